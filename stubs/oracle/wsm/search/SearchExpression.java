// Stand-in for outside code (the policy manager's repository search): only the members that this project
// calls. An expression is a list of criteria, sent to the repository as their string forms, one a line.
package oracle.wsm.search;

import java.util.ArrayList;
import java.util.List;

public class SearchExpression {
    private final List<SearchCriterion> criteria = new ArrayList<SearchCriterion>();
    public SearchExpression() { }
    public SearchExpression(Object arg0) { }
    public SearchExpression add(Object policy) {
        if (policy instanceof SearchCriterion) criteria.add((SearchCriterion) policy);
        return this;
    }
    public List<SearchCriterion> getCriteria() { return criteria; }
    public String getString() {
        StringBuilder sb = new StringBuilder();
        for (SearchCriterion criterion : criteria) {
            if (sb.length() > 0) sb.append('\n');
            sb.append(criterion.getString());
        }
        return sb.toString();
    }
    public static class Operator {
        public static Object OR = "OR";
        public Operator() { }
    }
}
