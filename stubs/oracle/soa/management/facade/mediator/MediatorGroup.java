// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade.mediator;

public class MediatorGroup {
    public MediatorGroup() { }
    public Object getFaultedInstance() { return null; }
    public Object getGroupId() { return null; }
    public Object getLastProcessedInstanceId() { return null; }
    public Object getLastProcessedSequenceId() { return null; }
    public Object getLastProcessedTime() { return null; }
    public Object getNextInstanceId() { return null; }
    public Object getNextSequenceId() { return null; }
    public Object getState() { return null; }
}
