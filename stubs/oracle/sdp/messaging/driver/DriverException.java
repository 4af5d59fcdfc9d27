// Stand-in for outside code: the driver framework's exception; keeps its type, message and cause.
package oracle.sdp.messaging.driver;

import java.io.Serializable;

public class DriverException extends RuntimeException {
    private DriverExceptionType mType = DriverExceptionType.UNKNOWN_EXCEPTION;

    public DriverException() { }
    public DriverException(Serializable detail) {
        super(detail instanceof Throwable ? String.valueOf(detail) : String.valueOf(detail), detail instanceof Throwable ? (Throwable) detail : null);
    }
    public DriverException(Object type, Object detail) {
        super(String.valueOf(detail), detail instanceof Throwable ? (Throwable) detail : null);
        if (type instanceof DriverExceptionType) mType = (DriverExceptionType) type;
    }
    public DriverException(Object type, String message, Exception cause) {
        super(message, cause);
        if (type instanceof DriverExceptionType) mType = (DriverExceptionType) type;
    }
    public DriverExceptionType getExceptionType() { return mType; }
}
