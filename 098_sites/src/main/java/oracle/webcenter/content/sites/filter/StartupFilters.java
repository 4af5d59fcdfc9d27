/*
 * Acts as the startup filter entry point: it runs the table or metadata-field creation task named
 * by the cached filterParameter, then checks whether component startup failed. Unlike Filters, it
 * does not require server mode, ignores the task's return value and always returns 0. When startup
 * has failed, it logs the localized error messages at ERROR together with a new Throwable, so that
 * a stack trace appears beside them.
 */
package oracle.webcenter.content.sites.filter;

import zendatra.common.ExecutionContext;
import zendatra.common.LocaleUtils;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.Workspace;
import zendatra.server.Service;
import zendatra.shared.SharedObjects;
import zendatra.shared.UserData;

import oracle.webcenter.content.sites.ComponentStartup;
import oracle.webcenter.content.sites.filter.impl.startup.CreateDatabaseTables;
import oracle.webcenter.content.sites.filter.impl.startup.CreateMetadataFields;
import oracle.webcenter.content.sites.log.ILog;
import oracle.webcenter.content.sites.log.LogFactory;

public class StartupFilters extends FilterDispatcher
{
  protected ILog m_log = LogFactory.getLog(this.getClass());

  /**
   * This filter will just dispatch to the correct class implementation and let it do the work.
   */
  @Override
  public int doFilter(Workspace ws, DataBinder binder, ExecutionContext ctx)
    throws DataException, ServiceException
  {
    Object paramObj = ctx.getCachedObject("filterParameter");
    // instanceof is also false for null, so a missing or non-String parameter returns 0 without
    // running any task.
    if(paramObj == null || !(paramObj instanceof String))
    {
      // The filterParameter cached param must be a String
      return 0;
    }
    String param = (String) paramObj;
    IFilterTask task = null;
    if(param.equals("createDatabaseTables"))
    {
      task = new CreateDatabaseTables();
    }
    else if(param.equals("createMetadataFields"))
    {
      task = new CreateMetadataFields();
    }
    if(task != null)
    {
      if(m_log.isLogEnabled(ILog.Level.DEBUG))
      {
        String msg = LocaleUtils.encodeMessage("csSiComponentStartupFilterCall", null,
          "SitesIntegration");
        m_log.log(msg, ILog.Level.DEBUG);
      }
      // The task's result is not used; the startup check below is what decides whether errors are
      // reported.
      task.doFilterTask(ws, binder, ctx);
      UserData userData;
      if(ctx instanceof Service)
      {
        userData = ((Service) ctx).getUserData();
      }
      else
      {
        userData = new UserData("sysadmin");
      }
      // This check runs only after a task has run, so an unknown parameter never logs startup
      // errors.
      if(ComponentStartup.getSingleton().hasSiStartupFailed(ws, userData))
      {
        // An installation error may have occurred -- log the localized error messages
        // together with a simulated exception to alert the administrator.
        String msgs = ComponentStartup.getSingleton().getLocalizedErrorMsgs();
        m_log.log(msgs, new Throwable(msgs), ILog.Level.ERROR);
      }
    }
    return 0;
  }

  /**
   * This routine will return TRUE when the server is ready for full installation of the Sites Integration component.  We will be ready to
   * do the installation when the DoInitialPostInstallConfiguration is false.
   *
   * @return true if we are able to install the Sites Integration
   */
  public static boolean isServerReadyForInstall()
  {
    // isReady starts true and is cleared only when DoInitialPostInstallConfiguration is true; a
    // missing variable reads as false, so the server then counts as ready.
    boolean isReady = true;
    if(SharedObjects.getEnvValueAsBoolean("DoInitialPostInstallConfiguration", false))
    {
      isReady = false;
    }
    return isReady;
  }
}
