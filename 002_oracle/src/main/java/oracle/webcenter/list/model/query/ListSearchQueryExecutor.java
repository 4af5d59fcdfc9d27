/*
 * Searches list metadata in MDS and returns rows only for lists the current user may see. execute
 * first checks that the query's predicate can run on the list service. createMOQuery then builds
 * an MDS condition for all lists in the resolved scope, ANDed with the condition translated from
 * the user's query. createQueryResult hands the open MOQuery and its iterator, along with this
 * executor, to a sorted or unsorted result object. isValidRow rejects lists from template scopes
 * or from scopes the user cannot view, caching the verdict per scope GUID in a map the caller
 * supplies; executeRowCount runs its own query and applies the same filter and paging to count
 * rows.
 */
package oracle.webcenter.list.model.query;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.query.Condition;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.mds.query.QueryFactory;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.internal.model.LSConstants;
import oracle.webcenter.list.internal.model.query.QueryUtils;
import oracle.webcenter.list.internal.model.security.ListSecurity;
import oracle.webcenter.list.internal.model.util.LSSensorUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.search.EstimatedCountUnavailable;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.util.PredicateUtils;

/**
 * QueryExecutor implementation that runs a query against MDS.  Only list metadata 
 * (lmetadata) can be referenced in the query.
 * 
 * <p>QueryExecutor to construct and run queries on MDS. For the provided query, this
 * method translates the PredicateCondition in the Query to corresponding MDS XPATH 
 * query against the list metadata. After running the query, it constructs a QueryResult  
 * containing the row data returned from the query.  </p>
 * 
 */
public class ListSearchQueryExecutor implements QueryExecutor<Row>, EstimatedCountUnavailable {

  /**
   * Class name passed to the ADF logger as the source of each message.
   */
  private static final String  SOURCE_CLASS = ListSearchQueryExecutor.class.getName();

  /**
   * Taken from the ADF context when the executor is constructed, so the executor uses the MDS
   * session current at that moment rather than at execution time.
   */
  private MDSSession mMDSSession;
  private Query mQuery;
  private List<QName> mColumns;
  
  private Map<String,String> mProps = null;
  private int mResultStart = 0;
  /**
   * Integer.MAX_VALUE means no limit. In executeRowCount, both paging fields count only rows that
   * pass isValidRow.
   */
  private int mResultLimit = Integer.MAX_VALUE;

  public ListSearchQueryExecutor(Query query, List<QName> columns) {
    super();
    mQuery = query;
    // Columns are only stored and exposed through getColumns; nothing else in this class reads
    // them.
    mColumns = columns;
    mMDSSession = MDSUtil.getMDSSessionFromADFContext();    
  }

  protected Query getQuery() {
    return mQuery;
  }

  protected List<QName> getColumns() {
    return mColumns;
  }
  
  protected MDSSession getMDSSession() {
    return mMDSSession;
  }
  
  private MOQuery createMOQuery() {
    // Get the scope, either from first predicate or entire query
    // this scope should not be the template scope, but rather the service/app scope
    String attrScope = PredicateUtils.getQueryPredicateScope(mQuery.getPredicate());
    // A scope GUID found on the predicate takes precedence over the query's own scope: a predicate
    // naming scope A searches the lists of A even when the query's scope is B.
    Scope scope;
    if (attrScope != null) {
      scope = ServiceContext.getContext().findScopeByGUID(attrScope);
    } else {
      scope = ServiceContext.getContext().findScopeByGUID(mQuery.getScope());
    }
    
    // Get the condition for fetching lists on the given scope
    Condition cond = LSUtils.getQueryConditionAllLists(scope);
    // Get the condition for user's query
    Condition queryCond = QueryUtils.getMDSConditionForQuery(mQuery, mMDSSession);
    // If the user query was not only based on pseudo columns
    // AND the user query condition with query condition for lists
    if (queryCond != null) {
      // When the translated condition is null, the MDS query matches every list in the scope.
      cond = cond.and(queryCond);
    }
    // The MOQuery is not closed here; executeRowCount closes its own, while execute passes it on
    // to the result object.
    MOQuery moQuery =  QueryFactory.createMOQuery(mMDSSession.getMDSInstance(), cond);
    return moQuery;
  } 
  
