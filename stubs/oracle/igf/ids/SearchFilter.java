// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.igf.ids;

public class SearchFilter {
    public SearchFilter() { }
    public SearchFilter(Object arg0, SearchFilter[] sfArray) { }
    public SearchFilter(String arg0, Object op, String pattern) { }
    public static class LogicalOp {
        public static Object OR;
        public LogicalOp() { }
    }
    public static class Operator {
        public static Operator BEGINS_WITH;
        public static Operator CONTAINS;
        public static Operator ENDS_WITH;
        public static Operator EQUALS;
        public Operator() { }
    }
}
