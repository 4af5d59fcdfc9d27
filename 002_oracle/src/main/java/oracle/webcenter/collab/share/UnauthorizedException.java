/*
 * Thrown when the current user may not perform an operation on a collaboration service, or
 * when the session is not logged in.
 */
package oracle.webcenter.collab.share;

public class UnauthorizedException extends CollabException {

    public UnauthorizedException(String resourceKey, String resBundleClassName, Object[] values, Throwable t) {
        super(resourceKey, resBundleClassName, values, t);
    }

    public UnauthorizedException(String resourceKey, String resBundleClassName, Object[] values) {
        super(resourceKey, resBundleClassName, values);
    }

    public UnauthorizedException(String resourceKey, String resBundleClassName) {
        super(resourceKey, resBundleClassName);
    }

    public UnauthorizedException(Throwable cause) {
        super(cause);
    }
}
