// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

public class SparseArray {
    public SparseArray() { }
    public SparseArray(int count) { }
    public Object get(int index) { return null; }
}
