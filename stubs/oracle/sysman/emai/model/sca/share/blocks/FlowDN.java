// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.blocks;

public class FlowDN {
    public FlowDN() { }
    public Object getCommonFormat() { return null; }
    public Object getECID() { return null; }
    public Object getParent() { return null; }
}
