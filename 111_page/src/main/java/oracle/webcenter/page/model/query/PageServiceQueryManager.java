/*
 * Search query manager for pages: each createRowQueryHandler call hands the query and the
 * requested columns to a new PageServiceRowQueryExecutor. Every executor is backed by the one
 * PageService this manager holds. That service is either built from a defaultScope configuration
 * or supplied by the caller.
 */
package oracle.webcenter.page.model.query;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;

public class PageServiceQueryManager
  implements QueryManager
{
  private static final String SOURCE_CLASS = PageServiceQueryManager.class.getName();
  
  public PageServiceQueryManager()
  {
    String SOURCE_METHOD = "PageServiceQueryManager()";
    
    // The configuration keeps no session, so getMDSSession on it looks up the current ADF
    // context's session.
    PageServiceConfig config = new PageServiceConfig("defaultScope");
    mService = PageServiceFactory.createInstance(config);
    isServiceSpecifiedScope = false;
    sLogger = PageUtils.getADFLogger();
    sLogger.finer(SOURCE_CLASS, SOURCE_METHOD, "default constructor");
  }
  
  public PageServiceQueryManager(PageService service)
  {
    String SOURCE_METHOD = "PageServiceQueryManager(PageService)";
    mService = service;
    isServiceSpecifiedScope = true;
    sLogger = PageUtils.getADFLogger();
    sLogger.finer(SOURCE_CLASS, SOURCE_METHOD, "page service constructor");
  }
  
  @Override
  public QueryExecutor<Row> createRowQueryHandler(Query query, List<QName> columns)
  {
    String SOURCE_METHOD = "createRowQueryHandler()";
    isServiceSpecifiedScope = true;
    if (true != false)
    {
      String scope = query.getScope();
      if (scope != null) {
        // setScope changes the shared service, so a scope set by one query stays in effect for
        // later handlers whose query has no scope.
        mService.setScope(scope);
      }
    }
    sLogger.finer(SOURCE_CLASS, SOURCE_METHOD, "call PageServiceQueryExecutor()");
    
    return new PageServiceRowQueryExecutor(columns, mService, query);
  }
  
  private PageService mService;
  private boolean isServiceSpecifiedScope;
  private static ADFLogger sLogger;
}
