// Stand-in for outside code: the latest version of the search SPI interface, which the federated layer's proxies implement; only the members that this project calls.
package oracle.webcenter.content.integration.internal.client.common.spi;

import java.util.List;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;

public interface LatestSearchOps extends oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker {
    ID[] search(Search search) throws RepositoryException;
    List<Node> nodeSearch(Search search, int startPos, int numItems) throws RepositoryException;
    Node.SYSTEM_PROPERTIES[] getSearchableSystemProperties() throws RepositoryException;
    Node.SYSTEM_PROPERTIES[] getSortableSystemProperties() throws RepositoryException;
}
