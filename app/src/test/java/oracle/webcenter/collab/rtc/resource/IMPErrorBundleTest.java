/*
 * Loads the presence error bundle and the presence message bundle through ResourceBundle by class
 * name. It checks the root text of one key in each bundle, and checks that the French lookup of
 * the error key returns a different text.
 */
package oracle.webcenter.collab.rtc.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** The presence service's bundles (088 J4) as ResourceBundle finds them, with a translation. */
public class IMPErrorBundleTest {

    @Test
    public void bundlesResolveWithTranslations() {
        String name = IMPErrorBundle.class.getName();
        assertEquals("unexpected error", ResourceBundle.getBundle(name, Locale.ROOT).getString(IMPErrorBundle.DEFAULT_EXCEPTION));
        // Only inequality is checked, which proves that a French bundle was found instead of
        // falling back to the root text.
        assertNotEquals("unexpected error",
                        ResourceBundle.getBundle(name, Locale.FRENCH).getString(IMPErrorBundle.DEFAULT_EXCEPTION));
        assertEquals("Fetches the presence of users",
                     ResourceBundle.getBundle(IMPBundle.class.getName(), Locale.ROOT).getString(IMPBundle.EM_GET_PRESENCE));
    }
}
