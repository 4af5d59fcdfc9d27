// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model;

public class DataControl {
    public DataControl() { }
    public Object get(String arg0) { return null; }
}
