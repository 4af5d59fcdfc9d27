// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

public class KeyIdentifierType {
    public KeyIdentifierType() { }
    public Object getEnabled() { return null; }
    public Object getKeytype() { return null; }
    public String getValue() { return null; }
    public Object getValuetype() { return null; }
    public void setEnabled(String arg0) { }
    public void setKeytype(String arg0) { }
    public void setValue(String identifier) { }
    public void setValuetype(String arg0) { }
}
