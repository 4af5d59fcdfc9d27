// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdp.messaging.userprefs;

public class RuleSet {
    public RuleSet() { }
    public String getFilterXml() { return null; }
    public byte[] getRuleSession() { return null; }
    public String getUserId() { return null; }
    public void setFilterXml(String userRuleXML) { }
    public void setRuleSession(byte[] userRuleSerialized) { }
}
