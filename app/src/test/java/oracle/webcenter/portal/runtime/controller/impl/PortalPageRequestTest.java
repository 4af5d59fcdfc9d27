/*
 * Integration checks of portal page requests and the portal features that build on them, run
 * inside a Weld container. asAdmin runs setup work signed in as admin with plain map scopes. The
 * get helper sends an anonymous request through PortalControllerFilter and records what the filter
 * does. inRequest runs work in a mock servlet request with a faces context installed. Each test
 * makes its own portal from the "Portal" template under a random name, so the tests do not depend
 * on one another's data. The checks cover forwarding and 404 responses, the navigation document,
 * sitemaps, tabs made by the pages manager, and the shell's menu and template.
 */
package oracle.webcenter.portal.runtime.controller.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.spaces.internal.model.sitemap.SitemapManagerImpl;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterShellMenuModel;
import oracle.webcenter.webcenterapp.internal.view.webapp.WebCenterELResolver;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.context.RequestContextFactoryImpl;
import org.apache.myfaces.trinidadinternal.context.external.ServletExternalContext;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Issue 47 gap 6: a request for a page of a public portal that the URL policy resolves (here by the
 * page's path) runs the view id processors in the controller's faces context and is forwarded to
 * its render target's view (the page path under /faces); an unknown page of the portal answers 404.
 */
public class PortalPageRequestTest {
    /**
     * Started once for the class in start and closed in stop.
     */
    private static WeldContainer sContainer;
    /**
     * BeanLookup's static instance from before the container started; stop writes it back.
     */
    private static Object sSavedLookup;
    /**
     * Every asAdmin call answers getMDSSessionAsObject with this one session.
     */
    private static final MDSSession SESSION = new MDSSession();

    @BeforeClass
    public static void start() throws Exception {
        // Read before Weld starts, so what stop restores is the lookup from before this class ran.
        sSavedLookup = lookupField().get(null);
        sContainer = new Weld().initialize();
        // a generic site resources manager built by an earlier test outside the container has no repository
        oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory.setInstance(null);
    }

    @AfterClass
    public static void stop() throws Exception {
        // The container is closed first; then the saved lookup, the default policy store and the
        // current ADF context are reset for later classes.
        sContainer.close();
        lookupField().set(null, sSavedLookup);
        PolicyStore.resetDefault();
        ADFContext.resetADFContext(null);
    }

    private static Field lookupField() throws Exception {
        // Reflection on BeanLookup's private static field; a rename makes setup and teardown
        // throw.
        Field field = BeanLookup.class.getDeclaredField("sInstance");
        field.setAccessible(true);
        return field;
    }

    private static <T> T asAdmin(Callable<T> work) throws Exception {
        // One new map serves as both request and session scope, so whatever the work stores in
        // either scope is dropped when the call ends.
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public Map getSessionScope() { return requestScope; }
            public Object getMDSSessionAsObject() { return SESSION; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        try {
            // Runs the work as a portal request and returns its result; the admin context is
            // restored in finally even when the work throws.
            return BeanLookup.lookup(PortalRequestExecutor.class).execute(work);
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    private static PortalObjectRepository repository() {
        return BeanLookup.lookup(PortalObjectRepository.class);
    }

    /** Runs an anonymous request for the path through the filter (in a request of the portal beans, as the container's); records sendError and forward. */
    private static Map<String, Object> get(String path) throws Exception {
        // Records, by method name, what the response and the request dispatcher were asked, plus
        // the key "chain" when the filter passed the request on.
        final Map<String, Object> sent = new HashMap<String, Object>();
        final Map<String, Object> attributes = new HashMap<String, Object>();
        ClassLoader loader = PortalPageRequestTest.class.getClassLoader();
        // The context path is empty, so the request URI equals the servlet path the filter is
        // given.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(loader, new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
            switch (m.getName()) {
            case "getServletPath": return path;
            case "getContextPath": return "";
            case "getRequestURI": return path;
            case "getParameterMap": return Collections.emptyMap();
            case "getAttribute": return attributes.get(a[0]);
            case "setAttribute": attributes.put((String) a[0], a[1]); return null;
            case "getServletContext": return Proxy.newProxyInstance(loader, new Class<?>[] { ServletContext.class }, (c, cm, ca) -> null);
            // The session proxy answers null to every call, so the request carries no session
            // state, as for an anonymous visitor.
            case "getSession": return Proxy.newProxyInstance(loader, new Class<?>[] { HttpSession.class }, (c, cm, ca) -> null);
            // Any dispatcher call is recorded under its own method name with a[0], the path given
            // to getRequestDispatcher, so sent.get("forward") is the view the filter forwarded to.
            case "getRequestDispatcher": return (RequestDispatcher) Proxy.newProxyInstance(loader, new Class<?>[] { RequestDispatcher.class },
                (d, dm, da) -> sent.put(dm.getName(), a[0]));
            default: return null;
            }
        });
        // Each response call is recorded with its first argument, or null when it has none.
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(loader, new Class<?>[] { HttpServletResponse.class },
            (p, m, a) -> sent.put(m.getName(), a == null ? null : a[0]));
        // A ServletADFContext over the proxy request is made current for the filter and restored
        // in the finally block.
        ADFContext previous = new ServletADFContext(request).setAsCurrent();
        try {
            // The filter runs inside the executor so that the portal beans have a request to work
            // in.
            BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
                new PortalControllerFilter().doFilter(request, response, (req, res) -> sent.put("chain", null));
                return null;
            });
        } finally {
            ADFContext.resetADFContext(previous);
        }
        return sent;
    }

    @Test
    public void pageIsForwardedToItsViewAndAnUnknownPageIsNotFound() throws Exception {
        final String name = "p" + UUID.randomUUID().toString().substring(0, 8);
        // The setup copies the template, finds the new portal by type "portal" and name, makes it
        // public, creates the page "Plan" and adds it under the navigation root. It returns the
        // page's path.
        String pagePath = asAdmin(() -> {
            repository().<PortalTemplate>findByName((Portal) null, "portalTemplate", "Portal")
                .copyAsPortal(name, name, null, null);
            PortalInstance portal = repository().findByName((Portal) null, "portal", name);
            PortalInstancePropertyBean properties = (PortalInstancePropertyBean) (Object) portal.getProperties();
            properties.setIsPublic(true);
            // Changing the bean alone is not enough; setProperties writes it back to the portal.
            portal.setProperties(properties);
            PagePropertyBean page = new PagePropertyBean();
            page.setName("Plan");
            Page created = repository().create(page, portal);
            portal.getNavigationRootNode().addChildNode(created);
            return created.getProperties().getPagePath();
        });
        // A path of "/portal" followed by the page path resolves by page path, and the page is
        // forwarded to the same path under "/faces".
        assertEquals("/faces" + pagePath, get("/portal" + pagePath).get("forward"));
        // Portal name and page name give the same page, so the same view is forwarded to.
        assertEquals("/faces" + pagePath, get("/portal/" + name + "/Plan").get("forward"));
        // An unknown page name in a known portal answers sendError 404.
        assertEquals(HttpServletResponse.SC_NOT_FOUND, get("/portal/" + name + "/nosuchpage").get("sendError"));
        // Issue 64 gap 1: the portal tools come from the shipped service usage documents
        assertTrue(oracle.webcenter.webcenterapp.internal.model.WebCenterUtils.getAllTools().stream()
                   .anyMatch(tool -> "oracle.webcenter.collab.forum".equals(tool.getId())));
    }

    /**
     * Issue 58 gap 3: a portal from the template has a navigation document of its own, named by its navigation root;
     * pages added to its navigation become resources of that document with their page paths, and a removed one leaves it.
     */
    @Test
    public void navigationPagesAreResourcesOfThePortalsNavigationDocument() throws Exception {
        final String name = "p" + UUID.randomUUID().toString().substring(0, 8);
        asAdmin(() -> {
            repository().<PortalTemplate>findByName((Portal) null, "portalTemplate", "Portal").copyAsPortal(name, name, null, null);
            PortalInstance portal = repository().findByName((Portal) null, "portal", name);
            NavigationNode root = portal.getNavigationRootNode();
            // The site structure comes from the document that the navigation root's properties
            // refer to.
            SiteStructure structure = SiteStructureContext.getInstance()
                .getSiteStructure(((NavigationNodePropertyBean) root.getProperties()).getDocumentRef());
            NavigationNode[] nodes = new NavigationNode[2];
            for (int i = 0; i < 2; i++) {
                PagePropertyBean page = new PagePropertyBean();
                page.setName("Page" + i);
                Page created = repository().create(page, portal);
                // addChildNode returns the new navigation node; its id is the key of the matching
                // resource in the site structure.
                nodes[i] = root.addChildNode(created);
                // Each added page becomes a resource whose path is the page's path.
                assertEquals(created.getProperties().getPagePath(), structure.getResource(nodes[i].getProperties().getId()).getPath());
            }
            root.removeChildNode(nodes[0]);
            // Deleting the removed node's resource answers null, which shows removing the node
            // already took its resource out of the document.
            assertNull(structure.deleteResource(nodes[0].getProperties().getId()));
            // The other page's resource is still there, with the page name as its title.
            assertEquals("Page1", structure.getResource(nodes[1].getProperties().getId()).getTitle());
            return null;
        });
    }

    /** Issue 58 gap 3: the generated sitemap of a public portal lists the pages added to its navigation. */
    @Test
    public void sitemapListsThePagesOfThePortalsNavigation() throws Exception {
        final String name = "p" + UUID.randomUUID().toString().substring(0, 8);
        asAdmin(() -> {
            repository().<PortalTemplate>findByName((Portal) null, "portalTemplate", "Portal").copyAsPortal(name, name, null, null);
            PortalInstance portal = repository().findByName((Portal) null, "portal", name);
            PortalInstancePropertyBean properties = (PortalInstancePropertyBean) (Object) portal.getProperties();
            properties.setIsPublic(true);
            portal.setProperties(properties);
            for (String title : new String[] { "Tides", "Ferries" }) {
                PagePropertyBean page = new PagePropertyBean();
                page.setName(title);
                portal.getNavigationRootNode().addChildNode((Page) repository().create(page, portal));
            }
            return null;
        });
        // The sitemap is built in a separate request with a mock servlet request and session
        // rather than the admin map scopes.
        com.mockrunner.mock.web.MockHttpServletRequest request = new com.mockrunner.mock.web.MockHttpServletRequest();
        request.setSession(new com.mockrunner.mock.web.MockHttpSession());
        ADFContext previous = new ServletADFContext(request).setAsCurrent();
        String sitemap;
        try {
            sitemap = BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
                SitemapManagerImpl sitemaps = new SitemapManagerImpl();
                sitemaps.generateSitemap(name);
                // Generates the sitemap for the portal by name, then takes the text of the whole
                // document, which joins the text of every node.
                return sitemaps.getSitemapDocument(name).getDocumentElement().getTextContent();
            });
        } finally {
            ADFContext.resetADFContext(previous);
        }
        // Splitting on the marker gives one more piece than there are occurrences, so two pages
        // yield three pieces and a count of 2; the sitemap text is the failure message.
        assertEquals(sitemap, 2, sitemap.split("wc.contextURL=/spaces/" + name).length - 1);
    }

    /** Runs the work in a request of its own, signed in as admin, with a faces context whose external context holds the request. */
    private static <T> T inRequest(Callable<T> work) throws Exception {
        // The session is set so that code looking up a session during the work finds one.
        final com.mockrunner.mock.web.MockHttpServletRequest request = new com.mockrunner.mock.web.MockHttpServletRequest();
        request.setSession(new com.mockrunner.mock.web.MockHttpSession());
        // Same servlet context as the sitemap test, but the security context reports admin as the
        // user.
        ADFContext previous = new ServletADFContext(request) {
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        // The faces host is installed with no view root and an external context that wraps the
        // host's own. That wrapper returns the mock request and an empty request parameter map.
        new oracle.webcenter.testhost.FacesHost() {
            public javax.faces.component.UIViewRoot getViewRoot() { return null; }
            public javax.faces.context.ExternalContext getExternalContext() {
                final javax.faces.context.ExternalContext host = super.getExternalContext();
                return new javax.faces.context.ExternalContextWrapper() {
                    public javax.faces.context.ExternalContext getWrapped() { return host; }
                    public Object getRequest() { return request; }
                    public java.util.Map<String, String> getRequestParameterMap() { return Collections.emptyMap(); }
                };
            }
        }.install();
        try {
            return BeanLookup.lookup(PortalRequestExecutor.class).execute(work);
        } finally {
            // The faces host is removed before the ADF context is restored, the reverse of the
            // order in which they were set up, even when the work throws.
            oracle.webcenter.testhost.FacesHost.uninstall();
            ADFContext.resetADFContext(previous);
        }
    }

    /**
     * Issue 64 gap 1: pages created through the pages manager in a portal are its tabs, in order; as the portal is public,
     * each creation updates the sitemap (the portal found by its name), whose index then lists the portal.
     */
    @Test
    public void pagesManagerCreatesThePagesOfAPortal() throws Exception {
        final String name = "p" + UUID.randomUUID().toString().substring(0, 8);
        asAdmin(() -> {
            repository().<PortalTemplate>findByName((Portal) null, "portalTemplate", "Portal").copyAsPortal(name, name, null, null);
            PortalInstance portal = repository().findByName((Portal) null, "portal", name);
            PortalInstancePropertyBean properties = (PortalInstancePropertyBean) (Object) portal.getProperties();
            // The portal is made public because, for a public portal, each page creation also
            // updates its sitemap.
            properties.setIsPublic(true);
            portal.setProperties(properties);
            return null;
        });
        // Pages are created through the application's pages manager, one per title, in title
        // order.
        inRequest(() -> {
            for (String title : new String[] { "Tides", "Ferries" }) {
                oracle.webcenter.webcenterapp.context.WCApplicationContext.getCurrentInstance().getApplication().getPagesManager()
                    .createNewPage(name, "personalpages", "Page{0}.jspx", title, null,
                                   oracle.webcenter.page.internal.model.PageUtils.getTemplateDir() + "defaulttemplate.jspx", null, null, null);
            }
            return null;
        });
        String tabs = inRequest(() -> {
            StringBuilder labels = new StringBuilder();
            // Each tab label is followed by a space, so two tabs give "Tides Ferries " with a
            // trailing space.
            for (Object tab : oracle.webcenter.webcenterapp.context.WCApplicationContext.getCurrentInstance().getApplication()
                     .getPagesManager().getTabsForPageServicePages(name))
                labels.append(((oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel) tab).getLabel()).append(' ');
            return labels.toString();
        });
        assertEquals("Tides Ferries ", tabs);
        // The sitemap index from the no-argument getSitemapDocument must list the portal's own
        // sitemap path.
        String index = inRequest(() -> new SitemapManagerImpl().getSitemapDocument().getDocumentElement().getTextContent());
        assertTrue(index, index.contains("/sitemap/" + name + "/sitemap.xml"));
    }

    /**
     * Issue 64 gap 1: in a request of a portal (its shell handler and scope set as the host sets them), the shell's EL
     * resolver answers the portal's shell TEMPLATE, and once the handler has prepared the tabs the shell's menu has a row of
     * the portal whose tabs are the pages created through the pages manager, in order.
     */
    @Test
    public void shellMenuAndTemplateOfAPortal() throws Exception {
        final String name = "p" + UUID.randomUUID().toString().substring(0, 8);
        // The portal is left as the template makes it; this test never makes it public.
        asAdmin(() -> repository().<PortalTemplate>findByName((Portal) null, "portalTemplate", "Portal").copyAsPortal(name, name, null, null));
        inRequest(() -> {
            for (String title : new String[] { "Tides", "Ferries" }) {
                oracle.webcenter.webcenterapp.context.WCApplicationContext.getCurrentInstance().getApplication().getPagesManager()
                    .createNewPage(name, "personalpages", "Page{0}.jspx", title, null,
                                   oracle.webcenter.page.internal.model.PageUtils.getTemplateDir() + "defaulttemplate.jspx", null, null, null);
            }
            return null;
        });
        String shell = inRequest(() -> {
            com.mockrunner.mock.web.MockHttpServletRequest request =
                (com.mockrunner.mock.web.MockHttpServletRequest) ADFContext.getCurrent().getEnvironment().getRequest();
            // The request is made to look like one for the portal's home page, with an empty
            // context path.
            request.setContextPath("");
            request.setRequestURI("/portal/" + name + "/home");
            // The shell handler for the portal comes from the shell handler factory, and its
            // application scoping id, computed for the same "/portal/" + name, is put in request
            // scope.
            oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler handler =
                ((oracle.webcenter.webcenterapp.internal.view.shell.DefaultShellHandlerFactory) oracle.webcenter.framework.application.FactoryFinder
                    .getFactory(oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandlerFactory.class.getName())).getShellHandler("/portal/" + name);
            // The handler and the context URL are set as request attributes, as the shell manager
            // reads them.
            request.setAttribute(WebCenterShellManager.SHELLHANDLER_ATTRIBUTE, handler);
            request.setAttribute(WebCenterShellManager.CONTEXTURL_ATTRIBUTE, "/portal/" + name);
            Map<String, Object> requestScope = ADFContext.getCurrent().getRequestScope();
            requestScope.put("oracle.adf.context.application.isPersonalScope", Boolean.FALSE);
            requestScope.put("oracle.adf.context.application.scopingId", handler.getApplicationScopingId("/portal/" + name));
            // A binding context is put in session scope under "data".
            ADFContext.getCurrent().getSessionScope().put("data", new oracle.adf.model.BindingContext());
            // The service scope is set to the one found by the portal's name; the finally block
            // sets it back to null.
            ServiceContext.getContext().setScope(ServiceContext.getContext().findScope(name));
            // A Trinidad request context is created over the mock request; it is released in the
            // finally block.
            RequestContext trinidad = new RequestContextFactoryImpl().createContext(
                new ServletExternalContext(new com.mockrunner.mock.web.MockServletContext(), request, new com.mockrunner.mock.web.MockHttpServletResponse()));
            try {
                handler.initRequest(request);
                // initRequest must come before prepareTabs, and the menu is read only after the
                // tabs are prepared.
                handler.prepareTabs();
                // An EL context with no resolvers of its own, since WebCenterELResolver is called
                // directly.
                javax.el.ELContext el = new javax.el.ELContext() {
                    public javax.el.ELResolver getELResolver() { return null; }
                    public javax.el.FunctionMapper getFunctionMapper() { return null; }
                    public javax.el.VariableMapper getVariableMapper() { return null; }
                };
                WebCenterELResolver resolver = new WebCenterELResolver();
                // Resolves "WebCenterShell" with a null base, then "TEMPLATE" on that result, so
                // the output starts with the template path.
                StringBuilder rows = new StringBuilder().append(resolver.getValue(el, resolver.getValue(el, null, "WebCenterShell"), "TEMPLATE"));
                WebCenterShellMenuModel menu = WebCenterShellManager.getInstance().getShellMenuModel();
                for (int i = 0; i < menu.getRowCount(); i++) {
                    // setRowIndex must come before getRowData, which returns the row at the
                    // current index.
                    menu.setRowIndex(i);
                    WCShellTabModel row = (WCShellTabModel) menu.getRowData();
                    rows.append(" [").append(row.getLabel());
                    // A row with null sub tabs counts as having none, so its text is just
                    // "[label]".
                    for (WCShellTabModel tab : row.getSubTabs() == null ? Collections.<WCShellTabModel>emptyList() : row.getSubTabs())
                        rows.append(' ').append(tab.getLabel());
                    rows.append(']');
                }
                return rows.toString();
            } finally {
                trinidad.release();
                ServiceContext.getContext().setScope(null);
            }
        });
        // The output must start with the shell template path followed by a space.
        assertTrue(shell, shell.startsWith("/oracle/webcenter/webcenterapp/view/templates/WebCenterAppShellTemplate.jspx "));
        // A row for the portal lists the pages in creation order, for example " [pname Tides
        // Ferries ".
        assertTrue(shell, shell.contains(" [" + name + " Tides Ferries "));
        // Some row ends with " Administration]", so an Administration tab is the last entry of
        // that row.
        assertTrue(shell, shell.contains(" Administration]"));
    }
}
