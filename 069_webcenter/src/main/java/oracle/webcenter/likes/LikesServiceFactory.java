/*
 * Entry to the likes service: one factory and one likes manager for the application.
 */
package oracle.webcenter.likes;

public class LikesServiceFactory {
    private static final LikesServiceFactory sInstance = new LikesServiceFactory();

    private final LikesManager mLikesManager = new LikesManager();

    public LikesServiceFactory() { }

    public static LikesServiceFactory getInstance() { return sInstance; }

    public LikesManager getLikesManager() { return mLikesManager; }
}
