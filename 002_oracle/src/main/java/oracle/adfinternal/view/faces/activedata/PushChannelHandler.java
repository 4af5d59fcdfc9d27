/*
 * Serves active data by streaming. The request that establishes (or re-establishes) the channel
 * gets an HTML page that is never finished while events keep coming: it configures the client,
 * and each event is then written into it as a script node that removes itself once run. Between
 * events the AdsThreadController holds the request for up to the keep-alive interval; a timed-out
 * wait queues a keep-alive. The channel id is saved in the controller's context, so a resumed
 * (asynchronous) flush writes to the same channel. NOP, failover and master-window replies are HTML.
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
 * application using the streaming transport.
 */
public class PushChannelHandler
  extends ChannelHandler
{
  /**
   * Constructor
   */
  protected PushChannelHandler(ActiveDataConfiguration activeDataConfiguration)
  {
    super(activeDataConfiguration);
  }

  /**
   * Opens the streamed page and writes events into it.
   * @return true while the channel stays open for a later flush, false once it was released.
   */
  @Override
  public boolean handleChannel(
    ExternalContext         externalCtx,
    PageDataUpdateManager   pdum,
    HttpServletResponse     response,
    AdsProcessor.ADSRequestParams adsParams)
    throws IOException
  {
    return !_streamEvents(externalCtx, pdum, response, adsParams);
  }

  /**
   * Flush active data to browser into the open streamed page.
   */
  @Override
  public void flushActiveData(
    ExternalContext   externalContext, PageDataUpdateManager pageDataUpdateManager,
    HttpServletResponse  response,
    AdsProcessor.ADSRequestParams            adsParams)
  {
    try
    {
      _streamEvents(externalContext, pageDataUpdateManager, response, adsParams);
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

    PrintWriter writer = response.getWriter();
    writer.append(BEGIN_HTML_BODY);
    writer.append(END_HTML_BODY);
    writer.flush();
    writer.close();
  }

  /**
   * Streaming issues a failover script so the browser sends its requests for the
   * given windows to a new master window.
   */
  @Override
  public void handleReconnect(
    HttpServletResponse     response, Set<String> migrationWindows)
    throws IOException
  {
    setCacheHeaders(response);
    response.setContentType(getContentType());

    StringBuilder sb = new StringBuilder();
    sb.append(BEGIN_HTML_BODY);
    sb.append(SCRIPT_INIT);
    sb.append(BEGIN_SCRIPT_NODE);
    sb.append("page.getActiveDataSupport().failover(");
    _CLIENT_ENCODER.appendCollection(sb, migrationWindows);
    sb.append(");");
    sb.append(END_SCRIPT_NODE);
    sb.append(END_HTML_BODY);

    PrintWriter writer = response.getWriter();
    writer.append(sb);
    writer.flush();
    writer.close();
  }

  /**
   * Writes pending events into the streamed page, waiting for more until the channel is
   * released or the request is handed over for asynchronous processing.
   * @return true when the channel was released and the page finished
   */
  private boolean _streamEvents(
    ExternalContext       externalContext,
    PageDataUpdateManager pageDataUpdateManager,
    HttpServletResponse   response,
    AdsProcessor.ADSRequestParams adsParams)
    throws IOException
  {
    PrintWriter writer = response.getWriter();
    PushService ps = pageDataUpdateManager.__getPushService();

    AdsThreadController threadController = getAdsThreadController();
    @SuppressWarnings ("unchecked")
    final Map<String, Object> savedStateMap
       = (Map<String, Object>)threadController.getContext();
    final long currentChannelId;
    if (threadController.isNew())
    {
      pageDataUpdateManager.__setMasterWindowId(adsParams.windowId);
      pageDataUpdateManager.__setMasterPageId(adsParams.pageId);

      setCacheHeaders(response);
      response.setContentType(getContentType());
      setCharEncoding(response, UTF_8_CHAR_ENCODING);
      writer.append(BEGIN_HTML_BODY);
      writeInitializationScript(writer);

      startEventsForAllPages(externalContext, adsParams.windowMap);
      currentChannelId = _channelIdCounter.getAndIncrement();
      savedStateMap.put(CURRENT_CHANNEL_ID_KEY, currentChannelId);
      ps.__setChannelConnected(currentChannelId, threadController);

      if (_LOG.isFine())
        _LOG.fine("Creating channel " + currentChannelId + " for windowId " + adsParams.windowId);
    }
    else
    {
      currentChannelId = (Long) savedStateMap.get(CURRENT_CHANNEL_ID_KEY);
      generateKeepAliveOnTimeOut(threadController, ps);
    }

    ActiveDataConfiguration adsConfig = getActiveDataConfiguration();
    int minMessageSize = adsConfig.getMinMessageSizeBytes();

    boolean releaseChannel = false;
    boolean channelDisconnect = true;
    do {
      try {
        while(ps.__hasEvents(currentChannelId))
        {
          try
          {
            ActiveDataMessage message = ps.__getEvent(currentChannelId);
            if (message != null)
            {
              writeMessageScript(externalContext, writer, minMessageSize, message, BEGIN_SCRIPT_NODE, END_SCRIPT_NODE);
            }
          }
          catch (IndexOutOfBoundsException iobe)
          {
            // This is expected when the client closes the connection, so log as fine.
            _LOG.fine("Caught IndexOutOfBoundsException - probably " +
                      "browser client was closed. Channel: {0}", currentChannelId);
            releaseChannel = true;
            break;
          }
          catch (IOException ioe)
          {
            _LOG.fine("Caught unexpected IOException when writing ADS response",
                      ioe);
            releaseChannel = true;
            break;
          }
        }
        // a streamed page the client has gone away from is released
        if (writer.checkError())
          releaseChannel = true;
      }
      catch(ChannelMismatchException cme)
      {
        // release the thread but keep the channel connected
        releaseChannel = true;
        _LOG.fine("Channel mismatch detected, currentChannelId is " + currentChannelId);
        channelDisconnect = false;
      }

      if (releaseChannel)
        continue;

      releaseChannel = threadController.suspend(adsConfig.getKeepAliveIntervalMillis());

      if (threadController.isAsync())
        break; // release thread

      generateKeepAliveOnTimeOut(threadController, ps);
    } while(!releaseChannel);

    if (releaseChannel)
    {
      writer.append(END_HTML_BODY);
      writer.close();

      if (channelDisconnect)
      {
        ps.__setChannelDisconnected(
          ActiveDataConfiguration.getInstance(externalContext), currentChannelId);
        _LOG.fine("Releasing channel: {0}", currentChannelId);
      }
    }
    return releaseChannel;
  }

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(PushChannelHandler.class);

  /**
   * Counter to assign unique channel ids to each channel.
   */
  private static final AtomicLong _channelIdCounter = new AtomicLong(0);
}
