/*
 * Base persistence exception whose four constructors pass their arguments straight to
 * BasePortalException. The export and import exceptions extend it, so catching it also catches
 * them.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;
import oracle.webcenter.portal.BasePortalException;

/**
 * Persistence API exception class. Signals an error in the underlying data
 * persistence layer.
 */
@Exported
public class PersistenceException extends BasePortalException {

    private static final long serialVersionUID = 1L;

    /**
     * Default constructor
     * 
     */
    public PersistenceException() {
        // Only this class offers a no-argument constructor; the export and import subclasses
        // require a message or a cause.
        super();
    }

    /**
     * @param message the detail message
     */
    public PersistenceException( WebCenterMessage message) {
        super(message);
   }

    /**
     * @param cause the cause (A <tt>null</tt> value is permitted, and indicates
     *            that the cause is nonexistent or unknown.)
     */
    public PersistenceException(Throwable cause) {
        super(cause);
    }

    /**
     * @param message the detail message
     * @param cause the cause (A <tt>null</tt> value is permitted, and indicates
     *            that the cause is nonexistent or unknown.)
     */
    public PersistenceException( WebCenterMessage message, Throwable cause) {
        super(message, cause);
    }
}
