// Stand-in for outside code: only the members that this project calls, keeping the values it is given.
package oracle.wsm.security.schema.trust;

public class RPType {
    private String type;
    private String value;
    public RPType() { }
    public Object getType() { return type; }
    public String getValue() { return value; }
    public void setType(String arg0) { this.type = arg0; }
    public void setValue(String rp) { this.value = rp; }
}
