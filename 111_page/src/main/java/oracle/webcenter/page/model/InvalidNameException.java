/*
 * Page-service error raised for a rejected name; unlike DuplicateNameException it sets no message
 * key and carries only an optional cause.
 */
package oracle.webcenter.page.model;

import oracle.javatools.annotations.Exported;

/**
 * Indicates that the specified name contains at least one invalid
 * character.
 */
@Exported
public final class InvalidNameException extends PageServiceException {

    public InvalidNameException() {
    }
    /**
     * Constructor with a cause.
     * @param cause The exception cause, 
     */
    public InvalidNameException(Throwable cause) {
        super(cause);
    }
}
