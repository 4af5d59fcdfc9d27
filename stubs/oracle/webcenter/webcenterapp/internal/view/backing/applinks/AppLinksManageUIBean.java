// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.internal.view.backing.applinks;

public class AppLinksManageUIBean {
    public AppLinksManageUIBean() { }
    public void setRefreshDC(boolean arg0) { }
}
