// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.persistence;

public class DeploymentArtifact {
    public DeploymentArtifact() { }
    public String getArtifactName() { return null; }
    public Object getArtifactState() { return null; }
    public String getArtifactType() { return null; }
    public Object getIsShared() { return null; }
    public void setArtifactId(String arg0) { }
    public void setArtifactName(String arg0) { }
    public void setArtifactState(Object artifactState) { }
    public void setArtifactType(Object artifactType) { }
    public void setIsShared(Object isShared) { }
}
