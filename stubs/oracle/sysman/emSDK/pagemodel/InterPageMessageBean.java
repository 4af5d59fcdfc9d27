// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.pagemodel;

import java.util.Map;

public class InterPageMessageBean {
    public InterPageMessageBean() { }
    public static InterPageMessageBean getCurrentInstance() { return null; }
    public Map getParams() { return null; }
    public void setParams(Map ipmParams) { }
}
