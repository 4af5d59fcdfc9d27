// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.blocks;

public class ReferenceDN extends AssemblyMemberDN {
    public ReferenceDN() { }
    public ReferenceDN(CompositeDN compositeDN, Object srcName) { }
    public String getCommonFormat() { return null; }
}
