/*
 * A database transaction: committed or rolled back once, with listeners run after it commits.
 */
package com.cytaza.base.database;

public interface Transaction {

    void commit();

    void rollback();

    boolean wasCommitted();

    boolean wasRolledBack();

    boolean isActive();

    /**
     * True when this transaction joins one that was already open.
     */
    boolean isExistingTransaction();

    /**
     * Adds work to run once the transaction has committed.
     */
    void addListener(Runnable runnable);
}
