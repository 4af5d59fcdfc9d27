// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

public class TagsType {
    public TagsType() { }
    public Object getClaimName() { return null; }
    public Object getTag() { return null; }
    public void setClaimName(String tagClaimName) { }
}
