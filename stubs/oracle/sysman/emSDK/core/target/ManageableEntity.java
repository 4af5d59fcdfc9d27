// Stand-in for outside code: only the members that this project calls; keeps its type, name, agent and discovered name.
package oracle.sysman.emSDK.core.target;

import java.util.HashMap;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;

public class ManageableEntity {
    private String type;
    private String name;
    private String agent;
    private Object discoveredName;

    public ManageableEntity() { }
    public ManageableEntity(Object type, Object name) {
        this.type = type == null ? null : type.toString();
        this.name = name == null ? null : name.toString();
    }
    public ManageableEntity(TMTargetInstance tmi) {
        this(tmi.getType(), tmi.getName());
        this.agent = tmi.getEmdUrl();
    }
    public String getName() { return name; }
    public int getOrgId() { return 0; }
    public String getType() { return type; }
    public String getAgent() { return agent; }
    public Object getDiscoveredName() { return discoveredName; }
    public void setAgent(String destAgentUrl) { this.agent = destAgentUrl; }
    public void setDiscoveredName(Object displayName) { this.discoveredName = displayName; }
    public void setMonitoringCredentials(HashMap<String, EMCredential> monitoringCredentials) { }
}
