/*
 * Turns query parameters for one custom event type into a query string, runs it through the shared
 * JPA entity manager factory, and returns rows keyed by column name. executeQuery checks the
 * requested properties against the event's facts and derives the column names. It may then run a
 * preliminary ranking query before it assembles the select, from, where and group-by clauses and
 * hands the text to queryData. The ranking step stores its rows back into the parameters, where
 * the where-clause builder and the parameter binder read them, so it must run before the query is
 * generated. Ordering is not written into the text; it is applied afterwards on the EclipseLink
 * report query by select-item position.
 */
package com.lansadex.analytics.query;

import com.lansadex.analytics.core.CustomEventsManager;
import com.lansadex.analytics.core.exception.AnalyticsRuntimeException;
import com.lansadex.analytics.core.persist.EventDimensionProperty;
import com.lansadex.analytics.core.persist.EventType;
import com.lansadex.analytics.core.persist.EventTypeDimension;
import com.lansadex.analytics.core.persist.EventTypeFact;
import com.lansadex.analytics.core.persist.NamedParameter;
import com.lansadex.analytics.core.persist.jpa.AnalyticsJpa;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceException;
import javax.persistence.Query;

import org.eclipse.persistence.expressions.Expression;
import org.eclipse.persistence.internal.queries.ReportItem;
import org.eclipse.persistence.jpa.JpaHelper;
import org.eclipse.persistence.queries.ReportQuery;

/**
 * Implementation of the IQueryManager
 */
class QueryManagerImpl implements IQueryManager {
	
	private static Log log = LogFactory.getLog(QueryManagerImpl.class);

	/**
	 * Marker placed in the join set built by getFromClause. It is never emitted as a path; it
	 * tells the join loop to add the user property value table and its property join.
	 */
	private static final String GROUP_BY_USER_PROPERTY = "groupByUserProperty";
	
	/**
	 * Used both for the calendar behind time grouping and for the date formatter, so week fields
	 * and formatted text do not follow the host's default locale.
	 */
	private static final Locale defaultLocale = Locale.ENGLISH;
	
	/**
	 * Loads the custom event definitions once, if that has not yet happened, so the event type and
	 * class lookups used while building queries can find the event.
	 */
	protected QueryManagerImpl () {
		if ( !CustomEventsManager.isCustomEventsRefreshed() ) {
			CustomEventsManager.refreshCustomEvents( true );
		}
	}
	
	/**
	 * Only QueryParametersImpl instances are accepted. Null is rejected before the cast, and any
	 * other implementation fails the cast with a ClassCastException.
	 */
	public QueryResults executeResultSetQuery(IQueryParameters parameters) throws QueryException {

		QueryParametersImpl queryParameters;

		if( parameters != null ) {

			queryParameters = (QueryParametersImpl)parameters;
			return executeQuery( queryParameters );
		} else {

			throw new IllegalArgumentException( "parameters cannot be null!" );
		}
	}

	/**
	 * Order matters: validation first, then default select and column names, then ranking (which
	 * may add groupings and columns), then text generation and execution.
	 */
	protected QueryResults executeQuery(QueryParametersImpl parameters) throws QueryException {

		validateParameters(parameters);

		List<String> columnNames = new ArrayList<String>();
		Iterable<BaseQueryParameter> selects = parameters.getSelects();
		if ( !selects.iterator().hasNext() ) {
			// by default select the count of all facts
			parameters.addAggregatedPropertyToView( "*", 1 );
			// Selects are read again so the count view just added shows up both in the column list
			// and in the select clause.
			selects = parameters.getSelects();
		}
		// Column names follow select order so they line up with the positions in each result array
		// in queryData. Aggregate views are named by QueryUtil.getAggregatePropertyString;
		// everything else uses its plain property.
		for (BaseQueryParameter select : selects) {
			if (select instanceof QueryView && ((QueryView)select).hasAggregate() ) {
				columnNames.add( QueryUtil.getAggregatePropertyString(select.getProperty(), ((QueryView)select).getAggregate() ) );
			} else {
				columnNames.add(select.getProperty());
			}
		}

		QueryResults results = new QueryResults();

		// Must run before generateQuery, because the where clause and the bound parameters depend
		// on the ranking rows this stores in the parameters.
		processRankingFilter(parameters, columnNames);

		// generate the resulset query
		String query = generateQuery(parameters);
		
		// Runs with no paging. queryData may rewrite columnNames for time grouping, and setResults
		// receives the rewritten list.
		List<QueryRow> queryResults = queryData(query, parameters, columnNames, parameters.getTimeGrouping());
		results.setResults(columnNames, queryResults);

		return results;
	}
	
