// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.internal;

public class ViewInstanceFwk {
    public ViewInstanceFwk() { }
    public boolean equals(Object o) { return false; }
    public int hashCode() { return 0; }
    public String toString() { return null; }
}
