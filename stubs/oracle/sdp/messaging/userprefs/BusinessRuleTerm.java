// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdp.messaging.userprefs;

public class BusinessRuleTerm {
    public BusinessRuleTerm() { }
    public String getBusinessTermName() { return null; }
    public String getBusinessTermType() { return null; }
    public RuleTermType getType() { return null; }
}