	/**
	 * Finds the top or bottom N keys of the ranking dimension with a separate aggregate query. The
	 * main query is then grouped by the same keys and limited to them through where conditions.
	 */
	protected void processRankingFilter(QueryParametersImpl queryParameters, List<String> columnNames) throws QueryException {
		
		// A ranking of 0 turns the whole step off, so no ranking conditions or parameters are
		// added later.
		if( queryParameters.getRanking() == 0 ) {
			
			return;
		}
		
		// The ranking query keeps only the aggregate views of the original, so it returns one
		// aggregate row per ranked key and nothing else.
		QueryParametersImpl rankingParameters = queryParameters.clone();
		
		List<QueryView> rankingParametersAggregateViews = rankingParameters.getAggregateViews();
		rankingParameters.removeViews();
		rankingParameters.removeGroups();
		rankingParameters.removeOrders();
		rankingParameters.removeSelects();

		for ( QueryView view: rankingParametersAggregateViews ) {
			rankingParameters.addView( view );
		}

		// Picks which qualified properties identify a ranked key: the non-standard groupings, or
		// the key properties of an explicit ranking dimension.
		List<String> qualifiedPropertyNames = processRankingProperties( 
				queryParameters.getRankingDimension(), queryParameters.getRankingGroupByProperty(), 
				queryParameters.getEventName(), queryParameters.getGroups() );

		// Linked set keeps first-seen order and drops repeats; that order becomes the column order
		// of the stored ranking results and of the generated conditions.
		Set<String> dimensionNames = new LinkedHashSet<String>();

		for ( String qualifiedPropertyName: qualifiedPropertyNames ) {
			
			String dimension = QueryUtil.parseDimensionFromQualifiedPropertyName( qualifiedPropertyName );
			String property = QueryUtil.parsePropertyFromQualifiedPropertyName( qualifiedPropertyName );

			dimensionNames.add( dimension );

			rankingParameters.addGrouping( new QueryGrouping( dimension ) );
			// The main query groups by the same dimension so each of its rows can be matched
			// against the ranked keys.
			queryParameters.addGrouping( new QueryGrouping( dimension, false ) );

			// The dimension and the qualified property are added as result columns only when
			// missing, so an existing select does not produce a duplicate column name.
			if ( !columnNames.contains( dimension ) ) {
				columnNames.add( dimension );
			}

			rankingParameters.groupByDimension( dimension, property );
			queryParameters.groupByDimension( dimension, property );

			if ( !columnNames.contains( qualifiedPropertyName ) ) {
				columnNames.add( qualifiedPropertyName );
			}
		}

		// The ranking result columns are the aggregate names first, then each grouping property
		// once, mirroring how the ranking query's select is built from views and groupings.
		List<String> rankingColumnNames = new ArrayList<String>();
		for ( QueryView view: rankingParameters.getViews() ) {
			rankingColumnNames.add( QueryUtil.getAggregatePropertyString(
					view.getProperty(), view.getAggregate() ) );
		}
		for ( QueryGrouping group: rankingParameters.getGroups() ) {
			if ( !rankingColumnNames.contains( group.getProperty() ) ) {
				rankingColumnNames.add( group.getProperty() );
			}
		}
		
		// Ranking 1 gives ordering 1, which addEclipseLinkQueryOrdering sorts descending (top N).
		// Any other ranking gives 2, sorted ascending (bottom N).
		int order = ( rankingParameters.getRanking() == 1 ? 1 : 2 );

		for ( QueryView view: rankingParametersAggregateViews ) {
			view.setOrdering( order );
		}

		// Main query views keep any ordering the caller already set; only unordered aggregates
		// take the ranking direction.
		for ( QueryView view: queryParameters.getAggregateViews() ) {
			if ( !view.hasOrdering() ) {
				view.setOrdering( order );
			}
		}

		String rankingQuery = generateQuery( rankingParameters );
		
		// Start 0 with length rankingCount keeps the first N groups. A count of 5 becomes
		// setFirstResult(0) and setMaxResults(5); a count of 0 or less skips paging and returns
		// every group. Time grouping 0 leaves time columns unformatted.
		List<QueryRow> results = queryData(rankingQuery, rankingParameters, rankingColumnNames, 0, 0, queryParameters.getRankingCount() );

		QueryResults queryResults = new QueryResults();
		// Only the dimension names become columns of the stored results, so each condition
		// compares fact.<dimension> with the ranking row's value stored under that name.
		queryResults.addResults( Arrays.asList( dimensionNames.toArray( new String[ dimensionNames.size() ] ) ), results );

		queryParameters.setRankingQueryResults( queryResults );
	}
	
	/**
	 * With no ranking dimension, uses every grouping whose dimension is not standard. With a
	 * dimension but no property, uses that dimension's key properties. When both are given, the
	 * list is empty.
	 */
	private List<String> processRankingProperties(String rankingDimension, String rankingProperty, String eventName, Iterable<QueryGrouping> groups) {
		List<String> result = new ArrayList<String>();
		if ( rankingDimension == null ) {
			for ( QueryGrouping g: groups ) {
				String qualifiedPropertyName = g.getProperty();
				String dimension = QueryUtil.parseDimensionFromQualifiedPropertyName( qualifiedPropertyName );
				// Ungrouped properties and standard dimensions, compared in lower case, cannot
				// serve as ranking keys.
				if ( dimension == null || BaseQueryParameter.standardDimensions.contains( dimension.toLowerCase() ) ) continue;
				result.add( qualifiedPropertyName );
			}
		} else {
			if ( rankingProperty == null ) {
				Set<EventDimensionProperty> keyProperties = getDimensionKeyProperties( eventName, rankingDimension );
				for ( EventDimensionProperty p: keyProperties ) {
					result.add( QueryUtil.getDimensionPropertyQualifiedName( rankingDimension, p.getName() ) );
				}
			}
		}
		return result;
	}
	
