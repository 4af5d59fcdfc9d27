/*
 * Handles active-data push requests: doProcess parses the request parameters, rejects non-GET
 * requests, sends failover reconnects, finds the page's PageDataUpdateManager and, while holding a
 * lock on its PushService, routes the action to the ChannelHandler. flushActiveData takes the same
 * route and the same lock to push pending data, so flushes and channel handling for one page never
 * interleave. In streaming mode, parameters are parsed once per new thread controller and stored
 * in its context; later calls for that controller reuse them. setAdsThreadController must be
 * called before streaming use, because parsing and master checks read the controller.
 */
package oracle.adfinternal.view.faces.activedata;

import java.beans.Beans;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.faces.context.ExternalContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.util.TransientHolder;

/**
 * Class that handles ADS request processing.
 * 
 * When polling is not used, the parsed request parameters are
 * stored in the @see AdsThreadController context so that later
 * calls for the same request can reuse them.
 */
public class AdsProcessor 
{

  /**
   * Key of the single entry in the context map that the thread controller keeps for the parsed
   * parameters.
   */
  private static final String ADS_PARAMS_KEY = "adsParams";

  AdsProcessor(ExternalContext extCtx)
  {
    // At design time only the external context is stored and the configuration and channel handler
    // stay null.
    if (!Beans.isDesignTime())
    {
      _adsConfig      = ActiveDataConfiguration.getInstance(extCtx);
      _handler        = ChannelHandler.createChannelHandler(_adsConfig);
      _handler.setCharEncodingFlag(extCtx);
    }
    
    _servletExternalContext = extCtx;
  }
  
  
  /**
   * Returns true if active data servlet should use polled behavior or
   * streaming behavior based on the external request map.
   * 
   * @param requestMap request map to pull isPolling flag out of.
   * @return true if we should use polled behavior, false otherwise.
   */
  public static boolean isPollingEnabled(Map<String, Object> requestMap)
  {
    if (requestMap != null)
    {
      Object isPolling = requestMap.get(_ADF_ADS_USE_POLLING);

      // Only a Boolean TRUE counts; the attribute is put there by doProcess from the
      // configuration's usePolling value.
      return Boolean.TRUE.equals(isPolling);
    }
    return false;
  }
  

  /**
   * Drops the configuration and destroys and clears any thread controller, so a later call must
   * supply a new controller.
   */
  public void destroy()
  {
    _adsConfig = null;
    if (_threadController != null)
    {
      _threadController.destroy();
      _threadController = null;
    }
  }


  /**
   * Flushes newly detected data (if any) to the client.
   * 
   * @param request
   * @param response
   */
  public void flushActiveData(HttpServletRequest request, HttpServletResponse response)
  { 
    ADSRequestParams adsParams = _parseRequestParams(request,
        _adsConfig, _threadController);
    PageDataUpdateManager pdum = _getPageDataUpdateManager(
        _servletExternalContext, adsParams);

    // With no page manager there is nothing to push, so the thread controller is destroyed to end
    // the streamed or polled connection.
    if (pdum == null)
    {
      _LOG.info("PDUM not found in flushActiveData: Window {0}, Page {1}", 
          adsParams.windowId, 
          adsParams.pageId);

      _LOG.info("Poll ending due to session is NULL.");
      _threadController.destroy();
      return;
    }

    final PushService pushService = pdum.__getPushService();
    // Locking on the page's PushService keeps this flush from running at the same time as
    // doProcess handling for the same page.
    synchronized (pushService)
    {
      _handler.flushActiveData(_servletExternalContext, pdum, response, 
          adsParams);
    }
  }

