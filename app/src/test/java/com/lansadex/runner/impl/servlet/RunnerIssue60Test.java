/*
 * Runs the runner servlet end to end against an HTTP server on a free loopback port. The server's
 * /app/ context answers fixed pages chosen by the ending of the path and records every request URI
 * in asked. Each test stores a resource named "site" that points at that server, along with
 * pagelets of library "lib", into the metadata store. It then sends mock requests to
 * RunnerServlet.service under servlet path /inject and checks the response body or the recorded
 * URIs. setUp and tearDown reset the shared application instance and the stored resources so that
 * no test sees another's state.
 */
package com.lansadex.runner.impl.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.persistence.mds.PersistenceSession;
import com.lansadex.runner.persistence.mds.ResourceHelper;
import com.lansadex.runner.adminui.model.MDSHelper;
import com.lansadex.runner.adminui.model.PasswordsBean;
import com.lansadex.runner.adminui.model.TreeBean.TreeBean;
import com.oracle.technology.products.webcenter.ensemble.CredVaultFieldType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldType;
import com.oracle.technology.products.webcenter.ensemble.FormLoginType;
import com.oracle.technology.products.webcenter.ensemble.FormSubmitType;
import com.oracle.technology.products.webcenter.ensemble.FormUrlType;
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
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Issue 60: form posts to the runner, forwarded queries and resource names in the runner's tags. */
public class RunnerIssue60Test {

    /**
     * Namespace declaration added to every pt: tag so each tag binds its own prefix; the leading
     * space lets it follow an attribute directly.
     */
    private static final String PT = " xmlns:pt=\"http://www.lansadex.com/xmlschema/ptui/\"";
    /**
     * The tag looks the resource up as "SITE" while it is stored as "site" and keeps it under key
     * r; the value tag prints $r.name in brackets, so "[site]" shows the lookup ignored case and
     * printed the stored name.
     */
    private static final String RESOURCE_PAGE = "<html><body><pt:ensemble.resourcedata pt:name=\"SITE\" pt:key=\"r\"" + PT + "/>"
        + "[<pt:logic.value pt:value=\"$r.name\"" + PT + "/>]</body></html>";

    /**
     * Two inject tags for lib:one and lib:two; the backend answers one.html and two.html with
     * "PAGE " plus the path, so each injected result can be told apart in the markup.
     */
    private static final String INJECT_PAGE = "<html><body><pt:ensemble.inject pt:name=\"lib:one\"" + PT + "/>"
        + "<pt:ensemble.inject pt:name=\"lib:two\"" + PT + "/></body></html>";

    private RunnerServlet servlet;
    private HttpServer backend;
    /**
     * Written on the server's handler threads and read on the test thread, hence a concurrent
     * list; it holds path and query in arrival order, so the last element is the latest request.
     */
    private final List<String> asked = new CopyOnWriteArrayList<String>();

    @Before
    public void setUp() throws Exception {
        // Cleared before init so that init starts a new application instead of reusing one left in
        // the static holder by an earlier test.
        ApplicationService.setInstance(null);
        servlet = new RunnerServlet();
        servlet.init();
        // Port 0 lets the system pick a free port, which store reads back through
        // backend.getAddress().getPort(); backlog 0 means the system default.
        backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        backend.createContext("/app/", exchange -> {
            asked.add(exchange.getRequestURI().toString());
            String path = exchange.getRequestURI().getPath();
            // login.do echoes the raw POST body so a test can see exactly which fields the
            // auto-login sent; any other path, such as page.html, gets a page with the relative
            // link sub/detail.html?x=1.
            String page = path.endsWith("res.html") ? RESOURCE_PAGE : path.endsWith("inject.html") ? INJECT_PAGE
                : path.endsWith("form.html") ? "<html><body><form name=\"loginform\" action=\"login.do\"><input name=\"user\"/><input name=\"pass\"/></form></body></html>"
                : path.endsWith("login.do") ? "<html><body>LOGGED IN " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) + "</body></html>"
                : path.endsWith("one.html") || path.endsWith("two.html") ? "<html><body>PAGE " + path + "</body></html>"
                : "<html><body><a href=\"sub/detail.html?x=1\">detail</a></body></html>";
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            // The length is the UTF-8 byte count, and the headers must be sent before the body is
            // written.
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
        // Deletes the stored resources so the next test begins with an empty store, then drops the
        // session factory so a new one is made for it.
        new MDSSession().deleteMetadataObject(MOReference.create(ResourceHelper.RESOURCES_PATH));
        PersistenceSession.getSession().setMDSSessionFactory(null);
    }

    /**
     * Models a request to the servlet mapped at /inject, where pathInfo picks the operation, such
     * as /v2/pagelet/lib/p; the URI and URL are built from the same pathInfo so they stay
     * consistent with it.
     */
    private MockHttpServletRequest request(String pathInfo, MockHttpSession session) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setSession(session);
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

    /**
     * Fails the test unless the servlet answered 200, then returns the body written to the output
     * stream.
     */
    private String get(MockHttpServletRequest request) throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.service(request, response);
        assertEquals(200, response.getStatusCode());
        return response.getOutputStreamContent();
    }

