// Stand-in for outside code: a user rule (bound from the contact-rule schema): name, description, filter and action.
package oracle.sdpinternal.messaging.userprefs.contactrulejaxb;

public class UserRuleType {
    private String ruleName;
    private String ruleDescription;
    private FilterType filter;
    private ActionType action;

    public UserRuleType() { }
    public String getRuleName() { return ruleName; }
    public void setRuleName(String value) { this.ruleName = value; }
    public String getRuleDescription() { return ruleDescription; }
    public void setRuleDescription(String value) { this.ruleDescription = value; }
    public FilterType getFilter() { return filter; }
    public void setFilter(FilterType value) { this.filter = value; }
    public ActionType getAction() { return action; }
    public void setAction(ActionType value) { this.action = value; }
}
