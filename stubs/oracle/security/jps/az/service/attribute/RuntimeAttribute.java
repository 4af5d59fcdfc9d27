// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.az.service.attribute;

import java.util.List;

public class RuntimeAttribute {
    public RuntimeAttribute() { }
    public List<RuntimeAttributeValue> getAttributeValues() { return null; }
}
