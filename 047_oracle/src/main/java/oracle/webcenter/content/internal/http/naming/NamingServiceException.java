/*
 * Exception type for naming failures. Its constructor is package-private, so only this package
 * creates it, and it passes the message and the wrapped cause to HttpServiceException.
 */
package oracle.webcenter.content.internal.http.naming;

import oracle.webcenter.content.internal.http.HttpServiceException;

/**
 * The NamingService component exception class. All NamingService component exceptions are of this class.
 */
public class NamingServiceException extends HttpServiceException {
    /**
     * Constructor.
     * Used by naming component to create wrap and throw an internal exception.
     * @param message The exception message.
     * @param cause The Java exception to wrap.
     */
    NamingServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
