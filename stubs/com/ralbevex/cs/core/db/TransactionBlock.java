// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.db;

public class TransactionBlock {
    public TransactionBlock() { }
    public void add(Object arg0) { }
    public void execute() { }
}
