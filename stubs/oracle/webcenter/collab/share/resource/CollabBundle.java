// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.resource;

public class CollabBundle {
    public CollabBundle() { }
}
