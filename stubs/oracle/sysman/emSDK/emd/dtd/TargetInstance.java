// Stand-in for outside code: a target read from targets.xml (type, name, display name, agent URL, host, identifier,
// properties); keeps its values and hands them on as the agent client's TMTargetInstance.
package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.agent.client.TMTargetInstance;

public class TargetInstance {
    private String type;
    private String name;
    private String displayName;
    private String emdUrl;
    private String host;
    private String identifier;
    private final TargetProperties properties = new TargetProperties();

    public TargetInstance() { }

    public TargetInstance(String type, String name, String displayName, String emdUrl, String host, String identifier) {
        this.type = type;
        this.name = name;
        this.displayName = displayName;
        this.emdUrl = emdUrl;
        this.host = host;
        this.identifier = identifier;
    }

    public String getDisplayName() { return displayName; }
    public String getHost() { return host; }
    public String getName() { return name; }
    public TargetProperties getProperties() { return properties; }
    public String getType() { return type; }
    public String getEmdUrl() { return emdUrl; }
    public String getIdentifier() { return identifier; }

    public TMTargetInstance toTMTargetInstance() {
        TMTargetInstance tmi = new TMTargetInstance();
        tmi.setType(type);
        tmi.setName(name);
        tmi.setDisplayName(displayName);
        tmi.setEmdUrl(emdUrl);
        tmi.setOnHost(host);
        tmi.setIdentifier(identifier);
        return tmi;
    }
}
