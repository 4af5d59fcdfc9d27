// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

public class ID {
    public ID() { }
    public ID(Object uid) { }
    public ID(Object repositoryName, Object dDocName) { }
    public static ID fromString(String parameter) { return null; }
    public String getRepositoryName() { return null; }
    public String getUid() { return null; }
    public boolean hasUid() { return false; }
    public void setRepositoryName(String repoName) { }
}
