// Stand-in for outside code: creates the contact-rule schema objects.
package oracle.sdpinternal.messaging.userprefs.contactrulejaxb;

public class ObjectFactory {
    public ObjectFactory() { }
    public ActionType createActionType() { return new ActionType(); }
    public ContactRuleSet createContactRuleSet() { return new ContactRuleSet(); }
    public FilterConditionType createFilterConditionType() { return new FilterConditionType(); }
    public FilterType createFilterType() { return new FilterType(); }
    public OperandsType createOperandsType() { return new OperandsType(); }
    public UserRuleType createUserRuleType() { return new UserRuleType(); }
}
