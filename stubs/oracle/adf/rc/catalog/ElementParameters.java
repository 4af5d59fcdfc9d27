// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.catalog;

public class ElementParameters {
    public ElementParameters() { }
    public boolean exists(String arg0) { return false; }
    public ElementParameter get(String arg0) { return null; }
    public void put(String arg0, String arg1) { }
}
