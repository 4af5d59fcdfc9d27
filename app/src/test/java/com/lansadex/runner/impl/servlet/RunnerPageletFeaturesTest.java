/*
 * Checks what the runner does with a pagelet's page and with its resource's settings, by calling
 * RunnerServlet.service with mock requests. The runner fetches pages from an HTTP server on a free
 * loopback port, which answers fixed pages under /app/ and records the request headers of the
 * latest request for each path in seen. store saves a resource "site" of a given type with one
 * pagelet and returns the mutable resource. A test may change that resource and flush it before
 * sending its request. Assertions read either the returned markup or the headers the runner
 * forwarded. Each test starts with a fresh application and an empty resource store.
 */
package com.lansadex.runner.impl.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.persistence.mds.PersistenceSession;
import com.lansadex.runner.persistence.mds.ResourceHelper;
import com.lansadex.runner.sso.user.ProxyUserSessionManager;
import com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.BasicLoginType;
import com.oracle.technology.products.webcenter.ensemble.ClipperType;
import com.oracle.technology.products.webcenter.ensemble.InjectLocationTextType;
import com.oracle.technology.products.webcenter.ensemble.InjectLocationType;
import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.PageletIdentifierType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.ResourcesMO;
import com.oracle.technology.products.webcenter.ensemble.WebInjectorType;
import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;
import com.mockrunner.mock.web.MockHttpSession;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.Cookie;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Issue 50: what the runner does with a pagelet's page and its resource's settings, through the
 * runner servlet and a pagelet server on this machine (pages under /app/, whose request headers
 * are kept by path): tag variables, clippers, injectors, dropped headers, basic auto-login, CSP
 * headers, followed links, session preferences, the client library tags and the SSO cookie.
 */
public class RunnerPageletFeaturesTest {

    /**
     * intops computes 6 * 7 into sum and the value tag prints it, giving "SUM=42". Only the main
     * div holds it, so a clipper on that div drops "OTHER", while detail.html is a relative link
     * for rewriting.
     */
    private static final String TAGS_PAGE = "<html><head><title>T</title></head><body>"
        + "<div id=\"main\"><pt:logic.intops pt:expr=\"6 * 7\" pt:key=\"sum\" xmlns:pt=\"http://www.lansadex.com/xmlschema/ptui/\"/>SUM=<pt:logic.value pt:value=\"$sum\" xmlns:pt=\"http://www.lansadex.com/xmlschema/ptui/\"/></div>"
        + "<a href=\"detail.html\">detail</a><div id=\"other\">OTHER</div></body></html>";
    /**
     * The constructor tag has id 7, which the runner turns into the variable rp_7; jstransform
     * sits in the head so the transform script can be checked.
     */
    private static final String CSAPI_PAGE = "<html><head><pt:common.jstransform xmlns:pt=\"http://www.lansadex.com/xmlschema/ptui/\"/></head><body>"
        + "<pt:ensemble.csapiconstructor pt:id=\"7\" pt:name=\"lib:c\" pt:element=\"el7\" pt:internalURL=\"http://x/c.html\""
        + " pt:baseURL=\"c.html\" pt:gatewayURL=\"http://y/inject/RP_PID9_I7/\" pt:gatewaySecureURL=\"https://y/\" pt:refreshURL=\"r\""
        + " pt:refreshInterval=\"0\" pt:callingApplication=\"app\" xmlns:pt=\"http://www.lansadex.com/xmlschema/ptui/\"/>BODY</body></html>";

    /**
     * rolelist puts the user's roles under key roles, and foreach prints each one in brackets so
     * every role can be matched exactly.
     */
    private static final String ROLES_PAGE = "<html><body><pt:ensemble.rolelist pt:key=\"roles\" xmlns:pt=\"http://www.lansadex.com/xmlschema/ptui/\"/>"
        + "<pt:logic.foreach pt:data=\"roles\" pt:var=\"r\" xmlns:pt=\"http://www.lansadex.com/xmlschema/ptui/\">[<pt:logic.value pt:value=\"$r\" xmlns:pt=\"http://www.lansadex.com/xmlschema/ptui/\"/>]</pt:logic.foreach></body></html>";

    private RunnerServlet servlet;
    private HttpServer backend;
    /**
     * One entry per path, replaced on each new request to that path, so a test checks the headers
     * of its latest request there; the map is concurrent because handler threads write to it.
     */
    private final Map<String, com.sun.net.httpserver.Headers> seen = new ConcurrentHashMap<String, com.sun.net.httpserver.Headers>();

