package oracle.webcenter.doclib.internal.spaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;

import org.junit.Test;

/**
 * 002 DOCLIB J2 (personal folders): a user's personal folder lies under the personal-spaces root of
 * the folder service the content server runs; a user name cannot reach outside that folder, and
 * only the personal-spaces accounts count as personal or public ones.
 */
public class UCMPFUtilsTest {

  @Test
  public void personalFoldersFollowTheFolderServiceAndStayPerUser() {
    ADFScope application = new ADFScope();
    ADFContext previous = new ADFContext() {
      public Map getApplicationScope() { return application; }
    }.setAsCurrent();
    try {
      application.put("oracle.webcenter.doclib.foldering_service", "FOLDERS_G");
      assertEquals("/PersonalSpaces/alice/Public", UCMPFUtils.getUsersPublicFolderPath("alice"));
      assertEquals("/PersonalSpaces/..%2f..%2fHR", UCMPFUtils.getUsersFolderPath("../../HR"));
      assertEquals("/PersonalSpaces/a%3ab%2a%0a", UCMPFUtils.getUsersFolderPath("a:b*\n"));
      application.put("oracle.webcenter.doclib.foldering_service", "FRAMEWORK_FOLDERS");
      assertEquals("/Enterprise Libraries/alice", UCMPFUtils.getUsersFolderPath("alice"));

      assertTrue(UCMPFUtils.isPublicFolder("/Enterprise Libraries/alice/Public", "PEWebCenter/PU/1234", 3));
      assertFalse(UCMPFUtils.isPublicFolder("/Enterprise Libraries/alice/Public", "PEWebCenter/1234", 3));
      assertTrue(UCMPFUtils.isPersonalFolderAccount("PEWebCenter/1234"));
      assertFalse(UCMPFUtils.isPersonalFolderAccount("PEWebCenterX/1234"));
      assertTrue(UCMPFUtils.isPersonalFolderPublicAccount("PEWebCenter/PU/1234"));
      assertTrue(UCMPFUtils.isPersonalFolderAccountUnderILS("WCILS/PEWebCenter/1234"));
    } finally {
      ADFContext.resetADFContext(previous);
    }
  }
}
