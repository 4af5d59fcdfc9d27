// A set of filters of an analytics report query, combined with AND or OR.
package com.lansadex.analytics.query;

import java.util.Calendar;

public interface IQueryFilterSet {
    void addDimensionFilter(Object eventFactName, Object propertyName, Object value, Object validFilterOperator);
    void addPropertyFilter(Object eventFactName, Object value, Object validFilterOperator);
    void addTimeFilter(Calendar fromDate, Calendar toDate);
    void addUserPropertyFilter(long userPropertyFilter, String userPropertyValue, int userPropertyOperator);
    void setLogicalOperatorForFilters(int arg0);
}
