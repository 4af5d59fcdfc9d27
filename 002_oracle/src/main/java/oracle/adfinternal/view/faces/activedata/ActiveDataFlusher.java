/*
 * Runnable wrapper that performs a single active-data flush for one request and response pair by
 * handing both to AdsProcessor.flushActiveData. It holds only the three references it was built
 * with, and release and isDaemon report that it has nothing to free and is not a daemon task.
 */
package oracle.adfinternal.view.faces.activedata;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

public class ActiveDataFlusher implements Runnable
{

  ActiveDataFlusher(
    AdsProcessor        adsProc,
    HttpServletRequest  httpServletRequest,
    HttpServletResponse httpServletResponse)
  {
    _adsProc              = adsProc;
    _httpServletRequest   = httpServletRequest;
    _httpServletResponse  = httpServletResponse;
  }

  @Override
  public void run()
  {
    try
    {
      // Any exception from the flush is caught and logged as severe, so it never propagates out of
      // run to the thread that executes it.
      _adsProc.flushActiveData(_httpServletRequest, _httpServletResponse);
    }
    catch (Exception ex)
    {
      _LOG.severe("Exception occurred on data flush", ex);
    }
  }

  public void release()
  {
    // No resources are held, so there is nothing to release.
  }
  
  public boolean isDaemon()
  {
    return false;
  }

  private final AdsProcessor        _adsProc;
  private final HttpServletRequest  _httpServletRequest;
  private final HttpServletResponse _httpServletResponse;

  private static final ADFLogger _LOG = 
                    LoggerUtils.createADFLogger(ActiveDataFlusher.class);
}
