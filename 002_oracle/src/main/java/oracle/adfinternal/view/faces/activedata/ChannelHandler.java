/*
 * Provides the shared base for the server side of active data transports, which exchange scripts
 * with browser code that calls page.getActiveDataSupport(). createChannelHandler picks a subclass
 * from the configured transport, and each subclass implements handleChannel, handleNop,
 * handleReconnect and flushActiveData. The shared helpers build those script fragments, wrap them
 * in HTML script nodes or XML partial-response eval elements, and write them to the servlet
 * response after turning off caching. The configuration is fixed at construction. The
 * AdsThreadController and the character-encoding flag are mutable per-instance state, and a
 * subclass must set them before it calls a helper that reads them. Message scripts can be padded
 * with spaces to a minimum size, and extra markup is written for old WebKit user agents under one
 * server condition.
 */
package oracle.adfinternal.view.faces.activedata;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.context.ExternalContext;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.datatransfer.ClientEncoder;
import oracle.adfinternal.view.faces.datatransfer.JSClientEncoder;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidadinternal.agent.AgentFactoryImpl;

/**
 * Abstract class for handling communication between the Javascript client
 * running in the browser and the Java server code running as part of the
 * application.
 */
public abstract class ChannelHandler
{
  /**
   * Key under which long polling stores the channel id in the thread controller's context map, so
   * that a resumed request on the same controller can find its channel again.
   */
  protected static final String CURRENT_CHANNEL_ID_KEY = "currentChannelId";
  protected static final String HTML_CONTENT_TYPE = "text/html";
  protected static final String XML_CONTENT_TYPE = "text/xml";
  protected static final String XML_CONTENT_TYPE_WITH_HEADER = "text/xml;charset=UTF-8";
  protected static final String UTF_8_CHAR_ENCODING = "UTF-8";
  /**
   * Name of a context init parameter read by setCharEncodingFlag. Only a value that parses to true
   * switches charset handling on.
   */
  protected static final String CHAR_ENCODING_FLAG =
    "org.apache.myfaces.trinidad.webapp.ADD_CHARACTER_ENCODING_PARAM";
  /**
   * The id "s1" matches the element that removeScript in SCRIPT_INIT looks up. The removeScript()
   * call in END_SCRIPT_NODE therefore deletes this very node once its script has run.
   */
  protected static final String BEGIN_SCRIPT_NODE =
    "<script id = \"s1\" type=\"text/javascript\" language=\"JavaScript\">";
  protected static final String END_SCRIPT_NODE =
    "removeScript();</script>";

  /**
   * End of script for Long polling
   */
  protected static final String END_LP_SCRIPT_NODE =
    "page.getActiveDataSupport().initLongPolling();</script>";

  /*
   * Start-end script tags in the partial changes markup
   */
  protected static final String _POLLING_START_SCRIPT_TAG = "<eval><![CDATA[";
  /**
   * Pairs with _POLLING_START_SCRIPT_TAG. By the XML rules for CDATA, a script between the two
   * must not contain "]]>", or the section ends early.
   */
  protected static final String _POLLING_END_SCRIPT_TAG = "]]></eval>";

  protected static final String BEGIN_HTML_BODY = "<html><body>";
  protected static final String END_HTML_BODY = "</body></html>";
  protected static final String ADF_PROCESSING_INSTRUCTION =
    "<?Adf-Rich-Response-Type ?>\n";

  /**
   * Used by the XML responses. Each BEGIN_XML_BODY must later be closed by END_XML_BODY for the
   * partial response to be well formed.
   */
  protected static final String BEGIN_XML_BODY =
                          "<partial-response><changes>\n";
  protected static final String END_XML_BODY =
                          "</changes></partial-response>";

  /**
   * Defines a page variable bound to parent.AdfPage.PAGE, which the "page." prefix of every
   * generated call relies on. It also defines removeScript, which removes element "s1" and falls
   * back to an indexed form if the first removal throws. It must be written before
   * BEGIN_SCRIPT_NODE.
   */
  protected static final String SCRIPT_INIT =
    "<script type=\"text/javascript\" language=\"JavaScript\">var page = parent.AdfPage.PAGE;function removeScript(){  var script = document.getElementById(\"s1\");  try  {script.parentNode.removeChild(script);}    catch(e)  {    try {script[0].parentNode.removeChild(script[0]);}    catch(e) {}  }}</script>";

