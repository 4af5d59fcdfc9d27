// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.spi.flexspi;

import java.util.Map;
import java.util.Properties;
import java.util.Set;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;

public interface Repository extends IExtensible {
    Ticket connect();
    Map<String, String> getDescription();
    String getName();
    Properties getProperties();
    Set<ICapabilityDefinition> getRepositoryDefinedCapabilities();
    void setName(String repoName);
    void setProperties(Properties repoProperties);
}
