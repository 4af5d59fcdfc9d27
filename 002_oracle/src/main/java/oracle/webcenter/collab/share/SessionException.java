/*
 * Thrown when a collaboration session cannot be created, initialized or found (no session
 * type, no factory result, a connection that cannot be loaded).
 */
package oracle.webcenter.collab.share;

public class SessionException extends CollabException {

    public SessionException(String resourceKey, String resBundleClassName, Object[] values, Throwable t) {
        super(resourceKey, resBundleClassName, values, t);
    }

    public SessionException(String resourceKey, String resBundleClassName, Object[] values) {
        super(resourceKey, resBundleClassName, values);
    }

    public SessionException(String resourceKey, String resBundleClassName) {
        super(resourceKey, resBundleClassName);
    }

    public SessionException(Throwable cause) {
        super(cause);
    }
}
