// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.core.target;

public class TargetIdentifier {
    public TargetIdentifier() { }
    public TargetIdentifier(String targetIdStr) { }
    public String getOldTargetGuid() { return null; }
    public String getOracleConfigHome() { return null; }
    public String getOracleHome() { return null; }
    public int getOrgId() { return 0; }
    public String getTargetGuid() { return null; }
    public String getUniqueId() { return null; }
}
