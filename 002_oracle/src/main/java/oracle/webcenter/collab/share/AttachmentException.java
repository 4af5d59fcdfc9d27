/*
 * Thrown when an attachment of a collaboration object is not valid (missing name or data, too
 * large, type not allowed) or cannot be stored.
 */
package oracle.webcenter.collab.share;

public class AttachmentException extends CollabException {

    public AttachmentException(String resourceKey, String resBundleClassName, Object[] values, Throwable t) {
        super(resourceKey, resBundleClassName, values, t);
    }

    public AttachmentException(Throwable cause) {
        super(cause);
    }
}
