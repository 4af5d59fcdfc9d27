// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.forum.resource;

public class ForumBundle {
    public ForumBundle() { }
}
