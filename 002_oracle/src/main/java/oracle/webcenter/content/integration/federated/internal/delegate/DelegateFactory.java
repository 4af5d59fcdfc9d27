/*
 * Builds the delegates through which the federated layer calls a repository's SPI: it connects
 * the current user's repository manager to the repository, requires a working session, and wraps
 * the session's latest-version interface of the kind asked for.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestContentTypeOps;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestNodeOps;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestRepositoryOps;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestSearchOps;

/**
 * Each getter runs the same three steps with its own interface key: choose the repository manager,
 * connect and check the session, then fetch the wrapped interface and pair it with that session.
 * The keys used for content type, search and repository delegates ("ContentTypeOps", "SearchOps",
 * "RepositoryOps") are the same strings those delegates give their DelegateHelper, so the support
 * checks look up the interface that was fetched here.
 */
public final class DelegateFactory {
    /**
     * The class holds only static methods and is never instantiated.
     */
    private DelegateFactory() {
    }

    /**
     * The session is checked before any interface is fetched, so a failed check stops a getter
     * before the cast and before a delegate exists. The checked session is returned so the
     * delegate can put it into the context of every call it forwards.
     */
    private static RepositorySessionDelegate connect(RepositoryManagerDelegate manager, String repositoryName) {
        RepositorySessionDelegate session = manager.connect(repositoryName);
        RepositoryHelper.validateSessionAuthenticated(session, repositoryName);
        return session;
    }

    /**
     * Nothing is cached here: every call selects a manager and connects again. If the object
     * returned for the key is not of the cast type, the cast throws a ClassCastException.
     */
    public static LatestNodeOpsDelegate getNodeOpsDelegate(String repositoryName) throws RepositoryException {
        RepositoryManagerDelegate manager = RepositoryHelper.selectRepositoryManager();
        RepositorySessionDelegate session = connect(manager, repositoryName);
        LatestNodeOps ops = (LatestNodeOps) manager.getWrappedInterface(repositoryName, "NodeOps");
        return new LatestNodeOpsDelegate(ops, repositoryName, session);
    }

    /**
     * Same steps as the node getter, with the "ContentTypeOps" key and cast.
     */
    public static LatestContentTypeOpsDelegate getContentTypeOpsDelegate(String repositoryName)
        throws RepositoryException {
        RepositoryManagerDelegate manager = RepositoryHelper.selectRepositoryManager();
        RepositorySessionDelegate session = connect(manager, repositoryName);
        LatestContentTypeOps ops = (LatestContentTypeOps) manager.getWrappedInterface(repositoryName, "ContentTypeOps");
        return new LatestContentTypeOpsDelegate(ops, repositoryName, session);
    }

    /**
     * Same steps, with the "SearchOps" key; the delegate stamps its results with this repository
     * name.
     */
    public static LatestSearchOpsDelegate getSearchOpsDelegate(String repositoryName) throws RepositoryException {
        RepositoryManagerDelegate manager = RepositoryHelper.selectRepositoryManager();
        RepositorySessionDelegate session = connect(manager, repositoryName);
        LatestSearchOps ops = (LatestSearchOps) manager.getWrappedInterface(repositoryName, "SearchOps");
        return new LatestSearchOpsDelegate(ops, repositoryName, session);
    }

    /**
     * Same steps, with the "RepositoryOps" key.
     */
    public static LatestRepositoryOpsDelegate getRepositoryOpsDelegate(String repositoryName)
        throws RepositoryException {
        RepositoryManagerDelegate manager = RepositoryHelper.selectRepositoryManager();
        RepositorySessionDelegate session = connect(manager, repositoryName);
        LatestRepositoryOps ops = (LatestRepositoryOps) manager.getWrappedInterface(repositoryName, "RepositoryOps");
        return new LatestRepositoryOpsDelegate(ops, repositoryName, session);
    }
}
