/*
 * Thrown when a JDBC transaction cannot be begun, committed or rolled back.
 */
package com.cytaza.base.database;

public class TransactionException extends com.cytaza.base.JiveRuntimeException {

    public TransactionException() {
        super();
    }

    public TransactionException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }
}
