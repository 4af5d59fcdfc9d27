// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

import java.util.List;

public class AttributeRuntime {
    public AttributeRuntime() { }
    public String getName() { return null; }
    public String getValue() { return null; }
    public List<String> getValues() { return null; }
}
