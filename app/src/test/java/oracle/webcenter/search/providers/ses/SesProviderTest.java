/*
 * Builds the search server provider for an empty connection name and expects a query to fail with
 * SEARCH_QUERY_EXECUTION_ERROR wrapping SES_CONNECTION_NOT_CONFIGURED. It then expects
 * setTestInstance to refuse a replacement with IllegalStateException, and the finally block clears
 * the test instance in every case.
 */
package oracle.webcenter.search.providers.ses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import oracle.webcenter.wcsearch.api.common.ISearchQuery;
import oracle.webcenter.wcsearch.api.common.SearchException;
import oracle.webcenter.wcsearch.spi.search.ISearchProvider;

import org.junit.Test;

public class SesProviderTest {

    @Test
    public void searchWithoutConnectionFailsAndTestInstanceIsRefusedOnceInProduction() {
        // An empty name matches no configured connection, which is what the expected cause message
        // reports.
        ISearchProvider provider = SesProvider.getInstance("");
        ISearchQuery query = provider.getSearchQueryInstance();
        query.setQuery("budget");
        query.setStartIndex(0);
        query.setDocsRequested(10);
        try {
            provider.executeQuery(query);
            fail("no connection is configured");
        } catch (SearchException e) {
            assertEquals("SEARCH_QUERY_EXECUTION_ERROR", e.getMessage());
            assertEquals("SES_CONNECTION_NOT_CONFIGURED", e.getCause().getMessage());
        }
        try {
            SesProvider.setTestInstance(provider);
            fail("a test instance must not replace a production provider");
        } catch (IllegalStateException expected) {
        } finally {
            SesProvider.setTestInstance(null);
        }
    }
}
