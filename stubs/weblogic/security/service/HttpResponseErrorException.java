// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.service;

public class HttpResponseErrorException extends RuntimeException {
    public HttpResponseErrorException() { }
    public HttpResponseErrorException(String msg, int statusCode) { }
}
