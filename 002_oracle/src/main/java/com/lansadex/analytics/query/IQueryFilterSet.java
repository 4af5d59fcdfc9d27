// A set of filters of an analytics report query, combined with AND (1) or OR (2).
package com.lansadex.analytics.query;

import java.util.Calendar;
import java.util.Collection;

public interface IQueryFilterSet {
    /**
     * Operator codes as QueryFilter numbers them run from 1 (EQUALS) to 12 (ENDS_WITH).
     * QueryFilter refuses other codes, and refuses the text operators 7, 8, 11 and 12 unless the
     * first value is a String.
     */
    void addDimensionFilter(String dimension, String property, Object value, int operator);
    void addDimensionFilter(String dimension, String property, Collection<?> values, int operator);
    /**
     * Two values and no operator: QueryFilter renders a filter with its BETWEEN code as a between
     * test on the first and second value.
     */
    void addDimensionFilter(String dimension, String property, Object value1, Object value2);
    void addPropertyFilter(String eventProperty, Object value, int operator);
    void addPropertyFilter(String eventProperty, Collection<?> values, int operator);
    void addPropertyFilter(String eventProperty, Object value1, Object value2);
    void addTimeFilter(Calendar fromDate, Calendar toDate);
    void addTimeFilter(Calendar date, int operator);
    void addUserPropertyFilter(String userProperty, String value, int operator);
    void addUserPropertyFilter(long userPropertyId, String value, int operator);
    void setLogicalOperatorForFilters(int logicalOperator);
}
