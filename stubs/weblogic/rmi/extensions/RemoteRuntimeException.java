// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {
    public RemoteRuntimeException() { }
    public RemoteRuntimeException(String arg0, Throwable e) { }
}
