// A property shown by a query, optionally aggregated (1 count, 2 min, 3 max, 4 avg) and, for an
// aggregate, ordered (0 none, 2 ascending, otherwise descending).
package com.lansadex.analytics.query;

class QueryView extends BaseQueryParameter {

    private final int aggregate;
    private int ordering;

    QueryView(String property, int aggregate) {
        this(property, aggregate, 0);
    }

    QueryView(String property, int aggregate, int ordering) {
        super(property);
        if (aggregate != 0) {
            // rejects unknown codes at once
            QueryUtil.getAggregatePropertyString(property, aggregate);
        }
        this.aggregate = aggregate;
        this.ordering = ordering;
    }

    public int getAggregate() {
        return aggregate;
    }

    public boolean hasAggregate() {
        return aggregate != 0;
    }

    public int getOrdering() {
        return ordering;
    }

    public void setOrdering(int ordering) {
        this.ordering = ordering;
    }

    public boolean hasOrdering() {
        return ordering != 0;
    }

    /**
     * The select item: "fact.duration", or for aggregates "max(fact.duration)",
     * "count(distinct fact.pet.price)" and "count(fact)" for a count of "*".
     */
    public String getViewQueryString() {
        if (!hasAggregate()) {
            return "fact." + getQueryPropertyString();
        }
        if ("*".equals(property)) {
            return aggregate == QueryUtil.AGGREGATE_COUNT ? "count(fact)"
                : QueryUtil.getAggregatePropertyString("fact", aggregate);
        }
        return QueryUtil.getAggregatePropertyString("fact." + getQueryPropertyString(), aggregate);
    }

    public String getOrderingQueryString() {
        return getViewQueryString() + (ordering == 2 ? " asc" : " desc");
    }

    @Override
    protected Object[] identity() {
        return new Object[] { property, aggregate };
    }
}
