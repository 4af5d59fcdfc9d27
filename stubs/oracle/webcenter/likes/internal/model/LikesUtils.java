// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.likes.internal.model;

public class LikesUtils {
    public static LikesUtils LOGGER;
    public LikesUtils() { }
    public void entering(String name, String arg1) { }
    public void exiting(String arg0, String arg1) { }
    public void exiting(String name, String arg1, Object count) { }
    public void finest(String arg0, String arg1, String arg2) { }
    public void finest(String arg0, String arg1, String arg2, Object[] arg3) { }
    public boolean isFinest() { return false; }
}
