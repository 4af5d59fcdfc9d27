/*
 * Checked exception for doclib core failures that can carry a numeric code besides a message and
 * cause.
 */
package oracle.webcenter.doclib.core;

public class UCMCoreException extends Exception {

    /**
     * Stays 0 unless one of the two code-taking constructors sets it;
     * FRAMEWORK_FOLDER_VERSION_NOT_SUPPORTED (1001) is the only code defined here.
     */
    private int errorCode;
    
    public static final int FRAMEWORK_FOLDER_VERSION_NOT_SUPPORTED = 1001;

    public UCMCoreException() {
        super();
    }

    public UCMCoreException(Throwable cause) {
        super(cause);
    }

    public UCMCoreException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public UCMCoreException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public UCMCoreException(String message) {
        super(message);
    }
    
    public UCMCoreException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
    
    public int getErrorCode() {
        return errorCode;
    }
  }
