/*
 * Serves active data by plain polling. The first request, with action ESTABLISH_CHANNEL, makes the
 * requesting window master, starts the push service's events for the pages in the request and
 * answers with an HTML page that configures the client. Each later poll is answered at once, never
 * held open: it opens a channel, writes every pending event as an eval block of an XML partial
 * response and releases the channel again. NOP, failover and master-window replies are XML too.
 */
package oracle.adfinternal.view.faces.activedata;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.faces.context.ExternalContext;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

/**
 * Class for handling communication between the Javascript client
 * running in the browser and the Java server code running as part of the
 * application using the polling transport.
 */
public class PollingChannelHandler
  extends ChannelHandler
{
  /**
   * Constructor
   */
  protected PollingChannelHandler(ActiveDataConfiguration activeDataConfiguration)
  {
    super(activeDataConfiguration);
  }

  /**
   * Handles the Response to events requested by the client.
   * @return always false: a poll is answered at once and never waits for events.
   */
  @Override
  public boolean handleChannel(
    ExternalContext         externalCtx,
    PageDataUpdateManager   pdum,
    HttpServletResponse     response,
    AdsProcessor.ADSRequestParams adsParams)
    throws IOException
  {
    if (adsParams.action == AdsProcessor.ADSAction.POLL_EVENTS)
      _pollEvents(externalCtx, pdum, response);
    else
      _triggerPollingSetUp(externalCtx, pdum, response, adsParams);
    return false;
  }

  /**
   * Flush active data to browser as one poll response.
   */
  @Override
  public void flushActiveData(
    ExternalContext   externalContext, PageDataUpdateManager pageDataUpdateManager,
    HttpServletResponse  response,
    AdsProcessor.ADSRequestParams            adsParams)
  {
    try
    {
      _pollEvents(externalContext, pageDataUpdateManager, response);
    }
    catch (IOException e)
    {
      if (_LOG.isSevere())
          _LOG.severe("AdsProcessor flushActiveData Exception =" + e.getMessage());
    }
  }

  /**
   * Handle NOP response
   */
  @Override
  public void handleNop(
    HttpServletResponse response)
    throws IOException
  {
    setCacheHeaders(response);
    response.setContentType(getContentType());
    setCharEncoding(response, UTF_8_CHAR_ENCODING);

    PrintWriter writer = response.getWriter();
    writer.append("<?xml version=\"1.0\" ?>\n");
    writer.append(BEGIN_XML_BODY);
    writer.append(END_XML_BODY);
    writer.flush();
    writer.close();
  }

  /**
   * Polling issues a failover so the browser sends its requests for the given
   * windows to a new master window.
   */
  @Override
  public void handleReconnect(
    HttpServletResponse     response, Set<String> migrationWindows)
    throws IOException
  {
    setCacheHeaders(response);
    response.setContentType(getContentType());
    setCharEncoding(response, UTF_8_CHAR_ENCODING);

    StringBuilder sb = new StringBuilder();
    sb.append("<?xml version=\"1.0\" ?>\n");
    sb.append(BEGIN_XML_BODY);
    sb.append(FAILOVER_SCRIPT_BEGIN);
    _CLIENT_ENCODER.appendCollection(sb, migrationWindows);
    sb.append(FAILOVER_SCRIPT_END);
    sb.append(END_XML_BODY);

    PrintWriter writer = response.getWriter();
    writer.append(sb);
    writer.flush();
    writer.close();
  }

  /**
   * Logs the error and writes a partial response alerting the formatted
   * error message.
   */
  @Override
  public void handleError(ExternalContext externalContext, HttpServletResponse response,
                          String errMessage)
    throws IOException
  {
    _LOG.severe(errMessage);

    setCacheHeaders(response);
    response.setContentType(getContentType());

    StringBuilder sb = new StringBuilder();
    sb.append("<?xml version=\"1.0\" ?>\n");
    sb.append(BEGIN_XML_BODY);
    sb.append(LOGERR_SCRIPT_BEGIN);
    sb.append(_LOG.getFormattedMessage(errMessage));
    sb.append(LOGERR_SCRIPT_END);
    sb.append(END_XML_BODY);

    PrintWriter writer = response.getWriter();
    writer.append(sb);
    writer.flush();
    writer.close();
  }

  /**
   * @return Polling specific response mimetype
   */
  @Override
  protected String getContentType()
  {
    return isCharEncodingFlagOn()?XML_CONTENT_TYPE_WITH_HEADER:XML_CONTENT_TYPE;
  }

  /**
   * Return a CharSequence to register with a new master.
   */
  @Override
  protected CharSequence getSetMasterWindowScript(String newMasterWindowId, String newMasterPageId)
  {
    StringBuilder s = new StringBuilder(96);
    s.append("<?xml version=\"1.0\" ?>\n");
    s.append(BEGIN_XML_BODY);
    s.append(_POLLING_START_SCRIPT_TAG);
    s.append("page.getActiveDataSupport().registerWithNewMaster('");
    s.append(newMasterWindowId);
    s.append("', '");
    s.append(newMasterPageId);
    s.append("');");
    s.append(_POLLING_END_SCRIPT_TAG);
    s.append(END_XML_BODY);
    return s;
  }

  /**
   * Makes the requesting window master, starts the events of its pages and writes the
   * configuration page.
   */
  private void _triggerPollingSetUp(
    ExternalContext       externalContext,
    PageDataUpdateManager pdum,
    HttpServletResponse   response,
    AdsProcessor.ADSRequestParams adsParams)
    throws IOException
  {
    pdum.__setMasterWindowId(adsParams.windowId);
    pdum.__setMasterPageId(adsParams.pageId);
    startEventsForAllPages(externalContext, adsParams.windowMap);

    setCacheHeaders(response);
    response.setContentType(HTML_CONTENT_TYPE);
    setCharEncoding(response, UTF_8_CHAR_ENCODING);

    PrintWriter writer = response.getWriter();
    writer.append(BEGIN_HTML_BODY);
    writeInitializationScript(writer);
    writer.append(END_HTML_BODY);
    writer.flush();
    writer.close();
  }

  /**
   * Writes every pending event of the page as an eval block and releases the channel.
   */
  private void _pollEvents(
    ExternalContext       externalContext,
    PageDataUpdateManager pageDataUpdateManager,
    HttpServletResponse   response)
    throws IOException
  {
    setCacheHeaders(response);
    response.setContentType(getContentType());
    setCharEncoding(response, UTF_8_CHAR_ENCODING);

    PrintWriter writer = response.getWriter();
    writer.append("<?xml version=\"1.0\" ?>\n");
    writer.append(BEGIN_XML_BODY);

    PushService ps = pageDataUpdateManager.__getPushService();
    long currentChannelId = _channelIdCounter.getAndIncrement();
    ps.__setChannelConnected(currentChannelId, getAdsThreadController());
    boolean channelDisconnect = true;
    int minMessageSize = getActiveDataConfiguration().getMinMessageSizeBytes();
    try
    {
      while (ps.__hasEvents(currentChannelId))
      {
        ActiveDataMessage message = ps.__getEvent(currentChannelId);
        if (message != null)
          writeMessageScript(externalContext, writer, minMessageSize, message,
                             _POLLING_START_SCRIPT_TAG, _POLLING_END_SCRIPT_TAG);
      }
    }
    catch (ChannelMismatchException cme)
    {
      // another channel took over: finish the response but leave that channel connected
      _LOG.fine("Channel mismatch detected while polling channel " + currentChannelId);
      channelDisconnect = false;
    }
    catch (IndexOutOfBoundsException iobe)
    {
      _LOG.fine("Caught IndexOutOfBoundsException - probably " +
                "browser client was closed. Channel: {0}", currentChannelId);
    }

    writer.append(END_XML_BODY);
    writer.flush();
    writer.close();

    if (channelDisconnect)
      ps.__setChannelDisconnected(
        ActiveDataConfiguration.getInstance(externalContext), currentChannelId);
  }

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(PollingChannelHandler.class);

  /**
   * Counter to assign unique channel ids to each poll.
   */
  private static final AtomicLong _channelIdCounter = new AtomicLong(0);
}
