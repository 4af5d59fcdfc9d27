/*
 * Loads the picker's resource bundle by its class name for English and French. It checks that the
 * key MY_GROUP_SPACES_LABEL resolves to the matching text in each locale, so the bundle lookup has
 * to find the locale variant.
 */
package oracle.webcenter.spaces.service.view.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** The space picker's texts (150 J3) as ResourceBundle finds them per locale. */
public class GroupSpacesServiceResourceBundleTest {

    @Test
    public void textPerLocale() {
        String name = GroupSpacesServiceResourceBundle.class.getName();
        assertEquals("My Portals", ResourceBundle.getBundle(name, Locale.ENGLISH).getString("MY_GROUP_SPACES_LABEL"));
        assertEquals("Mes portails", ResourceBundle.getBundle(name, Locale.FRENCH).getString("MY_GROUP_SPACES_LABEL"));
    }
}