	/**
	 * The dimension is reached through the event fact of the same name. Each step of the chain is
	 * dereferenced without a null check, so an unknown event or fact raises a
	 * NullPointerException.
	 */
	private static Set<EventDimensionProperty> getDimensionKeyProperties( String eventName, String dimensionName ) {
		EventType event = CustomEventsManager.getEventType(eventName);
		EventTypeFact fact = event.findFactByName(dimensionName);
		EventTypeDimension dimension = fact.getEventTypeDimension();
		return dimension.getKeyProperties();
	}
		
	/**
	 * Clauses are joined with newlines, and the trim drops the trailing newline when there is no
	 * group-by. Ordering is not part of the text; queryData adds it to the compiled query.
	 */
	protected String generateQuery(QueryParametersImpl parameters) {
		
		log.fine( "Generating HQL Query." );
		
		StringBuffer q = new StringBuffer();
		
		q.append( getSelectClause( parameters ) ).append("\n");
		q.append( getFromClause( parameters ).append("\n"));
		q.append( getWhereClause( parameters ).append("\n"));
		q.append( getGroupByClause( parameters ));
		
		return q.toString().trim();
	}
	
	
	/**
	 * Builds an upper-cased set of every fact name and every fact.property name for the event,
	 * then requires each view, filter, grouping and order to name one of them.
	 */
	private void validateParameters(QueryParametersImpl parameters) throws QueryException  {
		
	
		HashSet<String> allValidProperties = new HashSet<String>();
		String eventName = parameters.getEventName();
		EventType eventType = CustomEventsManager.getEventType(eventName);
		if( eventType != null ) {

			for ( EventTypeFact fact : eventType.getFacts() ) {
				
				// add with fact name only
				allValidProperties.add(fact.getName().toUpperCase());
				
				EventTypeDimension dim = fact.getEventTypeDimension();
				if ( dim != null ) {

					// add with dimension name
					for ( EventDimensionProperty prop : dim.getProperties() ) {
						
						// Qualified names are upper-cased like bare fact names, so matching is
						// case-insensitive. For fact user with property name, the input User.Name
						// is accepted as USER.NAME.
						allValidProperties.add((fact.getName() + "." + prop.getName()).toUpperCase());
					}
				}
			}
			
		} else {
			// An unknown event is reported as a checked QueryException, while an unknown property
			// below is an IllegalArgumentException.
			throw new QueryException( "Could not find eventType " + eventName );
		}
		
		
		for (QueryView view : parameters.getViews()) {
			if (!isValidProperty(allValidProperties, view)) {
				
				// User property views name user attributes rather than fact properties, so they
				// are exempt from the check.
				if( !(view instanceof UserPropertyView)) {
			
				throw new IllegalArgumentException(
						"The event " + eventName + " does not contain the property '"
								+ view.getProperty() + "' specified for one of the views");
				}
			}
		}
		
		for (QueryFilter filter : parameters.getFilters()) {
			
			// if they are using a custom mapping, we can't check their property names
			if( filter.getCustomMapping() == null && filter.getCustomFilter() == null ) {
			
				if (!isValidProperty(allValidProperties, filter)) {
					
					if( !(filter instanceof UserPropertyFilter)) {
						
						throw new IllegalArgumentException(
								"The event " + eventName + " does not contain the property '"
										+ filter.getProperty() + "' specified for one of the filters");
					}
				}
			}
		}
		
		for (QueryGrouping group : parameters.getGroups()) {
			if (!isValidProperty(allValidProperties, group)) {
				
				if( !(group instanceof UserPropertyGrouping) ) {
				
					throw new IllegalArgumentException(
							"The event " + eventName + " does not contain the property '"
									+ group.getProperty() + "' specified for one of the groups");
				}
			}
		}
		
		// Orders have no user property exemption; every ordered property must belong to the event.
		for (QueryOrdering order : parameters.getOrders()) {
			if (!isValidProperty(allValidProperties, order)) {
				throw new IllegalArgumentException(
						"The event " + eventName + " does not contain the property '"
								+ order.getProperty() + "' specified for one of the orders");
			}
		}
	}

	
	/**
	 * Accepts the count wildcard, any standard property, or a name found in the upper-cased set.
	 * Everything else is invalid.
	 */
	private boolean isValidProperty( Set<String> properties, BaseQueryParameter parameter) {
		
		if( parameter.getProperty().equals("*")) {
			
			// * is frequently used as the wild card generated by the count aggregate
			return true;
			
		} else if( parameter.isStandardProperty() ) {
			
			// these will be handled by the system and are not custom properties 
			return true;
			
		} else if( properties.contains(parameter.getProperty().toUpperCase())) {
			
			return true;
		}
		
		return false;
	}
	
	/**
	 * Select items are comma-joined in select order. With no selects the whole fact entity is
	 * selected.
	 */
	private StringBuffer getSelectClause(QueryParametersImpl parameters ) {
		
		StringBuffer sb = new StringBuffer();
		sb.append("select ");
		
		boolean first = true;
		Iterable<BaseQueryParameter> selects = parameters.getSelects();
		if ( !selects.iterator().hasNext() ) {
			sb.append("fact");
		} else {
			for ( BaseQueryParameter select: selects ) {
				
				if( !first ) {
					sb.append(",");
				} else {
					
					first = false;
				}
				
				// Any select that is not a view is cast to QueryGrouping, so other parameter types
				// would fail here.
				if( select instanceof QueryView ) {

					sb.append( ((QueryView) select).getViewQueryString() );
				
				} else {
			
					sb.append( ((QueryGrouping) select).getGroupingQueryString() );
				}
			}
		}
		
		return sb;
	}
	
