// Stand-in for outside code: only the members that this project calls; the features of one manager that a repository may support.
package oracle.webcenter.content.integration.capability;

import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;

public enum SearchFeatureCapability implements IFeatureCapabilityType {
    RepositoryManagedSearchCache, SearchKeyword, SearchMetadata
}
