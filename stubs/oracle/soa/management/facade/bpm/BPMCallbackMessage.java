// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade.bpm;

public class BPMCallbackMessage {
    public BPMCallbackMessage() { }
    public String getComponentInstanceId() { return null; }
    public String getComponentName() { return null; }
    public String getCompositeDN() { return null; }
    public String getConversationId() { return null; }
    public java.util.Date getCreationTime() { return null; }
    public long getFlowId() { return 0; }
    public String getId() { return null; }
    public Boolean getRecoverable() { return null; }
    public int getState() { return 0; }
}
