// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.persistence;

public class PortalDeploymentType {
    public static PortalDeploymentType ALL;
    public PortalDeploymentType() { }
}
