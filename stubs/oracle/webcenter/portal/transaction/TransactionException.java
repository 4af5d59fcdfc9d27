// Stand-in for outside code: only the members that this project calls.
package oracle.webcenter.portal.transaction;

public class TransactionException extends RuntimeException {
    public TransactionException() { }
    public TransactionException(Throwable cause) { super(cause); }
}
