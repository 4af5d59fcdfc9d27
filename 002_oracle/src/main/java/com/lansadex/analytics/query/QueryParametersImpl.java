/*
 * Collects a query's view columns, groupings, orderings and nested filter sets for one named
 * event. Each add method checks its arguments, joins dimension and property as
 * "dimension.property", and stores a QueryView, QueryGrouping or QueryOrdering. Every stored item
 * is also appended to a shared selects set, whose iteration order gives each item's column
 * position. Time grouping expands one unit code into year/month/day/hour groupings plus matching
 * orderings. clone rebuilds a detached copy through the same add paths.
 */
package com.lansadex.analytics.query;

import com.lansadex.analytics.core.persist.NamedParameter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.List;

class QueryParametersImpl extends QueryFilterSetImpl implements IQueryParameters, Cloneable {

	/**
	 * The property names below all take the form "time.<field>", for example YEAR_PROPERTY_NAME is
	 * "time.year".
	 */
	static final String TIME_DIMENSION_NAME = "time";	
	static final String HOUR_PROPERTY_NAME = TIME_DIMENSION_NAME + ".hourOfDay";
	static final String DAY_PROPERTY_NAME = TIME_DIMENSION_NAME + ".dayOfMonth";
	static final String WEEK_SATURDAY_PROPERTY_NAME = TIME_DIMENSION_NAME + ".weekNumberSaturday";
	static final String WEEK_SUNDAY_PROPERTY_NAME = TIME_DIMENSION_NAME + ".weekNumberSunday";
	static final String WEEK_MONDAY_PROPERTY_NAME = TIME_DIMENSION_NAME + ".weekNumberMonday";
	static final String MONTH_PROPERTY_NAME = TIME_DIMENSION_NAME + ".monthNumber";
	static final String YEAR_PROPERTY_NAME = TIME_DIMENSION_NAME + ".year";
	
	private String eventName;
	
	/**
	 * LinkedHashSet keeps insertion order and drops an item equal to one already held. Items added
	 * to views, groups and orders also go into selects, so selects is the combined column list
	 * that lookupSelectItemPosition counts through.
	 */
	private LinkedHashSet<QueryView> views = new LinkedHashSet<QueryView>();
	private LinkedHashSet<QueryGrouping> groups = new LinkedHashSet<QueryGrouping>();
	private LinkedHashSet<QueryOrdering> orders = new LinkedHashSet<QueryOrdering>();
	private LinkedHashSet<BaseQueryParameter> selects = new LinkedHashSet<BaseQueryParameter>();
	private boolean hasAggregate = false;	
	private boolean hasUserPropertyGrouping = false;
	/**
	 * 0 means no time grouping was requested; any other value is the unit code last passed to
	 * groupByTime.
	 */
	private int timeGrouping = 0;
	
	/**
	 * Counts the filter sets added so far and is used to number them.
	 */
	protected int filterSetCount = 0;
	
	/**
	 * The top-level parameters take filter set index 0.
	 */
	protected QueryParametersImpl(String eventName) {		
		if(eventName == null) {
			throw new IllegalArgumentException("eventName cannot be null!");
		}
		this.eventName = eventName;
		this.filterSetIndex = 0;
	}

	/**
	 * The count is pre-incremented, so the first added set gets index 1, the second 2, and none
	 * collides with this object's 0. The argument must be a QueryFilterSetImpl or the cast throws.
	 */
	public void addFilterSet(IQueryFilterSet filterSet) {
		((QueryFilterSetImpl)filterSet).setFilterSetIndex(++filterSetCount);
		filterSets.add((QueryFilterSetImpl)filterSet);
	}
	
	/**
	 * Any view added through an aggregated method sets hasAggregate; the flag is not reset by
	 * clearViews.
	 */
	public void addAggregatedDimensionToView(String dimension, String property, int aggregate) {		
		if(dimension == null || dimension.length() <= 0 || property == null || property.length() <= 0) {
			throw new IllegalArgumentException("dimension or property cannot be empty or null!");
		}
		String propertyName = dimension + "." + property;
		addView(new QueryView(propertyName, aggregate));
		hasAggregate = true;
	}
	
