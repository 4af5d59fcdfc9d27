// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdpinternal.messaging.userprefs.contactrulejaxb;

import com.oracle.webservices.testclient.ws.action.Action;

public class UserRuleType {
    public UserRuleType() { }
    public Action getAction() { return null; }
    public Object getFilter() { return null; }
    public String getRuleDescription() { return null; }
    public String getRuleName() { return null; }
    public void setAction(Object arg0) { }
    public void setFilter(Object arg0) { }
    public void setRuleDescription(String value) { }
    public void setRuleName(String value) { }
}
