// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.query;

public class LogicalPredicate extends Predicate {
    public LogicalPredicate() { }
    public Predicate[] getOperands() { return null; }
    public int getOperator() { return 0; }
}
