/*
 * Turns a search Query into an MDS element query over page definition files and returns the
 * matches as rows. The constructor works out once, from the query's scope and predicate, which
 * page definition directories to search, and keeps that as mRootCondition. execute joins that
 * condition with a match on parameter elements whose id is like page_info and with any condition
 * derived from the predicate. It then runs the query and passes the iterator to
 * PageServiceRowQueryResult, together with the string and attribute filters, the personal pages
 * and the paging window. getUserSpaceGUIDs reaches the spaces layer only through reflection.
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

public class PageServiceRowQueryExecutor implements QueryExecutor<Row>,
                                                    RefinableProducer,
                                                    EstimatedCountUnavailable 
{
     private static final String SOURCE_CLASS = PageServiceRowQueryExecutor.class.getName();
    
    private static ADFLogger sLogger = ADFLogger.createADFLogger(PageServiceRowQueryExecutor.class);

    
      private static final long SLEEP_TIMEOUT = 25000L;
       
       /**
        * Start and limit of the result window are passed unchanged to PageServiceRowQueryResult;
        * both stay 0 unless the setters are called before execute.
        */
       private int mResultStart;
       private int mResultLimit;
       
       private Map<String, String> mProperties;
       /**
        * Once the constructor finishes this is never null, because of the fallback at the end of
        * the constructor; execute relies on that when it calls mRootCondition.and.
        */
       private Condition mRootCondition;
       private PageService mService;
       private List<QName> mColumns = new ArrayList<QName>();
       private Query mQuery;
       /**
        * Stays null unless page permissions are in use, the query has no scope, and the predicate
        * names no space or includes the fixed GUID checked in the constructor.
        */
       private List<PageDef> mPersonalPages;
       private boolean mFoundPageService;
    
      private static int PRESET_ESTIMATED_RESULT_COUNT = 10;
      private static int PRESET_VALUES_BATCH_SIZE = 5;
   

    /**
     * The column list is copied into mColumns rather than kept, so later addColumn calls do not
     * change the caller's list.
     */
    public PageServiceRowQueryExecutor(List<QName> columns, PageService service, Query query) {
        String SOURCE_METHOD = "PageServiceRowQueryExecutor()";
        mColumns.addAll(columns);
        mService = service;
        mQuery = query;
        
          //initialize properties 
        mProperties = new HashMap<String,String>();
        // The title is the only property ever placed in the map.
        mProperties.put("query_context_properties_title", PageUtils.getMessage("PAGE_SERVICE_TITLE"));
        
        String scopeGUID = query.getScope();
       
        boolean singleScope = false;
            
        // When the predicate cannot run against oracle.webcenter.page, the whole scope block is
        // skipped and only the fallback condition is built.
        mFoundPageService = PredicateUtils.isQueryPredicateExecutable(query.getPredicate(), "oracle.webcenter.page", singleScope);

          if (sLogger.isFine())
            sLogger.fine(SOURCE_CLASS, SOURCE_METHOD, "query page service = " + mFoundPageService);

          String path = null;
        String fileToSearch="%PageDef.xml";
        if(mFoundPageService)
        {
             //Gets spaces from predicate
             List<String> scopeGuids=  new java.util.ArrayList<String>(); 
             List<AttributePredicate> attrPredicates = PredicateUtils.findPredicates(AttributePredicate.class, query.getPredicate());
             boolean foundDefaultScope=false;
             // Collects every WPSAPI_SCOPE_GUID value from the predicate; a predicate naming
             // spaces A and B gives [A, B].
             for (AttributePredicate ap : attrPredicates) {
                 if (AttributeConstants.WPSAPI_SCOPE_GUID.equals(ap.getName()))
                 {
                     scopeGuids.add((String)ap.getValue()); 
                     // Seeing this fixed GUID among the scope values keeps personal pages in the
                     // search even when other spaces are also named.
                     if ("s8bba98ff_4cbb_40b8_beee_296c916a23ed".equals(ap.getValue())) 
                     {
                         foundDefaultScope = true;
                     }
                 }
             }
             
              if(scopeGUID == null)
              {
                  if (PageUtils.usePagePermission()) 
                  {
                      // get the personal page list; when the predicate names only
                      // spaces other than the default scope, no personal pages are searched
                      if (scopeGuids.size() == 0 || foundDefaultScope)
                      {
                          mPersonalPages = service.getCachedPersonalPages();
                          // An empty or missing cache falls back to a fresh PageService built with
                          // the "defaultScope" config and loads all of its pages.
                          if (mPersonalPages == null || mPersonalPages.size() == 0) {
                          PageServiceConfig config = new PageServiceConfig("defaultScope");
                          PageService pageService = PageServiceFactory.createInstance(config);
                          mPersonalPages = pageService.getAllPages();
                      }
                      }
                      else
                      {
                          mPersonalPages = null;
                      }
                      
                      // query all user spaces, or only those named in the predicate
                      List<String> guids= getUserSpaceGUIDs();
                      List<String> guidsToQuery = new ArrayList<String>();
                      // Keeps only the predicate spaces that are also in the user's list. With
                      // user spaces [A, B, C] and predicate [B, D], only B is queried. A GUID
                      // listed twice in the predicate is added twice.
                      if (scopeGuids.size() > 0)
                      {
                          for (String guid : guids)
                          {
                              for (String guidInPredicate : scopeGuids)
                              {
                                  if (guid.equals(guidInPredicate))
                                  {
                                      guidsToQuery.add(guid);
                                  }
                              }
                          }
                      }
                      else
                      {
                          guidsToQuery = guids;
                      }
                     
                      // Each space adds a non-recursive name condition, joined by OR. If the list
                      // is empty, mRootCondition stays null here and is filled by the fallback
                      // below.
                      for(String guid : guidsToQuery){
                          path = PageUtils.constructScopedPageDefPathByGUID(guid).toString();
                          // The trailing slash is trimmed from every path before
                          // createNameCondition is called.
                          if (path.endsWith("/"))
                              path = path.substring(0, path.length() - 1);
                          Condition cond = ConditionFactory.createNameCondition(path, fileToSearch, false);
                          if (mRootCondition != null) 
                          {
                              mRootCondition = mRootCondition.or(cond);
                          } 
                          else 
                          {
                              mRootCondition = cond;
                          }
                      }
                  } else {
                      // Without page permissions, one recursive condition covers the whole page
                      // definition directory.
                      path = PageUtils.getPageDefDir("");
                      if (path.endsWith("/"))
                          path = path.substring(0, path.length() - 1);
                      mRootCondition = ConditionFactory.createNameCondition(path, fileToSearch, true);
                  }
              }
              else //scope Guid to search
              {
                  // With an explicit query scope, only that space's directory is searched. The
                  // search recurses into subdirectories only when the scope resolves to one named
                  // defaultScope; an unknown GUID stays non-recursive.
                  path = PageUtils.constructScopedPageDefPathByGUID(scopeGUID).toString();
                  if (path.endsWith("/"))
                      path = path.substring(0, path.length() - 1);
                  
                  boolean recursively = false;
                  Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID); 
                  if(scope != null)
                  {
                    if ("defaultScope".equals(scope.getName())) 
                    {
                        recursively = true;
                    }   
                  }
                  mRootCondition = ConditionFactory.createNameCondition(path, fileToSearch, recursively);
              }
        }
        
        // Gives the query a root condition even when no path was chosen, using a path built from a
        // fixed GUID string.
        if(mRootCondition == null)
        {
            path = PageUtils.constructScopedPageDefPathByGUID("NONEXISTSPACE").toString();
            if (path.endsWith("/"))
                path = path.substring(0, path.length() - 1);
            mRootCondition = ConditionFactory.createNameCondition(path, fileToSearch, false);
        }
                      
                      
        if (sLogger.isFine())
        sLogger.fine(
            SOURCE_CLASS, SOURCE_METHOD, "Path condition = " + mRootCondition.toString());
    }


       
       
    public void addColumns(List<QName> columns) {
        mColumns.addAll(columns);

    }

    public void addColumn(QName qName) {
        mColumns.add(qName);
    }

    /**
     * Iterates the live column list, so adding columns while iterating would fail.
     */
    public Iterator<QName> getColumns() {
        return mColumns.iterator();
    }

    public void setResultStart(int resultStart) {
       mResultStart = resultStart;
    }

    public void setResultLimit(int resultLimit) {
        mResultLimit = resultLimit;

    }

    /**
     * Returns the map itself, not a copy.
     */
    public Map<String, String> getProperties() {
        return mProperties;
    }

    
    /**
     * Builds the complete MDS condition, splits the predicate into a querystring and attribute
     * filters, runs the query, and wraps the iterator. Nothing is cached, so each call runs a new
     * query.
     */
    public QueryResult<Row> execute() throws SearchException {
        String SOURCE_METHOD = "execute()";
        QueryResult<Row> result = null;
        Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_QUERYEXECUTOR);
        try{

            timer.start();
        long startTime = System.currentTimeMillis();
  
        // This overload returns a Condition or null; the other overload, used below, returns flat
        // strings for the same query.
        Condition condition =PageMDSQueryUtils.queryToCondition(mQuery, "");
        Condition paramCond = ConditionFactory.createElementCondition(new QueryItem(null, "parameter"));
        Condition attrNameCond = ConditionFactory.createAttributeCondition(new QueryItem("", "id"), "~=", "page_info");
        if (condition != null) 
        {
            // The root path condition always comes first, joined by AND with the parameter element
            // and the page_info id match, and then the predicate condition when there is one.
            condition = mRootCondition.and(paramCond.and(attrNameCond).and(condition));
        } 
        else 
        {
            condition = mRootCondition.and(paramCond.and(attrNameCond));
        }
        
        if (sLogger.isFine())
            sLogger.fine(SOURCE_CLASS, SOURCE_METHOD, "Query condition: " + condition.toString());

        List<String> conds = PageMDSQueryUtils.queryToCondition(mQuery);

        String querystring = null;
        List<String> attrNames = new ArrayList<String>();
        List<String> attrOperators = new ArrayList<String>();
        List<String> attrValues = new ArrayList<String>();

        // conditions come as triples of name, operator and value
        for (int i=0; i<conds.size(); i+=2, i++) {
            String name = conds.get(i);

            if (sLogger.isFine())
                sLogger.fine("Item " + i + " " + name);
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
            sLogger.fine(SOURCE_CLASS, SOURCE_METHOD,
                         "querystring=" + querystring +
                         " cond attr=" + attrNames + " operator=" + attrOperators + " value=" + attrValues);


        // data retrieval
        // Connect to MDS and query the page definitions
        MDSSession mdsSession = PageUtils.getMDSSession(mService);
        
        // The query runs in the MDS session of mService, so the results reflect that service's
        // metadata view.
        ElementQuery query = QueryFactory.createElementQuery(mdsSession, condition);

        // Add the metadata we want to get back with the element.
        QueryItem resultValue = new QueryItem("", "value");
        // Asks MDS to return each element's value attribute along with the element.
        query.addRetrievedItem(resultValue);

        // run the query.
        Iterator<ElementResult> resultIterator = query.execute();
        
            long endTime = System.currentTimeMillis();
        // The elapsed milliseconds are cast to int and divided as integers, so 2500 ms becomes 2
        // seconds.
        int seconds=(int)(endTime - startTime)/1000;
            if (sLogger.isFiner())
        {
            sLogger.finer(
                SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("SEARCH_GET_ROWS"));
        }
        // Filtering by querystring and attributes, personal pages and paging is left to the result
        // object; this method only supplies the raw element iterator.
        result = new PageServiceRowQueryResult(resultIterator, mService,seconds,
            querystring, mPersonalPages, attrNames, attrOperators, attrValues, mResultStart, mResultLimit);
            // The timer is stopped and the success counter raised only when no exception occurred
            // above; cleanup in finally still runs on failure.
            timer.stop();
            PageSensorUtils.incrementSuccessCounter("searchPageSuccessCount");
        }
        finally{
          timer.cleanup();
          }
        return result;
    }
    
    /**
     * Loads SpacesManagerImpl and SpacesQueryOptions by name and calls getSpaces through
     * reflection, then reads each space's GUID. Any exception is logged at info level and the
     * GUIDs collected so far are returned, which may be none.
     */
    private List<String> getUserSpaceGUIDs()
    {
        String SOURCE_METHOD = "getUserSpaceGUIDs";
           List<String> guids = new ArrayList();
       try
       {
            Class spaceManager = Class.forName("oracle.webcenter.spaces.internal.model.SpacesManagerImpl");
            if(spaceManager == null)
            {
                if (sLogger.isFine())
                sLogger.fine(SOURCE_CLASS, SOURCE_METHOD, "failed to get class SpacesManagerImpl");
                return guids;
            }
            Class spacesQueryOptions = Class.forName("oracle.webcenter.spaces.metadata.SpacesQueryOptions");
            if(spacesQueryOptions == null)
            {
                if (sLogger.isFine())
                sLogger.fine(SOURCE_CLASS, SOURCE_METHOD, "failed to get class SpacesQueryOptions");
                return guids;
            }
            Method getSpaces = spaceManager.getMethod("getSpaces", spacesQueryOptions);
            if(getSpaces == null)
            {
                if (sLogger.isFine())
                sLogger.fine(SOURCE_CLASS, SOURCE_METHOD, "failed to get method SpacesManagerImpl.getSpaces()");
                return guids;
            }
            
            Method setShowChildren = spacesQueryOptions.getMethod("setShowChildren", String.class, boolean.class);
            if(setShowChildren == null)
            {
                if (sLogger.isFine())
                sLogger.fine(SOURCE_CLASS, SOURCE_METHOD, "failed to get method SpacesQueryOptions.setShowChildren()");
                return guids;
            }
            
            Object spacesQueryOptionsObj = spacesQueryOptions.newInstance();
            // The options ask for the children of every space ("*", true), and getSpaces is called
            // on a new SpacesManagerImpl instance.
            setShowChildren.invoke(spacesQueryOptionsObj, "*", true);
            List spaceList = (List)getSpaces.invoke(spaceManager.newInstance(), spacesQueryOptionsObj);
            for (Iterator itr = spaceList.iterator(); itr.hasNext(); ) 
            {
                Object space = itr.next();
                // getGuid is looked up on each element's own runtime class, so the elements need
                // not share one type.
                Method getGUID = space.getClass().getMethod("getGuid");
                String guid = (String)getGUID.invoke(space);
                
              guids.add(guid);
            }
        }
        catch(Exception ee)
        {
            sLogger.info(ee);
        }
        if (sLogger.isFine())
                 sLogger.fine(SOURCE_CLASS, SOURCE_METHOD, "get spaces: " + guids);
       return guids;
    }


  }
