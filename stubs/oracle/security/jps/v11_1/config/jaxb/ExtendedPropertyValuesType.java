// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.v11_1.config.jaxb;

import java.util.List;

public class ExtendedPropertyValuesType {
    public ExtendedPropertyValuesType() { }
    public List<String> getValue() { return null; }
}
