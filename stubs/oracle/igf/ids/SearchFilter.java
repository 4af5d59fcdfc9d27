// Stand-in for outside code: only the members that this project calls; a filter keeps its attribute, operator and
// value (or its logical operator and filters), and the in-memory identity directory tests its entries with it (values
// compared ignoring case).
package oracle.igf.ids;

import java.util.List;
import java.util.Locale;

public class SearchFilter {
    private String mAttribute;
    private Object mOperator;
    private String mValue;
    private SearchFilter[] mFilters;

    public SearchFilter() { }
    public SearchFilter(Object arg0, SearchFilter[] sfArray) { mOperator = arg0; mFilters = sfArray; }
    public SearchFilter(String arg0, Object op, String pattern) { mAttribute = arg0; mOperator = op; mValue = pattern; }
    public static class LogicalOp {
        public static Object OR = new LogicalOp();
        public LogicalOp() { }
    }
    public static class Operator {
        public static Operator BEGINS_WITH = new Operator();
        public static Operator CONTAINS = new Operator();
        public static Operator ENDS_WITH = new Operator();
        public static Operator EQUALS = new Operator();
        public Operator() { }
    }

    /** Whether an entry with these attributes passes the filter (OR: any of its filters; else a value of the attribute). */
    boolean matches(java.util.Map<String, Attribute> attributes) {
        if (mFilters != null) {
            for (SearchFilter f : mFilters) {
                if (f != null && f.matches(attributes)) return true;
            }
            return false;
        }
        Attribute attr = attributes == null || mAttribute == null ? null : attributes.get(mAttribute.toLowerCase(Locale.ROOT));
        List<String> values = attr == null ? null : attr.getStringValues();
        if (values == null || mValue == null) return false;
        String v = mValue.toLowerCase(Locale.ROOT);
        for (String value : values) {
            String s = value.toLowerCase(Locale.ROOT);
            if (mOperator == Operator.CONTAINS ? s.contains(v) : mOperator == Operator.BEGINS_WITH ? s.startsWith(v)
                : mOperator == Operator.ENDS_WITH ? s.endsWith(v) : s.equals(v)) return true;
        }
        return false;
    }
}
