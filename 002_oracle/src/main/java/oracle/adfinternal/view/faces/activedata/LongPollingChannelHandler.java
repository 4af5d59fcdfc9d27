/*
 * Serves active data by long polling. The first request, with action ESTABLISH_CHANNEL, gets an
 * HTML page that configures the client and starts long polling. Each later poll is held open by
 * the AdsThreadController until events arrive or the keep-alive interval passes, and is then
 * answered with an XML partial response of eval blocks. Channel ids come from a static counter and
 * are saved in the controller's context, so resumed calls on the same controller reuse them. Each
 * released response ends with an eval that restarts long polling, and XML forms are also given for
 * NOP, failover, error and master-window replies.
 */
package oracle.adfinternal.view.faces.activedata;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.faces.context.ExternalContext;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

/**
 * Class for handling communication between the Javascript client
 * running in the browser and the Java server code running as part of the
 * application using the long polling transport.
 */
public class LongPollingChannelHandler
  extends ChannelHandler
{
  /**
   * Constructor
   */
  protected LongPollingChannelHandler(ActiveDataConfiguration activeDataConfiguration)
  {
    super(activeDataConfiguration);
  }

  /**
   * Handles the Response to events requested by the client.
   * @return false when the channel is being established, true otherwise.
   */
  @Override
  public boolean handleChannel(
    ExternalContext         externalCtx,
    PageDataUpdateManager   pdum,
    HttpServletResponse     response,
    AdsProcessor.ADSRequestParams adsParams)
    throws IOException
  {
    // Setup returns false because no events are awaited on that request. Every other action goes
    // through the event loop and returns true.
    if (adsParams.action == AdsProcessor.ADSAction.ESTABLISH_CHANNEL)
    {
      _triggerLongPollingSetUp(pdum, response, adsParams);
      return false;
    }

    _longPollEvents(externalCtx, pdum, response, adsParams);
    return true;
  }

  /**
   * Flush active data to browser using long-pollling.
   *
   * @param externalContext
   * @param pageDataUpdateManager
   * @param response
   * @param adsParams
   */
  @Override
  public void flushActiveData(
    ExternalContext   externalContext, PageDataUpdateManager pageDataUpdateManager,
    HttpServletResponse  response,
    AdsProcessor.ADSRequestParams            adsParams)
  {
    try
    {
      // IO errors are only logged here, since flushActiveData declares no checked exceptions.
      _longPollEvents(externalContext, pageDataUpdateManager, response, adsParams);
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
    // An empty changes list gives the client a well-formed response with nothing to apply.
    setCacheHeaders(response);
    response.setContentType(XML_CONTENT_TYPE);
    setCharEncoding(response, UTF_8_CHAR_ENCODING);

    StringBuilder sb = new StringBuilder();
    sb.append("<?xml version=\"1.0\" ?>\n");
    sb.append(BEGIN_XML_BODY);
    sb.append(END_XML_BODY);

    PrintWriter writer = response.getWriter();
    writer.append(sb);
    writer.flush();
    writer.close();
  }

  /**
   * Long polling will issue a failover to setup the browser to send ADF messages
   * to a new master window.
   */
  @Override
  public void handleReconnect(
    HttpServletResponse     response, Set<String> migrationWindows)
    throws IOException
  {
    setCacheHeaders(response);
    response.setContentType(XML_CONTENT_TYPE);
    setCharEncoding(response, UTF_8_CHAR_ENCODING);

    StringBuilder sb = new StringBuilder();

    sb.append("<?xml version=\"1.0\" ?>\n");
    sb.append(BEGIN_XML_BODY);

    sb.append(_POLLING_START_SCRIPT_TAG);
    sb.append("page.getActiveDataSupport().failover(");
    // A set holding "w1" and "w2" is written as a JavaScript collection literal, in the set's
    // iteration order.
    _CLIENT_ENCODER.appendCollection(sb, migrationWindows);
    sb.append(");");
    sb.append(_POLLING_END_SCRIPT_TAG);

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
    // Unlike the other responses, this one does not call setCharEncoding. The charset comes only
    // through getContentType when the flag is on.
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
   * @return Long Polling specific response mimetype
   */
  @Override
  protected String getContentType()
  {
    // Both variants are XML; the charset suffix is added only when the flag is set.
    return isCharEncodingFlagOn()?XML_CONTENT_TYPE_WITH_HEADER:XML_CONTENT_TYPE;
  }

  /**
   * Return a CharSequence to register with a new master.
   * @return A String containing proper scripts to perform the registration.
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
   * Generate an initialization script for the given window/page.
   */
  private void _triggerLongPollingSetUp(
    PageDataUpdateManager pdum,
    HttpServletResponse   response,
    AdsProcessor.ADSRequestParams            adsParams)
    throws IOException
  {
    // The requesting window and page become master before the setup page is sent.
    pdum.__setMasterWindowId(adsParams.windowId);
    pdum.__setMasterPageId(adsParams.pageId);

    setCacheHeaders(response);
    // This reply is HTML because it is a page whose script reaches the parent frame.
    // END_LP_SCRIPT_NODE starts polling in place of END_SCRIPT_NODE's self-removal.
    response.setContentType(HTML_CONTENT_TYPE);
    setCharEncoding(response, UTF_8_CHAR_ENCODING);

    PrintWriter writer = response.getWriter();
    writer.append(BEGIN_HTML_BODY);
    writer.append(SCRIPT_INIT);
    writer.append(BEGIN_SCRIPT_NODE);
    writer.append(getServerTimestampScript());
    writer.append(getConfigurationScript(getActiveDataConfiguration()));
    writer.append(END_LP_SCRIPT_NODE);
    writer.append(END_HTML_BODY);

    writer.flush();
    writer.close();
  }

  /**
   * @param externalContext
   * @param pageDataUpdateManager
   * @param response
   * @param adsParams
   * @throws IOException
   */
  private void _longPollEvents(
    ExternalContext       externalContext,
    PageDataUpdateManager pageDataUpdateManager,
    HttpServletResponse   response,
    AdsProcessor.ADSRequestParams            adsParams)
    throws IOException
  {
    setCacheHeaders(response);
    response.setContentType(XML_CONTENT_TYPE);
    setCharEncoding(response, UTF_8_CHAR_ENCODING);

    PrintWriter writer = response.getWriter();
    PushService ps = pageDataUpdateManager.__getPushService();

    // setAdsThreadController must be called before this point, and its context must be a Map of
    // String to Object.
    AdsThreadController threadController = getAdsThreadController();
    @SuppressWarnings ("unchecked")
    final Map<String, Object> savedStateMap
       = (Map<String, Object>)threadController.getContext();
    final long currentChannelId;
    // A new controller makes this window master, opens the partial response, starts events and
    // allocates an id. A resumed controller already wrote the XML prolog on an earlier pass, so it
    // only checks for a keep-alive.
    if (threadController.isNew())
    {
      pageDataUpdateManager.__setMasterWindowId(adsParams.windowId);
      pageDataUpdateManager.__setMasterPageId(adsParams.pageId);

      writer.append("<?xml version=\"1.0\" ?>\n");
      writer.append(BEGIN_XML_BODY);

      startEventsForAllPages(externalContext, adsParams.windowMap);
      // Because the counter is static, ids run 0, 1, 2 and so on across all long-polling handlers
      // in the JVM.
      currentChannelId = _channelIdCounter.getAndIncrement();
      // The id is stored boxed as a Long, and the resumed branch unboxes it from this key.
      savedStateMap.put(CURRENT_CHANNEL_ID_KEY, currentChannelId);
      ps.__setChannelConnected(currentChannelId, threadController);

      if (_LOG.isFine())
        _LOG.fine("Creating channel " + currentChannelId + " for windowId " + adsParams.windowId);
    }
    else
    {
      // continued request: reuse the channel id saved when the channel was created
      currentChannelId = (Long) savedStateMap.get(CURRENT_CHANNEL_ID_KEY);
      // If the resumed wait timed out, a keep-alive is queued so the loop below has something to
      // write.
      generateKeepAliveOnTimeOut(threadController, ps);
    }


    ActiveDataConfiguration adsConfig = getActiveDataConfiguration();
    int minMessageSize = adsConfig.getMinMessageSizeBytes();

    // Process pending events; if there are none, suspend until resumed or
    // timed out, and keep looping until the channel is released.
    boolean releaseChannel = false;
    // Stays true unless a channel mismatch is caught, which keeps the channel connected after
    // release.
    boolean channelDisconnect = true;
    do {
      try {
        // process all pending events
        while(ps.__hasEvents(currentChannelId))
        {
          try
          {
            _LOG.fine( "thread id : " +
                       Thread.currentThread().getId() +
                       " invoking __getEvent on channelId:" +
                       currentChannelId);

            // A null message writes nothing, but the channel is still marked for release.
            ActiveDataMessage message = ps.__getEvent(currentChannelId);
            if (message != null)
            {
              writeMessageScript(externalContext, writer, minMessageSize, message, _POLLING_START_SCRIPT_TAG, _POLLING_END_SCRIPT_TAG);
            }
            
            // Any processed event marks release, and the inner loop drains all pending events
            // first.
            releaseChannel = true;
          }
          catch (IndexOutOfBoundsException iobe)
          {
            // This is expected when the client closes the connection, so log as fine.
            _LOG.fine("Caught IndexOutOfBoundsException - probably " +
                      "browser client was closed. Channel: {0}", currentChannelId);
            // break leaves only the inner while. The outer loop then ends, because releaseChannel
            // is true.
            releaseChannel = true;
            break;
          }
          catch (IOException ioe)
          {
            // This is not expected.
            _LOG.fine("Caught unexpected IOException when writing ADS response",
                      ioe);
            releaseChannel = true;
            break;
          }
        }
      }
      catch(ChannelMismatchException cme)
      {
        // release the thread but keep the channel connected
        releaseChannel = true;
        _LOG.fine("Caught IOException during __hasEvents, channelIds mismatch detected. currentChannelId is " + currentChannelId);
        // On a mismatch the response is finished, but __setChannelDisconnected is skipped for this
        // id.
        channelDisconnect = false;
      }
      
      // In a do-while, continue jumps to the condition; since releaseChannel is true, the loop
      // ends without suspending.
      if (releaseChannel)
        continue;

      // suspend waits up to the keep-alive interval, and its return value decides whether to
      // release.
      if (adsConfig != null)
        releaseChannel = threadController.suspend(adsConfig.getKeepAliveIntervalMillis());
      else
        releaseChannel = true; // no configuration, close channel

      // In async mode the loop stops here. If releaseChannel is still false, the writer stays open
      // for a later resumed call.
      if (threadController.isAsync())
        break; // release thread

      // After a timed-out synchronous wait, a keep-alive is queued for the next pass of the loop.
      generateKeepAliveOnTimeOut(threadController, ps);
    } while(!releaseChannel);


    // Release the client unless the loop was left for async processing
    if (releaseChannel)
    {
      // init the long polling
      writer.append(_SCRIPT_INIT_LONG_POLL);
      // Closes the partial response opened on the new-channel path; the preceding eval tells the
      // client to issue the next poll.
      writer.append(END_XML_BODY);
      writer.close();

      // The channel id is given back to the push service only when no mismatch occurred.
      if (channelDisconnect)
      {
        // Release channelId
        ps.__setChannelDisconnected(
          ActiveDataConfiguration.getInstance(externalContext), currentChannelId);
        _LOG.fine("Releasing channel: {0}", currentChannelId);
      }
    }
  }


  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(LongPollingChannelHandler.class);
  /**
   * Written last in every released poll response, so the client re-arms long polling after
   * applying the events.
   */
  private static final String _SCRIPT_INIT_LONG_POLL =
    "<eval>page.getActiveDataSupport().initLongPolling();</eval>\n";

  /**
   * Counter to assign unique channel ids to each channel.
   */
  private static final AtomicLong _channelIdCounter = new AtomicLong(0);
}
