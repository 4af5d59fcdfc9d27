// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.likes.internal.repository;

public class LikesRepositoryUtils {
    public LikesRepositoryUtils() { }
    public static int toIntegerOrNegative(Object arg0) { return 0; }
}
