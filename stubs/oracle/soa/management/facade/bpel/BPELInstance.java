// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade.bpel;

public class BPELInstance extends oracle.soa.management.facade.ComponentInstance {
    public BPELInstance() { }
    public int getPriority() { return 0; }
}