    @Before
    public void setUp() throws Exception {
        ApplicationService.setInstance(null);
        servlet = new RunnerServlet();
        servlet.init();
        backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        backend.createContext("/app/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            seen.put(path, exchange.getRequestHeaders());
            // secure.html echoes the Authorization header it received; any other path, such as
            // detail.html, answers "DETAIL PAGE".
            String page = path.endsWith("tags.html") ? TAGS_PAGE : path.endsWith("csapi.html") ? CSAPI_PAGE : path.endsWith("roles.html") ? ROLES_PAGE
                : path.endsWith("secure.html") ? "<html><body>SECURE " + exchange.getRequestHeaders().getFirst("Authorization") + "</body></html>"
                : "<html><body>DETAIL PAGE</body></html>";
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            exchange.sendResponseHeaders(200, body.length);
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
     * Each request gets a new session, so it acts as a new visitor unless a cookie carries the
     * user.
     */
    private MockHttpServletRequest request(String pathInfo) {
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
        request.setRemoteAddr("127.0.0.1");
        request.setMethod("GET");
        return request;
    }

    private String get(MockHttpServletRequest request) throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.service(request, response);
        assertEquals(200, response.getStatusCode());
        return response.getOutputStreamContent();
    }

    /** Stores the resource "site" of the given type for the local server, with pagelet lib:name at the URL; returns the mutable resource. */
    private ResourceType store(String type, String name, String url) throws Exception {
        ResourceHelper helper = new ResourceHelper(null);
        ResourceType resource = helper.createResourceType();
        resource.setName("site");
        resource.setType(type);
        // The source is the backend's /app/ base; the destination /site/ is the local path that
        // maps onto it.
        resource.getConnection().getSource().setValue("http://127.0.0.1:" + backend.getAddress().getPort() + "/app/");
        resource.getConnection().setDestination("/site/");
        helper.saveResourceType(resource, null);
        PageletType pagelet = factory().createPageletType();
        PageletIdentifierType id = factory().createPageletIdentifierType();
        id.setLibrary("lib");
        id.setName(name);
        pagelet.setIdentifier(id);
        pagelet.setUrlsuffix(url);
        // The resource held by the mutable metadata object; changes made to it later are stored
        // when the session is flushed.
        ResourceType stored = helper.getResourceType("site", true);
        stored.getPagelet().add(pagelet);
        PersistenceSession.getSession().flush();
        return stored;
    }

    /**
     * Obtains the mutable resources object each time, so the factory creates types within the
     * store the servlet reads.
     */
    private ObjectFactory factory() {
        MDSSession session = PersistenceSession.getSession().getMDSSession();
        return ObjectFactory.create((ResourcesMO) session.getMutableMO(MOReference.create(ResourceHelper.RESOURCES_PATH)));
    }

    /** Gaps 3, 6: tag variables print their values; a rewritten link fetches the linked page of the pagelet's server. */
    @Test
    public void tagVariablesPrintAndRewrittenLinksAreFollowed() throws Exception {
        store("WEB", "tags", "tags.html");
        String markup = get(request("/v2/pagelet/lib/tags"));
        assertTrue(markup, markup.contains("SUM=42"));
        // Moves the start past href="/inject, so link begins with the /RP_PID pathInfo and runs to
        // the closing quote.
        int at = markup.indexOf("href=\"/inject/RP_PID") + "href=\"/inject".length();
        String link = markup.substring(at, markup.indexOf('"', at));
        assertTrue(get(request(link)).contains("DETAIL PAGE"));
        // Proves the linked page was fetched from the backend by the runner.
        assertNotNull(seen.get("/app/detail.html"));
    }

    /** Gap 3: rolelist with foreach prints the roles of the resources' policies that the user holds. */
    @Test
    public void roleListPrintsTheUsersRoles() throws Exception {
        store("WEB", "roles", "roles.html");
        ResourceHelper helper = new ResourceHelper(null);
        ResourceType other = helper.createResourceType();
        other.setName("other");
        // Port 1 on loopback holds no page server; this resource exists only to carry roles and is
        // never fetched.
        other.getConnection().getSource().setValue("http://127.0.0.1:1/other/");
        other.getConnection().setDestination("/other/");
        helper.saveResourceType(other, null);
        // "Nobody" is saved as a role but not given to the user, so it must stay out of the list.
        for (String role : new String[] { "Admin", "policy.Updater", "Nobody" }) {
            helper.saveRoleType(helper.getResourceType("other", true), role, null);
        }
        MockHttpServletRequest request = request("/v2/pagelet/lib/roles");
        // The user holds two of the three saved roles; the dotted name checks that such names
        // print in full.
        request.setUserInRole("Admin", true);
        request.setUserInRole("policy.Updater", true);
        String markup = get(request);
        assertTrue(markup, markup.contains("[Admin]") && markup.contains("[policy.Updater]"));
        assertFalse(markup, markup.contains("[Nobody]"));
    }

    /** Gap 6: a path under a resource's destination answers the page of the resource's server. */
    @Test
    public void destinationPathAnswersTheRemotePage() throws Exception {
        store("WEB", "d", "tags.html");
        // pathInfo null makes request build "/injectnull" URIs, which the next lines replace with
        // the destination path.
        MockHttpServletRequest request = request(null);
        request.setServletPath("/site/detail.html");
        request.setRequestURI("/site/detail.html");
        request.setRequestURL("http://localhost:8080/site/detail.html");
        // The destination /site/ maps to the source /app/, so /site/detail.html is answered by
        // /app/detail.html.
        assertTrue(get(request).contains("DETAIL PAGE"));
        assertNotNull(seen.get("/app/detail.html"));
    }

    /** Gap 5: a clipper keeps its region, an injector puts its content, a dropped header is not sent. */
    @Test
    public void clipperInjectorAndDroppedHeaderChangeThePagelet() throws Exception {
        ResourceType resource = store("WEB", "tags", "tags.html");
        PageletType pagelet = (PageletType) resource.getPagelet().get(0);
        ClipperType clipper = factory().createClipperType();
        clipper.setName("c");
        // XPath that keeps only the main div, dropping the link and the OTHER div.
        clipper.setCliplocation("//div[@id='main']");
        pagelet.getClipper().add(clipper);
        WebInjectorType injector = factory().createWebInjectorType();
        injector.setName("i");
        injector.setContent("[INJECTED]");
        InjectLocationType where = factory().createInjectLocationType();
        InjectLocationTextType text = factory().createInjectLocationTextType();
        // The content is placed before the text "SUM=", giving "[INJECTED]SUM=42".
        text.setValue("SUM=");
        where.setBefore(text);
        injector.setLocation(where);
        resource.getInjector().add(injector);
        // Request headers listed here are not passed to the backend, while others such as X-Kept
        // are.
        resource.setDropheader(factory().createDropHeaderType());
        resource.getDropheader().getRequestheader().add("X-Secret");
        // Stores the changes to the clipper, the injector and the dropped header before the
        // request is sent.
        PersistenceSession.getSession().flush();

        MockHttpServletRequest request = request("/v2/pagelet/lib/tags");
        request.addHeader("X-Secret", "s");
        request.addHeader("X-Kept", "k");
        String markup = get(request);
        assertTrue(markup, markup.contains("[INJECTED]SUM=42"));
        assertFalse(markup, markup.contains("OTHER"));
        assertEquals("k", seen.get("/app/tags.html").getFirst("X-Kept"));
        assertEquals(null, seen.get("/app/tags.html").getFirst("X-Secret"));
    }

    /** Gap 5: a resource's basic auto-login sends its static user name and password. */
    @Test
    public void basicAutoLoginSendsTheAuthorization() throws Exception {
        ResourceType resource = store("WEB", "sec", "secure.html");
        ResourceHelper helper = new ResourceHelper(null);
        BasicLoginType login = helper.createBasicLoginType();
        BasicFieldSourceType user = helper.createBasicFieldSourceType();
        user.setStatic("remoteuser");
        BasicFieldSourceType password = helper.createBasicFieldSourceType();
        password.setStatic("remotepw");
        login.setUsername(user);
        login.setPassword(password);
        helper.saveBasicLoginType(resource, login, null);
        // The backend echoes the Authorization header; the expected value is the Basic scheme
        // followed by the encoded static user name and password.
        assertTrue(get(request("/v2/pagelet/lib/sec")).contains("SECURE Basic cmVtb3RldXNlcjpyZW1vdGVwdw=="));
    }

    /** Gap 4: a CSP resource's pagelet is fetched with the CSP headers, its return URI the pagelet's URL. */
    @Test
    public void cspPageletIsSentTheCspHeaders() throws Exception {
        // Type CSP makes the runner add the CSP headers to the fetch.
        store("CSP", "d", "detail.html");
        assertTrue(get(request("/v2/pagelet/lib/d")).contains("DETAIL PAGE"));
        String config = seen.get("/app/detail.html").getFirst("CSP-Gateway-Specific-Config");
        // The return URI is the pagelet's full URL on the backend, including the port chosen at
        // setUp.
        assertTrue(config, config.contains("PT-Return-URI=http://127.0.0.1:" + backend.getAddress().getPort() + "/app/detail.html"));
    }

    /** Gap 1: the constructor of the csapiconstructor tag is shown where jstransform stands; the transform script is a script element. */
    @Test
    public void clientLibraryTagsWriteTheConstructorAndTheTransformScript() throws Exception {
        store("WEB", "c", "csapi.html");
        String markup = get(request("/v2/pagelet/lib/c"));
        // The constructor is written out as the variable rp_7, after the tag's id.
        assertTrue(markup, markup.contains("var rp_7 = {"));
        // The transform script is referenced by its path with a version parameter.
        assertTrue(markup, markup.contains("jsensemble/resttransformer.js?v="));
        // Emitted as a script element, not written out by script code.
        assertFalse(markup, markup.contains("document.write('<script"));
    }

    /** Gap 7: a preference never set gives no value, a set one its value. */
    @Test
    public void sessionPreferencesGiveTheSetValuesOnly() throws Exception {
        store("WEB", "d", "detail.html");
        MockHttpSession session = new MockHttpSession();
        // The same session is used for both requests so the value set is the one read back.
        MockHttpServletRequest set = request("/v2/csapi");
        set.setSession(session);
        set.setupAddParameter("pt-httprequest-type", "SESSION_PREFS");
        set.setupAddParameter("action", "setprefs");
        set.setupAddParameter("_color", "blue");
        // The mock keeps parameters and query string apart, so both are given.
        set.setQueryString("pt-httprequest-type=SESSION_PREFS&action=setprefs&_color=blue");
        assertEquals("true", get(set));
        MockHttpServletRequest read = request("/v2/csapi");
        read.setSession(session);
        read.setupAddParameter("pt-httprequest-type", "SESSION_PREFS");
        read.setupAddParameter("action", "getprefs");
        read.setupAddParameter("_never", "");
        read.setupAddParameter("_color", "");
        // _never and _color appear without "=", naming them only; the parameters carry them as
        // empty values.
        read.setQueryString("pt-httprequest-type=SESSION_PREFS&action=getprefs&_never&_color");
        String prefs = get(read);
        // A preference that was never set returns an empty value, while color returns the value
        // set earlier.
        assertTrue(prefs, prefs.contains("<name><![CDATA[never]]></name><value><![CDATA[]]></value>"));
        assertTrue(prefs, prefs.contains("<name><![CDATA[color]]></name><value><![CDATA[blue]]></value>"));
    }

    /** Gap 2: the container login sets the SSO cookie, which restores the user in a new session; a changed one is refused. */
    @Test
    public void ssoCookieRestoresTheSignedInUser() throws Exception {
        // CSP type so the forwarded config header carries the user name, which shows who the
        // runner acted as.
        store("CSP", "d", "detail.html");
        String back = "http://localhost:8080/inject/v2/csapi";
        MockHttpServletRequest login = request("");
        login.setServletPath("/containerauthentication");
        login.setQueryString("redirect_url=" + URLEncoder.encode(back, "UTF-8"));
        login.setupAddParameter("redirect_url", back);
        // The container has signed alice in; the login page sets the SSO cookie for her.
        login.setRemoteUser("alice");
        MockHttpServletResponse response = new MockHttpServletResponse();
        new PageProtectedByContainerDelegatedAuthentication().service(login, response);
        Cookie sso = null;
        for (Object cookie : response.getCookies()) {
            if (ProxyUserSessionManager.SSO_COOKIE_NAME.equals(((Cookie) cookie).getName())) sso = (Cookie) cookie;
        }
        assertNotNull(sso);

        // A new request with a new session carries only the cookie, so alice must be restored from
        // it.
        MockHttpServletRequest again = request("/v2/pagelet/lib/d");
        again.addCookie(sso);
        get(again);
        assertTrue(seen.get("/app/detail.html").getFirst("CSP-Gateway-Specific-Config").contains("PT-User-Name=alice"));
        MockHttpServletRequest forged = request("/v2/pagelet/lib/d");
        // One extra leading character changes the value, so the cookie must be refused.
        forged.addCookie(new Cookie(sso.getName(), "x" + sso.getValue()));
        get(forged);
        // seen holds the latest request's headers, so this reads the request made with the changed
        // cookie, sent as the anonymous user.
        assertTrue(seen.get("/app/detail.html").getFirst("CSP-Gateway-Specific-Config").contains("PT-User-Name=anonymous"));
    }
}
