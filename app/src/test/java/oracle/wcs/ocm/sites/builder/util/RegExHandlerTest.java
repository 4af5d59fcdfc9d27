/*
 * Checks that a URL template's {name} placeholder is bound to the matching path segment, and that
 * a path outside the template's fixed prefix does not match.
 */
package oracle.wcs.ocm.sites.builder.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.junit.Test;

public class RegExHandlerTest {

    @Test
    public void placeholdersOfAUrlTemplateAreReadFromThePath() {
        Map<String, String> values = RegExHandler.findPlaceholderValues("/ui/idc/_themes/_cache_b89/abc/xyz/1", "/ui/idc/_themes/{cachekey}/(.*)");
        assertEquals("_cache_b89", values.get("cachekey"));
        // The path has "other" where the template needs "idc/_themes", so no match is expected.
        assertFalse(RegExHandler.isMatchFound("/ui/other/_cache_b89/abc", "/ui/idc/_themes/{cachekey}/(.*)"));
    }
}
