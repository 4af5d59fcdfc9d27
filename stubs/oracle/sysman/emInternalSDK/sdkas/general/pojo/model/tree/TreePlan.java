// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree;

public class TreePlan {
    public TreePlan() { }
    public static void addCustomJ2EEApp(Object arg0, String arg1, String arg2) { }
    public static void addFolderContent(Object arg0) { }
    public static void nameChangeChildParent(String arg0, String arg1) { }
    public static void pruneNoChildren(String arg0) { }
}
