// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.query;

public class ResultsOrder {
    public ResultsOrder() { }
    public ResultsOrder(Object column, Object direction) { }
    public static class Direction {
        public static Direction ASC;
        public static Direction DESC;
        public Direction() { }
        public static Direction valueOf(String arg0) { return null; }
    }
    public static class OrderBy {
        public static Object CREATED;
        public static Object MODIFIED;
        public static Object NAME;
        public static Object SHORTID;
        public OrderBy() { }
        public static OrderBy valueOf(String arg0) { return null; }
    }
}
