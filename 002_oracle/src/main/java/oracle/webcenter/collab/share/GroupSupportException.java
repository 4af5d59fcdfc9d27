/*
 * Thrown by GroupSupport implementations when the group (scope) data of a service cannot be
 * created, read, updated or deleted.
 */
package oracle.webcenter.collab.share;

public class GroupSupportException extends CollabException {

    public GroupSupportException(String resourceKey, String resBundleClassName, Object[] values, Throwable t) {
        super(resourceKey, resBundleClassName, values, t);
    }

    public GroupSupportException(String resourceKey, String resBundleClassName, Object[] values) {
        super(resourceKey, resBundleClassName, values);
    }

    public GroupSupportException(String resourceKey, String resBundleClassName) {
        super(resourceKey, resBundleClassName);
    }

    public GroupSupportException(Throwable cause) {
        super(cause);
    }
}
