// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.likes;

public class LikesSummary {
    public LikesSummary() { }
    public int getCount() { return 0; }
    public Like getMyLike() { return null; }
}
