/*
 * Version 1 of the search SPI interface: a repository's ticket hands out an object of this type
 * under SPITicketInterfaces.SEARCH_OPS_V1, and the federated layer lists its methods to ask the
 * repository which of them it supports.
 */
package oracle.webcenter.content.integration.spi.flexspi.ticket;

import java.util.List;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;

public interface SearchOpsV1 extends oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker {
    ID[] search(Search search) throws RepositoryException;
    List<Node> nodeSearch(Search search, int startPos, int numItems) throws RepositoryException;
    Node.SYSTEM_PROPERTIES[] getSearchableSystemProperties() throws RepositoryException;
    Node.SYSTEM_PROPERTIES[] getSortableSystemProperties() throws RepositoryException;
    public static enum MethodName {
        getSearchableSystemProperties, getSortableSystemProperties, nodeSearch, search
    }
}
