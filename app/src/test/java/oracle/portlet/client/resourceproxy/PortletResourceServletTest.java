/*
 * Runs the resource proxy servlet end to end against a local HTTP server that stands in for a
 * producer. Before each test, a JDK HttpServer on a free port serves /app/style.css and records
 * the Accept-Language header it receives. A PortletContainerImpl built over an empty PublicFactory
 * and the stub context is set as the current container instance. After each test the instance is
 * cleared, the container destroyed and the server stopped. Requests and responses are dynamic
 * proxies that answer only a few methods and record status and headers into sent and bytes into
 * body.
 */
package oracle.portlet.client.resourceproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.naming.Context;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.sun.net.httpserver.HttpServer;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.containerimpl.BasePortletContainerConfig;
import oracle.portlet.client.containerimpl.LocalPolicy;
import oracle.portlet.client.containerimpl.PortletContainerExternalConfig;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.containerimpl.PortletContainerImpl;
import oracle.portlet.client.containerimpl.PublicContext;
import oracle.portlet.client.containerimpl.PublicFactory;
import oracle.portlet.client.containerimpl.TypeManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** 054_client J1 / 002 J2: a signed stateless resource URL is fetched through the portlet container and copied to the client. */
public class PortletResourceServletTest {

  private static final String BASE = "http://localhost/portal/resourceproxy";
  private HttpServer server;
  private PortletContainerImpl container;
  private final Map<String, Object> session = new HashMap<String, Object>();
  /**
   * Keys are "lang" (written by the producer handler), "status", and "header:" followed by the
   * header name (written by the response proxy).
   */
  private final Map<String, Object> sent = new HashMap<String, Object>();
  private final ByteArrayOutputStream body = new ByteArrayOutputStream();

