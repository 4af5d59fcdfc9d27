// Stand-in for outside code: only the members that this project calls; one unit of work of a transaction block.
package com.ralbevex.cs.core.db;

public class TransactionUnit {
    public TransactionUnit() { }
    /** The unit's work; a TransactionAbortException aborts the block. */
    public void execute() throws TransactionAbortException { }
}
