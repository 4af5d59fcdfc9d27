// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.likes.internal.model;

import oracle.webcenter.likes.Like;
import oracle.webcenter.likes.LikesSummary;

public class LikesSummaryImpl extends LikesSummary {
    public LikesSummaryImpl() { }
    public void setMyLike(Like myLike) { }
}
