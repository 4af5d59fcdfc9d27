// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade.mediator;

public class MediatorFault extends oracle.soa.management.facade.Fault {
    public MediatorFault() { }
    public String getCaseName() { return null; }
    public String getGroupId() { return null; }
}
