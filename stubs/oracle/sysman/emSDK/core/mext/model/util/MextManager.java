// Stand-in for outside code: only the members that this project calls; one transaction per manager.
package oracle.sysman.emSDK.core.mext.model.util;

import oracle.jbo.Transaction;

public class MextManager {
    private final Transaction transaction = new Transaction();
    public MextManager() { }
    public Object getConnection() { return null; }
    public Transaction getTransaction() { return transaction; }
    public void syncToRollbackState() { }
}
