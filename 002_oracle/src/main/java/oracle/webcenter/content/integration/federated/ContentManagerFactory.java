/*
 * Hands out the managers of the federated content layer: nodes, content types, search,
 * repositories, and the capability checks. The managers keep no per-call state, so one instance
 * of each serves the application.
 */
package oracle.webcenter.content.integration.federated;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.NodeManagerImpl;
import oracle.webcenter.content.integration.federated.internal.SearchManagerImpl;
import oracle.webcenter.content.integration.federated.internal.TypeManagerImpl;
import oracle.webcenter.content.integration.federated.internal.VirtualRepositoryManagerImpl;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryHelper;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;

public final class ContentManagerFactory {
    private static final INodeManager NODE_MANAGER = new NodeManagerImpl();
    private static final ITypeManager TYPE_MANAGER = new TypeManagerImpl();
    private static final ISearchManager SEARCH_MANAGER = new SearchManagerImpl();
    private static final IVirtualRepositoryManager VIRTUAL_REPOSITORY_MANAGER = new VirtualRepositoryManagerImpl();

    /**
     * Answers from the capability levels stored when the repository was inspected; a capability
     * the repository did not report is not supported.
     */
    private static final ICapabilityManager CAPABILITY_MANAGER = new ICapabilityManager() {
        public CapabilityLevel checkRepositoryCapability(ContentContext context, ICapabilityDefinition capability,
                                                         String repositoryId) throws RepositoryException {
            CapabilityLevel level =
                RepositoryHelper.getRepositoryMetadata(repositoryId, false).getCapabilityLevel(capability);
            return (level == null) ? CapabilityLevel.NotSupported : level;
        }
    };

    private ContentManagerFactory() {
    }

    public static INodeManager getNodeManager() {
        return NODE_MANAGER;
    }

    public static ITypeManager getTypeManager() {
        return TYPE_MANAGER;
    }

    public static ISearchManager getSearchManager() {
        return SEARCH_MANAGER;
    }

    public static IVirtualRepositoryManager getVirtualRepositoryManager() {
        return VIRTUAL_REPOSITORY_MANAGER;
    }

    public static ICapabilityManager getCapabilityManager() {
        return CAPABILITY_MANAGER;
    }
}