	public void addAggregatedDimensionToView(String dimension, String property,	int aggregate, int ordering) {
		if(dimension == null || dimension.length() <= 0 || property == null || property.length() <= 0) {
			throw new IllegalArgumentException("dimension or property cannot be empty or null!");
		}
		String propertyName = dimension + "." + property;
		addView(new QueryView(propertyName, aggregate, ordering));
		hasAggregate = true;
	}

	/**
	 * Plain views pass aggregate 0 and leave hasAggregate unchanged.
	 */
	public void addDimensionToView(String dimension, String property) {
		if(dimension == null || dimension.length() <= 0 || property == null || property.length() <= 0) {
			throw new IllegalArgumentException("dimension or property cannot be empty or null!");
		}
		String propertyName = dimension + "." + property;
		addView(new QueryView(propertyName, 0));
	}
	
	public void addAggregatedPropertyToView(String eventProperty, int aggregate) {		
		if(eventProperty == null || eventProperty.length() <= 0) {
			throw new IllegalArgumentException("eventProperty cannot be empty or null!");
		}
		addView(new QueryView(eventProperty, aggregate));
		hasAggregate = true;		
	}
	
	public void addAggregatedPropertyToView(String eventProperty, int aggregate, int ordering) {		
		if(eventProperty == null || eventProperty.length() <= 0) {
			throw new IllegalArgumentException("eventProperty cannot be empty or null!");
		}
		addView(new QueryView(eventProperty, aggregate, ordering));
		hasAggregate = true;		
	}
	
	public void addPropertyToView(String eventProperty) {		
		if(eventProperty == null || eventProperty.length() <= 0) {
			throw new IllegalArgumentException("eventProperty cannot be empty or null!");
		}
		addView(new QueryView(eventProperty, 0));
	}
	
	/**
	 * Adds a grouping, not a view: it delegates to groupByUserProperty.
	 */
	public void addUserPropertyToView(String userProperty) {		
		groupByUserProperty(userProperty);	
	}

	public void groupByProperty(String eventProperty) {
		if(eventProperty == null || eventProperty.length() <= 0) {
			throw new IllegalArgumentException("eventProperty cannot be null!");
		}
		addGrouping(new QueryGrouping(eventProperty));
	}
	
	public void groupByDimension(String dimension, String property) {
		if(dimension == null || dimension.length() <= 0 || property == null || property.length() <= 0) {
			throw new IllegalArgumentException("dimension or property cannot be empty or null!");
		}
		String propertyName = dimension + "." + property;
		addGrouping(new QueryGrouping(propertyName));
	}

	public void orderByProperty(String eventProperty) {
		if(eventProperty == null) {
			throw new IllegalArgumentException("eventProperty cannot be null!");
		}
		addOrdering(new QueryOrdering(eventProperty));
	}
	
	public void orderByDimension(String dimension, String property) {
		if(dimension == null || dimension.length() <= 0 || property == null || property.length() <= 0) {
			throw new IllegalArgumentException("dimension or property cannot be empty or null!");
		}
		String propertyName = dimension + "." + property;
		addOrdering(new QueryOrdering(propertyName));
	}

	public void orderByProperty(String eventProperty, int ordering) {
		if(eventProperty == null || eventProperty.length() <= 0) {
			throw new IllegalArgumentException("eventProperty cannot be empty or null!");
		}
		addOrdering(new QueryOrdering(eventProperty, ordering));
	}
	
	public void orderByDimension(String dimension, String property, int ordering) {
		if(dimension == null || property == null) {
			throw new IllegalArgumentException("dimension or property cannot be null!");
		}
		String propertyName = dimension + "." + property;
		addOrdering(new QueryOrdering(propertyName, ordering));
	}

