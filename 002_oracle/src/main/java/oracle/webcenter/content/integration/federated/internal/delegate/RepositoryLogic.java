/*
 * Reads the repository configurations through the IRepositoryConfigFactory plug-in, and asks a
 * repository which of its configuration keys it makes public (through its RepositoryConfigOps
 * interface, when it supports that method).
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.NoRepositoriesDefinedException;
import oracle.webcenter.content.integration.internal.PluginHelper;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestRepositoryConfigOps;
import oracle.webcenter.content.integration.spi.flexspi.repository.RepositoryConfigOpsV1;

public final class RepositoryLogic {
    private static final String REPOSITORY_CONFIG_OPS = "RepositoryConfigOps";

    private RepositoryLogic() {
    }

    private static IRepositoryConfigFactory getFactory() throws RepositoryException {
        IRepositoryConfigFactory factory = PluginHelper.getImplementation(IRepositoryConfigFactory.class);
        if (factory == null) {
            throw new RepositoryException("No " + IRepositoryConfigFactory.class.getName() + " is installed");
        }
        return factory;
    }

    /**
     * The configuration of the named repository; a name that is not configured gives a
     * NoSuchRepositoryConfigException from the factory.
     */
    public static IRepositoryConfig getRepositoryConfig(String repositoryName) throws RepositoryException {
        return getFactory().getRepositoryConfig(repositoryName);
    }

    public static Map<String, IRepositoryConfig> getRepositoryConfigMap() throws RepositoryException {
        return getFactory().getRepositoryConfigMap();
    }

    /**
     * The names of the configured repositories.
     *
     * @throws NoRepositoriesDefinedException when the names cannot be obtained
     */
    public static List<String> getRepositoryConfigNames() throws NoRepositoriesDefinedException {
        List<String> names;
        try {
            names = getFactory().getRepositoryNames();
        } catch (RuntimeException e) {
            throw new NoRepositoriesDefinedException(e);
        }
        return (names == null) ? Collections.<String>emptyList() : names;
    }

    /**
     * The configuration keys the repository declares public; none when it does not support
     * RepositoryConfigOps.getRepositoryPublicConfigKeys.
     */
    public static List<String> getRepositoryPublicConfigKeys(ContentContext context, String repositoryName)
        throws RepositoryException {
        if (!RepositoryHelper.methodSupported(repositoryName, REPOSITORY_CONFIG_OPS,
                                              RepositoryConfigOpsV1.MethodName.getRepositoryPublicConfigKeys)) {
            return Collections.emptyList();
        }
        LatestRepositoryConfigOps ops = (LatestRepositoryConfigOps)
            RepositoryHelper.selectRepositoryManager().getWrappedInterface(repositoryName, REPOSITORY_CONFIG_OPS);
        List<String> keys = (ops == null) ? null : ops.getRepositoryPublicConfigKeys();
        return (keys == null) ? Collections.<String>emptyList() : new ArrayList<String>(keys);
    }
}