    /**
     * Form-encoded POST to the client API path; the length is the string length, which equals the
     * byte count only for ASCII bodies such as those used here.
     */
    private MockHttpServletRequest post(String form, MockHttpSession session) {
        MockHttpServletRequest request = request("/v2/csapi", session);
        request.setMethod("POST");
        request.setContentType("application/x-www-form-urlencoded");
        request.addHeader("Content-Type", "application/x-www-form-urlencoded");
        request.setBodyContent(form);
        request.setContentLength(form.length());
        return request;
    }

    private void store(String name, String url) throws Exception {
        store(name, url, true);
    }

    /**
     * With create false, only a pagelet is added to the "site" resource already stored, so a test
     * must first call this with create true. The pagelet URL is resolved against the source:
     * "page.html" is fetched as /app/page.html.
     */
    private void store(String name, String url, boolean create) throws Exception {
        ResourceHelper helper = new ResourceHelper(null);
        if (!create) {
            addPagelet(helper, name, url);
            return;
        }
        ResourceType resource = helper.createResourceType();
        resource.setName("site");
        resource.setType("WEB");
        resource.getConnection().getSource().setValue("http://127.0.0.1:" + backend.getAddress().getPort() + "/app/");
        resource.getConnection().setDestination("/site/");
        helper.saveResourceType(resource, null);
        addPagelet(helper, name, url);
    }

    /**
     * The factory is bound to the mutable resources object of the current session. The pagelet
     * gets the address lib:name, which is requested as /v2/pagelet/lib/name, and flush persists
     * the change.
     */
    private void addPagelet(ResourceHelper helper, String name, String url) throws Exception {
        MDSSession session = PersistenceSession.getSession().getMDSSession();
        ObjectFactory factory = ObjectFactory.create((ResourcesMO) session.getMutableMO(MOReference.create(ResourceHelper.RESOURCES_PATH)));
        PageletType pagelet = factory.createPageletType();
        PageletIdentifierType id = factory.createPageletIdentifierType();
        id.setLibrary("lib");
        id.setName(name);
        pagelet.setIdentifier(id);
        pagelet.setUrlsuffix(url);
        helper.getResourceType("site", true).getPagelet().add(pagelet);
        PersistenceSession.getSession().flush();
    }

    /** Gap 1: session preferences set and read by form posts. */
    @Test
    public void formPostedPreferencesAreStoredAndRead() throws Exception {
        // Both posts share this session, so preferences set by the first are read by the second.
        MockHttpSession session = new MockHttpSession();
        // setprefs answers "true"; a field with a leading underscore names a preference, so
        // _color=blue sets color to blue.
        assertEquals("true", get(post("pt-httprequest-type=SESSION_PREFS&action=setprefs&_color=blue&_size=10", session)));
        // getprefs lists each requested name; _unset was never set and comes back with an empty
        // value.
        String prefs = get(post("pt-httprequest-type=SESSION_PREFS&action=getprefs&_color=&_size=&_unset=", session));
        assertTrue(prefs, prefs.contains("<name><![CDATA[color]]></name><value><![CDATA[blue]]></value>"));
        assertTrue(prefs, prefs.contains("<name><![CDATA[size]]></name><value><![CDATA[10]]></value>"));
        assertTrue(prefs, prefs.contains("<name><![CDATA[unset]]></name><value><![CDATA[]]></value>"));
    }

    /** Gap 2: the inject URL's query, less the delivery settings, and a followed link's query reach the remote site. */
    @Test
    public void queriesAreForwardedToTheRemoteSite() throws Exception {
        store("p", "page.html");
        MockHttpServletRequest inject = request("/v2/pagelet/lib/p", new MockHttpSession());
        // The query string and the parameters are set separately because the mock keeps them
        // apart. content-type=html is a delivery setting, so the backend must receive only q=abc.
        inject.setQueryString("q=abc&content-type=html");
        inject.setupAddParameter("q", "abc");
        inject.setupAddParameter("content-type", "html");
        String markup = get(inject);
        assertTrue(asked.toString(), asked.contains("/app/page.html?q=abc"));
        // The greedy leading .* makes this the last rewritten /inject/RP_ link in the markup.
        String link = markup.replaceAll("(?s).*href=\"(/inject/RP_[^\"]*)\".*", "$1");
        // pathInfo is the link without the /inject servlet path and without its query, which is
        // supplied separately as x=1.
        MockHttpServletRequest follow = request(link.substring("/inject".length(), link.indexOf('?')), new MockHttpSession());
        follow.setQueryString("x=1");
        follow.setupAddParameter("x", "1");
        get(follow);
        // The latest backend request is the followed link, resolved against the directory of
        // page.html.
        assertTrue(asked.toString(), asked.get(asked.size() - 1).endsWith("sub/detail.html?x=1"));
    }

