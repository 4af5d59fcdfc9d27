// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ide.model;

public class Node {
    public Node() { }
    public boolean isDirty() { return false; }
    public void markDirty(boolean arg0) { }
}
