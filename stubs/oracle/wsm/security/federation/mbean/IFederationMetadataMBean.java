// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.federation.mbean;

public class IFederationMetadataMBean {
    public IFederationMetadataMBean() { }
}
