// Stand-in for outside code: only the members that this project calls, keeping the values it is given.
package oracle.wsm.security.schema.trust;

import java.util.List;

public class OneTokenTrustType {
    private String enabled;
    private final java.util.List<ServiceInstanceType> serviceInstance = new java.util.ArrayList<ServiceInstanceType>();
    public OneTokenTrustType() { }
    public String getEnabled() { return enabled; }
    public List<ServiceInstanceType> getServiceInstance() { return serviceInstance; }
    public void setEnabled(String arg0) { this.enabled = arg0; }
}
