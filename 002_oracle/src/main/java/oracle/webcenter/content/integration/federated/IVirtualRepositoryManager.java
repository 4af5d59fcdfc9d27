/*
 * The repository operations of the federated content layer: the configured repository names and
 * configurations (the public view keeps only the public properties), descriptions and pings.
 */
package oracle.webcenter.content.integration.federated;

import java.util.List;
import java.util.Map;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;

public interface IVirtualRepositoryManager {
    List<String> getRepositoryNames(ContentContext context) throws RepositoryException;
    Map<String, IRepositoryConfig> getRepositoryConfigMap(ContentContext context) throws RepositoryException;
    int pingRepository(String repositoryName) throws NoSuchRepositoryConfigException, RepositoryException;
    IRepositoryConfig getRepositoryConfig(ContentContext context, String repositoryName) throws RepositoryException, NoSuchRepositoryConfigException;
    IRepositoryConfig getPublicRepositoryConfig(ContentContext context, String repositoryName) throws RepositoryException;
    Map<String, String> getRepositoryDescription(ContentContext context, String repositoryName) throws AuthenticationException;
}