	/**
	 * Starts from the event's generated entity class aliased fact. It then adds one inner join per
	 * distinct dimension used by views, filters (including child filter sets) or groupings, then
	 * user property filter joins, then an optional custom mapping entity.
	 */
	private StringBuffer getFromClause(QueryParametersImpl parameters ) {

		Iterable<QueryView> views = parameters.getViews();
		List<QueryFilter> filters = parameters.getFilters();
		Iterable<QueryGrouping> groups = parameters.getGroups();

		//get the dynamic class for this event type
		Class<?> eventClass = CustomEventsManager.getEventTypeClass(parameters.getEventName());
		// Unlike validateParameters, an unknown event here raises an unchecked runtime exception.
		if( eventClass == null ) {
			throw new AnalyticsRuntimeException("There is no event loaded with name : " + parameters.getEventName());
		}
		String dynamicClassName = eventClass.getName();
		
		StringBuffer sb = new StringBuffer();
		sb.append("from ").append(dynamicClassName).append(" fact ");
		
		// The hash set joins a dimension once even when a view, a filter and a grouping all use
		// it. Its iteration order is unspecified, so alias numbers do not follow the order
		// dimensions were added.
		HashSet<String> dimensions = new HashSet<String>();
		String customMapping = null;
		for (QueryView view : views) {
			if( view.isDimension() ) {
				dimensions.add( view.getDimensionQueryString());
			} else {
				
				if( view instanceof UserPropertyView ) {
					
					// user property views add no join here
				}
			}
		}
		
		// a list of filters that need extra setup
		List<UserPropertyFilter> userPropertyFilters = new ArrayList<UserPropertyFilter>();
		
		for (QueryFilter filter : filters) {
			
			if( filter instanceof UserPropertyFilter ) {
				
				// make sure we use the filter index of the current filter
				filter.setFilterSetIndex(parameters.getFilterSetIndex());
				
				userPropertyFilters.add((UserPropertyFilter)filter);
				
				// make sure we name this table 'user' to match other lookups
			    dimensions.add("user");
				
			} else if( filter.isDimension() ) {
				
				dimensions.add( filter.getDimensionQueryString());
			} else if (filter.getCustomMapping() != null) {
				// Only one mapping entity is appended, so when several filters carry one, the last
				// seen wins.
				customMapping = filter.getCustomMapping();
			}
		}
		
		// add the filters of the filter sets
		for( QueryFilterSetImpl filterSet : parameters.getFilterSets() ) {
			
			for( QueryFilter filter: filterSet.getFilters() ) {
				
				if( filter instanceof UserPropertyFilter ) {
					
					// make sure we use the filter index of the current filter
					filter.setFilterSetIndex(filterSet.getFilterSetIndex());
					
					userPropertyFilters.add((UserPropertyFilter)filter);
					
					// make sure we name this table 'user' to match other lookups
				    dimensions.add("user");
					
				} else if( filter.isDimension() ) {
					
					dimensions.add( filter.getDimensionQueryString());
				} else if (filter.getCustomMapping() != null) {
					customMapping = filter.getCustomMapping();
				}  
			}
		} 


		for (QueryGrouping group : groups) {
			// user property groupings join the user property values
			if (group instanceof UserPropertyGrouping) {
				
				dimensions.add(GROUP_BY_USER_PROPERTY);

				// make sure we name this table 'user' to match other lookups
			    dimensions.add("user");
				
			} else {
				if( group.isDimension() ) {
					dimensions.add( group.getDimensionQueryString() );
				}
			}
		}
		
		// Join aliases are numbered j1, j2, and so on across the set; the marker entry consumes no
		// number.
		int aliasSuffix = 1;
		
		for(String dimension: dimensions) {
			
			// The user property value table is comma-joined with its property. The link to the
			// fact's user is the userId condition that getWhereClause adds.
			if( dimension.equals(GROUP_BY_USER_PROPERTY)) {
				
				sb.append( ",\n" ).append( "UserPropertyValue" );
				sb.append( " ").append( "g_propertyValue");

				sb.append( "\ninner join " );
				sb.append( "g_propertyValue" );
				sb.append( ".property " );
				sb.append( "g_property" );

			} else {
			
				String alias = "j" + aliasSuffix++;
				
				sb.append("\ninner join fact." + dimension + " " + alias);
			}
		}
		
		// append the user property filter joins last
		for( UserPropertyFilter filter: userPropertyFilters ) {
			
			// One join snippet per user property filter, covering top-level and child filter sets
			// alike.
			sb.append(filter.getJoinQueryString());
		}
		
		// append the custom mapping last
		if (customMapping != null) {
			// Comma-joined under the alias mapping, so it forms a cross product restricted only by
			// conditions elsewhere.
			sb.append(",\n").append(customMapping).append(" mapping");
		}

		return sb;
	}
	
