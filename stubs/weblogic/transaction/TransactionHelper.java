// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.transaction;

public class TransactionHelper {
    public TransactionHelper() { }
    public static TransactionHelper getTransactionHelper() { return null; }
    public TransactionManager getTransactionManager() { return null; }
}
