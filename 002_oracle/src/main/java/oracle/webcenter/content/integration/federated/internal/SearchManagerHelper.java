/*
 * Runs the searches of the search item loaders through SearchLogic: the IDs of all matches, or a
 * window of the matching nodes.
 */
package oracle.webcenter.content.integration.federated.internal;

import java.util.Arrays;
import java.util.List;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.federated.internal.delegate.SearchLogic;

public final class SearchManagerHelper {
    private SearchManagerHelper() {
    }

    public static List<ID> idSearchImpl(ContentContext context, Search search) throws RepositoryException {
        return Arrays.asList(SearchLogic.idSearch(context, search));
    }

    public static List<Node> nodeSearchImpl(ContentContext context, Search search, int startPos, int numItems)
        throws RepositoryException {
        return SearchLogic.nodeSearch(context, search, startPos, numItems);
    }
}
