/*
 * Checks that RunnerServlet starts the runner with its defaults and answers /inject requests,
 * using mock requests and an HTTP server on a free loopback port. Every /app/ path returns a
 * greeting page, except paths ending in missing.html, which get 404. storePagelet saves resource
 * "local app" with the single pagelet lib:p1. The tests cover the client library script, a fetched
 * and wrapped pagelet, and a retriever error. They also cover a role-protected pagelet: an
 * anonymous visitor is redirected to the container login, which maps the container's user and
 * sends the browser back.
 */
package com.lansadex.runner.impl.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.impl.core.ProxyHttpSessionDataUtility;
import com.lansadex.runner.sso.user.ProxyUserSessionManager;
import com.lansadex.runner.persistence.mds.ResourceHelper;
import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.PageletIdentifierType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.ResourcesMO;
import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;
import com.mockrunner.mock.web.MockHttpSession;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.PrivilegedExceptionAction;
import java.nio.charset.StandardCharsets;

import javax.security.auth.Subject;
import javax.servlet.http.Cookie;

import oracle.mds.core.MOReference;
import oracle.mds.core.MDSSession;
import oracle.security.jps.internal.core.principals.JpsApplicationRoleImpl;
import com.lansadex.runner.persistence.mds.PersistenceSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The runner servlet (issue 41 gap 1) starting the runner application with its default
 * factories (issue 30 gap 1) and answering inject requests through the processing modules: the
 * client library (gap 3) and a pagelet fetched by the retriever (gap 2) from a server on this
 * machine. Single sign-on gives a new visitor the anonymous user session, which reaches what is
 * open to anonymous users only.
 */
public class RunnerServletTest {

    private RunnerServlet servlet;
    private HttpServer backend;

    @Before
    public void setUp() throws Exception {
        ApplicationService.setInstance(null);
        servlet = new RunnerServlet();
        servlet.init();
        backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        backend.createContext("/app/", exchange -> {
            byte[] body = "<html><body><p id=\"greeting\">Hello from the pagelet</p></body></html>".getBytes(StandardCharsets.UTF_8);
            // missing.html gets a 404 with text/plain, which the retriever turns into an error.
            exchange.getResponseHeaders().add("Content-Type", exchange.getRequestURI().getPath().endsWith("missing.html") ? "text/plain" : "text/html");
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().endsWith("missing.html") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        backend.start();
    }

    @After
    public void tearDown() {
        backend.stop(0);
        servlet.destroy();
        ApplicationService.setInstance(null);
        new MDSSession().deleteMetadataObject(MOReference.create(ResourceHelper.RESOURCES_PATH));
        PersistenceSession.getSession().setMDSSessionFactory(null);
    }

    /**
     * query may be null, as for the client library request; each call gets a new session.
     */
    private MockHttpServletRequest request(String pathInfo, String query) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setSession(new MockHttpSession());
        request.setScheme("http");
        request.setServerName("localhost");
        request.setServerPort(8080);
        request.setContextPath("");
        request.setServletPath("/inject");
        request.setPathInfo(pathInfo);
        request.setRequestURI("/inject" + pathInfo);
        request.setRequestURL("http://localhost:8080/inject" + pathInfo);
        request.setQueryString(query);
        request.setMethod("GET");
        return request;
    }

    @Test
    public void csapiRequestWritesTheClientLibraryScript() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.service(request("/v2/csapi", null), response);

        String script = response.getOutputStreamContent();
        assertTrue(response.getHeader("Content-Type").startsWith("application/x-javascript"));
        // The host and base URL in the script come from the request's scheme, server name and
        // port.
        assertTrue(script, script.contains("PTEnsemble.ensembleHost = 'http://localhost:8080';"));
        assertTrue(script, script.contains("PTScriptLoader"));
        assertTrue(script, script.contains("PTPortalContext.BASE_URL = 'http://localhost:8080';"));
        assertTrue(script, script.contains("PTEnsemble.injectPagelet"));
    }

    /** Stores a resource for the server on this machine with one pagelet, lib:p1, at the given URL. */
    private void storePagelet(String pageletUrl) throws Exception {
        ResourceHelper helper = new ResourceHelper(null);
        ResourceType resource = helper.createResourceType();
        resource.setName("local app");
        // The pagelet URL is resolved against this source, so p1.html is fetched as /app/p1.html.
        resource.getConnection().getSource().setValue("http://127.0.0.1:" + backend.getAddress().getPort() + "/app/");
        resource.getConnection().setDestination("/localapp/");
        helper.saveResourceType(resource, null);
        MDSSession session = PersistenceSession.getSession().getMDSSession();
        ObjectFactory factory = ObjectFactory.create((ResourcesMO) session.getMutableMO(MOReference.create(ResourceHelper.RESOURCES_PATH)));
        PageletType pagelet = factory.createPageletType();
        PageletIdentifierType id = factory.createPageletIdentifierType();
        id.setLibrary("lib");
        id.setName("p1");
        pagelet.setIdentifier(id);
        pagelet.setUrlsuffix(pageletUrl);
        helper.getResourceType("local app", true).getPagelet().add(pagelet);
        PersistenceSession.getSession().flush();
    }

