// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.cluster;

public class ClusterExtensionLogger {
    public ClusterExtensionLogger() { }
    public static void logUnexpectedExceptionDuringReplication(RuntimeException e) { }
}
