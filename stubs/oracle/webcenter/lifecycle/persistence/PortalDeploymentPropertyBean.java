// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.persistence;

public class PortalDeploymentPropertyBean {
    public PortalDeploymentPropertyBean() { }
    public Object getDeployStatus() { return null; }
    public String getPortalServerConnName() { return null; }
}
