// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdpinternal.messaging.userprefs.contactrulejaxb;

public class ObjectFactory {
    public ObjectFactory() { }
    public Object createActionType() { return null; }
    public ContactRuleSet createContactRuleSet() { return null; }
    public FilterConditionType createFilterConditionType() { return null; }
    public Object createFilterType() { return null; }
    public OperandsType createOperandsType() { return null; }
    public UserRuleType createUserRuleType() { return null; }
}
