/*
 * Loads, by class name through ResourceBundle, the events permission bundle for the root and
 * French locales and the events message bundle for the root locale, checking one key from each.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.collab.calendar.internal.model.resource.EventsMessages;

import org.junit.Test;

/** The events service's bundles (081 J5) as ResourceBundle finds them, with a translation. */
public class EventPermissionResourceBundleTest {

    @Test
    public void bundlesResolveWithTranslations() {
        String name = EventPermissionResourceBundle.class.getName();
        assertEquals("Create Events", ResourceBundle.getBundle(name, Locale.ROOT).getString("create"));
        // The expected text uses Unicode escapes for the accented letters, so the encoding of the
        // source file cannot change the comparison.
        assertEquals("Cr\u00e9er des \u00e9v\u00e9nements", ResourceBundle.getBundle(name, Locale.FRENCH).getString("create"));
        assertEquals("The time it takes for each Event Query to take place.",
                     ResourceBundle.getBundle(EventsMessages.class.getName(), Locale.ROOT).getString("queryTime"));
    }
}
