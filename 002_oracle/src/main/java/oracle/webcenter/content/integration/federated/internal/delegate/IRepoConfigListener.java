/*
 * Told when a repository configuration is added, updated or removed, so that what a listener
 * derived from the configuration follows the change.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import oracle.webcenter.content.integration.federated.IRepositoryConfig;

public interface IRepoConfigListener {
    void repoConfigAdded(String repositoryName, IRepositoryConfig newRepoConfig);

    void repoConfigUpdated(String repositoryName, IRepositoryConfig newRepoConfig);

    void repoConfigRemoved(String repositoryName);
}
