/*
 * Turns QueryDatasource configurations into searches. One carries a repository, keywords, a file
 * name, a content-type criterion and a sort on dInDate; its search is checked for the repository,
 * the row limit passed to toSearch, the single sort, and an expression holding the file name, the
 * type and a keyword. The other holds a criterion with no property and must fail with
 * PresenterConfigurationException.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.webcenter.content.integration.expression.IMetadataQuery;
import oracle.webcenter.content.integration.expression.Search;

import org.junit.Test;

/** A saved query configuration becomes a content search with its criteria and sorts. */
public class QueryDatasourceTest {

    @Test
    public void savedQueryBecomesSearch() {
        QueryDatasource qd = new QueryDatasource();
        qd.setRepositoryName("ucm");
        qd.setKeywords("annual report");
        qd.setFilename("a.pdf");
        qd.addSearchCriterion(new SearchCriterion(IMetadataQuery.SystemProperty.cm_contentType, "Document", false));
        qd.addSortCriterion(new SortCriterion("dInDate", false));

        // The argument becomes the search's maximum number of returned rows, 25 here.
        Search search = qd.toSearch(25);

        assertEquals("ucm", search.getRepositoryId());
        assertEquals(25, search.getMaxReturn());
        assertEquals(1, search.getSortCriteria().length);
        assertEquals("dInDate", search.getSortCriteria()[0].propertyName);
        String expression = search.getFullTextExpression().toString();
        // Only the word annual is checked, so the keywords may appear as separate terms.
        assertTrue(expression, expression.contains("a.pdf") && expression.contains("Document")
                   && expression.contains("annual"));
    }

    @Test
    public void criterionWithoutPropertyIsAConfigurationError() {
        QueryDatasource qd = new QueryDatasource();
        qd.addSearchCriterion(new SearchCriterion(null, "x", true));
        try {
            qd.toSearch(10);
            fail("a criterion without a property must not make a search");
        } catch (PresenterConfigurationException expected) {
            // reported under the invalid query expression message
        }
    }
}