    /** Gap 6: resourcedata finds a resource named in another case. */
    @Test
    public void resourceDataIgnoresTheNamesCase() throws Exception {
        store("res", "res.html");
        String markup = get(request("/v2/pagelet/lib/res", new MockHttpSession()));
        assertTrue(markup, markup.contains("[site]"));
    }

    /** Gap 4: a pagelet's inject tags show the injected pagelets' content. */
    @Test
    public void injectTagsShowTheirPagelets() throws Exception {
        // The first call creates the resource with pagelet page; the next two only add the
        // pagelets one and two, which the inject tags name.
        store("page", "inject.html");
        store("one", "one.html", false);
        store("two", "two.html", false);
        String markup = get(request("/v2/pagelet/lib/page", new MockHttpSession()));
        assertTrue(markup, markup.contains("PAGE /app/one.html"));
        assertTrue(markup, markup.contains("PAGE /app/two.html"));
    }

    /** Gap 8: the console's passwords page keeps the shared vault passwords of a form login, and the form auto-login posts them. */
    @Test
    public void savedVaultPasswordsArePostedByTheFormAutoLogin() throws Exception {
        store("form", "form.html");
        ResourceHelper helper = new ResourceHelper(null);
        FormLoginType login = helper.createFormLoginType();
        FormUrlType page = helper.createFormUrlType();
        // The login form is found by the regex "loginform", which matches the name attribute of
        // the form in form.html.
        page.setRegex("loginform");
        login.setFormlocation(page);
        FormSubmitType submit = helper.createFormSubmitType();
        // Resolved against the source, so the login is posted to /app/login.do, which echoes its
        // body.
        submit.setUrl("login.do");
        submit.setMethod("POST");
        login.setSubmitlocation(submit);
        // Both field values come from shared vault entries, found by the vault names given here.
        login.getFormfield().add(vaultField(helper, "user", "remote user"));
        login.getFormfield().add(vaultField(helper, "pass", "remote password"));
        helper.saveFormLoginType(helper.getResourceType("site", true), login, null);
        // The passwords are keyed by the vault names the form fields refer to.
        PasswordsBean passwords = new PasswordsBean();
        passwords.setPassword("remote user", "ru");
        passwords.setPassword("remote password", "rp");
        MDSSession session = PersistenceSession.getSession().getMDSSession();
        // This context hands the runner's own MDS session to the bean so that save writes into the
        // store the servlet reads. setAsCurrent returns the previous context, which the finally
        // block restores even if save throws.
        ADFContext previous = new ADFContext() {
            public Object getMDSSessionAsObject() { return session; }
        }.setAsCurrent();
        try {
            passwords.save(new TreeBean(new MDSHelper()));
        } finally {
            ADFContext.resetADFContext(previous);
        }
        String markup = get(request("/v2/pagelet/lib/form", new MockHttpSession()));
        // The backend echoes the posted body, so this proves both fields were sent, in this order,
        // with the saved passwords.
        assertTrue(markup, markup.contains("LOGGED IN user=ru&pass=rp"));
    }

    /**
     * Builds a form field whose value is drawn from the shared vault entry vaultName rather than
     * from a fixed value.
     */
    private static FormFieldType vaultField(ResourceHelper helper, String name, String vaultName) {
        FormFieldType field = helper.createFormFieldType();
        field.setFieldname(name);
        FormFieldSourceType source = helper.createFormFieldSourceType();
        CredVaultFieldType vault = helper.createCredVaultFieldType();
        vault.setValue(vaultName);
        vault.setShared(true);
        source.setVault(vault);
        field.setFieldvalue(source);
        return field;
    }

    /** Gap 3: the admin view shows the page with its menu and scripts, the clipper view the page with the clipper script. */
    @Test
    public void adminAndClipperViewsShowTheirTools() throws Exception {
        store("p", "page.html");
        String admin = get(request("/v2/admin/lib/p", new MockHttpSession()));
        // The admin view must carry the menu element and both the menu and clipper scripts, as
        // well as the page itself, whose link text is "detail".
        assertTrue(admin, admin.contains("id=\"pt-admin-menu\"") && admin.contains("ptAdminMenu") && admin.contains("ptClipper") && admin.contains("detail"));
        String clipper = get(request("/v2/clipper/lib/p", new MockHttpSession()));
        // The clipper view keeps the page content and adds only the clipper script.
        assertTrue(clipper, clipper.contains("ptClipper") && clipper.contains("detail"));
    }
}
