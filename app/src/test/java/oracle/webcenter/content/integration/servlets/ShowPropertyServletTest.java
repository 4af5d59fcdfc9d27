/*
 * Drives ShowPropertyServlet.doGet with dynamic-proxy requests and responses and reads back the
 * status given to sendError. proxy() answers each interface method from a map, and status()
 * records response calls. The servlet is first initialised with a proxy ServletConfig, then sent
 * one request with a path that cannot be decoded and one with an unrecognised revision.
 */
package oracle.webcenter.content.integration.servlets;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

/**
 * 096_servlets J1: the property servlet as web.xml starts it; a path that does not decode is a
 * bad request and an unknown revision choice a server error, both before any repository lookup.
 */
public class ShowPropertyServletTest {

  /**
   * Looks up the answer first under "method:arg" for one-argument calls, then under the bare
   * method name. Unanswered boolean and int methods return false and 0, because a proxy cannot
   * return null for a primitive. When calls is given, the first argument of each call is stored
   * under the method name, so a later call replaces an earlier one.
   */
  @SuppressWarnings("unchecked")
  static <T> T proxy(Class<T> type, Map<String, Object> answers, Map<String, Object> calls) {
    return (T) Proxy.newProxyInstance(ShowPropertyServletTest.class.getClassLoader(), new Class<?>[] { type },
        (p, m, args) -> {
          if (calls != null && args != null && args.length > 0) calls.put(m.getName(), args[0]);
          Object a = answers.get(m.getName() + (args != null && args.length == 1 ? ":" + args[0] : ""));
          if (a == null) a = answers.get(m.getName());
          if (a == null && m.getReturnType() == boolean.class) return false;
          if (a == null && m.getReturnType() == int.class) return 0;
          return a;
        });
  }

  /**
   * Returns the first argument of the latest sendError call, which is the status code, or null if
   * sendError was never called.
   */
  Object status(ShowPropertyServlet servlet, Map<String, Object> req) throws Exception {
    Map<String, Object> calls = new HashMap<>();
    servlet.doGet(proxy(HttpServletRequest.class, req, null), proxy(HttpServletResponse.class, new HashMap<>(), calls));
    return calls.get("sendError");
  }

  @Test
  public void badPathAndBadRevisionAreRefused() throws Exception {
    Map<String, Object> cfg = new HashMap<>();
    // Every method of the context proxy answers null, and unlisted config methods such as init
    // parameters answer null too.
    cfg.put("getServletContext", proxy(ServletContext.class, new HashMap<>(), null));
    cfg.put("getServletName", "ShowPropertyServlet");
    ShowPropertyServlet servlet = new ShowPropertyServlet();
    servlet.init(proxy(ServletConfig.class, cfg, null));

    Map<String, Object> badPath = new HashMap<>();
    // %zz is not a valid percent escape, so this path cannot be URL-decoded.
    badPath.put("getRequestURI", "/portal/ShowProperty/repo/%zz");
    badPath.put("getPathInfo", "/repo/%zz");
    assertEquals(HttpServletResponse.SC_BAD_REQUEST, status(servlet, badPath));

    Map<String, Object> badRevision = new HashMap<>();
    // Here the node path is a well-formed parameter, so the only unrecognised input is the
    // revision value.
    badRevision.put("getParameter:nodePath", "/repo/doc//title");
    badRevision.put("getParameter:revision", "oldest");
    badRevision.put("getRequestURI", "/portal/ShowProperty");
    assertEquals(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, status(servlet, badRevision));
  }
}
