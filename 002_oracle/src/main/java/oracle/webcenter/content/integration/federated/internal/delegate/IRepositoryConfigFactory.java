/*
 * The plug-in that knows the configured repositories (content connections): their names and
 * configurations, and their creation, update and removal. RepositoryLogic finds it through
 * PluginHelper; the factory is first given its properties by initializeFactory.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.NoSuchRepositoryConfigException;

public interface IRepositoryConfigFactory {
    void initializeFactory(Properties props);

    List<String> getRepositoryNames();

    Map<String, IRepositoryConfig> getRepositoryConfigMap();

    IRepositoryConfig getRepositoryConfig(String repositoryName) throws NoSuchRepositoryConfigException, RepositoryException;

    void createRepositoryConfig(ContentContext ctx, IRepositoryConfig config) throws RepositoryException;

    void updateRepositoryConfig(ContentContext ctx, IRepositoryConfig config) throws RepositoryException;

    void removeRepositoryConfig(ContentContext ctx, String repositoryName) throws RepositoryException;

    boolean isRemovable(String repositoryName) throws RepositoryException;
}
