// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.connections.internal.repository;

public class ConnectionsRepositoryUtils {
    public ConnectionsRepositoryUtils() { }
    public static boolean singleCharToBoolean(String arg0, boolean arg1) { return false; }
    public static int toIntegerOrNegative(Object arg0) { return 0; }
}
