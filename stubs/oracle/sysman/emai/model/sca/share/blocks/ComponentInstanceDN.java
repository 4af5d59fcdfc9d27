// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.blocks;

public class ComponentInstanceDN extends AssemblyMemberInstanceDN {
    public ComponentInstanceDN() { }
    public ComponentInstanceDN(Object arg0, Object componentInstanceId) { }
    public ComponentInstanceDN(String dnString) { }
}
