// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.core;

public class RepositoryReference {
    public RepositoryReference() { }
    public RepositoryReference(Object connectionName, Object relativeName) { }
    public String getRepositoryId() { return null; }
    public Object getRepositoryPath() { return null; }
}
