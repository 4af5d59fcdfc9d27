// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.comments;

public class CommentsServiceFactory {
    public CommentsServiceFactory() { }
    public CommentsManager getCommentsManager() { return null; }
    public static CommentsServiceFactory getInstance() { return null; }
}
