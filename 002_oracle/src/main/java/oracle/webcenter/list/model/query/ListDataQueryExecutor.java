/*
 * Runs a query over the rows of one list through EclipseLink. execute turns the stored Query into
 * a ReadAllQuery on LSListRowImpl, with the filter and ordering built by ToplinkQueryUtils and
 * paging taken from mResultStart and mResultLimit. It runs the query in a session from
 * ToplinkUtils, optionally detaches the rows, points each row back at its list and wraps them in a
 * ListDataQueryResult. The list is held both by id and as a transient object, so getList can
 * reload it after deserialization. The paging setters only take effect if called before execute,
 * since only execute reads them.
 */
package oracle.webcenter.list.model.query;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.list.internal.model.LSListRowImpl;
import oracle.webcenter.list.internal.model.query.ToplinkQueryUtils;
import oracle.webcenter.list.internal.model.util.LSSensorUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.internal.model.util.ToplinkUtils;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSRuntimeException;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.search.EstimatedCountUnavailable;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;

import org.eclipse.persistence.expressions.Expression;
import org.eclipse.persistence.queries.ReadAllQuery;
import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.sessions.factories.SessionFactory;

/**
 * QueryExecutor implementation that runs a query against a specific list.
 * Only metadata columns (list columns) can be referenced in the query.
 */
