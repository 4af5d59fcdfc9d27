/*
 * A node of the render kit's UI tree whose attributes can be set: it keeps each attribute's value
 * by its key.
 */
package oracle.cabo.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableUINode {
    private final Map<Object, Object> attributes = new LinkedHashMap<Object, Object>();
    public MutableUINode() { }
    public void setAttributeValue(Object key, Object value) { attributes.put(key, value); }
    public Object getAttributeValue(Object key) { return attributes.get(key); }
}
