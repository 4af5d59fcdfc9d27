/*
 * Acts as the server-mode filter entry point: it reads the event name cached as filterParameter,
 * picks the task class for that event and runs it. It returns 0 early when the server is not in
 * server mode, when there is no context, or when component startup is reported as failed for this
 * event. For unknown names and for preIndexingStep no task is created, so the result stays 0.
 * Otherwise the chosen task's return value is passed back to the caller.
 */
package oracle.webcenter.content.sites.filter;

import zendatra.common.ExecutionContext;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.Workspace;
import zendatra.server.Service;
import zendatra.shared.SharedObjects;
import zendatra.shared.UserData;

import oracle.webcenter.content.sites.filter.impl.dc.DCUrl;
import oracle.webcenter.content.sites.filter.impl.index.IndexComplete;
import oracle.webcenter.content.sites.filter.impl.index.IndexEvent;
import oracle.webcenter.content.sites.filter.impl.index.IndexFinish;
import oracle.webcenter.content.sites.filter.impl.index.IndexResult;
import oracle.webcenter.content.sites.filter.impl.staging.DocFormats;
import oracle.webcenter.content.sites.log.ILog;
import oracle.webcenter.content.sites.log.LogFactory;

public class Filters extends FilterDispatcher
{
  protected ILog m_log = LogFactory.getLog(this.getClass());

  /**
   * This filter will just dispatch to the correct class implementation and let it do the work.
   */
  @Override
  public int doFilter(Workspace ws, DataBinder binder, ExecutionContext context)
    throws DataException, ServiceException
  {
    if(!SharedObjects.getEnvValueAsBoolean("IsServerMode", false))
    {
      // only run when the server is in server mode
      return 0;
    }
    IFilterTask task = null;
    if(context == null)
    {
      // there must be a cached execution context
      return 0;
    }
    int result = 0;
    // Get the parameter that is the name of the event -- we should be able to dispatch
    // to a class that implements this method based on the name passed in.
    Object paramObj = context.getCachedObject("filterParameter");
    String param = (String) paramObj;
    UserData userData;
    if(context instanceof Service)
    {
      userData = ((Service) context).getUserData();
    }
    else
    {
      // Outside a Service there is no request user, so the startup status is checked as sysadmin.
      userData = new UserData("sysadmin");
    }
    boolean failed = m_startupInfo.hasSiStartupFailed(param, ws, userData);
    if(failed)
    {
      // There was an error during startup -- don't bother with dispatching
      return 0;
    }
 
    // Dispatch to other filter classes as needed
    if("dcUrlFilter".equals(param))
    {
      // DCUrl returns 1 after it handles the dcUrl value and 0 when the request does not ask for
      // link conversion, and that value becomes this filter's result.
      task = new DCUrl();
    }
    else if(param.equals("preIndexingStep"))
    {
      // preIndexingStep is matched but gets no task, so it returns 0 just like an unknown event.
      task = null;
    }
    else if("afterLoadRecordWebChange".equals(param))
    {
      task = new IndexEvent();
    }
    else if(param.equals("handleIndexerResult"))
    {
      task = new IndexResult();
    }
    else if(param.equals("postIndexingStep"))
    {
      task = new IndexComplete();
    }
    else if(param.equals("postCleanupStep"))
    {
      task = new IndexFinish();
    }
    else if(param.equals("getDocFormats"))
    {
      task = new DocFormats();
    }
    if(task != null)
    {
      result = task.doFilterTask(ws, binder, context);
    }
    return result;
  }
}
