/*
 * The likes of one object at a glance: how many there are and the current user's like (null when the user has not
 * liked the object).
 */
package oracle.webcenter.likes;

public class LikesSummary {
    protected int mCount;
    protected Like mMyLike;

    public LikesSummary() { }

    public LikesSummary(int count, Like myLike) {
        mCount = count;
        mMyLike = myLike;
    }

    public int getCount() { return mCount; }

    public Like getMyLike() { return mMyLike; }
}
