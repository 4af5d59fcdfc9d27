/*
 * Page-service runtime error for an API operation that is not supported. It wraps an optional
 * cause and sets no message key.
 */
package oracle.webcenter.page.model;

/**
 * This unchecked exception indicates that an API operation not supported.
 */
 public final class OperationNotSupported extends PageServiceRuntimeException {

    /**
     * The public constructor.
     */    
    public OperationNotSupported() {
    }

    /**
     * The public constructor with a wrapped exception.
     * @param cause The wrapped exception.
     */
    public OperationNotSupported(Throwable cause) {
        super(cause);
    }
}
