// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.pagemodel.help;

public class EMHelpUtil {
    public EMHelpUtil() { }
    public static void setHelpTopic(String arg0) { }
}
