// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.rest.standard.exceptions;

public class RESTException extends RuntimeException {
    public RESTException() { }
    public RESTException(String arg0, Object message) { }
    public Object getRESTExceptionMap() { return null; }
    public RESTException setDetail(String localizedMessage) { return this; }
    public RESTException setHttpStatus(int statusCode) { return this; }
}
