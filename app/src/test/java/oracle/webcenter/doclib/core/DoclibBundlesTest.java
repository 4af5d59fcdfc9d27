package oracle.webcenter.doclib.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * 103_doclib J4: the documents core and MXBean bundles load by base name, translations included.
 */
public class DoclibBundlesTest {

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
    checkTranslated("oracle.webcenter.doclib.core.DoclibCoreBundle", "FG_FF_MIG_SUMMARY_TITLE");
    checkTranslated("oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle", oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle.DOCLIBMXBEAN_DESCRIPTION);
  }
}
