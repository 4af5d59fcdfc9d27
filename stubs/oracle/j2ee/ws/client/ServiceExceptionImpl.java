// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.client;

public class ServiceExceptionImpl extends RuntimeException {
    public ServiceExceptionImpl() { }
    public ServiceExceptionImpl(Object arg0) { }
}
