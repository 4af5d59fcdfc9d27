// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.util.exception;

public class LocalizableExceptionAdapter {
    public LocalizableExceptionAdapter() { }
    public LocalizableExceptionAdapter(Exception e) { }
}
