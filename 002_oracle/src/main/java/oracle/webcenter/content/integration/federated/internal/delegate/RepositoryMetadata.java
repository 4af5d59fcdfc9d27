/*
 * What the federated layer learned when it inspected a repository: its implementation class,
 * properties and description, the capability level of each capability, and its SPI interfaces
 * by generic key (already wrapped for the latest SPI version and the filter packages).
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;

public class RepositoryMetadata {
    private final String repositoryName;
    private final String repositoryClassName;
    private final Properties repositoryProperties;
    private final Map<String, String> repositoryDescription;
    private volatile Map<ICapabilityDefinition, CapabilityLevel> capabilityInfo =
        new HashMap<ICapabilityDefinition, CapabilityLevel>();
    private volatile Map<String, ISPIMarker> repositoryInterfaces;

    public RepositoryMetadata(String repositoryName, String repositoryClassName,
                              Properties repositoryProperties, Map<String, String> repositoryDescription) {
        this.repositoryName = repositoryName;
        this.repositoryClassName = repositoryClassName;
        this.repositoryProperties = repositoryProperties;
        this.repositoryDescription = repositoryDescription;
    }

    public Map<String, String> getRepositoryDescription() {
        return repositoryDescription;
    }

    public Map<ICapabilityDefinition, CapabilityLevel> getCapabilityInfo() {
        return capabilityInfo;
    }

    /**
     * Replaces the capability levels with the given ones.
     */
    public void putCapabilityInfo(Map<ICapabilityDefinition, CapabilityLevel> capabilityInfo) {
        this.capabilityInfo = capabilityInfo;
    }

    /**
     * The level of one capability, or null when the repository did not report it.
     */
    public CapabilityLevel getCapabilityLevel(ICapabilityDefinition capability) {
        return capabilityInfo.get(capability);
    }

    public Map<String, ISPIMarker> getRepositoryInterfaces() {
        return repositoryInterfaces;
    }

    public void setRepositoryInterfaces(Map<String, ISPIMarker> repositoryInterfaces) {
        this.repositoryInterfaces = repositoryInterfaces;
    }
}
