/*
 * Reports sessions that a servlet request leaves open or closes beyond what it opened. When a
 * request starts, the listener stores the current thread's session count from SessionPool in a
 * ThreadLocal. When the request ends, the new count is compared with the stored one, and any
 * difference is logged as an INCIDENT_ERROR "SESSION_LEAK". Example: start 2, end 3 logs 1; end 1
 * logs -1. The method and URI are added only for HTTP requests, otherwise both are empty. Both
 * callbacks must run on the same thread for the comparison to hold.
 */
package oracle.webcenter.content.internal;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.content.SessionPool;

public final class SessionPoolTracker implements ServletRequestListener
{
  private static final ADFLogger LOGGER = ContentLogger.getLogger();

  private static final String LOG_CLASS_NAME = SessionPoolTracker.class.getName();

  /**
   * Starts at 0, so a destroy event without a prior initialize compares against zero.
   */
  private static final ThreadLocal<Integer> sStartSessionCount = new ThreadLocal<Integer>()
  {
    @Override
    protected Integer initialValue()
    {
      return 0;
    }
  };

  public void requestDestroyed(ServletRequestEvent sre)
  {
    final String LOG_METHOD_NAME = "requestDestroyed";

    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, sre);

    int startSessionCount = sStartSessionCount.get();
    int currentCount = SessionPool.getCurrentThreadSessionCount();
    int leaked = currentCount - startSessionCount;

    // Only a nonzero difference is logged; negative values, where sessions were released that the
    // request did not open, are reported too.
    if (leaked != 0)
    {
      String requestURI = "";
      String requestMethod = "";

      if (sre.getServletRequest() instanceof HttpServletRequest)
      {
        HttpServletRequest request = (HttpServletRequest)sre.getServletRequest();

        requestURI = request.getRequestURI();
        requestMethod = request.getMethod();
      }

      LOGGER.logp(ODLLevel.INCIDENT_ERROR,
                  LOG_CLASS_NAME,
                  LOG_METHOD_NAME,
                  "SESSION_LEAK",
                  new Object[] { leaked, requestMethod, requestURI });
    }
  }

  public void requestInitialized(ServletRequestEvent sre)
  {
    sStartSessionCount.set(SessionPool.getCurrentThreadSessionCount());
  }
}
