// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.blocks;

public class ServiceDN extends AssemblyMemberDN {
    public ServiceDN() { }
    public ServiceDN(CompositeDN compositeDN, String srcName) { }
}
