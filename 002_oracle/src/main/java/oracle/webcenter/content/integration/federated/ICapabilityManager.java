/*
 * Answers how far a repository supports a capability (a feature of one of the managers, or a
 * method), as the federated layer found when it inspected the repository.
 */
package oracle.webcenter.content.integration.federated;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;

public interface ICapabilityManager {
    CapabilityLevel checkRepositoryCapability(ContentContext context, ICapabilityDefinition capability,
                                              String repositoryId) throws RepositoryException;
}
