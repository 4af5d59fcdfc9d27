// Stand-in for outside code: only the members that this project calls; a filter package that adds no filters and passes the capability levels through unchanged.
package oracle.webcenter.content.integration.federated.internal.filter;

import java.util.Collections;
import java.util.Map;
import oracle.webcenter.content.integration.spi.flexspi.Repository;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIRepositoryMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;

/**
 * Adds no filters and ignores the next filters and the repository given to it; the updated
 * capabilities are the map last set, else empty.
 */
public class IFilterPackage {
    private Map<ICapabilityDefinition, CapabilityLevel> capabilities = Collections.emptyMap();
    public IFilterPackage() { }
    public Map<String, ISPIRepositoryMarker> getRepositoryFilters() { return Collections.emptyMap(); }
    public Map<String, ISPITicketMarker> getTicketFilters() { return Collections.emptyMap(); }
    public Map<ICapabilityDefinition, CapabilityLevel> getUpdatedCapabilities() { return capabilities; }
    public void setCurrentCapabilities(Map<ICapabilityDefinition, CapabilityLevel> currentRepoCapabilities) { capabilities = currentRepoCapabilities; }
    public void setNextRepositoryFilters(Map<String, ISPIMarker> repoInterfaceKeyMap) { }
    public void setNextTicketFilters(Map<String, ISPIMarker> ticketInterfaceKeyMap) { }
    public void setRepository(Repository repository) { }
}
