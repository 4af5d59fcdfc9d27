/*
 * Drives the active data processor end to end and checks what it writes to the response, using
 * servlet objects built with java.lang.reflect.Proxy that answer only the methods the processor
 * needs and return null for every other call. The first test gives it an empty context and no
 * parameters, and expects back an empty HTML page. The second test queues two events on a page's
 * push service in a session map. It then sends an establishChannel request naming that window and
 * page, and checks that both scripts come out in order, each prefixed with page., and that the
 * queue ends up empty.
 */
package oracle.adfinternal.view.faces.activedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.easymock.EasyMock;
import org.junit.Test;

/** adf J1: the active data processor starts with the application's configuration and answers a channel request. */
public class AdsProcessorTest
{
  @Test
  public void startsWithTheConfigurationAndAnswersARequest() throws Exception
  {
    // A nice mock returns null, zero or false for every call not set up, so here the processor
    // sees no session map or other context values.
    ExternalContext ctx = EasyMock.createNiceMock(ExternalContext.class);
    EasyMock.replay(ctx);
    AdsProcessor processor = new AdsProcessor(ctx);
    processor.setAdsThreadController(new AdsThreadController());

    // Only getMethod and getParameterMap answer, so the request is a GET with an empty parameter
    // map and nothing else, no window or page id included.
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        m.getName().equals("getMethod") ? "GET" : m.getName().equals("getParameterMap") ? Collections.emptyMap() : null);
    // Everything the processor prints through getWriter lands in this StringWriter, so the whole
    // page can be read back as one string.
    StringWriter out = new StringWriter();
    PrintWriter writer = new PrintWriter(out);
    HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> m.getName().equals("getWriter") ? writer : null);

    // A false result is expected for a request that names no window.
    assertFalse(processor.doProcess(request, response));
    // All whitespace is stripped before comparing, so only the tags and their order count, not
    // line breaks or indentation in the page.
    assertEquals("streaming transport answers with an empty page when its window is gone",
                 "<html><body></body></html>", out.toString().replaceAll("\\s", ""));
  }

  @Test
  public void deliversTheEventsOfAPageToItsChannel() throws Exception
  {
    // The same map is returned for every getSessionMap call, so what the lookup below stores in
    // the session stays visible to the processor built on this context.
    Map<String, Object> session = new HashMap<String, Object>();
    ExternalContext ctx = EasyMock.createNiceMock(ExternalContext.class);
    EasyMock.expect(ctx.getSessionMap()).andReturn(session).anyTimes();
    EasyMock.replay(ctx);
    // Looks up the session's update manager through the context, sets window w0 and page p1 as its
    // page and takes that page's push service; the two events queued next are what the channel has
    // to deliver.
    PushService ps = RichDataUpdateManagerFactory.__getSessionDataUpdateManager(ctx).__setPage("w0", "p1").__getPushService();
    ps.__addEvent(new ActiveDataMessage("show('first');"));
    ps.__addEvent(new ActiveDataMessage("show('second');"));

    AdsProcessor processor = new AdsProcessor(ctx);
    AdsThreadController controller = new AdsThreadController();
    controller.destroy(); // the client goes away once the pending events are written
    processor.setAdsThreadController(controller);
    // The window and page ids match those given to __setPage above, which is how the request
    // reaches the queued events; pageKey1 repeats them joined by a colon, and the component
    // entries name t1 at index 0.
    Map<String, String[]> params = new HashMap<String, String[]>();
    params.put("windowId", new String[] { "w0" });
    params.put("pageId", new String[] { "p1" });
    params.put("action", new String[] { "establishChannel" });
    params.put("pageKey1", new String[] { "w0:p1" });
    params.put("componentId1", new String[] { "t1" });
    params.put("componentIndex1", new String[] { "0" });
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        m.getName().equals("getMethod") ? "GET" : m.getName().equals("getParameterMap") ? params : null);
    StringWriter out = new StringWriter();
    PrintWriter writer = new PrintWriter(out);
    HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> m.getName().equals("getWriter") ? writer : null);

    processor.doProcess(request, response);
    String page = out.toString();
    // Each script comes out prefixed with page., and the second has to appear after the first, so
    // the check covers delivery order as well as content.
    int first = page.indexOf("page.show('first');");
    assertTrue(page, first >= 0 && page.indexOf("page.show('second');") > first);
    // After the write the push service reports no events for id 0, so delivery took the events off
    // the queue and did not just copy them.
    assertFalse(ps.__hasEvents(0));
  }
}
