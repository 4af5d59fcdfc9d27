// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.persistence;

import oracle.mds.persistence.PManager;

public class InternalPManager extends PManager {
    public InternalPManager() { }
}
