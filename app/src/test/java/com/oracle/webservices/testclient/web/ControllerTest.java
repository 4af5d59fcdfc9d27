/*
 * Drives Controller.doGet and doPost with request, session and response objects built as dynamic
 * proxies over plain maps, then inspects those maps. Request attributes, session attributes and
 * the outcome (forward target and status) live in instance fields. Each test starts with them
 * empty, because JUnit creates a new instance per test method. sessionLive records whether a
 * session exists: getSession creates one on demand, and invalidate ends it and clears its
 * attributes.
 */
package com.oracle.webservices.testclient.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.Test;

/** 002 WSTEST J1: the test-client controller dispatches *.do to the Processor, and logout needs a POST with the session's CSRF token. */
public class ControllerTest {

  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  private final Map<String, Object> out = new HashMap<String, Object>();
  private boolean sessionLive = false;

  private HttpSession session() {
    // Each call builds a new proxy, but all of them share sessionAttributes and so act as one
    // session.
    return (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { HttpSession.class },
        (p, m, a) -> {
          switch (m.getName()) {
            case "getAttribute": return sessionAttributes.get(a[0]);
            case "setAttribute": sessionAttributes.put((String) a[0], a[1]); return null;
            case "invalidate": sessionLive = false; sessionAttributes.clear(); return null;
            default: return null;
          }
        });
  }

  private HttpServletRequest request(String method, String path, Map<String, String> params) {
    return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] { HttpServletRequest.class }, (p, m, a) -> {
          switch (m.getName()) {
            case "getMethod": return method;
            case "getServletPath": return path;
            // Single-valued parameters from the given map; getParameterValues is not answered and
            // returns null.
            case "getParameter": return params.get(a[0]);
            case "getParameterNames": return Collections.enumeration(params.keySet());
            // Scheme, host and port from which a relative WSDL URL is made absolute.
            case "getScheme": return "http";
            case "getServerName": return "localhost";
            case "getServerPort": return 8080;
            case "getAttribute": return attributes.get(a[0]);
            case "setAttribute": attributes.put((String) a[0], a[1]); return null;
            case "getSession":
              // getSession() or getSession(true) creates the session; getSession(false) returns
              // only an existing one, otherwise null.
              if (!sessionLive && (a == null || a.length == 0 || Boolean.TRUE.equals(a[0]))) sessionLive = true;
              return sessionLive ? session() : null;
            case "getRequestDispatcher":
              // Any call on the dispatcher, forward or include, records the path it was obtained
              // for under forward.
              return (RequestDispatcher) Proxy.newProxyInstance(getClass().getClassLoader(),
                  new Class[] { RequestDispatcher.class }, (q, n, b) -> { out.put("forward", a[0]); return null; });
            default: return null;
          }
        });
  }

  private HttpServletResponse response() {
    return (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] { HttpServletResponse.class }, (p, m, a) -> {
          // Only setStatus is recorded; sendError would leave status unset.
          if (m.getName().equals("setStatus")) out.put("status", a[0]);
          return null;
        });
  }

  @Test
  public void beginShowsTheServiceOfARelativeWsdlUrl() throws Exception {
    Map<String, String> params = new HashMap<String, String>();
    params.put("wsdlUrl", "/app/Hello?WSDL");
    new Controller().doGet(request("GET", "/begin.do", params), response());
    assertEquals("/showService.jsp", out.get("forward"));
    assertEquals("http://localhost:8080/app/Hello?WSDL", attributes.get("wsdlUrl"));
    // The request has no proxy parameter, and use_proxy is stored as the string false.
    assertEquals("false", attributes.get("use_proxy"));
    // The controller also places a token attribute on the request.
    assertNotNull(attributes.get(TokenUtils.REQUEST_ATTRIBUTE));
  }

  @Test
  public void logoutNeedsPostAndTheSessionToken() throws Exception {
    // A first GET creates the session and stores its token, which is read back for logout.
    new Controller().doGet(request("GET", "/begin.do", new HashMap<String, String>()), response());
    String token = (String) sessionAttributes.get(TokenUtils.SESSION_ATTRIBUTE);
    // Drops the forward of that GET so later checks see only the logout calls.
    out.clear();

    // Right token, wrong method: refused with 405.
    new Controller().doGet(request("GET", "/logout.do", Collections.singletonMap("token", token)), response());
    assertEquals(HttpServletResponse.SC_METHOD_NOT_ALLOWED, out.get("status"));
    // A forged token on POST gets 403, the session stays live and nothing is forwarded.
    new Controller().doPost(request("POST", "/logout.do", Collections.singletonMap("token", "forged")), response());
    assertEquals(HttpServletResponse.SC_FORBIDDEN, out.get("status"));
    assertTrue(sessionLive);
    assertNull(out.get("forward"));

    // POST with the session's token ends the session and forwards to the login page.
    new Controller().doPost(request("POST", "/logout.do", Collections.singletonMap("token", token)), response());
    assertFalse(sessionLive);
    assertEquals("/login.jsp", out.get("forward"));
  }
}