  public QueryResult<Row> execute() {
    final String SOURCE_METHOD = "execute";

    // get the List query timer for instrumentation
    LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.EXECUTELISTQUERY;
    Timer listTimer = LSSensorUtils.getTimer(sensor);
    QueryResult<Row> queryResult;
    
    LSUtils.getADFLogger().finer(SOURCE_CLASS, SOURCE_METHOD, "List search execute MDS query");

    try {

      listTimer.start(); // start the instrumentation

      // if query is not executable on this service, then return null
      if (!PredicateUtils.isQueryPredicateExecutable(mQuery.getPredicate(), 
                  "oracle.webcenter.list", true)) {
        // Returning null here also skips the timer stop and the success counters, though the
        // finally block still cleans up the timer.
        return null;
      }
      MOQuery moQuery = createMOQuery();      
      // The iterator is not read here; it is handed, together with the still-open query, to
      // createQueryResult.
      Iterator<MOResult> resultIter = moQuery.execute();
      queryResult = createQueryResult(moQuery, resultIter);
      listTimer.stop(); // end the instrumentation
      LSSensorUtils.incrementSuccessCounter(sensor);
      LSSensorUtils.updateStateTracker("Up");
      
    } finally {
      listTimer.cleanup();
    }
                    
    return queryResult;
  }
  
  protected QueryResult<Row> createQueryResult(MOQuery moQuery, Iterator<MOResult> moIter) {
    // Any sort specification selects ListSearchSortedQueryResult; the unsorted result is used only
    // when getSortBy returns null.
    if (mQuery.getSortBy() != null) {
      // need to sort results because query has sort
      return new ListSearchSortedQueryResult(this, mMDSSession, moQuery, moIter);
    } else {
      return new ListSearchQueryResult(this, mMDSSession, moQuery, moIter);
    }        
  }

  /**
   * The caller owns validScopeMap; using one map across a pass over the results means each scope
   * GUID is looked up and checked at most once during that pass.
   */
  protected boolean isValidRow(MOResult source, Map<String, Boolean>  validScopeMap) {
    final String SOURCE_METHOD = "isValidRow";
    MOReference moRef = source.getMOReference();
    String listId = moRef.getName();
    // The scope GUID is derived from the MO reference's name, which is treated as the list id.
    String scopeGuid = LSUtils.getScopeGuidFromPath(listId);
   
    // The first time we load a list from a scope, check if the scope is a template scope.
    // If it is, do not return the list. Likewise, if the user does not have view permission
    // on the scope, do not return the list.
    // Record the return state (template or permission violation) in the map. That way the next time 
    // we come across a row from the same scope we just check the map and continue or return accordingly.
    Boolean isValidScope = validScopeMap.get(scopeGuid);
    // For example, 50 rows from one scope cost a single findScopeByGUID, template check and
    // permission check; the other 49 calls are map hits.
    if (isValidScope == null) {
      // We have not come across a row from this scope earlier
      Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
      // check if this scope is for lists from template or default
      isValidScope = !QueryUtils.isTemplateScope(scope);
      // Permission is checked only for non-template scopes, so a template scope is rejected
      // without a security call.
      if (!isValidScope) {
        // lists from template scope, want to skip
        LSUtils.getADFLogger().finest(
                            SOURCE_CLASS, 
                            SOURCE_METHOD, 
                            "Skipping lists from template {0}", scope.getName());
                            
      } else {
        // get scope and check if user has access
        isValidScope = ListSecurity.hasViewListPermission(scope);
        if (!isValidScope) {
         // The user does not have view permission on the scope
         LSUtils.getADFLogger().finest(
                        SOURCE_CLASS, 
                        SOURCE_METHOD, 
                        "No read permission for list in scope {0}", scope.getName());
        }
      }
      // add the results to a map so that we don't have to do the check for
      // the next resultset from this scope
      validScopeMap.put(scopeGuid, Boolean.valueOf(isValidScope));
    }
    // isValidScope is non-null on both paths here, so unboxing it cannot fail.
    return isValidScope;
  }
  
