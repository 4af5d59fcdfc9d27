// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.pagemodel.help;

public class EMPageReferenceHelpUtil {
    public EMPageReferenceHelpUtil() { }
    public static void setPageReferenceHelpTopic(String arg0) { }
}
