// Stand-in for outside code: only the members that this project calls, keeping the values it is given.
package oracle.wsm.security.schema.trust;

public class MappingType {
    private Object userAttribute;
    private Object userMappingAttribute;
    public MappingType() { }
    public Object getUserAttribute() { return userAttribute; }
    public Object getUserMappingAttribute() { return userMappingAttribute; }
    public void setUserAttribute(Object userAttribute) { this.userAttribute = userAttribute; }
    public void setUserMappingAttribute(Object userAttributeMapping) { this.userMappingAttribute = userAttributeMapping; }
}
