// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade.bpm;

public class BPMInvokeMessage {
    public BPMInvokeMessage() { }
    public Object getComponentInstanceId() { return null; }
    public Object getComponentName() { return null; }
    public Object getCompositeDN() { return null; }
    public Object getConversationId() { return null; }
    public Object getCreationTime() { return null; }
    public long getFlowId() { return 0; }
    public Object getId() { return null; }
    public Object getRecoverable() { return null; }
    public int getState() { return 0; }
}
