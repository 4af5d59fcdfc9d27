// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade;

public class Binding {
    public Binding() { }
    public java.util.Map<String, Object> getProperties() { return null; }
    public String getType() { return null; }
}
