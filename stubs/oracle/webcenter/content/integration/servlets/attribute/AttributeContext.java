// Stand-in for outside code: only the members that this project calls; holds named attributes for a resolver.
package oracle.webcenter.content.integration.servlets.attribute;

import java.util.HashMap;
import java.util.Map;

public class AttributeContext {
    private final Map<String, Object> attributes = new HashMap<String, Object>();
    public AttributeContext() { }
    public Object getAttribute(String name) { return attributes.get(name); }
    public void setAttribute(String name, Object value) { attributes.put(name, value); }
}
