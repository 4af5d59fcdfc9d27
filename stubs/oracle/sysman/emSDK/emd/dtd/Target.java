// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.emd.dtd;

public class Target {
    public Target() { }
    public Target(String targetType, String targetName) { }
    public String getName() { return null; }
}
