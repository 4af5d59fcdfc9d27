// Stand-in for outside code: only the members that this project calls; a node's id is its repository name and its uid within that repository (string form "repository:uid").
package oracle.webcenter.content.integration;

import java.util.Objects;

public class ID {
    private String repositoryName;
    private String uid;
    public ID() { }
    public ID(Object uid) { this.uid = uid == null ? null : uid.toString(); }
    public ID(Object repositoryName, Object dDocName) {
        this.repositoryName = repositoryName == null ? null : repositoryName.toString();
        this.uid = dDocName == null ? null : dDocName.toString();
    }
    /** The inverse of toString: the repository name up to the first ':', the uid after it (empty parts are none). */
    public static ID fromString(String parameter) {
        if (parameter == null) return null;
        int colon = parameter.indexOf(':');
        String repo = colon < 0 ? "" : parameter.substring(0, colon);
        String id = parameter.substring(colon + 1);
        return new ID(repo.isEmpty() ? null : repo, id.isEmpty() ? null : id);
    }
    public String getRepositoryName() { return repositoryName; }
    public String getUid() { return uid; }
    public boolean hasUid() { return uid != null; }
    public void setRepositoryName(String repoName) { this.repositoryName = repoName; }
    public boolean equals(Object o) {
        return o instanceof ID && Objects.equals(repositoryName, ((ID) o).repositoryName) && Objects.equals(uid, ((ID) o).uid);
    }
    public int hashCode() { return Objects.hash(repositoryName, uid); }
    public String toString() { return (repositoryName == null ? "" : repositoryName) + ":" + (uid == null ? "" : uid); }
}
