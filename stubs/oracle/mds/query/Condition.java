// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.query;

public class Condition {
    public Condition() { }
    public Condition and(Object nameCond) { return null; }
    public Condition or(Object predCondition) { return null; }
}
