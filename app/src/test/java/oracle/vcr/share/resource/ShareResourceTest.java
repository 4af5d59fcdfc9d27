package oracle.vcr.share.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * 065_share J4: the JCR value, path and query messages load by base name, translations included.
 */
public class ShareResourceTest {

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
    checkTranslated("oracle.vcr.share.resource.ShareResource", "ILLEGAL_VALUE_STATE_READ");
  }
}
