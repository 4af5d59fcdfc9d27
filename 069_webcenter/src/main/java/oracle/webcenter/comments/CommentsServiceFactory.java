/*
 * Entry to the comments service: one factory and one comments manager for the application.
 */
package oracle.webcenter.comments;

public class CommentsServiceFactory {
    private static final CommentsServiceFactory sInstance = new CommentsServiceFactory();

    private final CommentsManager mCommentsManager = new CommentsManager();

    public CommentsServiceFactory() { }

    public CommentsManager getCommentsManager() { return mCommentsManager; }

    public static CommentsServiceFactory getInstance() { return sInstance; }
}
