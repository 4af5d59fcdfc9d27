// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.spi.flexspi.ticket;

import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.RepositoryException;

public interface RepositoryOpsV1 extends oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker {
    void pingRepository(IContentContext context) throws RepositoryException;
    public static enum MethodName {
        pingRepository
    }
}
