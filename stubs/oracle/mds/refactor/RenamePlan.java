// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.refactor;

import java.util.Collection;

public class RenamePlan {
    public RenamePlan() { }
    public static RenamePlan createRenamePlan(Collection c) { return null; }
}
