// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.omsca.adapter.wls;

import oracle.sysman.emctl.util.passwd.Password;

public class WLSContext {
    public WLSContext() { }
    public Object getDomainName() { return null; }
    public String getInsanceHome(Object oMSName) { return null; }
    public Object getInstDir() { return null; }
    public Password getNMPwd() { return null; }
    public String getNMUser() { return null; }
    public void setNMPwd(Object masPassword) { }
    public void setNMUser(Object masUsername) { }
}
