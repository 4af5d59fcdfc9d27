// Stand-in for outside code: only the members that this project calls; keeps its units and runs them in order (an abort stops the block).
package com.ralbevex.cs.core.db;

public class TransactionBlock {
    private final java.util.List<TransactionUnit> units = new java.util.ArrayList<TransactionUnit>();
    public TransactionBlock() { }
    public void add(Object arg0) { units.add((TransactionUnit) arg0); }
    public void execute() { for (TransactionUnit unit : units) unit.execute(); }
}
