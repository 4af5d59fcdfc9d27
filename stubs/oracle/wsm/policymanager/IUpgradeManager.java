// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policymanager;

import java.util.Map;

public class IUpgradeManager {
    public IUpgradeManager() { }
    public void upgradeWSMPolicyRepository(Map<String, byte[]> artifacts) { }
}
