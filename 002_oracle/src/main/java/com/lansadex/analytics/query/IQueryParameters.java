// What an analytics report query asks for: event, time range, grouping, ordering, filters and the properties to show.
package com.lansadex.analytics.query;

import java.util.GregorianCalendar;

public interface IQueryParameters {
    void addAggregatedDimensionToView(Object eventFactName, Object propertyName, Object aggregate);
    void addAggregatedDimensionToView(String arg0, String arg1, int aggregate, int arg3);
    void addAggregatedPropertyToView(Object propertyValue, Object aggregate);
    void addAggregatedPropertyToView(String propertyValue, int aggregate, int arg2);
    void addBottomRankingFilter(int displayCount);
    void addBottomRankingFilter(String value, int rankingCount);
    void addDimensionFilter(String dimension, String property, Object value, Object arg3);
    void addDimensionToView(Object dimension, Object property);
    void addFilterSet(IQueryFilterSet filterSet);
    void addPropertyFilter(Object propertyValue, Object value, Object arg2);
    void addPropertyToView(Object propertyValue);
    void addTimeFilter(GregorianCalendar start, Object end);
    void addTopRankingFilter(int displayCount);
    void addTopRankingFilter(String value, int rankingCount);
    void addUserPropertyFilter(String property, String value, int arg2);
    void addUserPropertyToView(String property);
    void groupByDimension(Object dimension, Object property);
    void groupByProperty(Object propertyValue);
    void groupByTime(int timeInterval);
    void groupByUserProperty(Object property);
    void orderByDimension(Object eventFactName, Object propertyName);
    void orderByDimension(String arg0, String arg1, int ordering);
    void orderByProperty(Object eventFactName);
    void orderByProperty(String propertyValue, int ordering);
}