	/**
	 * Combines filter text, grouping conditions and ranking conditions. For top-level filters A
	 * and B joined by and, plus one grouping G, the result is "where\n( A\nand B )\nand G".
	 */
	private StringBuffer getWhereClause(QueryParametersImpl parameters) {

		StringBuffer sb = new StringBuffer();
		
		boolean first = true;
		
		StringBuffer filterSb = getQueryStringForAllFilters(parameters, first, true);
		if ( filterSb.length() > 0 ) {
			
			first = false;
			sb.append("where\n");
			sb.append( filterSb );
		}
		
		// skip the where conditions of duplicate groupings
		Set<String> addedGroups = new HashSet<String>();
		boolean addedUserIdCriteria = false;
		
		for (QueryGrouping group : parameters.getGroups()) {
			
			// Repeated ordinary groupings add their condition only once; user property groupings
			// are never skipped.
			if ( !( group instanceof UserPropertyGrouping ) && addedGroups.contains( group.getProperty() ) ) {
				continue;
			}
			
			if ( !first ) {
				sb.append("\nand ");
			}  else {
				sb.append("where\n");
				first = false;
			}
			
			if( group instanceof UserPropertyGrouping) {
				
				// dynamic user property grouping requires a join between fact user and the dynamic user property value
				// so add the join condition here
				
				// user property groupings are not deduplicated
				if ( !addedUserIdCriteria ) {
					// The userId link is written once even with several user property groupings,
					// since they all share the one g_propertyValue table.
					sb.append("g_propertyValue").append(".userId = fact.user.id\n");
					addedUserIdCriteria = true;
				}
				
				//note: the join is all handled in a filter hql snippet
				sb.append("\nand ");
				
				sb.append( group.getFilterQueryString() );

			} else {
			
				if ( !addedGroups.contains( group.getProperty() ) ) {
				
					sb.append( group.getFilterQueryString() );
				
					addedGroups.add( group.getProperty() );
				}
			}
		}
		
		// Ranking conditions come last; any earlier text makes them attach with " and ( ".
		addRankingFilterConditions( sb, parameters.getRankingQueryResults() );
		
		return sb;
	}
	
	/**
	 * Limits rows to the ranked keys. For one column user and two ranking rows it appends "( (
	 * fact.user = :rankingValue0_0 ) or ( fact.user = :rankingValue1_0 ) )", opening with "where"
	 * only when the buffer is empty.
	 */
	protected void addRankingFilterConditions(StringBuffer sb, QueryResults rankingQueryResults) {
		
		if ( rankingQueryResults == null )  {
			return;
		}
		List<String> columns = rankingQueryResults.columns;
		List<QueryRow> rows = rankingQueryResults.asRowList();
		
		if ( columns.size() == 0 || rows.size() == 0 ) {
			return;
		}
		
		sb.append( sb.length() == 0 ? "where ( " : " and ( " );
		
		for ( int i = 0; i < rows.size(); i++ ) {
			
			QueryRow row = rows.get( i );
			
			if ( i != 0 ) {
				sb.append( " or " );
			}
			
			sb.append( "( " );

			for ( int j = 0; j < columns.size(); j++ ) {
				if ( j != 0 ) {
					sb.append( " and " );
				}
				String col = columns.get( j );
				sb.append( "fact." ).append( col ).append( " = :" ).append( getRankingParameterName( i, j ) );
			}
			
			sb.append( " )" );
		}
		
		sb.append( " )" );
	}
	
	/**
	 * Row 1, column 0 gives rankingValue1_0. The same scheme is used when writing and when
	 * binding, so names always match.
	 */
	private static String getRankingParameterName( int row, int column ) {
		return "rankingValue" + row + "_" + column;
	}
	
	/**
	 * Binds each placeholder written by addRankingFilterConditions, reading values from the
	 * ranking rows by column name, and returns early in the same cases.
	 */
	private static void setRankingParameters( Query q, QueryResults rankingQueryResults ) {
		
		if ( rankingQueryResults == null ) {
			return;
		}
		List<String> columns = rankingQueryResults.columns;
		List<QueryRow> rows = rankingQueryResults.asRowList();
		
		if ( columns.size() == 0 || rows.size() == 0 ) {
			return;
		}
		
		for ( int i = 0; i < rows.size(); i++ ) {
			QueryRow row = rows.get( i );
			for ( int j = 0; j < columns.size(); j++ ) {
				q.setParameter( getRankingParameterName( i, j ), row.getData( columns.get( j ) ) );
			}
		}
	}
	
