/*
 * A set of filters combined with one logical operator (1 and, 2 or), with child filter sets and
 * the named parameters their conditions bind. Filter sets are numbered by the parameters they are
 * added to (the top level is 0), and each filter by the order it was added, so every placeholder
 * name is unique in the query. The top-level set also carries the ranking request (1 top,
 * 2 bottom, with its count and dimension) and, once the ranking query ran, its results.
 */
package com.lansadex.analytics.query;

import com.lansadex.analytics.core.persist.NamedParameter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

class QueryFilterSetImpl implements IQueryFilterSet, Cloneable {

    /**
     * Filters in the order they were added; addFilter stamps each with the filterSetIndex current
     * at that moment, and re-numbering the set later does not re-stamp filters already held.
     */
    protected List<QueryFilter> filters = new ArrayList<QueryFilter>();
    /**
     * Child sets; no method of this class adds to this list, and clone copies it entry by entry
     * through each child's own clone.
     */
    protected List<QueryFilterSetImpl> filterSets = new ArrayList<QueryFilterSetImpl>();
    /**
     * The same list object is handed to every filter this set creates, so all of them work against
     * one list; clone gives the copy a list of its own.
     */
    protected List<NamedParameter> namedParams = new ArrayList<NamedParameter>();
    /**
     * Post-incremented at each add, so the first filter gets index 0, the second 1, and so on.
     */
    protected int filterIndex = 0;
    protected int filterSetIndex = 0;
    /**
     * Defaults to 1; setLogicalOperatorForFilters accepts only 1 or 2.
     */
    private int logicalOperator = 1;

    /**
     * 0 until a ranking method is called, then 1 or 2.
     */
    protected int ranking = 0;
    protected int rankingCount = 0;
    /**
     * Set only by setRanking, and only when it is given a dimension.
     */
    private String rankingDimension;
    private String rankingGroupByProperty;
    /**
     * Null until setRankingQueryResults is called.
     */
    private QueryResults rankingQueryResults;

    protected QueryFilterSetImpl() {
    }

    private static void checkDimension(String dimension, String property) {
        // An empty string fails through length() <= 0, so both parts must hold at least one
        // character.
        if (dimension == null || dimension.length() <= 0 || property == null || property.length() <= 0) {
            throw new IllegalArgumentException("dimension or property cannot be empty or null!");
        }
    }

    private static void checkProperty(String eventProperty) {
        if (eventProperty == null || eventProperty.length() <= 0) {
            throw new IllegalArgumentException("eventProperty cannot be empty or null!");
        }
    }

    private static Object[] listValues(String property, Collection<?> values, int operator) {
        // The operator is checked before the values, so a wrong operator with an empty list
        // reports the operator error.
        if (operator != QueryFilter.IN && operator != QueryFilter.NOT_IN) {
            throw new IllegalArgumentException("operator must be either IN or NOT_IN!");
        }
        if (values == null || values.isEmpty()) {
            throw new IllegalArgumentException("Specified a null or empty value list for filter '" + property + "'");
        }
        // The array follows the collection's iteration order.
        return values.toArray();
    }

    private static Object[] rangeValues(Object value1, Object value2) {
        if (value1 == null || value2 == null) {
            throw new IllegalArgumentException("value1 or value2 cannot be null!");
        }
        return new Object[] { value1, value2 };
    }

    private static Object[] singleValue(Object value, int operator) {
        if (value == null) {
            throw new IllegalArgumentException("value cannot be null!");
        }
        return new Object[] { value };
    }

    public void addDimensionFilter(String dimension, String property, Object value, int operator) {
        checkDimension(dimension, property);
        // The value is checked before filterIndex++ is evaluated (arguments run left to right), so
        // a null value throws without using up an index; ("pet", "name") filters on "pet.name".
        addFilter(new QueryFilter(dimension + "." + property, operator, singleValue(value, operator), namedParams, filterIndex++));
    }

