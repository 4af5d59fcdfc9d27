// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.wsee.jws.jaxws.owsm;

import javax.xml.ws.WebServiceFeature;

public class SecurityPolicyFeature extends WebServiceFeature {
    public SecurityPolicyFeature() { }
    public SecurityPolicyFeature(Object clientSecurityPolicy) { }
    public String getID() { return null; }
}
