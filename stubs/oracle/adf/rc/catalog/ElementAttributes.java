// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.catalog;

import java.util.Collection;

public class ElementAttributes {
    public ElementAttributes() { }
    public boolean exists(String arg0) { return false; }
    public ElementAttribute get(String key) { return null; }
    public Collection<ElementAttribute> getAll() { return null; }
    public void put(String key, Object value, Object bundle) { }
    public void remove(String key) { }
}
