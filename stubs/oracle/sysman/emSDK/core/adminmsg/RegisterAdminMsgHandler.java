// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.core.adminmsg;

public class RegisterAdminMsgHandler {
    public RegisterAdminMsgHandler() { }
    public static void registerCallback(String arg0, IAdminMsgCallback handler) { }
}
