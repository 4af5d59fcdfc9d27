// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.spi.flexspi.ticket;

public interface SearchOpsV1 extends oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker {
    public static enum MethodName {
        getSearchableSystemProperties, getSortableSystemProperties, nodeSearch, search
    }
}