    public void addDimensionFilter(String dimension, String property, Collection<?> values, int operator) {
        checkDimension(dimension, property);
        String name = dimension + "." + property;
        // The qualified name is built once and also names the filter in listValues' error message.
        addFilter(new QueryFilter(name, operator, listValues(name, values, operator), namedParams, filterIndex++));
    }

    /**
     * Keeps facts whose dimension property lies between the two values, both included.
     */
    public void addDimensionFilter(String dimension, String property, Object value1, Object value2) {
        checkDimension(dimension, property);
        addFilter(new QueryFilter(dimension + "." + property, QueryFilter.BETWEEN, rangeValues(value1, value2), namedParams, filterIndex++));
    }

    public void addPropertyFilter(String eventProperty, Object value, int operator) {
        checkProperty(eventProperty);
        addFilter(new QueryFilter(eventProperty, operator, singleValue(value, operator), namedParams, filterIndex++));
    }

    public void addPropertyFilter(String eventProperty, Collection<?> values, int operator) {
        checkProperty(eventProperty);
        addFilter(new QueryFilter(eventProperty, operator, listValues(eventProperty, values, operator), namedParams, filterIndex++));
    }

    public void addPropertyFilter(String eventProperty, Object value1, Object value2) {
        checkProperty(eventProperty);
        addFilter(new QueryFilter(eventProperty, QueryFilter.BETWEEN, rangeValues(value1, value2), namedParams, filterIndex++));
    }

    /**
     * Keeps facts whose event time lies between the two dates, both included.
     */
    public void addTimeFilter(Calendar fromDate, Calendar toDate) {
        if (fromDate == null || toDate == null) {
            throw new IllegalArgumentException("fromDate or toDate cannot be null!");
        }
        // A ready condition on fact.eventDate is passed along with the two dates turned into Date
        // values, instead of a condition built from the "time" name.
        addFilter(new QueryFilter("time", QueryFilter.BETWEEN, new Object[] { fromDate.getTime(), toDate.getTime() },
                                  namedParams, filterIndex++, "fact.eventDate between :v0 and :v1", null));
    }

    /**
     * Compares the event time with one date (operators 1 to 6).
     */
    public void addTimeFilter(Calendar date, int operator) {
        if (date == null) {
            throw new IllegalArgumentException("date cannot be null!");
        }
        // The comparison text comes from QueryFilter.comparison, so which operators are accepted
        // is decided there.
        String condition = "fact.eventDate " + QueryFilter.comparison(operator) + " :v0";
        addFilter(new QueryFilter("time", operator, new Object[] { date.getTime() }, namedParams, filterIndex++,
                                  condition, null));
    }

    public void addUserPropertyFilter(String userProperty, String value, int operator) {
        if (userProperty == null || userProperty.length() <= 0) {
            throw new IllegalArgumentException("userProperty cannot be empty or null!");
        }
        addFilter(new UserPropertyFilter(userProperty, value, operator, namedParams, filterIndex++));
    }

    public void addUserPropertyFilter(long userPropertyId, String value, int operator) {
        if (userPropertyId < 0) {
            throw new IllegalArgumentException("userPropertyId must be greater than zero!");
        }
        addFilter(new UserPropertyFilter(userPropertyId, value, operator, namedParams, filterIndex++));
    }

    public void setLogicalOperatorForFilters(int logicalOperator) {
        // Any value but 1 or 2 throws and leaves the current operator unchanged.
        if (logicalOperator != 1 && logicalOperator != 2) {
            throw new IllegalArgumentException("Unknown logical operator: " + logicalOperator);
        }
        this.logicalOperator = logicalOperator;
    }

    public int getLogicalOperatorForFilters() {
        return logicalOperator;
    }

    protected void addFilter(QueryFilter filter) {
        // The filter takes the set's number before it is stored, and that number is later used in
        // its aliases.
        filter.setFilterSetIndex(filterSetIndex);
        filters.add(filter);
    }

    protected void setFilterSetIndex(int filterSetIndex) {
        this.filterSetIndex = filterSetIndex;
    }

    protected int getFilterSetIndex() {
        return filterSetIndex;
    }

