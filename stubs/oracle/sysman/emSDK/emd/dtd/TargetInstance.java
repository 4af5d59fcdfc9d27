// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.agent.client.TMTargetInstance;

public class TargetInstance {
    public TargetInstance() { }
    public String getDisplayName() { return null; }
    public String getHost() { return null; }
    public String getName() { return null; }
    public TargetProperties getProperties() { return null; }
    public String getType() { return null; }
    public TMTargetInstance toTMTargetInstance() { return null; }
}
