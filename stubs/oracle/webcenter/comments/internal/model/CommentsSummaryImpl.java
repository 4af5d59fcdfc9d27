// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.comments.internal.model;

public class CommentsSummaryImpl {
    public CommentsSummaryImpl() { }
    public Object getRecentComments() { return null; }
    public void setCount(int count) { }
}
