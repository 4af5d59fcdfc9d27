/*
 * Checked exception for XPath errors, whose message text is looked up by error code through the
 * shared ShareLogger instance. The static standardError factories build such coded errors, as in
 * OrderByComparator's type-mismatch errors, and the constructors also accept a literal message or
 * a cause.
 */
package oracle.vcr.share.query;

import oracle.vcr.share.ShareLogger;

/**
 * Exception type used for XPath errors.
 */
public class XPathException extends Exception {

    /**
     * Instantiate an exception with a message.
     * @param msg exception message
     */
    public XPathException(String msg) {
        super(msg);
    }

    /**
     * Instantiate an exception with a message and an inner exception.
     * @param msg exception message
     * @param cause the inner exception
     */
    public XPathException(String msg, Throwable cause) {
        super(msg, cause);
    }

    /**
     * Initialize a new XPath exception providing the error message using the code passed as
     * argument.
     * @param code error code which is used to retrieve the message from the shared logger.
     * @return new XPathException instance
     */
    public static XPathException standardError(String code) {
        // Only builds the exception; the caller must throw it, as in throw
        // XPathException.standardError(code).
        return new XPathException(ShareLogger.getInstance().getMessage(code));
    }

    /**
     * Initialize a new XPath exception providing the error message using the code passed as
     * argument, and a cause.
     * @param code error code which is used to retrieve the message from the shared logger.
     * @param cause an inner exception
     * @return new XPathException instance
     */
    public static XPathException standardError(String code, Throwable cause) {
        return new XPathException(ShareLogger.getInstance().getMessage(code), cause);
    }
}
