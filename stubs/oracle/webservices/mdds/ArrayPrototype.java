// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webservices.mdds;

public class ArrayPrototype extends Prototype {
    public ArrayPrototype() { }
    public Prototype getPrototype() { return null; }
    public int getType() { return 0; }
}
