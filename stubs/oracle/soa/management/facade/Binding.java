// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade;

public class Binding {
    public Binding() { }
    public Object getProperties() { return null; }
    public Object getType() { return null; }
}