	/**
	 * Renders one filter set: its filters in parentheses joined by the set's operator, then any
	 * user property criteria, then (at top level only) each direct child set joined by the same
	 * operator.
	 */
	private StringBuffer getQueryStringForAllFilters(QueryFilterSetImpl filterSet, boolean first, boolean recurse) {
		int filterSetIndex = filterSet.getFilterSetIndex();
		List<QueryFilter> filters = filterSet.getFilters();
		
		StringBuffer sb = new StringBuffer();
		// use a set of user property criteria so duplicate dynamic filters don't
		// create duplicate conditions for the same column name
		Set<String> userPropertyCriteriaStrings = new HashSet<String>();
		
		if (filters.size() > 0) {
			sb.append("( ");
		}
		for (QueryFilter filter : filters) {
			
			// make sure we use the filter index of the current filter
			filter.setFilterSetIndex(filterSetIndex);
			
			String queryString;
			if( filter instanceof UserPropertyFilter ) {
				
				// dynamic user property filters result in join table and criteria string to handle
				List<String> queryStrings = 
					((UserPropertyFilter)filter).getFilterQueryStrings();
				
				// A user property filter yields two strings: index 0 is the condition placed among
				// the filters, and index 1 is a criterion collected into a set so identical
				// criteria appear once.
				queryString = queryStrings.get(0);
				
				userPropertyCriteriaStrings.add(queryStrings.get(1));
				
			} else {
			
				queryString = filter.getFilterQueryString();
			}
			
			// Operators other than 1 or 2 fail as soon as a second filter is joined. A set with a
			// single filter never checks its operator.
			if (!first) {
				// 1 = and, 2 = or
				if (filterSet.getLogicalOperatorForFilters() == 1) {
					sb.append("\nand ");
				} else if (filterSet.getLogicalOperatorForFilters() == 2) {
					sb.append("\nor ");
				} else {
					throw new IllegalArgumentException("Unknown logical operator: "
														+ filterSet.getLogicalOperatorForFilters());
				}
			} else {
				first = false;
			}

			sb.append(queryString);
		}
		
		if (filters.size() > 0) {
			sb.append(" )");
		}

		// append the user property criteria 
		if( userPropertyCriteriaStrings.size() > 0 ) {
			
			// Criteria are always joined with and outside the parentheses, even when the filters
			// inside are joined with or.
			for( String criteriaString: userPropertyCriteriaStrings ) {
				
				sb.append("\nand ");
				sb.append( criteriaString );
			}
		}
		
		// Children are rendered with first=true and recurse=false, so each child produces its own
		// parenthesised text and its own child sets are not rendered.
		if ( recurse ) {
			// now add all the filters for the child filter sets
			for(QueryFilterSetImpl fs: filterSet.getFilterSets()) {
				
				// Parent filter A with one child C under operator 2 gives "( A )\nor ( C )\n".
				if (!first) {
					if (filterSet.getLogicalOperatorForFilters() == 1) {
						sb.append("\nand ");
					} else if (filterSet.getLogicalOperatorForFilters() == 2) {
						sb.append("\nor ");
					}  else {
						throw new IllegalArgumentException("Unknown logical operator: "
															+ filterSet.getLogicalOperatorForFilters());
					}
				} else {
					first = false;
				}
				sb.append(getQueryStringForAllFilters(fs, true, false));
				sb.append("\n");
			}
		}
		
		return sb;
	}
	
	/**
	 * Emits each grouping property once, in order. When any view aggregates, every non-aggregate
	 * view not already grouped is added as fact.<property>, so plain selected values can sit
	 * beside aggregates.
	 */
	private StringBuffer getGroupByClause(QueryParametersImpl parameters ) {
		
		StringBuffer sb = new StringBuffer();

		// skip duplicate groupings
		Set<String> addedGroups = new HashSet<String>();
		
		boolean first = true;
		for ( QueryGrouping group: parameters.getGroups() ) {
			
			if ( addedGroups.contains( group.getProperty() ) ) {
				continue;
			}
			
			if ( !first ) {
				sb.append(",");
			} else {
				sb.append("group by ");
				first = false;
			}
			
			if ( !addedGroups.contains( group.getProperty() ) ) {
			
				sb.append( group.getGroupingQueryString() );
				
				addedGroups.add( group.getProperty() );
			}
		}
		
		if ( parameters.hasAggregate() ) {
			
			for ( QueryView view: parameters.getViews() ) {
				
				if ( !view.hasAggregate() && !addedGroups.contains( view.getProperty() ) ) {
					
					if ( !first ) {
						sb.append(",");
					} else {
						sb.append("group by ");
						first = false;
					}
					
					sb.append("fact.").append( view.getQueryPropertyString() );
				}
			}
		}
		
		return sb;
	}
	
	/**
	 * Builds an order-by text from ordered aggregate views first, then explicit orders, in the
	 * same sequence addOrderingsToQuery applies them.
	 */
	private StringBuffer getOrderByClause(QueryParametersImpl parameters ) {
		
		StringBuffer sb = new StringBuffer();
		
		boolean first = true;
		for ( QueryView view: parameters.getViews() ) {
			
			if ( view.hasAggregate() && view.hasOrdering() ) {
				
				if ( !first ) {
					sb.append(",");
				} else {
					sb.append("order by ");
					first = false;
				}
				
				sb.append( view.getOrderingQueryString() );
			}
		}
		
		for ( QueryOrdering order: parameters.getOrders() ) {
			
			if ( !first ) {
				sb.append(",");
			} else {
				sb.append("order by ");
				first = false;
			}
			
			sb.append( order.getOrderingQueryString() );
		}
		
		return sb;
	}
	