    @Test
    public void pageletIsFetchedFromItsServerAndInjected() throws Exception {
        storePagelet("p1.html");
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.service(request("/v2/pagelet/lib/p1", "content-type=html"), response);
        String markup = response.getOutputStreamContent();
        assertEquals(200, response.getStatusCode());
        // The pagelet's page is placed in an inline container div whose id ends in 1.
        assertTrue(markup, markup.contains("<div id=\"pt-pagelet-content-1\" class=\"pagelet-container\" style=\"display: inline\"><html><body><p id=\"greeting\">Hello from the pagelet</p>"));
        // The constructor variable uses the same number, 1, as the container.
        assertTrue(markup, markup.contains("var rp_1 = {"));
    }

    /** A forged SSO cookie restores nobody: the visitor stays anonymous and is sent to log in for a role's pagelet. */
    @Test
    public void anonymousVisitorIsSentToLogInForAPageletThatNeedsARole() throws Exception {
        storePagelet("p1.html");
        ResourceHelper helper = new ResourceHelper(null);
        // Saving role admin on the resource makes its pagelets need that role.
        helper.saveRoleType(helper.getResourceType("local app", true), "admin", null);
        MockHttpServletRequest request = request("/v2/pagelet/lib/p1", "content-type=html");
        // A cookie value the runner did not issue, so no user is restored from it.
        request.addCookie(new Cookie(ProxyUserSessionManager.SSO_COOKIE_NAME, "YWxpY2V8MTI3LjAuMC4xfDV8MA=="));
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.service(request, response);
        // The visitor is redirected to log in rather than being shown the pagelet.
        assertEquals(302, response.getStatusCode());
        // The redirect target carries the URL-encoded return address, decoded here before it is
        // checked.
        String location = URLDecoder.decode(response.getHeader("Location"), "UTF-8");
        assertTrue(location, location.startsWith("/containerauthentication?redirect_url=http"));
        // The session's user is still the anonymous one.
        assertTrue(new ProxyHttpSessionDataUtility().getProxyUserSession(request).isAnonymous());
    }

    /**
     * Container-delegated login (issue 41/30): the container-login page takes the user the container signed in as
     * the runner's session user and sends the browser back; the pagelet then answers a user holding its role.
     */
    @Test
    public void containerLoginMapsTheSignedInUserAndSendsTheBrowserBack() throws Exception {
        storePagelet("p1.html");
        ResourceHelper helper = new ResourceHelper(null);
        helper.saveRoleType(helper.getResourceType("local app", true), "admin", null);
        MockHttpServletRequest first = request("/v2/pagelet/lib/p1", "content-type=html");
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.service(first, response);
        // First visit: the anonymous visitor is sent to the container login.
        assertTrue(URLDecoder.decode(response.getHeader("Location"), "UTF-8").startsWith("/containerauthentication?redirect_url="));

        String pagelet = "http://localhost:8080/inject/v2/pagelet/lib/p1?content-type=html";
        MockHttpServletRequest login = request("", "redirect_url=" + URLEncoder.encode(pagelet, "UTF-8"));
        login.setServletPath("/containerauthentication");
        login.setupAddParameter("redirect_url", pagelet);
        // The login runs in the first request's session, so the mapped user is kept there for the
        // later request.
        login.setSession(first.getSession());
        login.setRemoteUser("alice");
        MockHttpServletResponse back = new MockHttpServletResponse();
        new PageProtectedByContainerDelegatedAuthentication().service(login, back);
        assertEquals(302, back.getStatusCode());
        // The browser is sent back to exactly the URL given in redirect_url.
        assertEquals(pagelet, URLDecoder.decode(back.getHeader("Location"), "UTF-8"));

        final MockHttpServletRequest again = request("/v2/pagelet/lib/p1", "content-type=html");
        again.setSession(first.getSession());
        again.getSession(true); // the browser's session cookie: the session exists already
        final MockHttpServletResponse answer = new MockHttpServletResponse();
        Subject alice = new Subject();
        alice.getPrincipals().add(new JpsApplicationRoleImpl("admin"));
        // Runs the request as a subject holding application role admin, so the role check for the
        // pagelet passes.
        Subject.doAs(alice, (PrivilegedExceptionAction<Void>) () -> { servlet.service(again, answer); return null; });
        assertEquals(200, answer.getStatusCode());
        assertTrue(answer.getOutputStreamContent().contains("Hello from the pagelet"));
    }

    @Test
    public void pageletAnsweredWithAnErrorStatusShowsTheRetrieverError() throws Exception {
        storePagelet("missing.html");
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.service(request("/v2/pagelet/lib/p1", "content-type=html"), response);
        String markup = response.getOutputStreamContent();
        // The 404 becomes an HTML comment with the retriever error code, and the page body is not
        // shown.
        assertTrue(markup, markup.contains("<!-- Pagelet could not be processed because of retriever error code 1015: The pagelet server answered with HTTP status 404 -->"));
        assertTrue(markup, !markup.contains("Hello from the pagelet"));
    }
}
