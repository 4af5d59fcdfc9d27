/*
 * Shared lookups of the federated layer: the repository manager of the current user, the
 * configuration, metadata and description of a repository, whether a repository supports an SPI
 * method, the generic keys of the SPI interfaces ("NodeOps" for ...ticket.NodeOpsV1) and the
 * latest-version interface behind such a key, and the folder badges and UCM test of a
 * configuration.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.adf.share.ADFContext;
import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.MethodCapabilityDefinition;

public final class RepositoryHelper {
    /** Property of a repository configuration: the comma-separated names of its folder content types. */
    static final String FOLDER_BADGES_PROPERTY = "folder_badge_contentTypes";

    private static final String UCM_REPOSITORY_CLASS = "oracle.webcenter.content.integration.spi.ucm.RepositoryImpl";

    private static final String REPOSITORY_OPS_PACKAGE = "oracle.webcenter.content.integration.spi.flexspi.repository.";
    private static final String TICKET_OPS_PACKAGE = "oracle.webcenter.content.integration.spi.flexspi.ticket.";
    private static final String LATEST_OPS_PACKAGE = "oracle.webcenter.content.integration.internal.client.common.spi.Latest";

    private static final String SESSION_KEY = RepositoryManagerDelegate.class.getName();

    private static final RepositoryManagerDelegate SHARED_MANAGER = new RepositoryManagerDelegate();

    private RepositoryHelper() {
    }

    /**
     * The repository manager of the current user: the one kept in the user's session scope when
     * there is one, else the one shared by the application.
     */
    public static RepositoryManagerDelegate selectRepositoryManager() {
        ADFContext adfContext = ADFContext.getCurrent();
        Map sessionScope = (adfContext == null) ? null : adfContext.getSessionScope();
        if (sessionScope == null) {
            return SHARED_MANAGER;
        }
        synchronized (sessionScope) {
            RepositoryManagerDelegate manager = (RepositoryManagerDelegate) sessionScope.get(SESSION_KEY);
            if (manager == null) {
                manager = new RepositoryManagerDelegate();
                sessionScope.put(SESSION_KEY, manager);
            }
            return manager;
        }
    }

    public static IRepositoryConfig getRepositoryConfig(String repositoryName) throws RepositoryException {
        return RepositoryLogic.getRepositoryConfig(repositoryName);
    }

    public static List<String> getRepositoryNames() throws RepositoryException {
        return RepositoryLogic.getRepositoryConfigNames();
    }

    /**
     * The metadata stored when the repository was inspected; connects first (and inspects again
     * when storeMetadata is true) when nothing is stored yet.
     */
    public static RepositoryMetadata getRepositoryMetadata(String repositoryName, boolean storeMetadata)
        throws RepositoryException {
        RepositoryMetadata metadata = RepositoryMetadataStore.getInstance().getMetadata(repositoryName);
        if (metadata == null || storeMetadata) {
            RepositorySessionDelegate session = selectRepositoryManager().connect(repositoryName, storeMetadata);
            metadata = RepositoryMetadataStore.getInstance().getMetadata(repositoryName);
            if (metadata == null) {
                Throwable reason = (session == null) ? null : session.getReason();
                throw new RepositoryException("No metadata for repository " + repositoryName, reason);
            }
        }
        return metadata;
    }

    public static Map<String, String> getRepositoryDescription(String repositoryName) throws RepositoryException {
        return getRepositoryMetadata(repositoryName, false).getRepositoryDescription();
    }

    /**
     * Whether the repository reports the method of the interface (by generic key) as fully
     * supported, by its ticket or by the repository itself. Connects first; a session that could
     * not authenticate gives an AuthenticationException.
     */
    public static boolean methodSupported(String repositoryName, String interfaceKey, Enum<?> methodName)
        throws RepositoryException {
        RepositorySessionDelegate session = selectRepositoryManager().connect(repositoryName);
        validateSessionAuthenticated(session, repositoryName);
        ICapabilityDefinition capability = new MethodCapabilityDefinition(interfaceKey, methodName);
        Map<ICapabilityDefinition, CapabilityLevel> ticketCapabilities = session.getTicketCapabilityInfo();
        CapabilityLevel level = (ticketCapabilities == null) ? null : ticketCapabilities.get(capability);
        if (level == null) {
            level = getRepositoryMetadata(repositoryName, false).getCapabilityLevel(capability);
        }
        return level == CapabilityLevel.FullySupported;
    }

    /**
     * Throws an AuthenticationException, carrying the reason of the failed connect, unless the
     * session is a working one with a ticket.
     */
    public static void validateSessionAuthenticated(RepositorySessionDelegate session, String repositoryName)
        throws AuthenticationException {
        if (session != null && session.getState() == 0 && session.getTicket() != null) {
            return;
        }
        Throwable reason = (session == null) ? null : session.getReason();
        if (reason != null) {
            throw new AuthenticationException("Not connected to repository " + repositoryName + ": " +
                                              reason.getMessage(), reason);
        }
        throw new AuthenticationException("Not connected to repository " + repositoryName);
    }

    /**
     * The generic key of a repository SPI interface, such as "RepositoryConfigOps" for
     * ...repository.RepositoryConfigOpsV1; null for a name outside that package.
     */
    public static String getRepositoryOpsKey(String interfaceClassName) {
        return getOpsKey(REPOSITORY_OPS_PACKAGE, interfaceClassName);
    }

    /**
     * The generic key of a ticket SPI interface, such as "NodeOps" for ...ticket.NodeOpsV1; null
     * for a name outside that package.
     */
    public static String getTicketOpsKey(String interfaceClassName) {
        return getOpsKey(TICKET_OPS_PACKAGE, interfaceClassName);
    }

    private static String getOpsKey(String packagePrefix, String interfaceClassName) {
        if (interfaceClassName == null || !interfaceClassName.startsWith(packagePrefix)) {
            return null;
        }
        String simpleName = interfaceClassName.substring(packagePrefix.length());
        // Drop the version suffix: NodeOpsV1 -> NodeOps.
        return simpleName.replaceFirst("V[0-9]+$", "");
    }

    /**
     * The latest-version interface of a generic key, such as LatestNodeOps for "NodeOps".
     */
    public static Class<?> getLatestOpsClass(String interfaceGenericKey) {
        try {
            return Class.forName(LATEST_OPS_PACKAGE + interfaceGenericKey, true,
                                 RepositoryHelper.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unknown SPI interface key " + interfaceGenericKey, e);
        }
    }

    /**
     * The folder content type names of a configuration, in order; none when not configured.
     */
    public static List<String> getFolderBadges(Properties props) {
        List<String> badges = new ArrayList<String>();
        String value = (props == null) ? null : props.getProperty(FOLDER_BADGES_PROPERTY);
        if (value != null) {
            for (String badge : value.split(",")) {
                if (badge.trim().length() > 0) {
                    badges.add(badge.trim());
                }
            }
        }
        return badges;
    }

    /**
     * Whether the repository class is the content server (UCM) connector.
     */
    public static boolean isUcmRepository(String repositoryClassName) {
        return UCM_REPOSITORY_CLASS.equals(repositoryClassName);
    }
}
