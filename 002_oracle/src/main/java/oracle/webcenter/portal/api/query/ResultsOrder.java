/*
 * The order of query results: the column (an Order, such as a common column of OrderBy or a
 * portal column of PortalResultsOrder.PortalOrderBy) and the direction.
 */
package oracle.webcenter.portal.api.query;

public class ResultsOrder {

    public enum Direction {
        ASC,
        DESC
    }

    /** The columns every managed portal object can be ordered by. */
    public enum OrderBy implements Order {
        CREATED("created"),
        MODIFIED("modified"),
        NAME("name"),
        SHORTID("shortId");

        private final String mPropertyName;

        OrderBy(String propertyName) {
            mPropertyName = propertyName;
        }

        public String getPropertyName() {
            return mPropertyName;
        }
    }

    private final Order mOrderBy;
    private final Direction mDirection;

    public ResultsOrder(Order orderBy, Direction direction) {
        mOrderBy = orderBy;
        mDirection = direction;
    }

    public Order getOrderBy() {
        return mOrderBy;
    }

    public Direction getDirection() {
        return mDirection;
    }
}
