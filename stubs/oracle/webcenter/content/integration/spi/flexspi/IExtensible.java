// Stand-in for outside code: only the members that this project calls; an SPI object (repository or ticket) that advertises named interfaces and their capability levels.
package oracle.webcenter.content.integration.spi.flexspi;

import java.util.Map;
import java.util.Set;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;

public interface IExtensible {
    Map<String, ISPIMarker> getAllInterfaces();
    Map<ICapabilityDefinition, CapabilityLevel> getCapabilitySupport(Set<ICapabilityDefinition> capabilitiesToCheck);
}
