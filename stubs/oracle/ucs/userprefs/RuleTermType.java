// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

public class RuleTermType {
    public RuleTermType() { }
    public String getName() { return null; }
    public boolean isSameType(Object stringType) { return false; }
    public boolean isValidOperation(TermOperationType value) { return false; }
}
