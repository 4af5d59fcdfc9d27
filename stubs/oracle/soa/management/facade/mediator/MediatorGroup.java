// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade.mediator;

public class MediatorGroup {
    public MediatorGroup() { }
    public String getFaultedInstance() { return null; }
    public String getGroupId() { return null; }
    public String getLastProcessedInstanceId() { return null; }
    public long getLastProcessedSequenceId() { return 0; }
    public java.util.Date getLastProcessedTime() { return null; }
    public String getNextInstanceId() { return null; }
    public long getNextSequenceId() { return 0; }
    public String getState() { return null; }
    public String getResequencerType() { return null; }
}
