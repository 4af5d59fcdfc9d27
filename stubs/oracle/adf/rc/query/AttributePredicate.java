// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.query;

public class AttributePredicate extends Predicate {
    public AttributePredicate() { }
    public Object getAttributeId() { return null; }
    public int getOperator() { return 0; }
    public int getSubstitutionIndex() { return 0; }
    public Object getValue() { return null; }
}
