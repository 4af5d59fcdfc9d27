// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

public class BusinessRuleTerm {
    public BusinessRuleTerm() { }
    public String getBusinessTermName() { return null; }
    public String getBusinessTermType() { return null; }
}