  /**
   * Returns true only when ChannelHandler.handleChannel reports a future response; every early
   * exit returns false.
   */
  public boolean doProcess(
          ServletRequest servletRequest,
          ServletResponse servletResponse) throws IOException
  {
    // Initialize our result code to false. 
    boolean isFutureResp = false;
    HttpServletRequest request = (HttpServletRequest) servletRequest;
    HttpServletResponse response = (HttpServletResponse) servletResponse;
    // Set first so code running later in this request can read it through isPollingEnabled.
    request.setAttribute(_ADF_ADS_USE_POLLING, _adsConfig.usePolling());
    // Parameters are parsed before the method check, so a new streaming controller saves its
    // context even for a request that is then rejected.
    ADSRequestParams adsParams = _parseRequestParams(request,
        _adsConfig, _threadController);

    if (!_isSupportedHttpMethod(request.getMethod()))
    {
      _handleUnsupportedRequest(response);

      return isFutureResp;
    }

    boolean       reconnect = (adsParams.action == ADSAction.RECONNECT);
    boolean       polling   = (adsParams.action == ADSAction.POLL_EVENTS);
    boolean       isFailover = _isFailover(_servletExternalContext);

    
    if (adsParams.isAutoReloadEvent)
    {
      _LOG.info("ADS reconnecting on account of automatic iframe reload after hitting its max download threshold");
    }
    
    // An automatic iframe reload is never treated as a failover reconnect, even when failover is
    // detected.
    if (!adsParams.isAutoReloadEvent && (reconnect || polling) && isFailover)
    {
      _LOG.info("ADS Reconnecting because of failover: Window {0}, Page {1}", 
          adsParams.windowId, 
          adsParams.pageId);
      _handleReconnect(_servletExternalContext, response, isFailover);

      return isFutureResp;
    }


    PageDataUpdateManager pdum = _getPageDataUpdateManager(
        _servletExternalContext, adsParams);
    boolean pdumIsNotNull = pdum != null;
    
    if (!pdumIsNotNull)
    {
      _LOG.info("ADS Window not found, doing nothing: Window {0}, Page {1}",
          adsParams.windowId, 
          adsParams.pageId);
     // The window is gone, so the handler writes a no-op reply and no channel is opened.
     _handler.handleNop(response);

      return isFutureResp;
    }

    final PushService pushService = pdum.__getPushService();
    synchronized (pushService)
    {

      if (ADSAction.ESTABLISH_CHANNEL == adsParams.action ||
          ADSAction.RECONNECT == adsParams.action)
      {
        // Only a new thread controller can be redirected; the browser is told about the current
        // master and no channel is opened.
        boolean registerWithMaster = _needToRegisterWithNewMaster(pdum,
              adsParams);

        if (registerWithMaster)
        {
          // In this case we only notify the browser of the
          // new master so that it can try to re-register.
          _handler.registerWithNewMaster(pdum, response);

          return isFutureResp;
        } 
        else if (ADSAction.RECONNECT == adsParams.action)
        {
          // get the client's reconnect message count
          int messageCount = -1;

          if (adsParams.messageCount != null)
          {
            try
            {
              messageCount = Integer.parseInt(adsParams.messageCount);
            }
            catch (NumberFormatException e)
            {
              _LOG.warning("Could not parse reconnect client message count: {0}", 
                   adsParams.messageCount);
            }
          }

          pushService.__reconnectMessageCount(messageCount);
        }
      }
      else if (ADSAction.UNKNOWN_ACTION == adsParams.action)
      {
        // An unknown action returns false without writing anything to the response.
        _LOG.warning("UNKNOWN_ADS_ACTION");

        return isFutureResp;
      }

      // Polling requests, and establish or reconnect requests that were not redirected, all end up
      // here.
      isFutureResp = _handler.handleChannel(_servletExternalContext, pdum,
                                                     response,
                                                     adsParams);

      return isFutureResp;
    }

  }


  /*
   * For synchronous processing only
   */
  protected void setAdsThreadController(AdsThreadController atc)
  {
    // The same controller is given to the handler, so the processor and the handler see one shared
    // controller.
    _threadController = atc;
    _handler.setAdsThreadController(atc);
  }