  /** 
   * Executes the query and returns the number of rows in the result set.
   * 
   * @return Number of rows in query result set
   */
  public int executeRowCount() {
    // A fresh map per call, so scope checks are not shared with the result object created by
    // execute.
    Map<String, Boolean>  validScopeMap = new HashMap<String, Boolean>(10);
    MOQuery moQuery = null;
    try {
      moQuery = createMOQuery();
      // Unlike execute, this path does not check isQueryPredicateExecutable and records no sensor
      // data.
      Iterator<MOResult> resultIter = moQuery.execute();
      // skip any rows before view starts
      int skip = 0;
      // Only rows that pass isValidRow advance skip, so mResultStart is measured in visible rows;
      // invalid rows are consumed without counting.
      while (skip < mResultStart && resultIter.hasNext()) {
        MOResult result = resultIter.next();
        // Skip the row if this is from a template scope or user does not have view access
        if (isValidRow(result, validScopeMap)) {
          skip++;
        }
      }
      // Now collect the rows
      int count = 0;
      // Returns the smaller of mResultLimit and the number of visible rows after the skip. With 12
      // visible rows, start 5 and limit 10, five are skipped and 7 counted; with limit 3, counting
      // stops at 3 without reading further.
      while (count < mResultLimit && resultIter.hasNext()) {
        MOResult result = resultIter.next();
        // Skip the row if this is from a template scope or user does not have view access
        if (isValidRow(result, validScopeMap)) {
            count++;
          }
        }
      return count;
    } finally {
      if (moQuery != null) {
        // Closing in finally releases the MDS query even if isValidRow or the iterator throws;
        // moQuery stays null if createMOQuery failed.
        moQuery.close();
      }
    }
  }
  
  /**
   * Sets the value from which result reporting is to be started.
   * <p>If resultStart is <code>n</code>, the first row returned in QueryResult will
   * begin with the <code>n+1</code> row, and a maximum of <code>resultLimit</code> 
   * rows will be returned. If resultStart is zero or negative, QueryResult will start 
   * with the first row.</p>
   * 
   * @param resultStart A value defining which row to start returning rows from.
   */
  public void setResultStart(int resultStart) {
    mResultStart = resultStart;
  }
  
  /**
   * Gets the value from which result reporting is to be started.
   * 
   * @return result start value.
   */
  public int getResultStart() {
    return mResultStart;
  }
  
  /**
   * Sets the upper limit on rows returned in QueryResult.
   * <p>If resultStart is <code>n</code>, the first row returned in QueryResult will
   * begin with the <code>n+1</code> row, and a maximum of <code>resultLimit</code> 
   * rows will be returned. If resultStart is zero or negative, QueryResult will start 
   * with the first row.</p>
   * 
   * @param resultLimit result limit.
   */
  public void setResultLimit(int resultLimit) {
    mResultLimit = resultLimit;
  }



  /**
   * Gets the upper limit on rows returned in QueryResult.
   * 
   * @return result limit value.
   */
  public int getResultLimit() {
    return mResultLimit;
  }

  /**
   * Gets the query executor properties.
   * <p>The QueryExecutor properties are used in the Response to describe various 
   * query processing information which can be used for logging, reporting or tracing. 
   * <p>For MDS query, the following is the summary of properties provided:
   * <LI>query_context_properties_serviceId - webcenter list service id</LI>
   * <LI>query_context_properties_title_resource_key - resource key of the list service name</LI>
   * <LI>query_context_properties_title_resource_bundle - resource bundle of the list service</LI>
   * </p>
   * 
   * @return map of name value pairs containing the query processing information
   */
  public Map<String,String> getProperties() {
    // Unlike the list data executor, this map gives the title as a resource key and bundle for the
    // caller to resolve, not as translated text. The map is built once and reused.
    if (mProps == null) {
      mProps = new HashMap<String,String>(2);
      mProps.put("query_context_properties_serviceId",  "oracle.webcenter.list");
      mProps.put("query_context_properties_title_resource_key",  "LIST_SERVICE_NAME");
      mProps.put("query_context_properties_title_resource_bundle",  LSConstants.RESOURCE_BUNDLE);
    }
    return mProps;
  }
}
