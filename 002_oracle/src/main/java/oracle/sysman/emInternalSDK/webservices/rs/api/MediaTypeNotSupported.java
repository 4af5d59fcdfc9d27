/*
 * Raised when a request's content type cannot be used for its payload.
 */
package oracle.sysman.emInternalSDK.webservices.rs.api;

public class MediaTypeNotSupported extends Exception {
    private static final long serialVersionUID = 1L;

    public MediaTypeNotSupported(String type) {
        super("Media type not supported: " + type);
    }
}
