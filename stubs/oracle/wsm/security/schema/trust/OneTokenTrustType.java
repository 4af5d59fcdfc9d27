// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

import java.util.List;

public class OneTokenTrustType {
    public OneTokenTrustType() { }
    public String getEnabled() { return null; }
    public List<ServiceInstanceType> getServiceInstance() { return null; }
    public void setEnabled(String arg0) { }
}
