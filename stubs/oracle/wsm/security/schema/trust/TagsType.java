// Stand-in for outside code: only the members that this project calls, keeping the values it is given.
package oracle.wsm.security.schema.trust;

public class TagsType {
    private String claimName;
    public TagsType() { }
    public Object getClaimName() { return claimName; }
    private final java.util.List<TagType> tag = new java.util.ArrayList<TagType>();
    public java.util.List<TagType> getTag() { return tag; }
    public void setClaimName(String tagClaimName) { this.claimName = tagClaimName; }
}
