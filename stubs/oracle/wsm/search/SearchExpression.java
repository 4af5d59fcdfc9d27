// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.search;

import java.util.List;

public class SearchExpression {
    public SearchExpression() { }
    public SearchExpression(Object arg0) { }
    public SearchExpression add(Object policy) { return this; }
    public List<SearchCriterion> getCriteria() { return null; }
    public Object getString() { return null; }
    public static class Operator {
        public static Object OR;
        public Operator() { }
    }
}
