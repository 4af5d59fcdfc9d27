// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.mgmt.base.model.blocks;

public class FlowDN {
    public FlowDN() { }
    public FlowDN(String flowId) { }
}
