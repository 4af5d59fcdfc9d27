// Stand-in for outside code: only the members that this project calls, keeping the values it is given.
package oracle.wsm.security.schema.trust;

public class TagType {
    private String key;
    private String value;
    public TagType() { }
    public Object getKey() { return key; }
    public Object getValue() { return value; }
    public void setKey(String arg0) { this.key = arg0; }
    public void setValue(String arg0) { this.value = arg0; }
}
