package com.ralbevex.wem.sso.oam.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mockrunner.mock.web.MockServletContext;
import com.ralbevex.wem.sso.DynamicInjector;
import com.ralbevex.wem.sso.SSOAssertion;
import com.ralbevex.wem.sso.SSOAssertionHolder;
import com.ralbevex.wem.sso.SSOFilter;
import com.ralbevex.wem.sso.SSOListener;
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
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.web.context.ContextLoader;

/**
 * J2 of 043_sso and J1 of 044_oam: the web application's SSO filter and session listener hand their work to the
 * "ssofilter" (the OAM filter) and "ssolistener" beans of the root Spring context; the OAM filter honours identity
 * headers only from the trusted proxy and maps the user through the content server's identity service.
 */
public class OAMFilterTest {

    /** The "ssolistener" bean: records the sessions it is told of. */
    public static class Sessions implements HttpSessionListener {
        static final List<String> events = new ArrayList<>();
        public void sessionCreated(HttpSessionEvent e) { events.add("created"); }
        public void sessionDestroyed(HttpSessionEvent e) { events.add("destroyed"); }
    }

    private HttpServer identityService;
    private final List<String> forms = new ArrayList<>();
    private final MockServletContext servletContext = new MockServletContext();
    private final ContextLoader contextLoader = new ContextLoader();
    private final SSOFilter filter = new SSOFilter();

    @Before
    public void startWebApplication() throws Exception {
        identityService = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        identityService.createContext("/cs/identity", exchange -> {
            forms.add(URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8"));
            byte[] bytes = "{\"username\":\"jdoe\",\"currentUser\":\"12\",\"currentACL\":\"Browser\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
        });
        identityService.start();
        servletContext.setInitParameter("contextConfigLocation", "classpath:com/ralbevex/wem/sso/oam/oam-filter.xml");
        servletContext.setInitParameter("oam.identity.url", "http://localhost:" + identityService.getAddress().getPort() + "/cs/identity");
        contextLoader.initWebApplicationContext(servletContext);
        filter.init((FilterConfig) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {FilterConfig.class},
                (p, m, a) -> "getServletContext".equals(m.getName()) ? servletContext : null));
    }

    @After
    public void stopWebApplication() throws Exception {
        filter.destroy();
        contextLoader.closeWebApplicationContext(servletContext);
        identityService.stop(0);
        SSOAssertionHolder.set(null);
        Sessions.events.clear();
        Field injectors = DynamicInjector.class.getDeclaredField("instances");
        injectors.setAccessible(true);
        ((Map<?, ?>) injectors.get(null)).remove("");
    }

    @Test
    public void identityHeadersCountOnlyFromTheTrustedProxy() throws Exception {
        Map<String, String> headers = new HashMap<>();
        headers.put("OAM_REMOTE_USER", "=?UTF-8?B?amRvZQ==?=");
        int[] status = {0};
        boolean[] passed = {false};

        filter.doFilter(from("10.0.0.9", Http.request("GET", "/ContentServer", new HashMap<>(), headers, null)),
                Http.response(status), (rq, rs) -> passed[0] = true);
        assertEquals(403, status[0]);
        assertFalse(passed[0]);
        assertTrue(forms.isEmpty());

        Map<String, Object> session = new HashMap<>();
        filter.doFilter(from("127.0.0.1", Http.request("GET", "/ContentServer", new HashMap<>(), headers, Http.session(session))),
                Http.response(status), (rq, rs) -> passed[0] = SSOAssertionHolder.get() != null);
        assertTrue(passed[0]);
        assertEquals("jdoe", ((SSOAssertion) session.get("assertion")).getPrincipal().getAttribute("username"));
        assertTrue(forms.get(0), forms.get(0).contains("identifier=jdoe") && forms.get(0).contains("username=resolver"));
    }

    @Test
    public void sessionEventsReachTheSsoListenerBean() {
        SSOListener listener = new SSOListener();
        listener.sessionCreated(new HttpSessionEvent(Http.session(new HashMap<>())));
        listener.sessionDestroyed(new HttpSessionEvent(Http.session(new HashMap<>())));
        assertEquals(List.of("created", "destroyed"), Sessions.events);
    }

    private static HttpServletRequest from(String address, HttpServletRequest request) {
        return new HttpServletRequestWrapper(request) {
            @Override public String getRemoteAddr() { return address; }
        };
    }
}
