// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade;

public class CompositeInstance {
    public CompositeInstance() { }
    public long getId() { return 0; }
}
