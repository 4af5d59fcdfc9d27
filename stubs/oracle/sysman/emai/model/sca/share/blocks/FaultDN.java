// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.blocks;

public class FaultDN extends SCAEntityDN {
    public FaultDN(AssemblyMemberDN memberDN, String faultId) { }
}
