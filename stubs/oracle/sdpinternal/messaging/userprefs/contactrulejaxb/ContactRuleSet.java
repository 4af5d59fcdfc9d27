// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdpinternal.messaging.userprefs.contactrulejaxb;

import java.util.List;

public class ContactRuleSet {
    public ContactRuleSet() { }
    public String getGuid() { return null; }
    public List<UserRuleType> getUserRule() { return null; }
    public void setGuid(String guid) { }
}
