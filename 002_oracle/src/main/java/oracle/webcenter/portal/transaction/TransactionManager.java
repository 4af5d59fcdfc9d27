/*
 * The transactions of the portal objects on the current thread. Transactions nest: the outermost
 * begin starts a transaction of the portal database (the entity manager of the thread, from
 * PortalEntityManagerProducer) and the matching outermost commit commits it, so the work of a
 * request is written to the database when its transaction ends; the outermost rollback rolls it
 * back (inner commits and rollbacks only close their level). A failed database commit comes back
 * as a TransactionException. Without a bean container (no portal database) the manager only keeps
 * the depth. execute runs a transactional method inside its own transaction; a
 * checked failure of the method comes back as the cause of a TransactionException.
 */
package oracle.webcenter.portal.transaction;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.PersistenceException;

import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityManagerProducer;
import oracle.webcenter.portal.utils.BeanLookup;

public class TransactionManager {
    private static final ThreadLocal<TransactionManager> sCurrent = ThreadLocal.withInitial(TransactionManager::new);
    private int mDepth;
    /** The database transaction the outermost begin started; null when it joined none. */
    private EntityTransaction mTransaction;

    public TransactionManager() { }

    public TransactionToken beginTransaction() {
        if (mDepth > 0 && mTransaction != null && !isActive(mTransaction)) {
            // the database transaction ended outside this manager (its request is over)
            mDepth = 0;
        }
        if (mDepth == 0) {
            mTransaction = beginDatabaseTransaction();
        }
        mDepth++;
        return new TransactionToken();
    }

    public void commitTransaction(TransactionToken portalTransactionToken) {
        if (mDepth > 0 && --mDepth == 0) {
            endDatabaseTransaction(true);
        }
    }

    public void execute(TransactionalMethod transactionalMethod) {
        TransactionToken token = beginTransaction();
        try {
            transactionalMethod.doExecute();
        } catch (RuntimeException e) {
            rollbackTransaction(token);
            throw e;
        } catch (Exception e) {
            rollbackTransaction(token);
            throw new TransactionException(e);
        }
        commitTransaction(token);
    }

    public <T> T execute(NonVoidTransactionalMethod<T> transactionalMethod) {
        TransactionToken token = beginTransaction();
        T result;
        try {
            result = transactionalMethod.doExecute();
        } catch (RuntimeException e) {
            rollbackTransaction(token);
            throw e;
        } catch (Exception e) {
            rollbackTransaction(token);
            throw new TransactionException(e);
        }
        commitTransaction(token);
        return result;
    }

    public static TransactionManager getCurrent() { return sCurrent.get(); }

    public boolean isActive() { return mDepth > 0; }

    public void rollbackAllTransactions() {
        if (mDepth > 0) {
            mDepth = 0;
            endDatabaseTransaction(false);
        }
    }

    public void rollbackTransaction(TransactionToken portalTransactionToken) {
        if (mDepth > 0 && --mDepth == 0) {
            endDatabaseTransaction(false);
        }
    }

    /** Starts a transaction of the portal database, unless one is running already (then this manager joins it). */
    private static EntityTransaction beginDatabaseTransaction() {
        PortalEntityManagerProducer producer = BeanLookup.lookup(PortalEntityManagerProducer.class);
        if (producer == null) {
            return null;
        }
        EntityManager entityManager = producer.getEntityManager();
        EntityTransaction transaction = entityManager.getTransaction();
        if (transaction.isActive()) {
            return null;
        }
        transaction.begin();
        return transaction;
    }

    private void endDatabaseTransaction(boolean commit) {
        EntityTransaction transaction = mTransaction;
        mTransaction = null;
        if (transaction == null || !isActive(transaction)) {
            return;
        }
        if (!commit) {
            transaction.rollback();
            return;
        }
        try {
            transaction.commit();
        } catch (PersistenceException e) {
            throw new TransactionException(e);
        }
    }

    private static boolean isActive(EntityTransaction transaction) {
        try {
            return transaction.isActive();
        } catch (IllegalStateException e) {
            return false;
        }
    }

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
