/*
 * Forwards the search calls of the federated layer to one repository's search SPI interface,
 * publishing a copy of the caller's context that carries the repository session (and the paging
 * window for node searches) around each call. Returned nodes and IDs get the repository name.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.List;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestSearchOps;
import oracle.webcenter.content.integration.spi.flexspi.common.CommonContextKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.InvocationParameters;
import oracle.webcenter.content.integration.spi.flexspi.ticket.SearchOpsV1;

/**
 * Each method checks support, publishes a context with the session, calls the SPI and removes the
 * context in a finally. Results are stamped with the repository name only after that removal.
 */
public class LatestSearchOpsDelegate implements IDelegate {
    private final LatestSearchOps sops;
    /**
     * Used after each search to set the repository name on the returned IDs or nodes.
     */
    private final String repositoryName;
    private final DelegateHelper delHelper;
    private final RepositorySessionDelegate session;

    public LatestSearchOpsDelegate(LatestSearchOps latestSearchOps, String repositoryName,
                                   RepositorySessionDelegate session) {
        this.sops = latestSearchOps;
        this.repositoryName = repositoryName;
        this.delHelper = new DelegateHelper(repositoryName, "SearchOps");
        this.session = session;
    }

    /**
     * Unlike the content type delegate, this method does not publish. Each caller calls
     * InvocationParameters.set itself, which lets nodeSearch add the paging parameters before
     * publishing.
     */
    private IContentContext scope(IContentContext context) {
        IContentContext scopedContext = context.copy();
        scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
        return scopedContext;
    }

    /**
     * The support check names SearchOpsV1 "search", the SPI method this call ends in.
     */
    public ID[] idSearch(IContentContext context, Search search) throws RepositoryException {
        this.delHelper.verifyMethodSupported(SearchOpsV1.MethodName.search);
        ID[] returnedIds;
        try {
            InvocationParameters.set(scope(context));
            returnedIds = this.sops.search(search);
        } finally {
            InvocationParameters.remove();
        }
        // Runs only when the search returned normally, and after the published context has been
        // removed.
        SPIObjectHelper.configureIds(returnedIds, this.repositoryName);
        return returnedIds;
    }

    /**
     * The paging window is passed twice, as parameters of the published context and as arguments.
     * For example, startPos 20 and numItems 10 give START_POSITION 20 and NUM_ITEMS 10 (autoboxed
     * to Integer) and the call nodeSearch(search, 20, 10).
     */
    public List<Node> nodeSearch(IContentContext context, Search search, int startPos, int numItems)
        throws RepositoryException {
        this.delHelper.verifyMethodSupported(SearchOpsV1.MethodName.nodeSearch);
        List<Node> returnedNodes;
        try {
            IContentContext scopedContext = scope(context);
            scopedContext.setParameter(CommonContextKeys.START_POSITION, startPos);
            scopedContext.setParameter(CommonContextKeys.NUM_ITEMS, numItems);
            InvocationParameters.set(scopedContext);
            returnedNodes = this.sops.nodeSearch(search, startPos, numItems);
        } finally {
            InvocationParameters.remove();
        }
        // Stamps each returned node with this repository name; null is given as the third
        // argument.
        SPIObjectHelper.configureNodes(returnedNodes, this.repositoryName, null);
        return returnedNodes;
    }

    /**
     * The returned array is passed on as it is, without repository stamping.
     */
    public Node.SYSTEM_PROPERTIES[] getSearchableSystemProperties(IContentContext context)
        throws RepositoryException {
        this.delHelper.verifyMethodSupported(SearchOpsV1.MethodName.getSearchableSystemProperties);
        try {
            InvocationParameters.set(scope(context));
            return this.sops.getSearchableSystemProperties();
        } finally {
            InvocationParameters.remove();
        }
    }

    /**
     * As with the searchable properties, the result is not post-processed.
     */
    public Node.SYSTEM_PROPERTIES[] getSortableSystemProperties(IContentContext context)
        throws RepositoryException {
        this.delHelper.verifyMethodSupported(SearchOpsV1.MethodName.getSortableSystemProperties);
        try {
            InvocationParameters.set(scope(context));
            return this.sops.getSortableSystemProperties();
        } finally {
            InvocationParameters.remove();
        }
    }
}
