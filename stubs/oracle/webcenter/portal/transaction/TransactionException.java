// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.transaction;

public class TransactionException extends RuntimeException {
    public TransactionException() { }
}
