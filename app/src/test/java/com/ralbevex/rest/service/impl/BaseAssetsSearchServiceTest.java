/*
 * Checks how getAssetQuery turns multivalued request parameters into an AssetQuery. The parameters
 * cover paging, count, field list, count-only, conditions and sorts. It also checks that
 * getAssets, with no search engine arguments, returns a zero count. The third argument of
 * getAssetQuery is the default result count.
 */
package com.ralbevex.rest.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralbevex.rest.service.AssetQuery;
import com.ralbevex.rest.service.Operation;

import java.util.Arrays;

import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.MultivaluedMap;

import org.junit.Test;

/** The request parameters of the asset search services become the AssetQuery they search with. */
public class BaseAssetsSearchServiceTest {

    @Test
    public void parsesPagingConditionsAndSorts() {
        MultivaluedMap<String, String> params = new MultivaluedHashMap<String, String>();
        params.putSingle("startindex", "5");
        // "abc" is not a number, so the count falls back to the default passed in, 100.
        params.putSingle("count", "abc");
        // The field list is split on commas with spaces trimmed, giving "name" and "description".
        params.putSingle("fields", "name, description");
        params.putSingle("countonly", "true");
        // The key names the field and then the operation. "field:subtype" has no operation, and
        // the test expects EQUALS for it.
        params.put("field:name:contains", Arrays.asList("home"));
        params.put("field:subtype", Arrays.asList("Page"));
        // The field and direction come from the key itself, and the value is empty. "des" gives a
        // descending sort, so getAse is false.
        params.putSingle("sortfield:updateddate:des", "");

        AssetQuery q = new BaseAssetsSearchService().getAssetQuery("Page", params, 100);

        assertEquals("Page", q.getType());
        assertEquals(5, q.getStartIndex());
        assertEquals(100, q.getNumResults()); // not a number: the default count
        assertTrue(q.isCountOnly());
        assertEquals(Arrays.asList("name", "description"), q.getAttributes());
        assertEquals(2, q.getConditions().size());
        // Conditions are matched by field name rather than position, so their order is not fixed
        // by the test.
        for (AssetQuery.Condition c : q.getConditions()) {
            if ("name".equals(c.getFieldName())) {
                assertEquals(Operation.CONTAINS, c.getOp());
                assertEquals(Arrays.asList("home"), c.getValues());
            } else {
                assertEquals("subtype", c.getFieldName());
                assertEquals(Operation.EQUALS, c.getOp());
            }
        }
        assertEquals("updateddate", q.getSorts().get(0).getFieldName());
        assertFalse(q.getSorts().get(0).getAse());
    }

    @Test
    public void noEngineGivesEmptyResult() {
        // A null type and empty parameters still give start index 0, while the default count of -1
        // passes through unchanged.
        AssetQuery q = new BaseAssetsSearchService().getAssetQuery(null, new MultivaluedHashMap<String, String>(), -1);
        assertEquals(0, q.getStartIndex());
        assertEquals(-1, q.getNumResults());
        // With every other argument null, the result count is 0.
        assertEquals(0, new BaseAssetsSearchService().getAssets(null, null, null, null, q).getCount().intValue());
    }
}
