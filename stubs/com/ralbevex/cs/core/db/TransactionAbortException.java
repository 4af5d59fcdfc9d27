// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.db;

public class TransactionAbortException extends RuntimeException {
    public TransactionAbortException() { }
    public TransactionAbortException(Object sbe) { }
}
