// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.internal.ws.utils;

public class GroupSpaceWSClientUtils {
    public GroupSpaceWSClientUtils() { }
    public static void logAndThrowNotSupportedException() { }
}
