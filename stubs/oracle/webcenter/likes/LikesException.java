// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.likes;

public class LikesException extends RuntimeException {
    public LikesException() { }
    public LikesException(String arg0, Object arg1, Exception ex) { }
}
