// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade.bpel;

public class BPELComponent extends oracle.soa.management.facade.Component {
    public BPELComponent() { }
    public BPELComponent(String name) { super(name); }
    public String getSensors() { return null; }
    public String getSensorActions() { return null; }
}
