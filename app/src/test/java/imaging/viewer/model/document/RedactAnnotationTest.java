/*
 * Checks that a redaction with view permission validates, with one audit event recorded. Switching
 * it to the permission parsed from "hidden" must make validate throw with a message key. The audit
 * detail against a view-permission copy must name the permission change.
 */
package imaging.viewer.model.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import imaging.viewer.model.metadata.AnnotationType;

import org.junit.Test;

/**
 * A redaction must stay visible: validation refuses the hidden permission, and edits are audited.
 */
public class RedactAnnotationTest {

  @Test
  public void hiddenRedactionIsRejectedAndChangesAreAudited() throws Exception {
    RedactAnnotation redact = new RedactAnnotation(new AnnotationType(), new Page(1), 0.1f, 0.2f, 0.3f, 0.1f);
    redact.setId("r1");
    redact.setPermissions(Permission.VIEW);
    redact.validate();
    assertEquals(1, redact.getAuditEvent().size());

    RedactAnnotation original = new RedactAnnotation(new AnnotationType(), new Page(1), 0.1f, 0.2f, 0.3f, 0.1f);
    original.setPermissions(Permission.VIEW);
    redact.setPermissions(Permission.fromValue("hidden"));
    try {
      redact.validate();
      fail("a hidden redaction must not validate");
    } catch (AnnotValidateException expected) {
      assertEquals("!csRedactAnnotWrongPermissions", expected.getMessage());
    }
    assertTrue(redact.getAuditDetail(original).startsWith("permissions: 'VIEW' -> 'HIDDEN'"));
  }
}
