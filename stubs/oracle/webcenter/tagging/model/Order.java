// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.tagging.model;

public class Order {
    public Order() { }
    public Order(Object arg0, Object orderDirection) { }
    public Object getOrderBy() { return null; }
    public Object getOrderDirection() { return null; }
    public static class By {
        public static Object ALPHA;
        public static Object RECENCY;
        public static Object USAGE_COUNT;
        public By() { }
        public static Object valueOf(String orderBy) { return null; }
    }
    public static class Direction {
        public static Object ASCENDING;
        public static Object DESCENDING;
        public Direction() { }
        public static Object valueOf(String direction) { return null; }
    }
}
