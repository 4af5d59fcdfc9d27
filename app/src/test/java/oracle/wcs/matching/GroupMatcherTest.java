/*
 * Parses a nested AND/OR rule given as one token per line, then checks its match result as single
 * fields of a mutable metadata map change.
 */
package oracle.wcs.matching;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class GroupMatcherTest {

    @Test
    public void nestedRuleTreeMatchesDocumentMetadata() {
        // dDocType = 'Document' AND (dRevLabel > 2 OR xComments contains 'urgent')
        GroupMatcher rule = GroupMatcher.parse("r1", "demo", true, Arrays.asList(
            "(AND",
            "(dDocType; StringEquals; Document)",
            "(OR",
            "(dRevLabel; IntGreaterThan; 2)",
            "(xComments; StringContains; urgent)",
            ")",
            ")"));

        Map<String, String> doc = new HashMap<String, String>();
        doc.put("dDocType", "Document");
        doc.put("dRevLabel", "1");
        doc.put("xComments", "not urgent at all");
        // Revision 1 fails the greater-than test, but the comments contain the word, so the OR
        // holds.
        assertTrue(rule.match(doc));

        doc.put("xComments", "later");
        // Now neither branch of the OR holds.
        assertFalse(rule.match(doc));

        doc.put("dRevLabel", "12");
        // 12 exceeds 2 as a number although as text it sorts before "2", so a true result shows
        // the comparison is numeric.
        assertTrue(rule.match(doc));

        doc.put("dDocType", "Image");
        // A different type breaks the outer AND whatever the OR gives.
        assertFalse(rule.match(doc));
    }
}
