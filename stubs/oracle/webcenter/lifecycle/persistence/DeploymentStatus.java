// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.persistence;

public class DeploymentStatus {
    public static DeploymentStatus COMPLETE;
    public static DeploymentStatus COMPLETE_WITH_WARNINGS;
    public static DeploymentStatus PROGRESS;
    public DeploymentStatus() { }
}
