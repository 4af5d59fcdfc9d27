// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.comments;

import java.util.List;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.framework.service.Scope;

public class CommentsManager {
    public CommentsManager() { }
    public CommentsSummary createCommentsSummary(Object arg0) { return null; }
    public void deleteComment(String _strCommentId) { }
    public Object getCommentById(String _strCommentId) { return null; }
    public List<Comment> getComments(Object item, Object arg1, int _nStartIndex, int _nItemsPerPage) { return null; }
    public List<Comment> getComments(ActivityObject objId, Object arg1) { return null; }
    public Comment postComment(ActivityElement item, String text) { return null; }
    public Comment postComment(ActivityObject item, String text, Object scope) { return null; }
    public Comment postComment(ActivityObject obj, String userCommentText, Scope scope, String arg3) { return null; }
    public static class SortCriteria {
        public static Object CREATED_ON_ASC;
        public SortCriteria() { }
    }
}
