// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade.flow;

public class FlowInstance {
    public FlowInstance() { }
    public long getFlowId() { return 0; }
}