	/**
	 * Runs the query in a fresh entity manager and maps each result to a QueryRow by column
	 * position. start and length apply paging only when start is 0 or more and length is positive.
	 */
	protected List<QueryRow> queryData(String query, QueryParametersImpl parameters, List<String> columnNames, int timeGrouping, int start, int length) throws QueryException {
		
		if ( log.isFineEnabled() )  {
			log.fine( "Executing query: " + query );
		}
		
		List<QueryRow> queryResults = new ArrayList<QueryRow>();

		EntityManagerFactory emf = null;
		EntityManager em = null;
		try {

			emf = AnalyticsJpa.getEmf();
			em = emf.createEntityManager();
			Query q = em.createQuery(query);

			// Ordering is set on the compiled report query, so it must happen after createQuery
			// and before getResultList.
			addOrderingsToQuery( q, parameters );
			
			// Filter parameters are bound from the whole filter-set tree, then the ranking
			// placeholders.
			setAllNamedParameters(q, parameters);
			
			setRankingParameters(q, parameters.getRankingQueryResults());
			
			if ( start > -1 && length > 0 ) {
				
				q.setMaxResults( length );
				q.setFirstResult( start );
			}
			
			List results = q.getResultList();

			for (Object row : results) {
				QueryRow queryRow;
				if (row != null) {
					queryRow = new QueryRow();
					// Several select items come back as an Object[]; a single item comes back as a
					// bare value.
					if (row instanceof Object[]) {
						Object[] columnValues = (Object[]) row;
						// Only fewer values than names is an error; extra trailing values are
						// ignored.
						if (columnNames.size() > columnValues.length) {
							throw new QueryException(columnValues.length 
									+ " columns returned, but was expecting "
									+ columnNames.size());
						}
						
						HashMap<String, Object> timeValues = new HashMap<String, Object>();
						
						for (int i = 0; i < columnNames.size(); i++) {

							// 0 means no time grouping
							if( timeGrouping == 0 || !isTimeGrouping(columnNames.get(i)) ) {
								queryRow.putData(columnNames.get(i), columnValues[i]);
							} else {
								
								timeValues.put(columnNames.get(i), columnValues[i]);
							}
						}
						
						if( timeGrouping != 0 && timeValues.size() > 0 ) {
							
							addFormattedTimeGrouping(queryRow, timeGrouping, timeValues);
						}
						
					} else {
						
						if (columnNames.size() > 1) {
							throw new QueryException("Only one column was returned, but expected more than one!");
						}
						// A single bare value is stored under the first column name; a null row is
						// skipped and adds no QueryRow.
						queryRow.putData(columnNames.get(0), row);
					}
					queryResults.add(queryRow);
				}
			}
			
			// Mutates the caller's list: the time.* names give way to the single group-by time
			// column, matching the keys the rows now hold.
			if( timeGrouping != 0 ) {
				
				// if we have time grouping, remove all the time.* columns and
				// add the group by time column name
				
				columnNames.remove("time.hourOfDay");
				columnNames.remove("time.dayOfMonth");
				columnNames.remove("time.weekNumberSaturday");
				columnNames.remove("time.weekNumberSunday");
				columnNames.remove("time.weekNumberMonday");
				columnNames.remove("time.monthNumber");
				columnNames.remove("time.year");
				columnNames.add(QueryUtil.getGroupByTimeColumnName(timeGrouping));
			}

		} catch( PersistenceException e ) {
			
			// Persistence failures are wrapped, while the column-count QueryExceptions thrown
			// above pass through unchanged.
			throw new QueryException("Error executing query", e);
			
		} finally {
				
			// The entity manager is closed on every path; the shared factory stays open.
			if (em != null) {
				em.close();
			}
		}
		return queryResults;
	}

	
	
	/**
	 * Orders by position in the select items rather than by name: ordered aggregate views first,
	 * then explicit orders. Items whose position cannot be found are logged and skipped.
	 */
	private static void addOrderingsToQuery(Query query, QueryParametersImpl parameters) {
		
		ReportQuery reportQuery = JpaHelper.getReportQuery( query );
		// Existing order-by expressions are cleared so only the orderings added here apply.
		reportQuery.getOrderByExpressions().clear();
		
		// order the views using the position in the select items list
		for ( QueryView view: parameters.getViews() ) {
			
			if ( view.hasAggregate() && view.hasOrdering() ) {
				
				int selectPosition = parameters.lookupSelectItemPosition( view );
				
				if ( selectPosition < 0 ) {
					log.severe( "View requiring ordering not found in select items list. View query string: " 
							+ view.getViewQueryString() );
				} else {
					int ordering = view.getOrdering();
				
					addEclipseLinkQueryOrdering( reportQuery, selectPosition, ordering );
				}
			}
		}
		
		// order the orders using the position in the select items list
		for ( QueryOrdering order: parameters.getOrders() ) {
			
			int selectPosition = parameters.lookupSelectItemPosition( order );  
			
			if ( selectPosition < 0 ) {
				log.severe( "Ordering not found in select items list. Ordering query string: " 
						+ order.getOrderingQueryString() );
			} else {
				int ordering = order.getOrdering();
				
				addEclipseLinkQueryOrdering( reportQuery, selectPosition, ordering );
			}
		}
		
		
	}

	/**
	 * Ordering 2 sorts ascending, any other non-zero value descending, and 0 adds nothing.
	 */
	private static void addEclipseLinkQueryOrdering(ReportQuery reportQuery,
			int selectPosition, int ordering) {

		// 0 = no ordering, 2 = ascending, otherwise descending
		if( ordering == 0 ) {
			return;
		}
		
		// The report item at the select position supplies the expression to sort on, so the
		// position must index the query's select list.
		ReportItem avgResponseItem = (ReportItem) reportQuery.getItems().get( selectPosition );
		Expression expression = avgResponseItem.getAttributeExpression();
		
		Expression orderedExpression;
		if ( ordering == 2 ) {
			orderedExpression = expression.ascending();
		} else {
			orderedExpression = expression.descending();
		}
		reportQuery.addOrdering( orderedExpression );
	}
	

