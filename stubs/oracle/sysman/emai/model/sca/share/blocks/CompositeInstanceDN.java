// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.blocks;

public class CompositeInstanceDN extends InstanceDN {
    public CompositeInstanceDN() { }
    public CompositeInstanceDN(String dnString) { }
    public CompositeInstanceDN(CompositeDN compositeDN, Object compositeInstID) { }
    public String getCommonFormat() { return null; }
}