  protected static final String SCRIPT_SET_CONNECTED =
                          "page.getActiveDataSupport().setConnected();";
  /**
   * The failover argument list goes between FAILOVER_SCRIPT_BEGIN and FAILOVER_SCRIPT_END, inside
   * an eval CDATA block.
   */
  protected static final String FAILOVER_SCRIPT_BEGIN =
                          _POLLING_START_SCRIPT_TAG +
                          "page.getActiveDataSupport().failover(";
  protected static final String FAILOVER_SCRIPT_END =
                          ");" + _POLLING_END_SCRIPT_TAG;

  /**
   * handleError puts the formatted error text between this begin and the end constant, so the
   * client shows it in an alert.
   */
  protected static final String LOGERR_SCRIPT_BEGIN =
                          "<eval>alert('";
  protected static final String LOGERR_SCRIPT_END =
                          "');</eval>";
                          
  /**
   * Shared encoder that turns Java collections into JavaScript literals, for example the migration
   * window ids passed to failover.
   */
  protected static final ClientEncoder _CLIENT_ENCODER = new JSClientEncoder();

  /**
   * Constructor
   */
  protected ChannelHandler(ActiveDataConfiguration activeDataConfiguration)
  {
    // The configuration is held for the handler's whole lifetime, and every generated
    // configuration script reads it.
    _activeDataConfiguration = activeDataConfiguration;
  }

  /**
   * Factory method that returns a ChannelHandler instance.
   */
  static public final ChannelHandler createChannelHandler(ActiveDataConfiguration activeDataConfiguration)
  {
    // Fails before any dispatch, because the transport lookup below would otherwise dereference
    // null.
    if (activeDataConfiguration == null)
      throw new NullPointerException("ActiveDataConfiguration is null");

    ChannelHandler handler = null;
    // The transport picks the subclass: LONG_POLLING, POLLING and STREAMING each map to one
    // handler. Any other value throws UnsupportedOperationException, so a new transport needs its
    // own case here.
    ActiveDataConfiguration.TransportConfig tc = activeDataConfiguration.getTransport();
    switch (tc)
    {
    case LONG_POLLING:
      handler = new LongPollingChannelHandler(activeDataConfiguration);
      break;
    case POLLING:
      handler = new PollingChannelHandler(activeDataConfiguration);
      break;
    case STREAMING:
      handler = new PushChannelHandler(activeDataConfiguration);
      break;
    default:
      throw new UnsupportedOperationException();
    }

    return handler;
  }

  /**
   * Handles the Response to events arriving. Depending on ActiveDataTransport will generate the
   * script to channel the events or wait for an active data message to arrive in the page.
   * @return returns true if still waiting for active data messages to arrive
   */
  public abstract boolean handleChannel(
    ExternalContext         externalCtx,
    PageDataUpdateManager   pdum,
    HttpServletResponse     response,
    AdsProcessor.ADSRequestParams adsParams)
    throws IOException;


  /**
   * Handle NOP response
   */
  public abstract void handleNop(
    HttpServletResponse     response)
    throws IOException;


  /**
   * Handles the Response to reconnect. Depending on ActiveDataTransport will generate the
   * script to reconnect.
   */
  public abstract void handleReconnect(
    HttpServletResponse     response, Set<String> migrationWindows)
    throws IOException;

  /**
   * Flush active data to browser using the transport specified in the ActiveDataConfiguration.
   *
   * @param externalContext
   * @param pageDataUpdateManager
   * @param response
   * @param adsParams
   */
  public abstract void flushActiveData(
    ExternalContext         externalContext, PageDataUpdateManager pageDataUpdateManager,
    HttpServletResponse    response,
    AdsProcessor.ADSRequestParams            adsParams);
  

  /**
   * Logs the error and writes a script alerting the formatted error message
   * to the response.
   */
  public void handleError(ExternalContext externalContext, HttpServletResponse response,
                          String errMessage)
    throws IOException
  {
    // The raw text goes to the server log, while the client gets the formatted message.
    _LOG.severe(errMessage);

    // Headers and content type are set before getWriter and before anything is written, because
    // they cannot change once the response is committed.
    setCacheHeaders(response);
    response.setContentType(getContentType());
    StringBuilder sb = new StringBuilder();
    sb.append(LOGERR_SCRIPT_BEGIN);
    sb.append(_LOG.getFormattedMessage(errMessage));
    sb.append(LOGERR_SCRIPT_END);

    // The writer is closed after the flush, so nothing more can be written to this response.
    PrintWriter writer = response.getWriter();
    writer.append(sb);
    writer.flush();
    writer.close();
  }


