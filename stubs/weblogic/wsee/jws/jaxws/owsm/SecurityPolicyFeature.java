// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.wsee.jws.jaxws.owsm;

public class SecurityPolicyFeature {
    public SecurityPolicyFeature() { }
    public SecurityPolicyFeature(Object clientSecurityPolicy) { }
}
