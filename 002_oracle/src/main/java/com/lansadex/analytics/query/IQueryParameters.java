// What an analytics report query asks for: event, time range, grouping, ordering, filters and the properties to show.
package com.lansadex.analytics.query;

/**
 * Extends the filter set, so filters can go straight onto the parameters, or into sets made by
 * ASQueryFactory.createFilterSet and nested with addFilterSet.
 */
public interface IQueryParameters extends IQueryFilterSet {
    /**
     * Under BaseQueryParameter, a view that selects the same property with the same aggregate as
     * one already present is equal to it, so the combined select list holds that column once.
     */
    void addAggregatedDimensionToView(String dimension, String property, int aggregate);
    void addAggregatedDimensionToView(String dimension, String property, int aggregate, int ordering);
    void addAggregatedPropertyToView(String eventProperty, int aggregate);
    void addAggregatedPropertyToView(String eventProperty, int aggregate, int ordering);
    void addDimensionToView(String dimension, String property);
    void addPropertyToView(String eventProperty);
    void addUserPropertyToView(String userProperty);
    void addFilterSet(IQueryFilterSet filterSet);
    void addTopRankingFilter(int count);
    void addTopRankingFilter(String dimension, int count);
    void addBottomRankingFilter(int count);
    void addBottomRankingFilter(String dimension, int count);
    /**
     * BaseQueryParameter addresses a dimension property as dimension.property, and counts time and
     * user as standard dimensions rather than declared facts.
     */
    void groupByDimension(String dimension, String property);
    void groupByProperty(String eventProperty);
    void groupByTime(int unitOfTime);
    void groupByUserProperty(String userProperty);
    void groupByUserProperty(long userProperty);
    void orderByDimension(String dimension, String property);
    void orderByDimension(String dimension, String property, int ordering);
    void orderByProperty(String eventProperty);
    void orderByProperty(String eventProperty, int ordering);
    void clearGroupBys();
    void clearViews();
    void clearOrders();
    boolean isGroupByTime();
}