	/**
	 * Any positive code passes the check, but only 2 to 6 add anything. For example, 3 adds
	 * groupings and orderings for year, month and day in that order. A positive code outside 2 to
	 * 6 only records timeGrouping.
	 */
	public void groupByTime(int unitOfTime) {
		if(unitOfTime <= 0) {
			throw new IllegalArgumentException("Must specify at unit of time!");
		}
		
		switch(unitOfTime) {
		case 2: // hour
			addGrouping(new QueryGrouping(YEAR_PROPERTY_NAME));
			addGrouping(new QueryGrouping(MONTH_PROPERTY_NAME));
			addGrouping(new QueryGrouping(DAY_PROPERTY_NAME));
			addGrouping(new QueryGrouping(HOUR_PROPERTY_NAME));		
			
			addOrdering(new QueryOrdering(YEAR_PROPERTY_NAME));
			addOrdering(new QueryOrdering(MONTH_PROPERTY_NAME));
			addOrdering(new QueryOrdering(DAY_PROPERTY_NAME));
			addOrdering(new QueryOrdering(HOUR_PROPERTY_NAME));
			break;
		case 3: // day
			addGrouping(new QueryGrouping(YEAR_PROPERTY_NAME));
			addGrouping(new QueryGrouping(MONTH_PROPERTY_NAME));
			addGrouping(new QueryGrouping(DAY_PROPERTY_NAME));
			
			addOrdering(new QueryOrdering(YEAR_PROPERTY_NAME));
			addOrdering(new QueryOrdering(MONTH_PROPERTY_NAME));
			addOrdering(new QueryOrdering(DAY_PROPERTY_NAME));
			break;
		case 4: // week
			// The week field depends on the default locale's first day of the week. Monday,
			// Saturday and Sunday each pick their own week-number property; any other first day
			// leaves only the year grouping.
			GregorianCalendar cal = (GregorianCalendar) Calendar.getInstance();
			addGrouping(new QueryGrouping(YEAR_PROPERTY_NAME));
			addOrdering(new QueryOrdering(YEAR_PROPERTY_NAME));
			
			switch(cal.getFirstDayOfWeek()) {
			
			case Calendar.MONDAY:
				addGrouping(new QueryGrouping(WEEK_MONDAY_PROPERTY_NAME));
				addOrdering(new QueryOrdering(WEEK_MONDAY_PROPERTY_NAME));
				break;
			case Calendar.SATURDAY:
				addGrouping(new QueryGrouping(WEEK_SATURDAY_PROPERTY_NAME));
				addOrdering(new QueryOrdering(WEEK_SATURDAY_PROPERTY_NAME));
				break;
			case Calendar.SUNDAY:
				addGrouping(new QueryGrouping(WEEK_SUNDAY_PROPERTY_NAME));
				addOrdering(new QueryOrdering(WEEK_SUNDAY_PROPERTY_NAME));
				break;				
			}
			break;
		case 5: // month
			addGrouping(new QueryGrouping(YEAR_PROPERTY_NAME));
			addGrouping(new QueryGrouping(MONTH_PROPERTY_NAME));
			
			addOrdering(new QueryOrdering(YEAR_PROPERTY_NAME));
			addOrdering(new QueryOrdering(MONTH_PROPERTY_NAME));
			break;
		case 6: // year
			addGrouping(new QueryGrouping(YEAR_PROPERTY_NAME));
			addOrdering(new QueryOrdering(YEAR_PROPERTY_NAME));
			break;
		}
		
		this.timeGrouping = unitOfTime;
	}
	
	/**
	 * The grouping shares this object's namedParams list and takes the current filterIndex, which
	 * is then advanced, so each user-property grouping gets its own parameter index.
	 */
	public void groupByUserProperty(String userProperty) {
		if(userProperty == null) {
			throw new IllegalArgumentException("userProperty cannot be null!");
		}
		if(!hasUserPropertyGrouping) {
			addGrouping(new UserPropertyGrouping(userProperty, namedParams, filterIndex++));
		} else {
			throw new IllegalArgumentException("cannot group by more than one user property!");
		}
	}

	/**
	 * An id of 0 passes the check; only negatives are rejected.
	 */
	public void groupByUserProperty(long userProperty) {
		if(userProperty < 0) {
			throw new IllegalArgumentException("userPropertyId must be greater than zero!");
		}
		if(!hasUserPropertyGrouping) {
			addGrouping(new UserPropertyGrouping(userProperty, namedParams, filterIndex++));
		} else {
			throw new IllegalArgumentException("cannot group by more than one user property!");
		}		
	}
	
	public void clearGroupBys() {
		removeGroups();		
	}
	
	public void clearViews() {
		removeViews();
	}
	
	public void clearOrders() {
		removeOrders();
	}
		
