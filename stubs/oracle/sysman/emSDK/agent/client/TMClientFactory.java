// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.agent.client;

public class TMClientFactory {
    public TMClientFactory() { }
    public static String getAgentTargetName(Object emdUrl) { return null; }
    public static TMTargetInstance newTargetInstance() { return null; }
}
