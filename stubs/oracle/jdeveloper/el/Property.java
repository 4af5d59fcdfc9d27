// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.el;

public class Property {
    public Property() { }
    public String toString() { return null; }
}
