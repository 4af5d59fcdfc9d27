// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

public class TagType {
    public TagType() { }
    public Object getKey() { return null; }
    public Object getValue() { return null; }
    public void setKey(String arg0) { }
    public void setValue(String arg0) { }
}
