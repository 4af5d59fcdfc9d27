// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.v11_1.config.jaxb;

import java.util.List;

public class PropertySetType {
    public PropertySetType() { }
    public List<PropertyType> getProperty() { return null; }
}
