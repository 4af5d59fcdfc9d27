// Fault of the discussion web services: an operation could not be completed, with the error
// that stopped it (a missing forum, a database failure) as its cause.
package oracle.jive.webservice.server;

public class OperationFailedException extends Exception {

    private static final long serialVersionUID = 1L;

    public OperationFailedException(String message) {
        super(message);
    }

    public OperationFailedException(Throwable cause) {
        super(cause);
    }
}
