// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

public class RPType {
    public RPType() { }
    public Object getType() { return null; }
    public String getValue() { return null; }
    public void setType(String arg0) { }
    public void setValue(String rp) { }
}