  @Before
  public void start() throws Exception {
    // Port 0 lets the system pick a free port, so tests must read the real port back from
    // getAddress.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/app/style.css", ex -> {
      sent.put("lang", ex.getRequestHeaders().getFirst("Accept-Language"));
      ex.getResponseHeaders().add("Content-Type", "text/css");
      // The producer sets a cookie only so that the test can check it is not passed on to the
      // client.
      ex.getResponseHeaders().add("Set-Cookie", "producer=1");
      byte[] b = "body{}".getBytes(StandardCharsets.UTF_8);
      // The content length matches the bytes written, so the exchange completes without chunking.
      ex.sendResponseHeaders(200, b.length);
      ex.getResponseBody().write(b);
      ex.close();
    });
    server.start();
    // Every lookup returns null or an empty list, so the container starts with no producers or
    // portlets.
    PublicFactory none = new PublicFactory() {
      public Object create(PublicContext c, Class i, String id) { return null; }
      public Object get(PublicContext c, String id) { return null; }
      public Object get(PublicContext c, Class i, String id) { return null; }
      public Collection getAll(PublicContext c, Class i) { return Collections.EMPTY_LIST; }
      public Collection getByIdPath(PublicContext c, Class i, String p) { return Collections.EMPTY_LIST; }
      public Collection getByAttr(PublicContext c, Class i, String n, String v) { return Collections.EMPTY_LIST; }
      public Collection getByIdPathAndAttr(PublicContext c, Class i, String p, String n, String v) { return Collections.EMPTY_LIST; }
    };
    container = new PortletContainerImpl(context(),
        new BasePortletContainerConfig(none, new TypeManager(), new LocalPolicy(), null), new BeanContext());
    // Makes this container reachable through PortletContainerInstance during the test. stop clears
    // it again so the next test installs its own.
    PortletContainerInstance.set(container);
  }

  @After
  public void stop() {
    // Cleared before destroy, so nothing can fetch the instance while it is being torn down.
    PortletContainerInstance.set(null);
    container.destroy();
    server.stop(0);
  }

  private PortletContainerExternalContext context() {
    return new PortletContainerExternalContext() {
      // The key and the unlimited length (-1) here must match what proxyPath signs with, because
      // proxyPath encodes through this same context.
      public PortletContainerExternalConfig getExternalConfig() { return new PortletContainerExternalConfig("secret", -1); }
      public String getRemoteUser() { return "bob"; }
      public boolean isAnonymousUser() { return false; }
      public Locale getLocale() { return Locale.US; }
      public String getContentType() { return "text/html"; }
      public String getJavaCharset() { return "UTF-8"; }
      public String getIANACharset() { return "utf-8"; }
      public String getSessionId() { return "s1"; }
      public Map getSessionMap() { return session; }
      public String getResourceProxyBaseURL() { return BASE; }
      public Context getConnectionsContext() { return null; }
      public Object getExternalApplicationAdapter() { return null; }
    };
  }

  /**
   * Any method not listed returns null. A call through the proxy to an unlisted method with a
   * primitive return type would therefore throw NullPointerException, which is why getServerPort
   * returns a value.
   */
  private HttpServletRequest request(String pathInfo) {
    return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] { HttpServletRequest.class }, (p, m, a) -> {
          switch (m.getName()) {
            case "getPathInfo": return pathInfo;
            // No client headers, so any header reaching the producer comes from the proxy code
            // itself.
            case "getHeaderNames": return Collections.emptyEnumeration();
            case "getProtocol": return "HTTP/1.1";
            case "getServerName": return "portal";
            case "getServerPort": return 8080;
            default: return null;
          }
        });
  }

  private HttpServletResponse response() {
    final ServletOutputStream out = new ServletOutputStream() {
      // Every byte the servlet writes lands in body, which the tests compare as UTF-8 text.
      public void write(int b) { body.write(b); }
    };
    return (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] { HttpServletResponse.class }, (p, m, a) -> {
          switch (m.getName()) {
            // setStatus and sendError share one key, so the tests check the code but cannot tell
            // which call set it.
            case "setStatus": case "sendError": sent.put("status", a[0]); return null;
            // Both header calls overwrite by name, so only the last value for each header is kept.
            case "setHeader": case "addHeader": sent.put("header:" + a[0], a[1]); return null;
            case "getOutputStream": return out;
            // Reporting an uncommitted response keeps paths open that check isCommitted before
            // setting a status.
            case "isCommitted": return false;
            default: return null;
          }
        });
  }

  /**
   * Signs with no portlet id, client id -1 and no producer base URL, then removes BASE. The result
   * keeps its leading slash, as getPathInfo would return it.
   */
  private String proxyPath(String resourceUrl) {
    String url = PortletResourceRequestImpl.encodePortletResourceURL(context(), null, -1, resourceUrl, null,
        "style.css", Locale.US);
    return url.substring(BASE.length());
  }

  @Test
  public void signedResourceIsFetchedAndCopied() throws Exception {
    // Built from the port chosen at start, since it differs on each run.
    String resource = "http://127.0.0.1:" + server.getAddress().getPort() + "/app/style.css";
    new PortletResourceServlet().doGet(request(proxyPath(resource)), response());
    assertEquals(200, sent.get("status"));
    assertEquals("body{}", body.toString("UTF-8"));
    // The producer saw a language derived from Locale.US, so the request locale is forwarded as
    // Accept-Language.
    assertTrue(((String) sent.get("lang")).startsWith("en"));
    // The producer's Set-Cookie header is not copied to the client response.
    assertFalse(sent.containsKey("header:Set-Cookie"));
  }

  @Test
  public void editedHandleIsForbidden() throws Exception {
    String resource = "http://127.0.0.1:" + server.getAddress().getPort() + "/app/style.css";
    // Swaps the resource name in the signed path, so the signature no longer matches what the path
    // now asks for.
    String path = proxyPath(resource).replace("style.css", "admin.css");
    new PortletResourceServlet().doGet(request(path), response());
    assertEquals(HttpServletResponse.SC_FORBIDDEN, sent.get("status"));
    // A refused request writes no body bytes.
    assertEquals(0, body.size());
  }
}
