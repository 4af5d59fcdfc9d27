/*
 * Drives the web application's SSOFilter over a mock servlet context with requests built by the
 * Http helpers. A local HTTP server stands in for the identity service, and its base URL goes in
 * the sso.url system property. Each test gets its own server and filter. Setup starts the server,
 * removes the "" entry of DynamicInjector's static instances map by reflection, and initialises
 * the filter. Teardown destroys the filter, stops the server, clears the assertion holder and the
 * property, and removes the map entry again. The tests cover trusted addresses for identity
 * headers, reading the ticket only from the query string, and dropping ticket mappings when a
 * session ends.
 */
package com.ralbevex.wem.sso.oam.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mockrunner.mock.web.MockServletContext;
import com.ralbevex.wem.sso.DynamicInjector;
import com.ralbevex.wem.sso.SSOAssertion;
import com.ralbevex.wem.sso.SSOAssertionHolder;
import com.ralbevex.wem.sso.SSOFilter;
import com.ralbevex.wem.sso.SSOListener;
import com.ralbevex.wem.sso.oam.listener.OAMListener;
import com.sun.net.httpserver.HttpServer;
import com.zalralix.testsupport.Http;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.FilterConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * J2 of 043_sso and J1 of 044_oam: the web application's SSO filter and session listener hand their work to the
 * "ssofilter" (the OAM filter) and "ssolistener" (the OAM sign-out listener) beans of the shipped SSOConfig.xml; the
 * OAM filter honours identity headers only from the trusted proxy on this machine and maps the user through the
 * content server's identity service (here on localhost, named by -Dsso.url).
 */
public class OAMFilterTest {

    /**
     * Created per test, so contexts a test adds, such as /oam/token, go away when it is stopped.
     */
    private HttpServer identityService;
    /**
     * URL-decoded bodies posted to /identity, in order.
     */
    private final List<String> forms = new ArrayList<>();
    private final MockServletContext servletContext = new MockServletContext();
    private final SSOFilter filter = new SSOFilter();

    @Before
    public void startWebApplication() throws Exception {
        identityService = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        identityService.createContext("/identity", exchange -> {
            // Bodies are decoded before they are stored, so assertions can match plain text such
            // as identifier=jdoe.
            forms.add(URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8"));
            // Every identity request gets the same user, whatever identifier it sends.
            byte[] bytes = "{\"username\":\"jdoe\",\"currentUser\":\"12\",\"currentACL\":\"Browser\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
        });
        identityService.start();
        System.setProperty("sso.url", "http://localhost:" + identityService.getAddress().getPort());
        // The instances map is static, so an entry left under the "" key would outlive a test;
        // removing it before init and again in teardown keeps tests from sharing it.
        defaultInjectors().remove("");
        // FilterConfig is a dynamic proxy that answers getServletContext with the mock context and
        // returns null from every other method.
        filter.init((FilterConfig) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {FilterConfig.class},
                (p, m, a) -> "getServletContext".equals(m.getName()) ? servletContext : null));
    }

    @After
    public void stopWebApplication() throws Exception {
        filter.destroy();
        identityService.stop(0);
        // Clearing the holder stops an assertion set in one test from being seen by the next
        // test's chain checks.
        SSOAssertionHolder.set(null);
        System.clearProperty("sso.url");
        defaultInjectors().remove("");
    }

    @Test
    public void identityHeadersCountOnlyFromTheTrustedProxy() throws Exception {
        Map<String, String> headers = new HashMap<>();
        headers.put("OAM_REMOTE_USER", "=?UTF-8?B?amRvZQ==?=");
        // Single-element arrays let the chain and response lambdas hand results back to the test.
        int[] status = {0};
        boolean[] passed = {false};

        filter.doFilter(from("10.0.0.9", Http.request("GET", "/ContentServer", new HashMap<>(), headers, null)),
                Http.response(status), (rq, rs) -> passed[0] = SSOAssertionHolder.get() == null);
        assertEquals(0, status[0]);
        assertTrue("an untrusted source goes on anonymously", passed[0]);
        assertTrue(forms.isEmpty());

        Map<String, Object> session = new HashMap<>();
        passed[0] = false;
        filter.doFilter(from("127.0.0.1", Http.request("GET", "/ContentServer", new HashMap<>(), headers, Http.session(session))),
                Http.response(status), (rq, rs) -> passed[0] = SSOAssertionHolder.get() != null);
        assertTrue(passed[0]);
        assertEquals("jdoe", ((SSOAssertion) session.get("assertion")).getPrincipal().getAttribute("username"));
        assertTrue(forms.get(0), forms.get(0).contains("identifier=jdoe"));
    }

