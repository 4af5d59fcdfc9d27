/*
 * The federated layer's session with one repository: the ticket its connect returned, the
 * capabilities of the ticket's interfaces and those interfaces wrapped for the latest SPI version.
 * The state is 0 for a working session; a failed connect gives 1 (no repository or metadata), 2
 * (authentication refused) or 3 (other failure), with the failure kept as the reason.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.Serializable;
import java.util.Map;

import oracle.webcenter.content.integration.spi.flexspi.Ticket;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;

public class RepositorySessionDelegate implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String repositoryName;
    private final int state;
    private final transient Ticket ticket;
    private final transient Map<ICapabilityDefinition, CapabilityLevel> ticketCapabilityInfo;
    private final transient Map<String, ISPIMarker> ticketInterfaces;
    private Throwable reason;

    public RepositorySessionDelegate(String repositoryName, int state, Ticket ticket,
                                     Map<ICapabilityDefinition, CapabilityLevel> ticketCapabilityInfo,
                                     Map<String, ISPIMarker> ticketInterfaces) {
        this.repositoryName = repositoryName;
        this.state = state;
        this.ticket = ticket;
        this.ticketCapabilityInfo = ticketCapabilityInfo;
        this.ticketInterfaces = ticketInterfaces;
    }

    public int getState() {
        return state;
    }

    public Ticket getTicket() {
        return ticket;
    }

    public Map<ICapabilityDefinition, CapabilityLevel> getTicketCapabilityInfo() {
        return ticketCapabilityInfo;
    }

    public Map<String, ISPIMarker> getTicketInterfaces() {
        return ticketInterfaces;
    }

    public Throwable getReason() {
        return reason;
    }

    public void setReason(Throwable reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "RepositorySessionDelegate[" + repositoryName + ", state=" + state + "]";
    }
}
