// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.likes.internal.model;

public class LikesSummaryImpl {
    public LikesSummaryImpl() { }
}
