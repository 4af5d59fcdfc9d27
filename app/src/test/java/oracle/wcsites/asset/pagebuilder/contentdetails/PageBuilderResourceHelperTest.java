/*
 * Parses a JSON layout with Jackson into a map and checks the sets of component, asset and asset
 * type ids that the migration helper gathers from it, with no content server passed.
 */
package oracle.wcsites.asset.pagebuilder.contentdetails;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** J7 of 046_oracle: the component, content and type ids named in a stored page layout. */
public class PageBuilderResourceHelperTest {

    @Test
    @SuppressWarnings("unchecked")
    public void collectsIdsFromListsAndCommaStrings() throws Exception {
        // contentIds is a JSON list in c1 and a single string in c2, and contentTypes is a comma
        // string with an empty entry; c3 has no id and empty data. The expected sets show the
        // empty entry dropped, the repeated Banner counted once and c3 adding nothing.
        String layout = "{\"componentInstances\":{"
                + "\"c1\":{\"id\":\"Banner\",\"data\":{\"contentIds\":[\"Article:1\",\"Article:2\"],\"contentTypes\":\"Article,,Image\"}},"
                + "\"c2\":{\"id\":\"Banner\",\"data\":{\"contentIds\":\"Image:7\"}},"
                + "\"c3\":{\"data\":{}}}}";
        Map<String, Set<String>> found = PageBuilderResourceHelper.getPageBuilderRelatedResourcesForMigration(null,
                new ObjectMapper().readValue(layout, Map.class));
        assertEquals(new HashSet<>(Arrays.asList("Banner")), found.get("components"));
        assertEquals(new HashSet<>(Arrays.asList("Article:1", "Article:2", "Image:7")), found.get("assets"));
        assertEquals(new HashSet<>(Arrays.asList("Article", "Image")), found.get("assetTypes"));
    }
}