  /**
   * Return a script setting the server timestamp to the current time in milliseconds.
   * @return A string containing a JavaScript
   */
  protected final CharSequence getServerTimestampScript()
  {
    // At a server time of t milliseconds this yields
    // "page.getActiveDataSupport().setServerTimestamp(t);".
    StringBuilder s = new StringBuilder("page.getActiveDataSupport().setServerTimestamp(");
    s.append(System.currentTimeMillis());
    s.append(");");
    return s;
  }

  /**
   * Write the scripts used to initialize the page if active data is being used.
   */
  final protected void writeInitializationScript(PrintWriter writer)
    throws IOException
  {
    // Order matters: SCRIPT_INIT defines page and removeScript before the s1 node uses them, and
    // setConnected comes last in that node, after the timestamp and configuration calls. The
    // writer is only flushed, not closed, so the caller can keep writing.
    writer.append(SCRIPT_INIT);
    writer.append(BEGIN_SCRIPT_NODE);
    writer.append(getServerTimestampScript());
    writer.append(getConfigurationScript(getActiveDataConfiguration()));
    writer.append(SCRIPT_SET_CONNECTED);
    writer.append(END_SCRIPT_NODE);

    writer.flush();
  }

  /**
   * Push down into the response headers for no caching.
   */
  protected final void setCacheHeaders(HttpServletResponse response)
  {
    response.setHeader("Expires", "-1");
    response.setHeader("Cache-Control", "no-store, no-cache, must-revalidate");
    response.setHeader("Pragma", "no-cache");
  }

  protected final void generateKeepAliveOnTimeOut(
    AdsThreadController threadController, PushService ps)
  {
    // A keep-alive is queued only when the controller reports that its last wait timed out;
    // otherwise this does nothing.
    if (threadController.timedOut())
    {
      ps.__generateKeepAlive();
    }
  }

  /**
   * Build configuration script to send to client
   */
  final protected static CharSequence getConfigurationScript(
    ActiveDataConfiguration config)
  {
    //build message
    StringBuilder s = new StringBuilder(512);
    // Builds a single object literal. For example, transport LONG_POLLING with a 5000 ms interval
    // yields "page.getActiveDataSupport().setConfiguration({'transport' :
    // 'LONG_POLLING','pollingInterval' : 5000,...});". The transport is written through its
    // toString.
    s.append("page.getActiveDataSupport().setConfiguration(");
    s.append("{");
    s.append("'transport' : '");
    s.append(config.getTransport());
    s.append("',");
    s.append("'pollingInterval' : ");
    s.append(config.getPollingIntervalMillis());
    s.append(",");
    s.append("'maxReconnectionRetries' : ");
    // The single key maxReconnectionRetries gets the polling retry count when usePolling() is true
    // and the push connect retry count otherwise.
    if(config.usePolling())
    {
      s.append(config.getMaxPollingRetries());
    }
    else
    {
      s.append(config.getMaxPushConnectRetries());
    }
    s.append(",");
    s.append("'reconnectWaitTime' : ");
    s.append(config.getReconnectWaitTimeMillis());
    s.append(",");
    s.append("'latencyThreshold' : ");
    s.append(config.getLatencyThresholdMillis());
    s.append(",");
    s.append("'keepAliveInterval' : ");
    s.append(config.getKeepAliveIntervalMillis());
    s.append("}");

    s.append(");");
    return s;
  }

  /**
   * Inform provided PushService to get ready to produce events for all
   * pages and windows in the provided map
   * @param windowMap Map of windowIds
   */
  protected final void startEventsForAllPages(
    ExternalContext externalContext, Map<String, Map<String, String>> windowMap)
  {
    for (Map.Entry<String, Map<String, String>> windowEntry : windowMap.entrySet())
    {
      String pageKey = windowEntry.getKey();
      // Keys have the form "windowId:pageId", so "w0:p1" gives window w0 and page p1. A key
      // without exactly one colon throws IllegalArgumentException, and the remaining entries are
      // not started.
      String[] ids = pageKey.split(":");
      if (ids.length != 2)
        throw new IllegalArgumentException(
          "we expect both windowIds and pageIds, but one is missing in the request parameter");

      String windowId = ids[0];
      String pageId = ids[1];

      PageDataUpdateManager pageDataUpdateManager = RichDataUpdateManagerFactory.__getPageDataUpdateManager(externalContext,
        windowId, pageId);
      // A page with no update manager is skipped without notice.
      if (pageDataUpdateManager != null)
      {
        PushService ps = pageDataUpdateManager.__getPushService();
        // windowMap.get(pageKey) is the value of the current entry, that is, the per-page map
        // handed to the push service.
        ps.__startEvents(externalContext, pageId, windowMap.get(pageKey));
      }
    }
  }

