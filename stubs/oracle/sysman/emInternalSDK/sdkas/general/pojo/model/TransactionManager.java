// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model;

public class TransactionManager {
    public TransactionManager() { }
    public void commitTransaction() { }
    public void rollbackTransaction() { }
    public void startTransaction() { }
}
