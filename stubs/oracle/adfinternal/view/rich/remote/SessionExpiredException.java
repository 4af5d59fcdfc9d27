// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.rich.remote;

public class SessionExpiredException extends RuntimeException {
    public SessionExpiredException() { }
    public SessionExpiredException(String arg0) { }
}
