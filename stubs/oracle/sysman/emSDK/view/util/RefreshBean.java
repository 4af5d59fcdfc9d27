// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.view.util;

public class RefreshBean {
    public RefreshBean() { }
    public static void refreshPage() { }
}
