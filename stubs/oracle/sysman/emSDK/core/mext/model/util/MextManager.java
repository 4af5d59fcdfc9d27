// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.core.mext.model.util;

import oracle.jbo.Transaction;

public class MextManager {
    public MextManager() { }
    public Object getConnection() { return null; }
    public Transaction getTransaction() { return null; }
    public void syncToRollbackState() { }
}
