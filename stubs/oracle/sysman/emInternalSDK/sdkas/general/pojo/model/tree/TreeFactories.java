// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree;

public class TreeFactories {
    public TreeFactories() { }
    public static Object folderContentByTargetType(StaticFolder arg0, String arg1) { return null; }
    public static StaticFolder staticFolder(String arg0, String arg1, Object arg2) { return null; }
}
