// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management;

public class ManagementException extends RuntimeException {
    public ManagementException() { }
    public ManagementException(String arg0) { }
}
