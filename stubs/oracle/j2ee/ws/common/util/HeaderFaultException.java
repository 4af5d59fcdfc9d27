// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.util;

public class HeaderFaultException extends RuntimeException {
    public HeaderFaultException() { }
    public Object getObject() { return null; }
}