	String getEventName() {
		return this.eventName;
	}	
	
	protected void setFilterSetIndex(int filterSetIndex) {
		this.filterSetIndex = filterSetIndex;
	}	
	
	protected int getFilterSetIndex() {
		return this.filterSetIndex;
	}
	
	protected Iterable<QueryGrouping> getGroups() {
		return groups;
	}
	
	protected Iterable<QueryOrdering> getOrders() {
		return orders;
	}
	
	protected Iterable<QueryView> getViews() {
		return views;
	}
	
	protected Iterable<BaseQueryParameter> getSelects() {
		return selects;
	}
	
	protected void addSelect(BaseQueryParameter select) {
		selects.add(select);
	}
	
	protected void addView(QueryView view) {
		views.add(view);
		addSelect(view);
	}
	
	protected void addGrouping(QueryGrouping group) {
		groups.add(group);
		addSelect(group);
	}
	
	protected void addOrdering(QueryOrdering order) {
		orders.add(order);
		addSelect(order);
	}
	
	protected void removeSelects() {
		selects.clear();
	}
	
	protected void removeViews() {		
		views.clear();
	}
	
	/**
	 * Each grouping is removed from selects before groups is cleared, because the loop needs the
	 * groups still present. Afterwards the remaining selects shift to lower positions.
	 */
	protected void removeGroups() {
		for(QueryGrouping group : groups) {
			selects.remove(group);
		}
		groups.clear();
	}
	
	protected void removeOrders() {
		orders.clear();
	}
	
	protected boolean hasAggregate() {
		return hasAggregate;
	}
	
	public boolean isGroupByTime() {
		return this.timeGrouping != 0;
	}
	
	public int getTimeGrouping() {
		return this.timeGrouping;
	}

	/**
	 * The copy is rebuilt through the add methods, so its selects are ordered views, then
	 * groupings, then orderings. Named parameters are copied one by one, and every cloned filter
	 * is pointed at the copy's list so it never touches this object's parameters. Filter sets are
	 * renumbered from 1 by the copy's own addFilterSet. timeGrouping is not copied, so the copy
	 * reports isGroupByTime() false.
	 */
	@Override
	protected QueryParametersImpl clone() {
		QueryParametersImpl parameters = new QueryParametersImpl(eventName);		
		parameters.ranking = this.ranking;
		parameters.rankingCount = this.rankingCount;
		parameters.hasAggregate = this.hasAggregate;
		
		List<NamedParameter> namedParameters = parameters.getNamedParameters();
		for(NamedParameter param : namedParams) {
			namedParameters.add(new NamedParameter(param));
		}
		
		for(QueryView view : views) {
			parameters.addView((QueryView)view.clone());
		}
		
		for(QueryFilter filter : filters) {
			QueryFilter cloneFilter = (QueryFilter)filter.clone();	
			cloneFilter.namedParams = namedParameters;
			parameters.addFilter(cloneFilter);
		}
		
		for(QueryFilterSetImpl filterSet : filterSets) {
			QueryFilterSetImpl cloneFilterSet = filterSet.clone();
			parameters.addFilterSet(cloneFilterSet);
		}

		for(QueryGrouping group : groups) {
			parameters.addGrouping((QueryGrouping)group.clone());
		}
		
		for(QueryOrdering order : orders) {
			parameters.addOrdering((QueryOrdering)order.clone());
		}
		
		return parameters;
	}

	/**
	 * Returns the zero-based position in insertion order using equals, or -1 when absent. For
	 * example, after a view, then a grouping, the grouping is at 1.
	 */
	int lookupSelectItemPosition(BaseQueryParameter item) {
		int index = 0;
		for(BaseQueryParameter select : selects) {
			if(select.equals(item)) {
				return index;
			}
			index++;
		}
		return -1;
	}
	
	/**
	 * Builds a new list each call from the views whose hasAggregate() is true, in view order.
	 */
	List<QueryView> getAggregateViews() {		
		List<QueryView> aggregateViews = new ArrayList<QueryView>();
		for(QueryView view : getViews()) {
			if(view.hasAggregate()) {
				aggregateViews.add(view);
			}
		}		
		return aggregateViews;
	}
	
}
