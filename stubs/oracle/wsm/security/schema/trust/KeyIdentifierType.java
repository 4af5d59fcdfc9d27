// Stand-in for outside code: only the members that this project calls; keeps its values like the JAXB type.
package oracle.wsm.security.schema.trust;

public class KeyIdentifierType {
    private String enabled;
    private String keytype;
    private String value;
    private String valuetype;
    public KeyIdentifierType() { }
    public Object getEnabled() { return enabled; }
    public Object getKeytype() { return keytype; }
    public String getValue() { return value; }
    public Object getValuetype() { return valuetype; }
    public void setEnabled(String arg0) { enabled = arg0; }
    public void setKeytype(String arg0) { keytype = arg0; }
    public void setValue(String identifier) { value = identifier; }
    public void setValuetype(String arg0) { valuetype = arg0; }
}
