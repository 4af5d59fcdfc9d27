/*
 * The fault of a discussions web-service call when the operation failed on the server (or the
 * server could not be reached); the message is the server's fault text.
 */
package oracle.jive.webservice.client;

public class OperationFailedException_Exception extends RuntimeException {
    public OperationFailedException_Exception() { }

    public OperationFailedException_Exception(String message) {
        super(message);
    }

    public OperationFailedException_Exception(String message, Throwable cause) {
        super(message, cause);
    }
}