  /**
   * Content written in response to unsupported requests.
   */
  private CharSequence _getActiveDataFrameContent()
  {

    String frameContent = "<html><body></body></html>";
    return frameContent;

  }

  private boolean _needToRegisterWithNewMaster(
    PageDataUpdateManager  pageDataUpdateManager, ADSRequestParams adsParams)
    throws IOException
  {
    // Without a new controller the answer is always false. For example, master window "w1" with
    // replaceMasterWindowId "w2" gives true, while a missing replace id gives false.
    if (_threadController.isNew())
    {
      String currentMasterWindowId = pageDataUpdateManager.__getMasterWindowId();
      String currentMasterPageId = pageDataUpdateManager.__getMasterPageId();

      return 
       (_paramsNotNullAndNotEqual(currentMasterWindowId, 
                adsParams.replaceMasterWindowId) ||
        _paramsNotNullAndNotEqual(currentMasterPageId, adsParams.replaceMasterPageId));
    } 
    else
    {
      return false;
    }
  }

  private boolean _paramsNotNullAndNotEqual(String param1, String param2)
  {
    // True only when both values are present and differ; a null on either side gives false.
    return (param1 != null) && (param2 != null) && !param2.equals(param1);
  }

  private boolean _isFailover(ExternalContext ec)
  {
    //check if HASessionDataUpdateManager will be created during
    //failover
    boolean failover = false;

    TransientHolder<SessionDataUpdateManager> holder = 
      RichDataUpdateManagerFactory.__getTransientHolder(ec);

    // A missing holder or manager means this is the first push request for the session after
    // failover.
    if (holder == null || holder.getValue() == null)
    {
      // First ADS request for the session after failover
      failover = true;
    }

    // The explicit failover flag also counts; _handleReconnect clears it.
    failover = failover || RichDataUpdateManagerFactory.__isFailoverFlagSet(ec);

    return failover;
  }

  private PageDataUpdateManager _getPageDataUpdateManager(
      ExternalContext externalContext, ADSRequestParams adsParams)
  {
    // for both session and page data update managers
    // we assume that they are not going away after
    // they are created, so there is no need for synchronization either
    TransientHolder<SessionDataUpdateManager> holder = 
      RichDataUpdateManagerFactory.__getTransientHolder(
        externalContext);

    if (holder == null)
    {
      _LOG.fine("SessionDataUpdateManager holder not found");
      return null;
    }

    SessionDataUpdateManager sessionDataUpdateManager = holder.getValue();

    if (sessionDataUpdateManager == null)
    {
      _LOG.fine("SessionDataUpdateManager not found");
      return null;
    }

    AtomicReference<PageDataUpdateManager> pageRef =
      sessionDataUpdateManager.__getPageDataUpdateManager(adsParams.windowId);

    if (pageRef == null)
    {
      _LOG.fine("PageDataUpdateManager reference not found for window: {0}", adsParams.windowId);
      return null;
    }

    PageDataUpdateManager pageDataUpdateManager = pageRef.get();

    if (pageDataUpdateManager == null)
    {
      _LOG.fine("PageDataUpdateManager not found for window: {0}", adsParams.windowId);
      return null;
    }

    // A page id mismatch is only logged at fine level; the manager is still returned and used.
    if (! pageDataUpdateManager.__getPageId().equals(adsParams.pageId))
    {
     _LOG.fine("PageDataUpdateManager pageId diff for window: {0} ServerPage={1}, BrowserPage={2}", adsParams.windowId, pageDataUpdateManager.__getPageId(), adsParams.pageId);
    }

    return pageDataUpdateManager;
  }

  private void _handleReconnect(
    ExternalContext     ec,
    HttpServletResponse response,boolean isFailover)
    throws IOException
  {
    // Clearing the flag first means that later requests count as failover only if the session
    // manager itself is still missing.
    if (isFailover)
      RichDataUpdateManagerFactory.__clearFailoverFlag(ec);

    _handler.handleReconnect(response, 
              SessionDataUpdateManager.__getHAMigrationWindowSet(ec, 
            		  isFailover));
  }

