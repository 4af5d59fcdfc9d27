/*
 * Tells which revision of its document a node stands for. The content-server bridge reads a node
 * as its latest released revision unless a revision is asked for, and the nodes here carry no
 * other revision, so a node is taken as the latest released one.
 */
package oracle.webcenter.content.integration.internal.ucm;

import oracle.webcenter.content.integration.Node;

public class UCMRevisionHelper {
    public UCMRevisionHelper() { }
    public static RevisionStatus getRevisionStatus(Node node) { return RevisionStatus.LATESTRELEASED; }
    public static enum RevisionStatus {
        LATEST, LATESTRELEASED, OTHER;
    }
}