    /**
     * Returns the live list, not a copy, so changes a caller makes change this set; getFilterSets
     * and getNamedParameters behave the same.
     */
    List<QueryFilter> getFilters() {
        return filters;
    }

    List<QueryFilterSetImpl> getFilterSets() {
        return filterSets;
    }

    List<NamedParameter> getNamedParameters() {
        return namedParams;
    }

    /**
     * Ranks by the given dimension, or by its "dimension.property" when a property is named.
     */
    private void setRanking(int ranking, String dimension, int count) {
        // The count is checked before any field is written, so a rejected call leaves the earlier
        // ranking as it was.
        if (count <= 0) {
            throw new IllegalArgumentException("count must be greater than 0!");
        }
        this.ranking = ranking;
        this.rankingCount = count;
        // The count-only overloads pass null, so they keep any dimension and group-by property set
        // by an earlier call; for example, addTopRankingFilter("pet.name", 3) followed by
        // addBottomRankingFilter(5) still ranks by "pet" and "name".
        if (dimension != null) {
            // The split is at the first dot: "pet.name" gives dimension "pet" and property "name",
            // "a.b.c" gives "a" and "b.c", and "pet" gives dimension "pet" and a null property.
            this.rankingDimension = QueryUtil.parseDimensionFromQualifiedPropertyName(dimension) != null
                ? QueryUtil.parseDimensionFromQualifiedPropertyName(dimension) : dimension;
            this.rankingGroupByProperty = QueryUtil.parseDimensionFromQualifiedPropertyName(dimension) != null
                ? QueryUtil.parsePropertyFromQualifiedPropertyName(dimension) : null;
        }
    }

    /**
     * The top count groups of the query's groupings.
     */
    public void addTopRankingFilter(int count) {
        setRanking(1, null, count);
    }

    public void addTopRankingFilter(String dimension, int count) {
        // Null is rejected here because setRanking would treat it as "keep the earlier dimension".
        if (dimension == null) {
            throw new IllegalArgumentException("dimension cannot be null!");
        }
        setRanking(1, dimension, count);
    }

    public void addBottomRankingFilter(int count) {
        setRanking(2, null, count);
    }

    public void addBottomRankingFilter(String dimension, int count) {
        if (dimension == null) {
            throw new IllegalArgumentException("dimension cannot be null!");
        }
        setRanking(2, dimension, count);
    }

    int getRanking() {
        return ranking;
    }

    int getRankingCount() {
        return rankingCount;
    }

    String getRankingDimension() {
        return rankingDimension;
    }

    String getRankingGroupByProperty() {
        return rankingGroupByProperty;
    }

    QueryResults getRankingQueryResults() {
        return rankingQueryResults;
    }

    void setRankingQueryResults(QueryResults rankingQueryResults) {
        this.rankingQueryResults = rankingQueryResults;
    }

    /**
     * A detached copy: its own named parameters, filters bound to them, and copies of the child
     * sets.
     */
    @Override
    protected QueryFilterSetImpl clone() {
        QueryFilterSetImpl copy = new QueryFilterSetImpl();
        // Both counters carry over, so the next filter added to the copy gets the same index the
        // original would hand out next.
        copy.filterSetIndex = filterSetIndex;
        copy.filterIndex = filterIndex;
        copy.logicalOperator = logicalOperator;
        // The copy's parameter list is filled before the filters are cloned, so they can be
        // pointed at it.
        for (NamedParameter param : namedParams) {
            copy.namedParams.add(new NamedParameter(param));
        }
        for (QueryFilter filter : filters) {
            QueryFilter cloneFilter = (QueryFilter) filter.clone();
            // Each cloned filter is pointed at the copy's parameter list, so the copy's filters
            // work against the copy's parameters and not the original's.
            cloneFilter.namedParams = copy.namedParams;
            copy.filters.add(cloneFilter);
        }
        for (QueryFilterSetImpl child : filterSets) {
            // Recursive, so the whole tree of child sets is copied in the same way.
            copy.filterSets.add(child.clone());
        }
        return copy;
    }
}
