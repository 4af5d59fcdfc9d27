/*
 * Loads each area's REST error bundle by base name through ResourceBundle and checks that none is
 * empty. It then compares one discussions message between the root locale and French. A bundle
 * that cannot be found surfaces as MissingResourceException from getBundle.
 */
package oracle.webcenter.jaxrs.framework.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The REST API's error bundles (106 J9) as ResourceBundle finds them for the loggers of each area:
 * every family has its messages, and a translation answers in its own language.
 */
public class RESTErrorBundleTest {
    /**
     * Fully qualified base names, one per REST area. Order matters only for the discussions entry,
     * which the second test takes by index.
     */
    private static final String[] BUNDLES = {
        "oracle.webcenter.jaxrs.framework.resource.RESTErrorBundle",
        "oracle.webcenter.jaxrs.services.activitystream.resource.ActivityRESTErrorBundle",
        "oracle.webcenter.jaxrs.services.discussions.resource.DiscussionErrorBundle",
        "oracle.webcenter.jaxrs.services.events.resource.EventsRESTErrorBundle",
        "oracle.webcenter.jaxrs.services.feedback.resource.FeedbackRESTErrorBundle",
        "oracle.webcenter.jaxrs.services.links.resource.LinksRESTErrorBundle",
        "oracle.webcenter.jaxrs.services.lists.resource.ListErrorBundle",
        "oracle.webcenter.jaxrs.services.people.resource.PeopleRESTErrorBundle",
        "oracle.webcenter.jaxrs.services.portal.resource.PortalRESTErrorBundle",
        "oracle.webcenter.jaxrs.services.search.resource.SearchErrorBundle",
        "oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle",
        "oracle.webcenter.jaxrs.services.tagging.resource.TaggingErrorBundle",
        "oracle.webcenter.jaxrs.services.wall.resource.WallRESTErrorBundle" };

    @Test
    public void everyFamilyLoads() {
        // Locale.ROOT loads the base bundle with no language. Requiring more than one key rules
        // out an empty or single-entry bundle, and the assertion message names the failing family.
        for (String name : BUNDLES)
            assertTrue(name, ResourceBundle.getBundle(name, Locale.ROOT).keySet().size() > 1);
    }

    @Test
    public void discussionMessagesAreTranslated() {
        // Index 2 is the discussions bundle in the array above.
        String name = BUNDLES[2];
        assertEquals("Resource name required.", ResourceBundle.getBundle(name, Locale.ROOT).getString("RESOURCE_NAME_REQUIRED"));
        // Only inequality is checked, so any French text passes if it differs from the root text.
        // A French lookup that fell back to the root text would fail here.
        assertNotEquals("Resource name required.",
                        ResourceBundle.getBundle(name, Locale.FRENCH).getString("RESOURCE_NAME_REQUIRED"));
    }
}
