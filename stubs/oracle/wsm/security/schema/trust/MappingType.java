// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

public class MappingType {
    public MappingType() { }
    public Object getUserAttribute() { return null; }
    public Object getUserMappingAttribute() { return null; }
    public void setUserAttribute(Object userAttribute) { }
    public void setUserMappingAttribute(Object userAttributeMapping) { }
}
