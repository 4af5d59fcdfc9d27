/*
 * Conversions shared by the presenter retrievers and the portal's REST views: a document library
 * folder is stored as a JCRContentID (connection name plus UUID or path), while the content
 * integration layer addresses nodes by an ID of repository name plus uid. The repository of a node
 * is the connection that holds it, and its uid is the content id's UUID, or its path when the
 * content id was made from a path only. Folder contents, chosen nodes and saved searches are read
 * through the federated content layer, paged by the presenter's page size.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.paging.SortCriteria;

public class PresenterRetrievalUtil {

    private PresenterRetrievalUtil() {
    }

    /**
     * The node id for a document library content id, or null for a null content id.
     */
    public static ID toNodeId(JCRContentID contentId) {
        if (contentId == null) {
            return null;
        }
        String uid = (contentId.getUUID() != null) ? contentId.getUUID() : contentId.getPath();
        return new ID(contentId.getConnectionName(), uid);
    }

    /**
     * The children of a folder, paged by pageSize and sorted by sortCriteria when one is given.
     */
    public static ISortableFilterablePagedList<Node> getNodes(ID parentId, int pageSize, SortCriteria sortCriteria)
        throws RepositoryException {
        ContentContext context = pagedContext(pageSize);
        if (sortCriteria != null) {
            context.setParameter(ContentListKeys.SORT_CRITERIA_KEY, sortCriteria);
        }
        return ContentManagerFactory.getNodeManager().getNodes(context, parentId);
    }

    /**
     * The nodes of the given ids, in their order, paged by pageSize.
     */
    public static ISortableFilterablePagedList<Node> getNodes(ID[] nodeIds, int pageSize) throws RepositoryException {
        return ContentManagerFactory.getNodeManager().getNodes(pagedContext(pageSize), nodeIds);
    }

    /**
     * Runs the search, paged by pageSize; with postSearchSort the results are sorted after the
     * search by the search's own sort criteria.
     */
    public static ISortableFilterablePagedList<Node> searchNodes(Search search, int pageSize, boolean postSearchSort)
        throws RepositoryException {
        ContentContext context = pagedContext(pageSize);
        return postSearchSort ? ContentManagerFactory.getSearchManager().postSearchSort(context, search)
                              : ContentManagerFactory.getSearchManager().search(context, search);
    }

    private static ContentContext pagedContext(int pageSize) {
        ContentContext context = new ContentContext();
        context.setParameter(ContentListKeys.BATCH_LOADING_SIZE_KEY, pageSize);
        return context;
    }
}
