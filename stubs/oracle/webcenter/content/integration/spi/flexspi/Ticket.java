// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.spi.flexspi;

import java.util.Map;
import java.util.Set;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;

public interface Ticket extends IExtensible {
    Map<String, ISPIMarker> getAllInterfaces();
    Map<ICapabilityDefinition, CapabilityLevel> getCapabilitySupport(Set<ICapabilityDefinition> capabilities);
    ISPIMarker getInterface(String interfaceName);
}
