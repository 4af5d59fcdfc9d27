// Stand-in for outside code: only the members that this project calls; holds the sort column and direction.
package oracle.webcenter.tagging.model;

public class Order {
    private By orderBy;
    private Direction orderDirection;
    public Order() { }
    public Order(By orderBy, Direction orderDirection) { this.orderBy = orderBy; this.orderDirection = orderDirection; }
    public By getOrderBy() { return orderBy; }
    public Direction getOrderDirection() { return orderDirection; }
    public enum By { ALPHA, RECENCY, USAGE_COUNT }
    public enum Direction { ASCENDING, DESCENDING }
}
