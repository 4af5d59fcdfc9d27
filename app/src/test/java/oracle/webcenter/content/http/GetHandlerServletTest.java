/*
 * Runs the servlet outside a container. ServletConfig, ServletContext, the request and the
 * response are all dynamic proxies. Their return values come from maps keyed by method name, and
 * the response proxy also records each call it receives. The test reads those recordings to check
 * the Allow header and content length of an OPTIONS reply and the error code sent for DELETE.
 */
package oracle.webcenter.content.http;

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
 * 047_oracle J1: the get handler as web.xml starts it; an OPTIONS request is answered with the
 * methods the content service offers, and any other method than GET/HEAD/POST/OPTIONS is forbidden.
 */
public class GetHandlerServletTest {

  @SuppressWarnings("unchecked")
  static <T> T proxy(Class<T> type, Map<String, Object> answers, Map<String, Object> calls) {
    return (T) Proxy.newProxyInstance(GetHandlerServletTest.class.getClassLoader(), new Class<?>[] { type },
        (p, m, args) -> {
          // Stores the last argument under the method name, with the first argument appended when
          // there are two or more. For example, addHeader("Allow", v) is stored as
          // "addHeader:Allow" -> v, and sendError(403) as "sendError" -> 403.
          if (calls != null && args != null) calls.put(m.getName() + (args.length > 1 ? ":" + args[0] : ""), args[args.length - 1]);
          Object a = answers.get(m.getName());
          // Unanswered boolean and int methods return false and 0, because returning null for a
          // primitive return type would fail on unboxing.
          if (a == null && m.getReturnType() == boolean.class) return false;
          if (a == null && m.getReturnType() == int.class) return 0;
          return a;
        });
  }

  Map<String, Object> call(GetHandlerServlet servlet, String method) throws Exception {
    Map<String, Object> req = new HashMap<>();
    req.put("getMethod", method);
    req.put("getRequestURI", "/portal/content/conn/path/doc.txt");
    req.put("getPathInfo", "/conn/path/doc.txt");
    Map<String, Object> calls = new HashMap<>();
    servlet.service(proxy(HttpServletRequest.class, req, null), proxy(HttpServletResponse.class, new HashMap<>(), calls));
    return calls;
  }

  @Test
  public void optionsListsContentMethodsAndOtherMethodsAreForbidden() throws Exception {
    Map<String, Object> cfg = new HashMap<>();
    cfg.put("getServletContext", proxy(ServletContext.class, new HashMap<>(), null));
    cfg.put("getServletName", "GetHandlerServlet");
    GetHandlerServlet servlet = new GetHandlerServlet();
    // init runs as a container would call it, with the servlet name and context that the config
    // proxy answers.
    servlet.init(proxy(ServletConfig.class, cfg, null));

    Map<String, Object> options = call(servlet, "OPTIONS");
    assertEquals("GET, POST, HEAD, OPTIONS", options.get("addHeader:Allow"));
    assertEquals(0, options.get("setContentLength"));
    assertEquals(HttpServletResponse.SC_FORBIDDEN, call(servlet, "DELETE").get("sendError"));
  }
}
