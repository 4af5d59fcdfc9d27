package oracle.webcenter.portalwebapp.view.resource;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** 133 J3: the portal application's strings as ResourceBundle finds them by base name, with a translation. */
public class PortalApplicationBundleTest {

    @Test
    public void welcomeHeaderResolvesPerLocale() {
        String base = "oracle.webcenter.portalwebapp.view.resource.PortalApplicationBundle";
        assertEquals("Administration", ResourceBundle.getBundle(base, Locale.ROOT).getString(PortalApplicationBundle.TITLE));
        assertEquals("Bienvenue, Ann", MessageFormat.format(
            ResourceBundle.getBundle(base, Locale.FRENCH).getString("HEADER_WELCOME"), "Ann"));
    }
}
