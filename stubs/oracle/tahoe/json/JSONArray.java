// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.tahoe.json;

import java.util.Iterator;

public class JSONArray {
    public JSONArray() { }
    public void add(Object jsonSSE) { }
    public Iterator iterator() { return null; }
}
