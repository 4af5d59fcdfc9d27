// Stand-in for outside code: only the members that this project calls; hands out new transaction blocks.
package com.ralbevex.cs.core.db;

public class TransactionBlockFct {
    public TransactionBlockFct() { }
    public static TransactionBlock newTransactionBlock() { return new TransactionBlock(); }
}
