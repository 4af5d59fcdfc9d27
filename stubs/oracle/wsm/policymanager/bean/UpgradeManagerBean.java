// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policymanager.bean;

public class UpgradeManagerBean extends oracle.wsm.policymanager.IUpgradeManager {
    public UpgradeManagerBean() { }
    public void commit() { }
}
