// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.comments;

public class CommentsException extends RuntimeException {
    public CommentsException() { }
    public CommentsException(String arg0, Object arg1, Exception ex) { }
}
