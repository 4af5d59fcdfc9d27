// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.persistence;

public class InternalPTransaction {
    public InternalPTransaction() { }
    public Object getConnectionMap() { return null; }
}
