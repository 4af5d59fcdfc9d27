/*
 * Drives the report servlet with proxy request, response and session objects that record into two
 * maps. The session map holds attributes and is shared by every request in a test, so access
 * granted by one request is visible to the next. The sent map records each response call under its
 * method name, with its first argument or TRUE when there are none. The three requests run in
 * order: a GET with no password, a POST with a wrong one, then a POST with the configured one,
 * which is the only request that sets the access flag.
 */
package com.cytaza.forum.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cytaza.base.JiveGlobals;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.After;
import org.junit.Test;

/**
 * The forum's report servlet (web.xml, /forums/reports/*): without an admin token a report is not sent but the
 * password form is; a wrong password gets the form again, the report password opens the reports for the session.
 */
public class ReportViewerServletTest {

    /**
     * One map behind every session proxy of a test, which stands for a single browser session
     * across requests.
     */
    private final Map<String, Object> session = new HashMap<String, Object>();
    /**
     * Holds only the latest argument per response method name; getWriter is excluded because it
     * returns a writer.
     */
    private final Map<String, Object> sent = new HashMap<String, Object>();

    @After
    public void restore() {
        // Removes the global report password so other tests do not inherit it.
        JiveGlobals.deleteJiveProperty(ReportViewerServlet.ACCESS_PASSWORD_PROP);
    }

    @Test
    public void reportsAreBehindTheAdminTokenOrTheReportPassword() throws Exception {
        JiveGlobals.setJiveProperty(ReportViewerServlet.ACCESS_PASSWORD_PROP, "s3cret");
        ReportViewerServlet servlet = new ReportViewerServlet();

        StringWriter page = new StringWriter();
        // The request proxy returns null for every call not listed, so this GET carries neither a
        // password nor any other credential.
        servlet.doGet(request("/weekly.html", null), response(page));
        assertTrue(page.toString().contains("please enter the report password"));
        // getOutputStream was never called, so no report bytes were sent.
        assertNull(sent.get("getOutputStream"));

        page = new StringWriter();
        servlet.doPost(request("/", "guess"), response(page));
        assertTrue(page.toString().contains("please enter the report password"));
        // A wrong password leaves the session without the access flag.
        assertNull(session.get(ReportViewerServlet.ALLOW_ACCESS_PROP));

        servlet.doPost(request("/", "s3cret"), response(new StringWriter()));
        assertEquals("true", session.get(ReportViewerServlet.ALLOW_ACCESS_PROP));
        // The context path is empty, so the redirect target ends with the report location.
        assertTrue(((String)sent.get("sendRedirect")).endsWith(ReportViewerServlet.REPORT_LOCATION));
    }

    private HttpServletRequest request(String pathInfo, String password) {
        HttpSession httpSession = (HttpSession)Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {HttpSession.class}, (p, method, args) -> {
                    if (method.getName().equals("getAttribute")) {
                        return session.get(args[0]);
                    }
                    // setAttribute falls through to return null, which serves as the result of a
                    // void method.
                    if (method.getName().equals("setAttribute")) {
                        session.put((String)args[0], args[1]);
                    }
                    return null;
                });
        return (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {HttpServletRequest.class}, (p, method, args) -> {
                    switch (method.getName()) {
                        case "getSession": return httpSession;
                        case "getPathInfo": return pathInfo;
                        // Only the "password" parameter has a value, and it is null on the GET.
                        case "getParameter": return "password".equals(args[0]) ? password : null;
                        case "getContextPath": return "";
                        default: return null;
                    }
                });
    }

    /**
     * Each getWriter call gets a new PrintWriter over the same StringWriter, so all page text ends
     * up in one buffer.
     */
    private HttpServletResponse response(StringWriter out) {
        return (HttpServletResponse)Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {HttpServletResponse.class}, (p, method, args) -> {
                    if (method.getName().equals("getWriter")) {
                        return new PrintWriter(out, true);
                    }
                    // A method with no arguments has args null, and it is recorded as TRUE.
                    sent.put(method.getName(), args == null ? Boolean.TRUE : args[0]);
                    return null;
                });
    }
}
