/*
 * Finds page definition documents that match a search Query by running an MDS element query, and
 * wraps the hits in PageServiceRowQueryResult. The constructor does all path scoping up front. It
 * checks whether the query targets the page service, then builds mRootCondition from the query's
 * scope, any scope-GUID predicates, the page permission mode and a space list obtained by
 * reflection; it may also load personal pages. execute() later ANDs that root condition with a
 * parameter-element condition and the query's own condition, then runs the query in the service's
 * MDS session. It passes the hits, the parsed attribute criteria, the personal pages and the
 * paging window to the result. setResultStart and setResultLimit must be called before execute(),
 * which is where their values are read.
 */
package oracle.webcenter.page.model.query;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSSession;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.ElementQuery;
import oracle.mds.query.ElementResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageSensorUtils;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.EstimatedCountUnavailable;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.refine.RefinableProducer;
import oracle.webcenter.search.util.PredicateUtils;

/**
 * Page service row query executor
 *
 */
public class PageServiceRowQueryExecutor
    implements QueryExecutor<Row>, RefinableProducer, EstimatedCountUnavailable {
  private static final String SOURCE_CLASS = PageServiceRowQueryExecutor.class.getName();
  private static ADFLogger sLogger = ADFLogger.createADFLogger(PageServiceRowQueryExecutor.class);
  private static final long SLEEP_TIMEOUT = 25000;
  /**
   * Zero-based index of the first row the result returns; stays 0 until setResultStart runs.
   */
  private int mResultStart;
  /**
   * Maximum row count the result returns; it starts at 0, and with 0 no rows are returned, though
   * every match is still tallied into the refiners.
   */
  private int mResultLimit;
  private Map<String, String> mProperties;
  /**
   * Path-scoping name condition, built once in the constructor and reused by every execute() call;
   * the fallback at the end of the constructor ensures it is never null afterwards.
   */
  private Condition mRootCondition;
  private PageService mService;
  private List<QName> mColumns = new ArrayList<QName>();
  private Query mQuery;
  /**
   * Pages that the result matches in memory in addition to the MDS hits; stays null when page
   * permission is off, when the query has its own scope, or when the scope predicates name only
   * other spaces.
   */
  private List<PageDef> mPersonalPages;  
  /**
   * When false, no scoping is built at all and only the fallback condition is used, so the MDS
   * query is still valid.
   */
  private boolean mFoundPageService;
  private static int PRESET_ESTIMATED_RESULT_COUNT = 10;
  private static int PRESET_VALUES_BATCH_SIZE = 5;

  /**
   * Create executor
   * @param columns
   * @param service PageService
   * @param query query on the service
   */
  public PageServiceRowQueryExecutor(List<QName> columns, PageService service, Query query) {

    final String SOURCE_METHOD = "PageServiceRowQueryExecutor()";
    mColumns.addAll(columns);
    mService = service;   
    mQuery = query;
    mProperties = new HashMap<String, String>();
    mProperties.put("query_context_properties_title",
                    PageUtils.getMessage("PAGE_SERVICE_TITLE"));
    // When the query carries its own scope, that scope alone decides the search path, and
    // scope-GUID attribute predicates are ignored.
    String scopeGUID = query.getScope();
    boolean singleScope = false;
    mFoundPageService =
        PredicateUtils.isQueryPredicateExecutable(query.getPredicate(), "oracle.webcenter.page",
                                                  singleScope);
    if (sLogger.isFine())
      sLogger.fine(SOURCE_CLASS, SOURCE_METHOD, "query page service = " + mFoundPageService);
    //search page with in scope
    String path = null;
    // Pattern given to every name condition below, so only documents named like page definitions
    // are matched.
    final String fileToSearch = "%PageDef.xml";
    if (mFoundPageService) {
      List<String> scopeGuids = new ArrayList<String>();
      List<AttributePredicate> attrPredicates =
        PredicateUtils.findPredicates(AttributePredicate.class, query.getPredicate());
      boolean foundDefaultScope = false;
      // Collects every scope GUID named in attribute predicates; for example, predicates naming A
      // and B give scopeGuids [A, B], which later narrow the spaces searched.
      for (AttributePredicate ap : attrPredicates)
      {
        if (AttributeConstants.WPSAPI_SCOPE_GUID.equals(ap.getName()))
        {
          scopeGuids.add((String)ap.getValue());
          // A fixed GUID literal among the predicates keeps personal pages in the search even when
          // other scope predicates are present.
          if ("s8bba98ff_4cbb_40b8_beee_296c916a23ed".equals(ap.getValue()))
            foundDefaultScope = true;
        }
      }
      // Add condition to query page directory
      if (scopeGUID == null) {        
        if (PageUtils.usePagePermission()) {
          // Search all pages including default scope and personal pages
          if (scopeGuids.size() == 0 || foundDefaultScope) {
            // The service's cached personal pages are preferred; if that list is null or empty,
            // all pages of a fresh service built with the "defaultScope" config are used instead.
            mPersonalPages = service.getCachedPersonalPages();
            if (mPersonalPages == null || mPersonalPages.size() == 0) {
              PageServiceConfig config = new PageServiceConfig("defaultScope");
              PageService pageService = PageServiceFactory.createInstance(config);
              mPersonalPages = pageService.getAllPages();
            }
          } else {
            mPersonalPages = null;
          }
          // Keeps only the spaces whose GUID appears in the predicates; for example, spaces [A, B,
          // C] and predicates [B, D] give [B], and a GUID repeated in the predicates is added once
          // per repeat. With no predicates every space is kept, and an empty space list leaves the
          // condition null for the fallback below.
          List<String> guids = getUserSpaceGUIDs();
          List<String> guidsToQuery = new ArrayList<String>();
          if (scopeGuids.size() > 0) {
            for(String guid: guids) {
              for (String guidInPredicate: scopeGuids) {
                if (guid.equals(guidInPredicate)) {
                  guidsToQuery.add(guid);
                }
              }
            }
          } else {
            guidsToQuery = guids;
          }
          
          // ORs together one non-recursive name condition per selected space directory, so a page
          // matches if it sits directly in any of them.
          for (String guid: guidsToQuery) {
            path = PageUtils.constructScopedPageDefPathByGUID(guid).toString();
            // The trailing slash is trimmed before each name condition is built; every branch
            // below does the same.
            if (path.endsWith("/")) {
              path = path.substring(0, path.length()-1);
            }
            Condition cond = ConditionFactory.createNameCondition(path, fileToSearch, false);
            if (mRootCondition != null) {              
              mRootCondition = mRootCondition.or(cond);
            } else {
              mRootCondition = cond;
            }
          }
        } else {      
          // page permission not enabled: search the page definition directory recursively
          path = PageUtils.getPageDefDir("");
          if (path.endsWith("/")) {
            path = path.substring(0, path.length()-1);
          }
          // Without page permission, a single recursive condition over the whole page definition
          // directory takes the place of the per-space conditions.
          mRootCondition = ConditionFactory.createNameCondition(path, fileToSearch, true);
        }
      } else {
        // search page in a scope
        path = PageUtils.constructScopedPageDefPathByGUID(scopeGUID).toString();
        if (path.endsWith("/")) {
          path = path.substring(0, path.length()-1);
        }
        boolean recursively = false;
        // Recursion is turned on only when the scope resolves to one named "defaultScope"; an
        // unknown scope or any other scope searches only its own directory.
        Scope scope= ServiceContext.getContext().findScopeByGUID(scopeGUID);
        if (scope != null && "defaultScope".equals(scope.getName())) {
          recursively = true;
        }
        mRootCondition = ConditionFactory.createNameCondition(path, fileToSearch, recursively);
      }
    }     
    
    if (mRootCondition == null) {
      // Fallback used when no branch produced a condition, so execute() always has a root
      // condition to combine with.
      path = PageUtils.constructScopedPageDefPathByGUID("NONEXISTSPACE").toString();
      if (path.endsWith("/")) {
        path = path.substring(0, path.length()-1);
      }
      mRootCondition = ConditionFactory.createNameCondition(path, fileToSearch, false);      
    }
    
    if (sLogger.isFine())
      sLogger.fine(SOURCE_CLASS, SOURCE_METHOD, "Path condition = " + mRootCondition.toString());
  }

  public void addColumns(List<QName> columns) {
      mColumns.addAll(columns);
  }
   
  public void addColumn(QName qName) {
      mColumns.add(qName);
  }
   
  public Iterator<QName> getColumns() {
      return mColumns.iterator();
  }
   
  /**
   * Read only in execute(), so it must be set before each call.
   */
  public void setResultStart(int resultStart) {
      mResultStart = resultStart;
  }
   
  public void setResultLimit(int resultLimit) {
      mResultLimit = resultLimit;
  }
   
  public Map<String, String> getProperties() {
      return mProperties;
  }

  /**
   * Execute search
   * @return query result
   * @throws SearchException
   */
  public QueryResult<Row> execute() throws SearchException {
    final String SOURCE_METHOD = "execute()";
    QueryResult<Row> result = null;
    
    Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_QUERYEXECUTOR);
    try {
      timer.start();
      long startTime = System.currentTimeMillis();

      // Turns the search Query into an MDS condition, which may be null and is handled below. The
      // query also requires a parameter element whose id attribute matches "page_info" under
      // operator "~="; that element's value attribute is the one retrieved later.
      Condition condition = PageMDSQueryUtils.queryToCondition(mQuery, "");
      Condition paramCond = ConditionFactory.createElementCondition(new QueryItem(null, "parameter"));   
      Condition attrNameCond = ConditionFactory.createAttributeCondition(new QueryItem("", "id"), "~=", "page_info"); 
      if (condition != null) {
        // AND order: the root path condition first, then parameter and id, then the query's own
        // condition.
        condition = mRootCondition.and(paramCond.and(attrNameCond).and(condition));
      } else {
        condition = mRootCondition.and(paramCond.and(attrNameCond));
      }
      if (sLogger.isFine())
        sLogger.fine(SOURCE_CLASS, SOURCE_METHOD, "Query condition: " + condition.toString());
      
      // conditions come as triples of name, operator and value
      List<String> conds  = PageMDSQueryUtils.queryToCondition(mQuery);
      String querystring = null;
      List<String> attrNames = new ArrayList<String>();
      List<String> attrOperators = new ArrayList<String>();
      List<String> attrValues = new ArrayList<String>();      
      for (int i=0; i < conds.size(); i+=3) {
        String name = conds.get(i);
        if (sLogger.isFine())
          sLogger.fine("Item "+i +" "+name);
        if (name != null) {
          if (name.equals("querystring")) {
            querystring = conds.get(i+2);
          } else {
            attrNames.add(name);
            attrOperators.add(conds.get(i+1));
            attrValues.add(conds.get(i+2));
          }
        }                    
      }   
      
      if (sLogger.isFine())
        sLogger.fine(SOURCE_CLASS, SOURCE_METHOD, "querystring="+querystring + " cond attr="+attrNames + " operator="+attrOperators+" value="+attrValues);

        
      // Runs the element query in the page service's MDS session and retrieves the value attribute
      // that the result reads as page_info.
      MDSSession mdsSession = PageUtils.getMDSSession(mService);
      ElementQuery query =   
       QueryFactory.createElementQuery(mdsSession, condition);
   
      QueryItem resultValue = new QueryItem("", "value");
      query.addRetrievedItem(resultValue);
      Iterator<ElementResult> resultIterator = query.execute();
      long endTime = System.currentTimeMillis();
       
      // Whole seconds, truncated (2999 ms gives 2); the time covers building and starting the
      // query but not the row filtering done later in the result.
      int seconds = (int) (endTime - startTime)/1000;
      
      if (sLogger.isFiner())
            sLogger.finer(SOURCE_CLASS, SOURCE_METHOD, 
                      PageUtils.getMessage("SEARCH_GET_ROWS"));
      // All filtering, security checks, paging and refiner tallying happen eagerly inside this
      // constructor.
      result = new 
          PageServiceRowQueryResult(resultIterator, mService, seconds, querystring, 
                                    mPersonalPages, attrNames, attrOperators, attrValues, mResultStart, mResultLimit);
      // The stop and the success counter run only when nothing threw; cleanup in the finally block
      // always runs.
      timer.stop();
      PageSensorUtils.incrementSuccessCounter("searchPageSuccessCount");
    } finally {
      timer.cleanup(); 
    }
    
    return result;
  }

 
  /**
   * Lists the GUIDs of all spaces by reflection, so this class holds no compile-time reference to
   * the spaces classes. It builds query options with setShowChildren("*", true), calls getSpaces
   * on a new SpacesManagerImpl and reads getGuid from each space. Any exception, including a
   * missing class, is logged at info level, and the GUIDs gathered so far are returned, possibly
   * none.
   */
  private List<String> getUserSpaceGUIDs() {
    final String SOURCE_METHOD = "getUserSpaceGUIDs";
    List<String> guids = new ArrayList<String>();
    try {
      // Get spaces service      
      Class spaceManager = Class.forName("oracle.webcenter.spaces.internal.model.SpacesManagerImpl");
      if (spaceManager == null) {
        if (sLogger.isFine())
          sLogger.fine(SOURCE_CLASS, SOURCE_METHOD, 
                       "failed to get class SpacesManagerImpl");
        return guids;
      }
      
      Class spacesQueryOptions = Class.forName("oracle.webcenter.spaces.metadata.SpacesQueryOptions");
      if (spacesQueryOptions == null) {
        if (sLogger.isFine())
          sLogger.fine(SOURCE_CLASS, SOURCE_METHOD, 
                       "failed to get class SpacesQueryOptions");
        return guids;
      }
      
      Method getSpaces =  spaceManager.getMethod("getSpaces", new Class[] { spacesQueryOptions });
      if (getSpaces == null) {
        if (sLogger.isFine())
          sLogger.fine(SOURCE_CLASS, SOURCE_METHOD, 
                       "failed to get method SpacesManagerImpl.getSpaces()");
        return guids;
      }
      
      Method setShowChildren = spacesQueryOptions.getMethod("setShowChildren", new Class[] { String.class, boolean.class });
      if (setShowChildren == null) {
        if (sLogger.isFine())
          sLogger.fine(SOURCE_CLASS, SOURCE_METHOD, 
                       "failed to get method SpacesQueryOptions.setShowChildren()");
        return guids;
      }
      Object spacesQueryOptionsObj = spacesQueryOptions.newInstance();
      setShowChildren.invoke(spacesQueryOptionsObj, new Object[] {"*", true});      
      List<Object> spaceList = (List<Object>)getSpaces.invoke(spaceManager.newInstance(), new Object[] {spacesQueryOptionsObj});
      for (Object space: spaceList) {      
        Method getGUID = space.getClass().getMethod("getGuid");
        String guid = (String)getGUID.invoke(space);
        
        guids.add(guid);
      }
    }catch (Exception ee) {
      sLogger.info(ee);
    }
    if (sLogger.isFine())
      sLogger.fine(SOURCE_CLASS, SOURCE_METHOD, "get spaces: " + guids);
    return guids;
  }
}
