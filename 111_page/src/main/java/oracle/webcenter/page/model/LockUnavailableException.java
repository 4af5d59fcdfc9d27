/*
 * Signals a lock request refused because another user already holds the lock, leaving the target's
 * lock state as it was. Constructors taking a bundle name use one fixed message key and no message
 * arguments.
 */
package oracle.webcenter.page.model;

import oracle.javatools.annotations.Exported;

/**
 *  This exception indicates that a lock operation failed because another user already has the target 
 *  artifact locked. As a result, the lock status of the target artifact is unchanged.
 */
@Exported
public final class LockUnavailableException extends PageServiceException {
    /**
     * Fixed key for the lock error message, paired with the bundle name the caller supplies.
     */
    private static final String DEFAULT_MSG_KEY = "LOCK_UNAVAILABLE_ERROR";
    
    public LockUnavailableException() {
    }
    /**
     * Constructor with a cause.
     * @param cause The exception cause, 
     */
    public LockUnavailableException(Throwable cause) {
        super(cause);
    }
    /**
     * Construct the exception using a lock error message key
     * @param resName The resource bundle class name
    */
    public LockUnavailableException(String resName) {
        // Passes a null cause and an empty argument array, so the message takes no substitutions.
        super(null, DEFAULT_MSG_KEY, resName, new Object[0]);
    }
    /**
     * Construct the exception using a lock error message key
     * @param resName The resource bundle class name
     * @param cause The exception cause
    */
    public LockUnavailableException(Throwable cause, String resName) {
        super(cause, DEFAULT_MSG_KEY, resName, new Object[0]);
    }
}