  private boolean _isSupportedHttpMethod(String httpMethod)
  {
    // Only GET is accepted, compared case-insensitively.
    return httpMethod.equalsIgnoreCase("get");
  }

  private ADSRequestParams _parseRequestParams(
    HttpServletRequest                      servletRequest,  
    ActiveDataConfiguration                 adsConfig,
    AdsThreadController   threadController)
  {
    ADSRequestParams adsParams = null;
    // Polling parses every request; streaming parses only for a new controller and stores the
    // result in a fresh context map.
    if (adsConfig.usePolling())
    {
      adsParams = new ADSRequestParams(servletRequest.getParameterMap());
      _LOG.fine(adsParams.toString());
    }
    else if (threadController.isNew())
    {
      adsParams = new ADSRequestParams(servletRequest.getParameterMap());
      _LOG.fine(adsParams.toString());
      Map<String, ADSRequestParams> savedStateMap =
        new HashMap<String, ADSRequestParams>();
      savedStateMap.put(ADS_PARAMS_KEY, adsParams);
         threadController.setContext(savedStateMap);
    }
    else
    {
      // A continuing streaming request ignores its own parameters and reuses those saved when the
      // controller was new.
      Map<String, ADSRequestParams> savedStateMap =
        (Map<String, ADSRequestParams>)threadController.getContext();
      adsParams = savedStateMap.get(ADS_PARAMS_KEY);
      assert adsParams != null;
    }
    return adsParams;
  }


  /**
   * Writes an empty HTML page for requests whose HTTP method
   * is not GET.
   *
   * @param response
   * @throws IOException
   */
  private void _handleUnsupportedRequest(
    HttpServletResponse response) throws IOException
  {
    // Writes the empty page and closes the writer, so nothing else can be written to this
    // response.
    PrintWriter writer = response.getWriter();
    writer.append(_getActiveDataFrameContent());
    writer.flush();
    writer.close();

    return ;
  }


  /**
   * Valid Ajax push actions that may be passed to ADS.
   *
   */
  enum ADSAction
  {
     ESTABLISH_CHANNEL,
     RECONNECT, 
     POLL_EVENTS,
     /**
      * Produced for a missing action or one not matched by _parseAction.
      */
     UNKNOWN_ACTION
  }

  /**
   * Holds ADS parameters.
   */
  public static final class ADSRequestParams
  {
    public final ADSAction action;
    public final String windowId;
    public final String replaceMasterWindowId;
    public final String pageId;
    public final String replaceMasterPageId;
    public final String messageCount;
    public final boolean isAutoReloadEvent;
    /**
     * Maps each page id to a map of component id to component index.
     */
    public final HashMap<String, Map<String, String>> windowMap = 
          new HashMap<String, Map<String, String>>();

