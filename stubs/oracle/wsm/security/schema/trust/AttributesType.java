// Stand-in for outside code: only the members that this project calls, keeping the values it is given.
package oracle.wsm.security.schema.trust;

import java.util.List;

public class AttributesType {
    private final java.util.List<AttributeType> attribute = new java.util.ArrayList<AttributeType>();
    public AttributesType() { }
    public List<AttributeType> getAttribute() { return attribute; }
}
