// Stand-in for outside code: the agent client's target instance; keeps the values set on it.
package oracle.sysman.emSDK.agent.client;

public class TMTargetInstance {
    private String displayName;
    private String emdUrl;
    private String identifier;
    private String name;
    private String onHost;
    private String type;

    public TMTargetInstance() { }
    public Object getDisplayName() { return displayName; }
    public String getEmdUrl() { return emdUrl; }
    public String getIdentifier() { return identifier; }
    public String getName() { return name; }
    public String getOnHost() { return onHost; }
    public String getType() { return type; }
    public void setEmdUrl(Object emdURLString) { this.emdUrl = emdURLString == null ? null : emdURLString.toString(); }
    public void setName(String serverTargetName) { this.name = serverTargetName; }
    public void setType(String arg0) { this.type = arg0; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public void setOnHost(String onHost) { this.onHost = onHost; }
    public void setIdentifier(String identifier) { this.identifier = identifier; }
}
