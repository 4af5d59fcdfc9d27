/*
 * Page-service error raised when the object an operation targets has changed in the meantime, for
 * example moved or newly referenced. It carries only an optional cause and no message key.
 */
package oracle.webcenter.page.model;

import oracle.javatools.annotations.Exported;

/**
 * This exception indicates that the object on which a method was applied has changed. This might mean that the 
 * object has moved, or that new references to the object were created.
 */
@Exported
public final class ObjectChangedException extends PageServiceException {
    public ObjectChangedException() {
    }
    /**
     * Constructor with a cause.
     * @param cause The exception cause, 
     */
    public ObjectChangedException(Throwable cause) {
        super(cause);
    }
}
