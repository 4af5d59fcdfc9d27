/*
 * Wraps one JDBC connection as a single-use transaction. The constructor turns off auto-commit
 * when ConnectionManager reports transaction support, and commit or rollback then ends the work
 * and turns auto-commit back on. Either one makes isActive false, so any later commit or rollback
 * is logged at debug level and ignored. Runnables registered through addListener run in the order
 * they were added, only on the commit path and never on rollback.
 */
package com.cytaza.base.database;

import com.cytaza.base.Log;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Transaction wrapper for raw JDBC.
 */
public class JDBCTransaction implements Transaction {

    private Connection con;
    private boolean rolledBack = false;
    private boolean committed = false;
    private List listeners;

    /**
     * Construct a <code>JDBCTransaction</code> instance.
     *
     * @param con the underlying connection in which DB operations happen.
     */
    public JDBCTransaction(Connection con) {
        if (ConnectionManager.isTransactionsSupported()) {
            try {
                con.setAutoCommit(false);
            }
            catch (SQLException e) {
                Log.error(e);
                // A failure to switch off auto-commit aborts construction, so no instance exists
                // without the intended commit mode.
                throw new TransactionException();
            }
        }
        this.con = con;
    }

    public void commit() {
        if (!isActive()) {
            Log.debug("Transaction commit called when transaction is not active.",
                    new Exception());
            return;
        }
        try {
            // The flag is set before the database commit, so even if that commit throws, the
            // transaction no longer counts as active and a later rollback call is ignored.
            committed = true;
            if (ConnectionManager.isTransactionsSupported()) {
                con.commit();
                con.setAutoCommit(true);
            }
            // Invoke any listeners associated with successful transaction commits
            if (listeners != null) {
                // A listener that throws stops the remaining listeners and propagates out of
                // commit after the database commit has already taken effect.
                for (int i = 0; i < listeners.size(); i++) {
                    Runnable runnable = (Runnable)listeners.get(i);
                    runnable.run();
                }
            }
        }
        catch (SQLException e) {
            Log.error(e);
            throw new TransactionException(e);
        }
    }

    public void rollback() {
        if (!isActive()) {
            Log.debug("Transaction rollback called when transaction is not active.",
                    new Exception());
            return;
        }
        try {
            // Marks the transaction as ended before the rollback call, so a failed rollback still
            // leaves isActive false.
            rolledBack = true;
            if (ConnectionManager.isTransactionsSupported()) {
                con.rollback();
                con.setAutoCommit(true);
            }
        }
        catch (SQLException e) {
            Log.error(e);
            throw new TransactionException(e);
        }
    }

    public boolean wasRolledBack() {
        return rolledBack;
    }

    public boolean wasCommitted() {
        return committed;
    }

    public boolean isActive() {
        try {
            // A closed connection also counts as inactive, and an SQLException from isClosed is
            // turned into a TransactionException.
            return !rolledBack && !committed && !con.isClosed();
        }
        catch (SQLException e) {
            Log.error(e);
            throw new TransactionException(e);
        }
    }

    public boolean isExistingTransaction() {
        return false;
    }

    public void addListener(Runnable runnable) {
        // The listener list is created on the first registration, so a transaction with no
        // listeners never allocates it.
        if (listeners == null) {
            listeners = new ArrayList();
        }
        listeners.add(runnable);
    }
}
