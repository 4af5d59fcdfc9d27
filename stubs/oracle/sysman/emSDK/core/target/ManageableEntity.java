// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.core.target;

import java.util.HashMap;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;

public class ManageableEntity {
    public ManageableEntity() { }
    public ManageableEntity(Object type, Object name) { }
    public ManageableEntity(TMTargetInstance tmi) { }
    public String getName() { return null; }
    public int getOrgId() { return 0; }
    public String getType() { return null; }
    public void setAgent(String destAgentUrl) { }
    public void setDiscoveredName(Object displayName) { }
    public void setMonitoringCredentials(HashMap<String, EMCredential> monitoringCredentials) { }
}
