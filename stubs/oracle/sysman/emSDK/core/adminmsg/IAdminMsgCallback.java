// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.core.adminmsg;

public class IAdminMsgCallback {
    public IAdminMsgCallback() { }
}
