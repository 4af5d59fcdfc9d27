// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

public class TagsType {
    public TagsType() { }
    public Object getClaimName() { return null; }
    private final java.util.List<TagType> tag = new java.util.ArrayList<TagType>();
    public java.util.List<TagType> getTag() { return tag; }
    public void setClaimName(String tagClaimName) { }
}
