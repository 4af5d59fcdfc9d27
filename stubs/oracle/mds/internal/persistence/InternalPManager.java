// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.persistence;

public class InternalPManager {
    public InternalPManager() { }
}
