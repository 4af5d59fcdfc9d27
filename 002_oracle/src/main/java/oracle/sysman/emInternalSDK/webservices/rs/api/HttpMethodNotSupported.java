/*
 * Raised when a resource definition names an HTTP verb that cannot be sent.
 */
package oracle.sysman.emInternalSDK.webservices.rs.api;

public class HttpMethodNotSupported extends Exception {
    private static final long serialVersionUID = 1L;

    public HttpMethodNotSupported(String method) {
        super("HTTP method not supported: " + method);
    }
}
