// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.likes;

public class LikesServiceFactory {
    public LikesServiceFactory() { }
    public static LikesServiceFactory getInstance() { return null; }
    public LikesManager getLikesManager() { return null; }
}
