// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.transaction;

public class TransactionManager {
    public TransactionManager() { }
    public TransactionToken beginTransaction() { return null; }
    public void commitTransaction(TransactionToken portalTransactionToken) { }
    public Object execute(Object transactionalMethod) { return null; }
    public static TransactionManager getCurrent() { return null; }
    public boolean isActive() { return false; }
    public void rollbackAllTransactions() { }
    public void rollbackTransaction(TransactionToken portalTransactionToken) { }
    public static class NonVoidTransactionalMethod<T> {
        public NonVoidTransactionalMethod() { }
    }
    public static class TransactionToken {
        public TransactionToken() { }
    }
    public static class TransactionalMethod {
        public TransactionalMethod() { }
    }
}
