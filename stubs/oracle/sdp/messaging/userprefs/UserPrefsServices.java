// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdp.messaging.userprefs;

public class UserPrefsServices {
    public UserPrefsServices() { }
    public void save(RuleSet ruleSet) { }
}