  /**
   * Common flow to change the master window associated with the client requesting active data.
   */
  protected final void registerWithNewMaster(
    PageDataUpdateManager pageDataUpdateManager,
    HttpServletResponse response)
    throws IOException
  {
    // The content type comes from the subclass, so long polling answers with XML and the base
    // class with HTML.
    response.setContentType(getContentType());
    PrintWriter writer = response.getWriter();

    // Reads master ids already stored on the manager, so callers must set them before this call.
    String currentMasterWindowId = pageDataUpdateManager.__getMasterWindowId();
    String currentMasterPageId = pageDataUpdateManager.__getMasterPageId();

    writer.append(getSetMasterWindowScript(currentMasterWindowId, currentMasterPageId));
    writer.flush();
    writer.close();
  }

  /**
   * Write the data update message script to the provided Writer.
   */
  final protected static void writeMessageScript(
    ExternalContext externalContext,
    PrintWriter writer,
    int minMessageSize,
    ActiveDataMessage message,
    String    beginTag,
    String    endTag)
    throws IOException
  {
    // Output is beginTag + "page." + script + endTag, so a message script must continue from the
    // page object, for example "getActiveDataSupport()...".
    writer.append(beginTag);
    writer.append("page.");
    writer.append(_getPaddedScript(message, minMessageSize));
    writer.append(endTag);

    // On Weblogic, write some extra markup for outdated WebKit browsers
    if (AdsUtils.isWeblogic() && _isUserAgentOutdatedWebKit(externalContext))
    {
      // The empty span is written only when AdsUtils.isWeblogic() holds and the agent is an
      // outdated WebKit.
      writer.append("<span></span>");
    }

    // Flushes without closing, so a caller can write several messages into one response.
    writer.flush();
  }


  /**
   * @return the currently running activeDataConfiguration (assumes it is run on the server)
   */
  final protected ActiveDataConfiguration getActiveDataConfiguration()
  {
    return _activeDataConfiguration;
  }

  /**
   * @return AdsThreadController associated with current ADS thread
   */
  final protected AdsThreadController getAdsThreadController()
  {
    // The field is volatile, so a controller set by one thread is seen by a thread that reads it
    // later.
    return _threadController;
  }

  /**
   * Sets  AdsThreadController associated with current ADS thread
   * @param controller
   */
  final protected void setAdsThreadController(AdsThreadController controller)
  {
    _threadController = controller;
  }

  /**
   * @return Subclass specific response mimetype
   */
  protected String getContentType()
  {
    // The base class answers in HTML; long polling overrides this with XML.
    return HTML_CONTENT_TYPE;
  }

  /**
   * Return a CharSequence to register with a new master.
   * @return A String containing proper scripts to perform the registration.
   */
  protected CharSequence getSetMasterWindowScript(String newMasterWindowId, String newMasterPageId)
  {
    // 96 is only the initial capacity; the builder grows as the ids are appended.
    StringBuilder s = new StringBuilder(96);
    s.append(BEGIN_HTML_BODY);
    s.append(SCRIPT_INIT);
    s.append(BEGIN_SCRIPT_NODE);
    s.append("page.getActiveDataSupport().registerWithNewMaster('");
    // The ids are placed unchanged between single quotes as string arguments.
    s.append(newMasterWindowId);
    s.append("', '");
    s.append(newMasterPageId);
    s.append("');");
    s.append(END_SCRIPT_NODE);
    s.append(END_HTML_BODY);
    return s;
  }


