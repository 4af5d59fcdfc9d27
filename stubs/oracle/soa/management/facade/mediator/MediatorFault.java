// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade.mediator;

public class MediatorFault {
    public MediatorFault() { }
}
