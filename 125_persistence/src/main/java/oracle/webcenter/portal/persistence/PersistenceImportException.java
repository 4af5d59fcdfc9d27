/*
 * Import counterpart of PersistenceExportException, with the same three constructors each handing
 * its arguments to PersistenceException, and no no-argument form.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Signals an error during portal component import.
 */
@Exported
public class PersistenceImportException extends PersistenceException {

    private static final long serialVersionUID = 1L;

    /**
     * @param message the detail message
     */
    public PersistenceImportException( WebCenterMessage message ) {
        super( message);
    }

    /**
     * @param cause the cause (A <tt>null</tt> value is permitted, and indicates
     *            that the cause is nonexistent or unknown.)
     */
    public PersistenceImportException(Throwable cause) {
        // A null cause is passed on unchanged to PersistenceException.
        super(cause);
    }

    /**
     * @param message the detail message
     * @param cause the cause (A <tt>null</tt> value is permitted, and indicates
     *              that the cause is nonexistent or unknown.)
     */
    public PersistenceImportException( WebCenterMessage message, Throwable cause) {
        super( message, cause);
    }
}
