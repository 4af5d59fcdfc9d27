/*
 * A portal transaction that could not be completed: the failure of its transactional method or
 * of the database commit is the cause.
 */
package oracle.webcenter.portal.transaction;

public class TransactionException extends RuntimeException {
    public TransactionException() { }
    public TransactionException(Throwable cause) { super(cause); }
}
