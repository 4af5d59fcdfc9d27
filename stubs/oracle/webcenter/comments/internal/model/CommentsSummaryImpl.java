// Stand-in for outside code: only the members that this project calls; a small working replacement
// (the comment count of an object and its most recent comments, filled in by the caller).
package oracle.webcenter.comments.internal.model;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.comments.CommentsSummary;

public class CommentsSummaryImpl extends CommentsSummary {
    private int mCount;
    private final List mRecentComments = new ArrayList();

    public CommentsSummaryImpl() { }
    public int getCount() { return mCount; }
    public List getRecentComments() { return mRecentComments; }
    public void setCount(int count) { mCount = count; }
}
