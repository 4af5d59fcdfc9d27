/*
 * Thrown when a looked-up collaboration object (connection, admin user, metadata, list,
 * category, ...) does not exist.
 */
package oracle.webcenter.collab.share;

public class NotFoundException extends CollabException {

    public NotFoundException(String resourceKey, String resBundleClassName, Object[] values, Throwable t) {
        super(resourceKey, resBundleClassName, values, t);
    }

    public NotFoundException(String resourceKey, String resBundleClassName, Object[] values) {
        super(resourceKey, resBundleClassName, values);
    }

    public NotFoundException(String resourceKey, String resBundleClassName) {
        super(resourceKey, resBundleClassName);
    }

    public NotFoundException(Throwable cause) {
        super(cause);
    }
}
