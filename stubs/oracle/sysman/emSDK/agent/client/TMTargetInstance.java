// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.agent.client;

public class TMTargetInstance {
    public TMTargetInstance() { }
    public Object getDisplayName() { return null; }
    public String getEmdUrl() { return null; }
    public String getIdentifier() { return null; }
    public String getName() { return null; }
    public String getOnHost() { return null; }
    public String getType() { return null; }
    public void setEmdUrl(Object emdURLString) { }
    public void setName(String serverTargetName) { }
    public void setType(String arg0) { }
}
