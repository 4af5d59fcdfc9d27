// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.internal.ucm;

import oracle.webcenter.content.integration.Node;

public class UCMRevisionHelper {
    public UCMRevisionHelper() { }
    public static RevisionStatus getRevisionStatus(Node node) { return null; }
    public static enum RevisionStatus {
        LATEST, LATESTRELEASED, OTHER;
    }
}
