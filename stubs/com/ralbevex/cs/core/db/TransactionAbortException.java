// Stand-in for outside code: only the members that this project calls.
package com.ralbevex.cs.core.db;

public class TransactionAbortException extends RuntimeException {
    public TransactionAbortException() { }
    public TransactionAbortException(Object sbe) { super(String.valueOf(sbe), sbe instanceof Throwable ? (Throwable) sbe : null); }
}