    @Test
    public void aTicketIsReadFromTheQueryStringOnlyAndOneTheAuthorityRefusesIsForbidden() throws Exception {
        // Bodies posted to the token context this test adds to the running server; it answers
        // every validation with an error.
        List<String> validations = new ArrayList<>();
        identityService.createContext("/oam/token", exchange -> {
            validations.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] bytes = "{\"error\":\"unknown ticket\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
        });
        int[] status = {0};
        boolean[] passed = {false};
        // A POST with no query string: the wrapper throws if the filter reads a form parameter or
        // the body, so reaching the chain shows the ticket is sought only in the query string.
        filter.doFilter(query(null, Http.request("POST", "/ContentServer", new HashMap<>(), new HashMap<>(), null)),
                Http.response(status), (rq, rs) -> passed[0] = true);
        assertTrue("a form body is left to the resource", passed[0] && validations.isEmpty());

        passed[0] = false;
        // A ticket among other query parameters is sent with action=validate, and the refusal ends
        // in a 403 without the chain being called.
        filter.doFilter(query("a=1&ticket=ST-forged", Http.request("GET", "/ContentServer", new HashMap<>(), new HashMap<>(), null)),
                Http.response(status), (rq, rs) -> passed[0] = true);
        assertEquals(403, status[0]);
        assertTrue(!passed[0] && validations.get(0).contains("ticket=ST-forged") && validations.get(0).contains("action=validate"));
    }

    /** A request with the query string given, whose form parameters and body must not be read. */
    private static HttpServletRequest query(String queryString, HttpServletRequest request) {
        return new HttpServletRequestWrapper(request) {
            @Override public String getQueryString() { return queryString; }
            // An untrusted address, so identity headers never apply to these requests.
            @Override public String getRemoteAddr() { return "10.0.0.9"; }
            // AssertionError is an Error, not an Exception, so a filter that catches Exception
            // still fails the test if it reads the parameter or body.
            @Override public String getParameter(String name) { throw new AssertionError("read the form parameter " + name); }
            @Override public javax.servlet.ServletInputStream getInputStream() { throw new AssertionError("read the body"); }
        };
    }

    @Test
    public void theSsoListenerDropsTheTicketsOfAnEndedSession() {
        HttpSession session = Http.session(new HashMap<>());
        // The mapping is static and outlives the test; T-1 is registered before the listener sees
        // the session.
        OAMListener.getSessionMapping().add("T-1", session);
        SSOListener listener = new SSOListener();
        // Creating the session must leave the existing mapping in place.
        listener.sessionCreated(new HttpSessionEvent(session));
        assertSame(session, OAMListener.getSessionMapping().get("T-1"));
        // Destroying the session through SSOListener must reach the OAM listener and remove the
        // session's tickets.
        listener.sessionDestroyed(new HttpSessionEvent(session));
        assertNull(OAMListener.getSessionMapping().get("T-1"));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, ?> defaultInjectors() throws Exception {
        // Reads the private static field instances by reflection; get(null) works because the
        // field is static, and the cast is unchecked.
        Field injectors = DynamicInjector.class.getDeclaredField("instances");
        injectors.setAccessible(true);
        return (Map<String, ?>) injectors.get(null);
    }

    /**
     * Changes only the remote address; the rest of the request is passed through.
     */
    private static HttpServletRequest from(String address, HttpServletRequest request) {
        return new HttpServletRequestWrapper(request) {
            @Override public String getRemoteAddr() { return address; }
        };
    }
}
