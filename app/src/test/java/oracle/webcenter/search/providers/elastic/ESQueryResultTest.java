/*
 * Feeds fixed Elasticsearch-style JSON replies to ESQueryResult.setDataAndParse and checks what
 * the parsed result exposes. It reads the total from hits.total.value, the returned count, and
 * result elements built from each hit's _source and highlight, plus the suggestion titles. An
 * empty reply must leave a zero count and no elements, and text that is not JSON must surface as a
 * JSONException.
 */
package oracle.webcenter.search.providers.elastic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import oracle.webcenter.wcsearch.api.common.IResultElement;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.json.JSONException;
import org.junit.Test;

public class ESQueryResultTest {

    /**
     * The hits array holds one object and one bare string. The asserts expect docsReturned 2 but
     * only one result element, so the string is counted and skipped. The two highlight fragments
     * are joined into the single snippet "a <em>x</em> b".
     */
    private static final String RESPONSE =
        "{\"hits\":{\"total\":{\"value\":42},\"hits\":["
        + "{\"_score\":1.5,\"highlight\":{\"content\":[\"a <em>x</em>\",\" b\"]},"
        + "\"_source\":{\"title\":\"Plan\",\"author\":[\"alice\",\"bob\"],\"lastmodified\":\"2020-05-04T10:00:00.000Z\"}},"
        + "\"not an object\"]},"
        + "\"suggest\":{\"suggest\":[{\"options\":[{\"_source\":{\"title\":\"Planning\"}}]}]}}";

    @Test
    public void parsesHitsSnippetsAndSuggestions() throws Exception {
        ESQueryResult result = new ESQueryResult(1);
        result.setDataAndParse(RESPONSE);

        assertEquals(Integer.valueOf(42), result.getEstimatedCount());
        assertEquals(Integer.valueOf(2), result.getDocsReturned());
        assertEquals(1, result.getResultElements().size());
        IResultElement hit = result.getResultElements().get(0);
        assertEquals("Plan", hit.getTitle());
        assertEquals("alice", hit.getStringAttribute("author"));
        assertEquals("a <em>x</em> b", hit.getStringAttribute("snippet"));
        assertEquals("2020-05-04T10:00:00.000Z", ElasticSearchUtil.getDateStringForES(hit.getDateAttribute("lastmodified")));
        assertNull(hit.getDateAttribute("title"));
        assertNull(hit.getDateAttribute("missing"));

        assertEquals("Planning", result.getSuggestElements().get(0).getTitle());
    }

    @Test
    public void emptyResponseLeavesNoResults() throws Exception {
        ESQueryResult result = new ESQueryResult(1);
        result.setDataAndParse("");
        assertEquals(Integer.valueOf(0), result.getEstimatedCount());
        assertEquals(0, result.getResultElements().size());
    }

    @Test(expected = JSONException.class)
    public void malformedResponseFails() throws Exception {
        new ESQueryResult(1).setDataAndParse("{hits:");
    }
}
