// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class Transaction {
    public Transaction() { }
    public void commit() { }
    public void rollback() { }
}
