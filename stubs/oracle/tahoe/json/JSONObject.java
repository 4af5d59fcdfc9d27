// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.tahoe.json;

public class JSONObject {
    public JSONObject() { }
    public Object get(String arg0) { return null; }
    public void put(String arg0, Object mBaseMethod) { }
}
