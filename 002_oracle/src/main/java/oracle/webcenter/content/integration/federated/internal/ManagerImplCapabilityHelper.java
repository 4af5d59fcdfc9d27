/*
 * Checks whether a repository supports a feature of one of the managers (node, type, search,
 * repository), as reported when the federated layer inspected the repository.
 */
package oracle.webcenter.content.integration.federated.internal;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.UnsupportedRepositoryFeatureException;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryHelper;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.FeatureCapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;

public final class ManagerImplCapabilityHelper {
    private ManagerImplCapabilityHelper() {
    }

    /**
     * Whether the repository fully supports the feature of the manager interface.
     */
    public static boolean checkCapability(ContentContext context, String managerInterfaceName,
                                          IFeatureCapabilityType feature, String repositoryName)
        throws RepositoryException {
        CapabilityLevel level = RepositoryHelper.getRepositoryMetadata(repositoryName, false)
            .getCapabilityLevel(new FeatureCapabilityDefinition(managerInterfaceName, feature));
        return level == CapabilityLevel.FullySupported;
    }

    /**
     * Throws an UnsupportedRepositoryFeatureException unless the repository fully supports the
     * feature of the manager interface.
     */
    public static void verifyCapability(ContentContext context, String managerInterfaceName,
                                        IFeatureCapabilityType feature, String repositoryName)
        throws RepositoryException {
        if (!checkCapability(context, managerInterfaceName, feature, repositoryName)) {
            throw new UnsupportedRepositoryFeatureException("Repository " + repositoryName + " does not support " +
                                                            feature + " of " + managerInterfaceName);
        }
    }
}
