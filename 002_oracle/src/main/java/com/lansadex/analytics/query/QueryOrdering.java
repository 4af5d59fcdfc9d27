// An ordering of the results by a property: 2 ascending (the default), any other non-zero value
// descending, 0 none. The ordered property is a select item of its own unless the query already
// selects it.
package com.lansadex.analytics.query;

class QueryOrdering extends QueryGrouping {

    private final int ordering;

    QueryOrdering(String property) {
        this(property, 2);
    }

    QueryOrdering(String property, int ordering) {
        super(property);
        this.ordering = ordering;
    }

    public int getOrdering() {
        return ordering;
    }

    public String getOrderingQueryString() {
        return "fact." + getQueryPropertyString() + (ordering == 2 ? " asc" : " desc");
    }

}
