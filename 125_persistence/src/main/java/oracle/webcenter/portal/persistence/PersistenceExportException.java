/*
 * Subtype of PersistenceException with three constructors taking a message, a cause, or both, each
 * delegating to the matching superclass constructor. There is no no-argument form, so every
 * construction passes a message or a cause.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Signals an error during portal component export.
 */
@Exported
public class PersistenceExportException extends PersistenceException {

    private static final long serialVersionUID = 1L;

    /**
     * @param message the detail message
     */
    public PersistenceExportException( WebCenterMessage message ) {
        super( message);
    }

    /**
     * @param cause the cause (A <tt>null</tt> value is permitted, and indicates
     *            that the cause is nonexistent or unknown.)
     */
    public PersistenceExportException(Throwable cause) {
        super(cause);
    }

    /**
     * @param message the detail message
     * @param cause the cause (A <tt>null</tt> value is permitted, and indicates
     *              that the cause is nonexistent or unknown.)
     */
    public PersistenceExportException( WebCenterMessage message, Throwable cause ) {
        super( message, cause);
    }
}
