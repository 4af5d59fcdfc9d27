// Stand-in for outside code: a user's contact rule set (bound from the contact-rule schema): the user's id and rules.
package oracle.sdpinternal.messaging.userprefs.contactrulejaxb;

import java.util.ArrayList;
import java.util.List;

public class ContactRuleSet {
    private String guid;
    private final List<UserRuleType> userRule = new ArrayList<UserRuleType>();

    public ContactRuleSet() { }
    public String getGuid() { return guid; }
    public void setGuid(String guid) { this.guid = guid; }
    public List<UserRuleType> getUserRule() { return userRule; }
}
