// Stand-in for outside code: the latest version of the repository SPI interface of a ticket, which the federated layer's proxies implement; only the members that this project calls.
package oracle.webcenter.content.integration.internal.client.common.spi;

import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.RepositoryException;

public interface LatestRepositoryOps extends oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker {
    void pingRepository(IContentContext context) throws RepositoryException;
}
