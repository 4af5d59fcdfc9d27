/*
 * The search operations of the federated content layer: node and ID searches over the
 * repositories a search names, and the system properties each repository can search and sort on.
 */
package oracle.webcenter.content.integration.federated;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;

public interface ISearchManager {
    ISortableFilterablePagedList<Node> search(ContentContext context, Search search) throws RepositoryException;
    ISortableFilterablePagedList<Node> postSearchSort(ContentContext context, Search search) throws RepositoryException;
    ISortableFilterablePagedList<ID> idSearch(ContentContext context, Search search) throws RepositoryException;
    Node.SYSTEM_PROPERTIES[] getSearchableSystemProperties(ContentContext context, String repositoryName) throws RepositoryException;
    Node.SYSTEM_PROPERTIES[] getSortableSystemProperties(ContentContext context, String repositoryName) throws RepositoryException;
}
