// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.mom;

public class DifferChangeMap {
    public DifferChangeMap() { }
    public Object getValue(String arg0) { return null; }
}