  /**
   * Pad the script with spaces so we make sure the message is the
   * minimum size.
   */
  private static CharSequence _getPaddedScript(
    ActiveDataMessage message, int minMessageSize)
  {
    // Padding only ever lengthens the script. A script of 10 chars with minimum 16 gets 6 trailing
    // spaces, while a minimum of zero or less returns the script unchanged. Length is counted in
    // chars, not bytes.
    CharSequence script = message.getScript();
    int scriptLength = script.length();
    if (scriptLength >= minMessageSize)
      return script;

    StringBuilder sb = new StringBuilder(minMessageSize);
    sb.append(script);
    char [] padding = new char[minMessageSize - scriptLength];
    Arrays.fill(padding, ' ');
    sb.append(padding);

    return sb;
  }


  /**
   * One factory, created once, serves every user-agent check.
   */
  private static final AgentFactoryImpl _AGENT_FACTORY =
    new AgentFactoryImpl();

  /**
   * Matches the leading digit sequence of a version string.
   */
  private static final Pattern _WEB_KIT_VERSION_PATTERN =
    Pattern.compile("(\\d+)");

  /**
   * WebKit versions below this one are treated as outdated.
   */
  private static final int _MIN_WEBKIT_VERSION = 528;

  /**
   * Whether the user agent of the request is a WebKit browser with a
   * version below _MIN_WEBKIT_VERSION.
   */
  private static boolean _isUserAgentOutdatedWebKit(
    ExternalContext externalContext)
  {
    // Parses the request headers into an agent name and version.
    Agent agent = _AGENT_FACTORY.createAgent(externalContext.getRequestHeaderMap());

    // is the agent webkit based?
    boolean isAppleWebKit = "webkit".equals(agent.getAgentName());

    boolean isOutdatedWebKit = false;
    if (isAppleWebKit)
    {
      // Version "525.13" gives 525, which is below 528 and so outdated; "528+" gives 528, which is
      // not outdated.
      float vers = _parseWebKitVersionNumber(agent.getAgentVersion());
      isOutdatedWebKit = (vers < _MIN_WEBKIT_VERSION);
    }

    return isOutdatedWebKit;
  }

  /**
   * NOT a general webkit version parser
   * Only designed to work with begin digit sequence, we expect version is
   * something like 528+, and we are truncating to 528 and returning
   */
  private static float _parseWebKitVersionNumber(
    String someVersionString)
  {
    float vers = 0;

    // find() takes the first digit run anywhere in the string, so "abc534.3" gives 534. A version
    // with no digits stays 0, which counts as outdated for a WebKit agent.
    Matcher m = _WEB_KIT_VERSION_PATTERN.matcher(someVersionString);
    if (m.find())
    {
      // Group 1 contains our digit sequence
      final String digits = m.group(1);
      try
      {
        // Any parse failure leaves the default of 0.
        vers = Float.parseFloat(digits);
      }
      catch (NumberFormatException nfe)//NOPMD
      {
        // default to 0, already set
      }
    }

    return vers;
  }

  /**
  * Get init parameter (external context of the particular servlet initializing the filter)
  * Sets the flag based on the value for String CHAR_ENCODING_FLAG.
  * @param extCtx as ExternalContext, external context of the servlet initiating the filter
  */
  protected void setCharEncodingFlag(ExternalContext extCtx)
  {
    // Only a value parsing to true changes the flag. A false or missing value leaves the previous
    // state, so once on, the flag stays on for this handler.
    String paramValue = extCtx.getInitParameter(CHAR_ENCODING_FLAG);
    if ((paramValue != null) && Boolean.parseBoolean(paramValue))
    {
      _charEncodingFlag = Boolean.parseBoolean(paramValue);
    }
  }

  /**
   * Find value of init paramter
   * @return Boolean character encoding setting is on/off
   */
  protected Boolean isCharEncodingFlagOn()
  {
    return _charEncodingFlag;
  }

  /**
   * Sets content encoding if init parameter CHAR_ENCODING_FLAG is on
   * @param response
   * @param encoding as String - Character encoding to be set
   */
  protected void setCharEncoding(HttpServletResponse response, String encoding)
  {
    // When the flag is off, the container's encoding is left untouched.
    if (isCharEncodingFlagOn())
    {
      response.setCharacterEncoding(encoding);
    }
  }

  private final ActiveDataConfiguration          _activeDataConfiguration;
  private volatile AdsThreadController           _threadController = null;
  private static final ADFLogger                 _LOG = LoggerUtils.createADFLogger(ChannelHandler.class);
  /*
   * turn on setting charEncoding flag for updating  HTTP headers
   */
  private Boolean _charEncodingFlag = Boolean.FALSE;

}
