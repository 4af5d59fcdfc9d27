/*
 * Loads each listed bundle at the root locale and checks that it has keys, then checks that every
 * key seen through the French lookup is also in the base bundle.
 */
package oracle.webcenter.peopleconnections;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** The resource bundles of the people, connections, kudos, notification and links parts: each base bundle loads, and a translation only translates keys of its base. */
public class PeopleBundlesTest {

    /**
     * Base names of the bundles checked, each loaded with the test's class path.
     */
    private static final String[] BUNDLES = {
        "oracle.webcenter.notification.view.resource.ADFLibraryBundle",
        "oracle.webcenter.people.view.resource.ADFLibraryBundle",
        "oracle.webcenter.people.view.resource.PeopleServiceUIBundle",
        "oracle.webcenter.people.model.resource.PeopleServiceBundle",
        "oracle.webcenter.peopleconnections.connections.view.resource.ADFLibraryBundle",
        "oracle.webcenter.peopleconnections.connections.resource.ADFLibraryBundle",
        "oracle.webcenter.peopleconnections.connections.resource.ConnectionsErrorBundle",
        "oracle.webcenter.peopleconnections.connections.resource.ConnectionsResourceBundle",
        "oracle.webcenter.peopleconnections.kudos.resource.ADFLibraryBundle",
        "oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle",
        "oracle.webcenter.peopleconnections.kudos.resource.KudosMessagesBundle",
        "oracle.webcenter.peopleconnections.personalweb.view.resource.ADFLibraryBundle",
        "oracle.webcenter.relationship.view.resource.ADFLibraryBundle",
        "oracle.webcenter.relationship.internal.view.resource.RelationshipUIBundle",
        "oracle.webcenter.relationship.internal.model.resource.RelationshipRepositoryBundle",
        "oracle.webcenter.relationship.url.internal.resource.URLUIBundle",
    };

    @Test
    public void baseBundlesLoadAndTranslationsMatchThem() {
        for (String name : BUNDLES) {
            // Locale.ROOT asks for the base bundle itself; an empty key set fails with the bundle
            // name.
            ResourceBundle base = ResourceBundle.getBundle(name, Locale.ROOT);
            assertFalse(name, base.keySet().isEmpty());
            // keySet of a localized bundle also includes keys inherited from its parents, so only
            // keys found in a French file (or in a default-locale file, if no French one exists)
            // can fail the containsKey check.
            for (String key : ResourceBundle.getBundle(name, Locale.FRENCH).keySet()) {
                assertTrue(name + ": " + key, base.containsKey(key));
            }
        }
    }
}
