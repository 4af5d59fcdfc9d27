// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.likes;

public class Like {
    public Like() { }
    public Object getLikeId() { return null; }
    public String getVotedBy() { return null; }
}
