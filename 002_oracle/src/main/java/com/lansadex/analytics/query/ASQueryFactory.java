// Entry point of the analytics query API: query managers, query parameters for an event, and
// filter sets to nest in them.
package com.lansadex.analytics.query;

public class ASQueryFactory {

    private ASQueryFactory() {
    }

    public static IQueryManager createManager() {
        return new QueryManagerImpl();
    }

    /**
     * Parameters of a query on the event with the given fully qualified name, such as
     * "{http://www.bea.com/analytics/mypetstore}VIEW".
     */
    public static IQueryParameters createParameters(String fullyQualifiedName) {
        return new QueryParametersImpl(fullyQualifiedName);
    }

    public static IQueryFilterSet createFilterSet() {
        return new QueryFilterSetImpl();
    }
}
