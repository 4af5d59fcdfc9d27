package oracle.webcenter.content.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * 047_oracle J5: the JAM, repository log and HTTP content service bundles load by base name, translations included.
 */
public class ContentBundlesTest {

  /** Looks the key up by base name at the root and in German: both hold it, the German text from its own class. */
  static void checkTranslated(String base, String key) {
    ResourceBundle root = ResourceBundle.getBundle(base, Locale.ROOT);
    ResourceBundle de = ResourceBundle.getBundle(base, Locale.GERMAN);
    assertEquals(base, Locale.GERMAN, de.getLocale());
    assertFalse(base, root.getString(key).isEmpty());
    assertFalse(base, de.getString(key).isEmpty());
  }

  @Test
  public void bundlesAreFoundByBaseNameWithTheirTranslations() {
    checkTranslated("oracle.vcr.jam.resource.JamResource", "JCR_REPO_CONFIG_DETAILS");
    checkTranslated("oracle.webcenter.content.internal.VcrErrorMessages", "SESSION_LEAK");
    checkTranslated("oracle.webcenter.content.internal.http.resource.HttpServiceResource", "ERROR_ON_CONTENT_WRITE");
  }
}
