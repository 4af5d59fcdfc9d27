// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade.bpmn;

public class BPMNComponent extends oracle.soa.management.facade.Component {
    public BPMNComponent() { }
}
