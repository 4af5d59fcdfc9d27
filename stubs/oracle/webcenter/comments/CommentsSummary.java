// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.comments;

import java.util.List;

public class CommentsSummary {
    public CommentsSummary() { }
    public int getCount() { return 0; }
    public List getRecentComments() { return null; }
}