public final class ListDataQueryExecutor implements Serializable, 
  QueryExecutor<LSListRow>, EstimatedCountUnavailable {

  /**
   * Id of the queried list; it survives serialization while mList does not, and getList uses it to
   * reload the list.
   */
  private String mListId;
  private Query mQuery;
  private Map<String, String> mProps;
  /**
   * Zero-based count of rows to skip; zero or a negative value leaves the query without a
   * first-result offset.
   */
  private int mResultStart = 0;
  /**
   * Integer.MAX_VALUE means no limit, in which case execute sets no maximum row count.
   */
  private int mResultLimit = Integer.MAX_VALUE;
  // cached list; it is looked up again by id once the instance is deserialized
  private transient LSList mList;
  
  /**
   * Constructor which creates a QueryExecutor
   * @param list List on which query is executed
   */
  ListDataQueryExecutor(LSList list) {
    super();
    mList = list;
    mListId = list.getId();
  }
  
  /**
   * Constructor which creates a QueryExecutor for a given query
   * @param list List on which query is executed
   * @param query Query to be executed
   */
  ListDataQueryExecutor(LSList list, Query query) {
    super();
    mQuery = query;
    mList = list;
    mListId = list.getId();
  }
  

  /**
   * Gets the list on which the query is executed.
   * @return List
   */
  public LSList getList() throws ObjectNotFoundException {
    // mList is null after deserialization because it is transient. The reload opens a new
    // LSSession and may throw ObjectNotFoundException if the list is gone, which execute wraps in
    // LSRuntimeException.
    if (mList == null) {
      LSSession session = LSFactory.createSession();
      mList = session.findListById(mListId);
    }
    return mList;
  }
  
  /** 
   * Executes the query fetching all list rows.
   * 
   * @param mutable Indicates if query results are mutable or not
   * @param forceCacheRefresh Indicates if the identity map result is refreshed
   * @return QueryResult which contains list rows obtained from the query
   */
  public QueryResult<LSListRow> execute(boolean mutable, boolean forceCacheRefresh) {

    // get the LSListData query timer for instrumentation
    LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.EXECUTEDATAQUERY;
    Timer listTimer = LSSensorUtils.getTimer(sensor);
    try {

      listTimer.start();    // start the instrumentation

      // Resolved first so that a missing list fails before any query is built.
      LSList list = getList();
      Expression queryConds = ToplinkQueryUtils.getExpressionForQuery(list, mQuery);
      ReadAllQuery toplinkQuery = new ReadAllQuery(LSListRowImpl.class, queryConds);
      Expression sortExpr = ToplinkQueryUtils.getExpressionForSort(list, mQuery);
      // A sort from the query replaces the default ordering rather than being combined with it.
      if (sortExpr != null) {
        toplinkQuery.addOrdering(sortExpr);
      } else {
        // Add default ordering by row created date. This is not necessary
        // for creating the query, but allows iterating through the results
        // in case of paging returns rows with continuous row ordinals starting
        // from one
        toplinkQuery.addOrdering(ToplinkQueryUtils.getCreatedDateOrderBy());
      }
      
      if (mResultStart > 0) {
        toplinkQuery.setFirstResult(mResultStart);
      }
      if (mResultLimit < Integer.MAX_VALUE) {
        // EclipseLink counts the maximum rows from the start of the full result, not from the
        // first returned row, so the limit is added to the start. With start 20 and limit 10, the
        // query gets first result 20 and max rows 30, and returns rows 21 to 30.
        toplinkQuery.setMaxRows(mResultStart + mResultLimit);
      }
      // force a refresh of the identity map result in case we get a stale object
      // because query results from a previous query were cached
      if (forceCacheRefresh) {
        toplinkQuery.refreshIdentityMapResult();
      }
      
      SessionFactory sessionFactory = ToplinkUtils.getSessionFactory();
      Session session = sessionFactory.acquireSession();
      // The cast is unchecked; the ReadAllQuery was built on LSListRowImpl, and the loop below
      // depends on that when it casts each row back.
      List<LSListRow> results = (List<LSListRow>) session.executeQuery(toplinkQuery);
      session.release();
               
      if (mutable) {
        // need to detach row objects if mutable
        results = (List<LSListRow>)sessionFactory.detach(results);
      }
      
      // add parent list to each row
      for (Iterator<LSListRow> rowIter = results.iterator(); rowIter.hasNext(); ) {
        // Each row is given the list resolved above. In the mutable case this runs on the objects
        // returned by detach, not on those the session returned.
        LSListRowImpl row = (LSListRowImpl)rowIter.next();
        row.setList(list);
      }
      
      ListDataQueryResult queryResult = new ListDataQueryResult(results);
      // Timing, the success counter and the "Up" state are recorded only when the query finishes
      // without an exception; the finally block still cleans up the timer on every path.
      listTimer.stop();  // end the instrumentation
      LSSensorUtils.incrementSuccessCounter(sensor);
      LSSensorUtils.updateStateTracker("Up");
      return queryResult;
      
    } catch (ObjectNotFoundException e) {
      // The checked ObjectNotFoundException, for example from getList when the list no longer
      // exists, is rethrown as an unchecked LSRuntimeException so execute keeps the QueryExecutor
      // signature.
      throw new LSRuntimeException(e);
    } finally {
      listTimer.cleanup();
    }
  }
  
  /**
   * Executes the query fetching all list rows.
   * 
   * @return QueryResult which contains list rows obtained from the query
   */
  public QueryResult<LSListRow> execute() {
    // executes the query with mutable results and a forced cache refresh
    return execute(true, true);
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
   * Gets the query executor properties.
   * <p>The QueryExecutor properties are used in the Response to describe various 
   * query processing information which can be used for logging, reporting or tracing. 
   * <p>For list data query, the following is the summary of properties provided:
   * <LI>query_context_properties_serviceId - webcenter list service id</LI>
   * <LI>query_context_properties_title - translated list service name</LI>
   * </p>
   * 
   * @return map of name value pairs containing the query processing information
   */
  public Map<String, String> getProperties() {
    // Built on the first call and then cached, so the translated title is computed once per
    // instance and reused.
    if (mProps == null) {
      mProps = new HashMap<String, String>(2);
      mProps.put("query_context_properties_serviceId",  "oracle.webcenter.list");
      // translated name of the list service
      mProps.put("query_context_properties_title",  LSUtils.translateString("LIST_SERVICE_NAME", null, null)); 
    }
    return mProps;
  }
  
}
