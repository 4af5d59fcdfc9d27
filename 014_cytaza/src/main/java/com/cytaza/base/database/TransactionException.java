/*
 * Thrown when a JDBC transaction cannot be begun, committed or rolled back.
 */
package com.cytaza.base.database;

import com.cytaza.base.JiveRuntimeException;

public class TransactionException extends JiveRuntimeException {

    public TransactionException() {
        super();
    }

    public TransactionException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }
}
