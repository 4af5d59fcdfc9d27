// Stand-in for outside code: only the members that this project calls; a reference keeps its repository (connection)
// name, taken from the parent reference when one is given, and the path it is given within that repository.
package oracle.adf.rc.core;

public class RepositoryReference {
    private final String repositoryId;
    private final Object repositoryPath;
    public RepositoryReference() { this(null, null); }
    public RepositoryReference(Object connectionName, Object relativeName) {
        repositoryId = connectionName instanceof RepositoryReference ? ((RepositoryReference) connectionName).getRepositoryId()
            : connectionName == null ? null : connectionName.toString();
        repositoryPath = relativeName;
    }
    public String getRepositoryId() { return repositoryId; }
    public Object getRepositoryPath() { return repositoryPath; }
}
