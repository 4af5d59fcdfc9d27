// A grouping of the results by a property; the grouped value is also selected. A grouping that
// excludes empty values keeps only facts where the grouped property is set.
package com.lansadex.analytics.query;

class QueryGrouping extends BaseQueryParameter {

    private final boolean excludeEmpty;

    QueryGrouping(String property) {
        this(property, true);
    }

    QueryGrouping(String property, boolean excludeEmpty) {
        super(property);
        this.excludeEmpty = excludeEmpty;
    }

    public String getGroupingQueryString() {
        return "fact." + getQueryPropertyString();
    }

    /**
     * The where condition of the grouping: the grouped value must be set, or always true when
     * empty values are kept.
     */
    public String getFilterQueryString() {
        return excludeEmpty ? getGroupingQueryString() + " is not null" : "1 = 1";
    }
}