	/**
	 * Walks the whole filter-set tree depth first and binds every named parameter, including those
	 * of nested child sets.
	 */
	private void setAllNamedParameters(Query q, QueryFilterSetImpl filterSet)
	{
		// now set all the parameters
		for (NamedParameter np: filterSet.getNamedParameters()) {
			
			if ( log.isFineEnabled() ) {
				log.fine( "PARAM: " + np.getName() + " VALUE: " + np.getValue() );
			}
			q.setParameter(np.getName(), np.getValue());
		}
		
		for(QueryFilterSetImpl fs: filterSet.getFilterSets()) {
			
			setAllNamedParameters(q, fs);
		}
	}
	
	/**
	 * Builds one display value from the time.* parts and stores it under the grouping unit's name
	 * (hour, day, week, month or year), plus the pattern used to format it.
	 */
	private void addFormattedTimeGrouping( QueryRow queryRow, int timeGrouping, HashMap<String, Object> timeValues ) {
		
		Integer hour = (Integer) timeValues.get("time.hourOfDay");
		Integer day = (Integer) timeValues.get("time.dayOfMonth");
		Integer month = (Integer) timeValues.get("time.monthNumber");
		Integer year = (Integer) timeValues.get("time.year");
		
		String dateFormatStr = "M/d/yyyy";
		
		String groupBy = "day";
		
		// Starts from the current time. If a case lacks the parts it needs, the row gets today's
		// date as "day" with pattern M/d/yyyy.
		GregorianCalendar date = new GregorianCalendar(defaultLocale);
		// 2 = hour, 4 = week, 5 = month, 6 = year, otherwise day
		switch (timeGrouping) {
		
			case 2:
				if( hour != null && day != null && month != null && year != null ) {
					date = new GregorianCalendar( year, month.intValue(), day.intValue(), hour.intValue(), 0);
					dateFormatStr = "M/d/yyyy h a";
					groupBy = "hour";
				}
				break;
				
			
			case 4:
			
				if( year != null ) {

					int week;
					int dayOfWeek;
			
					// When several week numbers are present, Monday takes precedence, then Sunday,
					// then Saturday. With none present, week grouping fails.
					if( timeValues.containsKey("time.weekNumberMonday") ) {
				
						week = ((Integer)timeValues.get("time.weekNumberMonday")).intValue();
						dayOfWeek = Calendar.MONDAY;
					} else if( timeValues.containsKey("time.weekNumberSunday") ) {

						week = ((Integer)timeValues.get("time.weekNumberSunday")).intValue();
						dayOfWeek = Calendar.SUNDAY;
					} else if( timeValues.containsKey("time.weekNumberSaturday") ) {

						week = ((Integer)timeValues.get("time.weekNumberSaturday")).intValue();
						dayOfWeek = Calendar.SATURDAY;
					} else {
				
						throw new AnalyticsRuntimeException("grouping by week requires start-of-week parameter!");
					}

					// The calendar is positioned on the given weekday of the given week in that
					// year.
					date.set(Calendar.YEAR, year.intValue());
					date.set(Calendar.WEEK_OF_YEAR, week);
					date.set(Calendar.DAY_OF_WEEK, dayOfWeek);
					
					dateFormatStr = "M/d/yyyy";
					groupBy = "week";
				}
				
				break;
				
				
			case 5:
				
				if( month != null && year != null ) {
				
					date = new GregorianCalendar( year, month.intValue(), 1 );
					dateFormatStr = "M/yyyy";
					groupBy = "month";
				}
				break;
				
				
			case 6:
				
				if( year != null ) {
				
					// Only the year is formatted, so the month and day chosen here never appear in
					// the output.
					date = new GregorianCalendar( year, Calendar.FEBRUARY, 1 );
					dateFormatStr = "yyyy";
					groupBy = "year";
				}
				break;

				
			default:
				if( day != null && month != null && year != null ) {
					date = new GregorianCalendar( year, month.intValue(), day.intValue());
					dateFormatStr = "M/d/yyyy";
				}
				break;
		}
		
		// A new formatter is created per row, and the value key depends on the case taken above.
		queryRow.putData(groupBy, new SimpleDateFormat(dateFormatStr, defaultLocale).format(date.getTime()) );
		queryRow.putData("GROUP_BY_TIME_DATE_FORMAT_PATTERN", dateFormatStr);
	}
	
	/**
	 * Matches exactly the seven time.* column names that queryData later removes from the column
	 * list.
	 */
	private boolean isTimeGrouping(String columnName) {
		
		return (columnName.equals("time.hourOfDay") == true ||
				columnName.equals("time.dayOfMonth") == true ||
				columnName.equals("time.weekNumberSaturday") == true ||
				columnName.equals("time.weekNumberSunday") == true ||
				columnName.equals("time.weekNumberMonday") == true ||
				columnName.equals("time.monthNumber") == true ||
				columnName.equals("time.year") == true
				);
				
	}

	/**
	 * Runs without paging: start -1 and length 0 fail the paging check in the full overload.
	 */
	public List<QueryRow> queryData(String query, QueryParametersImpl parameters, List<String> columnNames, int timeGrouping) throws QueryException {
		
		return queryData( query, parameters, columnNames, timeGrouping, -1, 0 );
	}

}
