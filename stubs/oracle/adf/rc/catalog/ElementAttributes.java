// Stand-in for outside code: only the members that this project calls; the local attributes of a catalog element, kept
// by name in the order they are put.
package oracle.adf.rc.catalog;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ElementAttributes {
    private final Map<String, ElementAttribute> attributes = new LinkedHashMap<String, ElementAttribute>();
    public ElementAttributes() { }
    public boolean exists(String arg0) { return attributes.containsKey(arg0); }
    public ElementAttribute get(String key) { return attributes.get(key); }
    public Collection<ElementAttribute> getAll() { return attributes.values(); }
    public void put(String key, Object value, Object bundle) {
        ElementAttribute attr = new ElementAttribute(key);
        attr.setValue(value == null ? null : value.toString(), false);
        attributes.put(key, attr);
    }
    public void remove(String key) { attributes.remove(key); }
}
