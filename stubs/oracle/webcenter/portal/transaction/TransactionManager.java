// Stand-in for outside code: runs transactional methods at once on the calling thread (no real transaction);
// a checked failure of the method comes back as the cause of a TransactionException.
package oracle.webcenter.portal.transaction;

public class TransactionManager {
    private static final ThreadLocal<TransactionManager> sCurrent = ThreadLocal.withInitial(TransactionManager::new);
    private int mDepth;
    public TransactionManager() { }
    public TransactionToken beginTransaction() { mDepth++; return new TransactionToken(); }
    public void commitTransaction(TransactionToken portalTransactionToken) { if (mDepth > 0) mDepth--; }
    public void execute(TransactionalMethod transactionalMethod) {
        TransactionToken token = beginTransaction();
        try {
            transactionalMethod.doExecute();
            commitTransaction(token);
        } catch (RuntimeException e) {
            rollbackTransaction(token);
            throw e;
        } catch (Exception e) {
            rollbackTransaction(token);
            throw new TransactionException(e);
        }
    }
    public <T> T execute(NonVoidTransactionalMethod<T> transactionalMethod) {
        TransactionToken token = beginTransaction();
        try {
            T result = transactionalMethod.doExecute();
            commitTransaction(token);
            return result;
        } catch (RuntimeException e) {
            rollbackTransaction(token);
            throw e;
        } catch (Exception e) {
            rollbackTransaction(token);
            throw new TransactionException(e);
        }
    }
    public static TransactionManager getCurrent() { return sCurrent.get(); }
    public boolean isActive() { return mDepth > 0; }
    public void rollbackAllTransactions() { mDepth = 0; }
    public void rollbackTransaction(TransactionToken portalTransactionToken) { if (mDepth > 0) mDepth--; }
    public interface NonVoidTransactionalMethod<T> {
        T doExecute() throws Exception;
    }
    public static class TransactionToken {
        public TransactionToken() { }
    }
    public interface TransactionalMethod {
        void doExecute() throws Exception;
    }
}
