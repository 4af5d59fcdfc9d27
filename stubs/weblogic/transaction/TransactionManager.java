// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.transaction;

import javax.transaction.Transaction;

public class TransactionManager {
    public TransactionManager() { }
    public Transaction forceSuspend() { return null; }
    public void forceResume(Transaction transaction) { }
}