    /**
     * Example: pageKey1=p, componentId1="a,b,c" and componentIndex1="0,2" give windowMap {p: {a:
     * 0, b: 2, c: 0}}; c has no index at its position and gets the default "0".
     */
    public ADSRequestParams(final Map<String, String[]> params)
    {
      _LOG.finer("Request params: {0}", params.toString());

      String[] values = null;

      //
      // Page keys are numbered from 1; each one comes with its own
      // comma-separated component ids and component indexes.
      //
      int numIds = 0;

      int numParams = params.size();

      // Page keys are read as pageKey1, pageKey2 and so on, stopping at the first missing number
      // or after as many steps as there are parameters.
      while (numIds < numParams)
      {
        numIds++;
        String sNext = String.valueOf(numIds);
        //
        // Create unique keys for this pagekey instance.
        //
        String pagekey  = "pageKey" + sNext;
        if (!params.containsKey(pagekey))
          break;

        String compid   =  "componentId" + sNext;
        String compidx =  "componentIndex" + sNext;

        //
        // Each pageKey has its own map 
        //
        HashMap<String, String> map = new HashMap<String, String>();
        //
        // Get the pageid value
        //
        values = params.get(pagekey);
        assert values.length ==  1;

        String pid = values[0];
        //
        // The component id + component index should be set now.
        //
        assert params.containsKey(compid);
        assert params.containsKey(compidx);
        //
        // Have a pageid
        // Now get the componentid(s) and componentidx(s)
        //
        String[] compids = params.get(compid);

        String[] compidxs = params.get(compidx);


        assert compids.length == compidxs.length;

        // Only the first value of each array is split on commas; any further repeated values are
        // dropped.
        if (compids[0] != null && compidxs[0] != null)
        {
          // multiple componentids
          compids = compids[0].split(",");
          compidxs = compidxs[0].split(",");
        }

        for (int i = 0; i < compids.length; i++)
        {
          if (compidxs.length > i)
          {
               map.put(compids[i], compidxs[i]);
          }
          else
          {
            // the default
            _LOG.finer("Putting default index 0 for compid: {0}", compids[i]);
            map.put(compids[i], "0");
          }
        }

        windowMap.put(pid, map);

      }

      // Each scalar parameter takes its first value, or null when it is absent or empty.
      windowId =   _getParamString(params,
          "windowId");
      replaceMasterWindowId =  _getParamString(params,
          "replaceMasterWindowId");
      pageId =  _getParamString(params,
          "pageId");
      replaceMasterPageId =  _getParamString(params,
          "replaceMasterPageId");
      messageCount =  _getParamString(params,
          "messageCount");
      action =  _parseAction(_getParamString(params,
          "action"));
      // Case-sensitive, so only the exact string "true" marks an automatic reload event.
      isAutoReloadEvent =  "true".equals(_getParamString(params,
          "discEvt"));

    }


    private String _getParamString(Map<String, String[]> params, String key)
    {
      String[] values = params.get(key);

      if (values != null && values.length >= 1)
      {
        return values[0];
      }

      return null;
    }

    public String toString()
    {
      String s = null;
      s = "\n==================<ADS Params>===================";
      s += "\naction                = " + action;
      s += "\nwindowId              = " + windowId;
      s += "\npageId                = " + pageId;
      s += "\nreplaceMasterWindowId = " + replaceMasterWindowId;
      s += "\nwindowMap             = " + windowMap;
      s += "\nisAutoReloadEvent     = " + isAutoReloadEvent;
      s += "\n==================</ADS Params>===================";

      return s;

    }

    private ADSAction _parseAction(String strAction)
    {
      if (strAction != null)
      {
        // Action names are matched case-insensitively; a null or other string falls through to
        // UNKNOWN_ACTION.
        if (strAction.equalsIgnoreCase("establishChannel"))
        {
          return ADSAction.ESTABLISH_CHANNEL;
        }

        if (strAction.equalsIgnoreCase("reconnect"))
        {
          return ADSAction.RECONNECT;
        }

        if (strAction.equalsIgnoreCase("pollEvents"))
        {
          return ADSAction.POLL_EVENTS;
        }
      }

      return ADSAction.UNKNOWN_ACTION;
    }


  }


  /*
   * The ADS_USE_POLLING String is written into servlet request
   * as an attribute and read back by isPollingEnabled().
   */
  private final static String _ADF_ADS_USE_POLLING = 
          AdsProcessor.class.getName() + ".activeDataConfigUsePolling";

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(AdsProcessor.class);
  
  /**
   * Active Data Configuration
   */
  private ActiveDataConfiguration _adsConfig = null;

  /*
   * For synchronous/polled support only
   */
  private volatile AdsThreadController _threadController = null;
 
  /**
   * Kept even at design time; every lookup of session and page managers goes through it.
   */
  private final ExternalContext _servletExternalContext;

  /**
   * Set only in the constructor and at design time stays null; all response writing for channels,
   * no-ops and reconnects goes through it.
   */
  private volatile ChannelHandler _handler;
}
