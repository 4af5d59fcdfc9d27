// Stand-in for outside code: messages of the console's change center (plain host).
package oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt;

public class ChangeCenterHelpUtil {
    public ChangeCenterHelpUtil() { }
    public static String getActivationConfirmationMessage(ChangeCenterManager manager) { return null; }
}
