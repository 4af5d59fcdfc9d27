/*
 * The metadata of the inspected repositories by repository name, shared by every repository
 * manager of the application, so a repository is inspected once and reused by later connects.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RepositoryMetadataStore {
    private static final RepositoryMetadataStore INSTANCE = new RepositoryMetadataStore();

    private final Map<String, RepositoryMetadata> metadata = new ConcurrentHashMap<String, RepositoryMetadata>();

    private RepositoryMetadataStore() {
    }

    public static RepositoryMetadataStore getInstance() {
        return INSTANCE;
    }

    /**
     * The stored metadata, or null when the repository has not been inspected yet.
     */
    public RepositoryMetadata getMetadata(String repositoryName) {
        return metadata.get(repositoryName);
    }

    public void setMetadata(String repositoryName, RepositoryMetadata repositoryMetadata) {
        metadata.put(repositoryName, repositoryMetadata);
    }
}
