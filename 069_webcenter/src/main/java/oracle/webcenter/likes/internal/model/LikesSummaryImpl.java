/*
 * A likes summary whose current-user like can be set afterwards, by callers that read the like in the same query as
 * the object (activity stream, wall).
 */
package oracle.webcenter.likes.internal.model;

import oracle.webcenter.likes.Like;
import oracle.webcenter.likes.LikesSummary;

public class LikesSummaryImpl extends LikesSummary {
    public LikesSummaryImpl() { }

    public LikesSummaryImpl(int count, Like myLike) {
        super(count, myLike);
    }

    public void setMyLike(Like myLike) { mMyLike = myLike; }
}
