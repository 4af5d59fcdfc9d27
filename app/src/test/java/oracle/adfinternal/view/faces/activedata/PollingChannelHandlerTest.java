package oracle.adfinternal.view.faces.activedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

/**
 * A poll on the polling transport writes every pending event as an eval block of one XML
 * partial response, answers at once and gives its channel back to the push service.
 */
public class PollingChannelHandlerTest
{
  @Test
  public void pollWritesPendingEventsAndReleasesChannel() throws Exception
  {
    // Only getTransport is overridden, so createChannelHandler chooses its handler from the
    // transport alone; the instanceof check confirms that POLLING yields the polling handler.
    ActiveDataConfiguration config = new ActiveDataConfiguration() {
      @Override public TransportConfig getTransport() { return TransportConfig.POLLING; }
    };
    ChannelHandler handler = ChannelHandler.createChannelHandler(config);
    assertTrue(handler instanceof PollingChannelHandler);
    handler.setAdsThreadController(new AdsThreadController());

    // An ArrayDeque backs the push service: __hasEvents stays true while it holds items and
    // __getEvent polls them off, so the handler sees exactly one event and then an empty queue.
    final Deque<ActiveDataMessage> events = new ArrayDeque<ActiveDataMessage>();
    events.add(new ActiveDataMessage() {
      @Override public CharSequence getScript() { return "getActiveDataSupport().update(1);"; }
    });
    // A one-element array lets the anonymous push service record the disconnect call, since an
    // inner class can only capture effectively final locals.
    final boolean[] disconnected = new boolean[1];
    final PushService ps = new PushService() {
      @Override public boolean __hasEvents(long id) { return !events.isEmpty(); }
      @Override public ActiveDataMessage __getEvent(long id) { return events.poll(); }
      @Override public void __setChannelDisconnected(Object cfg, long id) { disconnected[0] = true; }
    };
    PageDataUpdateManager pdum = new PageDataUpdateManager() {
      @Override public PushService __getPushService() { return ps; }
    };

    StringWriter out = new StringWriter();
    final PrintWriter writer = new PrintWriter(out);
    final Map<String, String> headers = new HashMap<String, String>();
    HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { HttpServletResponse.class },
      (proxy, method, args) -> {
        if (method.getName().equals("getWriter")) return writer;
        // setHeader and setContentType are recorded in one map, with the content type under
        // Content-Type, so both can be checked the same way.
        if (method.getName().equals("setHeader")) headers.put((String) args[0], (String) args[1]);
        if (method.getName().equals("setContentType")) headers.put("Content-Type", (String) args[0]);
        return null;
      });

    Map<String, String[]> params = new HashMap<String, String[]>();
    params.put("action", new String[] { "pollEvents" });
    params.put("windowId", new String[] { "w0" });
    params.put("pageId", new String[] { "p1" });

    // The first argument is null and the call still completes, so this path needs nothing from it;
    // the page manager supplies the push service, and ADSRequestParams wraps the raw parameter
    // map.
    boolean waiting = handler.handleChannel(null, pdum, response, new AdsProcessor.ADSRequestParams(params));

    assertFalse(waiting);
    assertEquals("text/xml", headers.get("Content-Type"));
    assertEquals("no-cache", headers.get("Pragma"));
    // The expected body shows the XML declaration and a newline ahead of partial-response and
    // changes, then the event's script prefixed with page. inside a CDATA eval block, with nothing
    // between the closing tags.
    assertEquals("<?xml version=\"1.0\" ?>\n<partial-response><changes>\n"
                 + "<eval><![CDATA[page.getActiveDataSupport().update(1);]]></eval>"
                 + "</changes></partial-response>", out.toString());
    // The disconnect flag proves the handler handed its channel back after writing.
    assertTrue(disconnected[0]);
  }
}
