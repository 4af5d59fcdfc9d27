// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.federated.internal.filter;

import java.util.Map;
import oracle.webcenter.content.integration.spi.flexspi.Repository;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIRepositoryMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;

public class IFilterPackage {
    public IFilterPackage() { }
    public Map<String, ISPIRepositoryMarker> getRepositoryFilters() { return null; }
    public Map<String, ISPITicketMarker> getTicketFilters() { return null; }
    public Map<ICapabilityDefinition, CapabilityLevel> getUpdatedCapabilities() { return null; }
    public void setCurrentCapabilities(Map<ICapabilityDefinition, CapabilityLevel> currentRepoCapabilities) { }
    public void setNextRepositoryFilters(Map<String, ISPIMarker> repoInterfaceKeyMap) { }
    public void setNextTicketFilters(Map<String, ISPIMarker> ticketInterfaceKeyMap) { }
    public void setRepository(Repository repository) { }
}
