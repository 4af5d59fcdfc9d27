// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

import java.util.List;

public class AttributesType {
    public AttributesType() { }
    public List<AttributeType> getAttribute() { return null; }
}
