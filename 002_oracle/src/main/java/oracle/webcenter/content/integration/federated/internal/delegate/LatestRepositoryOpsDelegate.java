/*
 * Forwards the repository calls of a ticket (the ping) to one repository's SPI interface,
 * publishing a copy of the caller's context that carries the repository session around the call.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestRepositoryOps;
import oracle.webcenter.content.integration.spi.flexspi.common.InvocationParameters;
import oracle.webcenter.content.integration.spi.flexspi.ticket.RepositoryOpsV1;

/**
 * The repository name is not kept as a field; it reaches only the DelegateHelper, which uses it
 * for the support check.
 */
public class LatestRepositoryOpsDelegate implements IDelegate {
    private final LatestRepositoryOps rops;
    private final DelegateHelper delHelper;
    private final RepositorySessionDelegate session;

    public LatestRepositoryOpsDelegate(LatestRepositoryOps latestRepositoryOps, String repositoryName,
                                       RepositorySessionDelegate session) {
        this.rops = latestRepositoryOps;
        this.delHelper = new DelegateHelper(repositoryName, "RepositoryOps");
        this.session = session;
    }

    /**
     * The check runs before the try, so an unsupported ping throws without publishing anything.
     * The scoped context is both published and passed to pingRepository, so the SPI gets it both
     * ways.
     */
    public void pingRepository(IContentContext context) throws RepositoryException {
        this.delHelper.verifyMethodSupported(RepositoryOpsV1.MethodName.pingRepository);
        try {
            IContentContext scopedContext = context.copy();
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
            InvocationParameters.set(scopedContext);
            this.rops.pingRepository(scopedContext);
        } finally {
            // Removal runs whether the ping returns or throws.
            InvocationParameters.remove();
        }
    }
}
