// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree;

public class SFolder {
    public static Object SF_SOA;
    public SFolder() { }
}
