/*
 * End-to-end check that page views served through the portal controller filter reach the analytics
 * collector and are counted by the page-views report. Class setup saves the BeanLookup singleton
 * and starts a Weld container, and class teardown closes the container and restores that singleton
 * and other globals. The test registers a page-view event type and starts the collector. As admin,
 * it creates a public portal from the "Portal" template with two pages, then issues three
 * anonymous GETs, one for the first page and two for the second. It then polls the report until
 * the counts show.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.analytics;

import static org.junit.Assert.assertTrue;

import com.lansadex.analytics.collector.Collector;
import com.lansadex.analytics.collector.management.AnalyticsServicesMBeanImpl;
import com.lansadex.analytics.core.AnalyticsSettings;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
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
import oracle.webcenter.analytics.model.datacontrol.AnalyticsReport;
import oracle.webcenter.analytics.model.datacontrol.ReportEventData;
import oracle.webcenter.analytics.view.beans.ReportController;
import oracle.webcenter.framework.service.config.analytics.OpenUsageHelper;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.runtime.controller.impl.PortalControllerFilter;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Issue 74 gap 7 (070): the analytics listener of the portal controller is a request bean, so a view of a portal's page
 * through the portal controller filter reaches the analytics collector, and the page-views report counts each page.
 */
public class PageViewAnalyticsTest {
    /**
     * Namespace bound to the "wc" prefix in the event definitions the test writes, so the name
     * wc:PAGEVIEW resolves in it.
     */
    private static final String NS = "http://www.oracle.com/analytics/wc";
    private static WeldContainer sContainer;
    private static Object sSavedLookup;
    /**
     * One metadata session shared by every asAdmin call, so all admin blocks work in the same
     * session.
     */
    private static final MDSSession SESSION = new MDSSession();

    @BeforeClass
    public static void start() throws Exception {
        // Read before the container starts, so stop can put back exactly what was there before
        // this class ran.
        sSavedLookup = lookupField().get(null);
        sContainer = new Weld().initialize();
        oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory.setInstance(null);
    }

    @AfterClass
    public static void stop() throws Exception {
        // The container is closed first, and only then is the saved lookup put back.
        sContainer.close();
        lookupField().set(null, sSavedLookup);
        // Resets the default policy store and clears the ADF context, so later test classes start
        // from neither state.
        PolicyStore.resetDefault();
        ADFContext.resetADFContext(null);
    }

    /**
     * Reflective access to BeanLookup's private static sInstance, used by both start and stop;
     * null is the receiver because the field is static.
     */
    private static Field lookupField() throws Exception {
        Field field = BeanLookup.class.getDeclaredField("sInstance");
        field.setAccessible(true);
        return field;
    }

    private static PortalObjectRepository repository() {
        return BeanLookup.lookup(PortalObjectRepository.class);
    }

    /**
     * Runs work inside the portal request executor with an ADF context for user "admin", and
     * returns its result. The previous context is restored even if work throws.
     */
    private static <T> T asAdmin(Callable<T> work) throws Exception {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            // Session scope returns the request-scope map, so anything stored in either scope is
            // seen in both during one call.
            public Map getSessionScope() { return requestScope; }
            public Object getMDSSessionAsObject() { return SESSION; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        try {
            return BeanLookup.lookup(PortalRequestExecutor.class).execute(work);
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    /** An anonymous request for the path through the portal controller filter, in a request of the portal beans. */
    private static void get(String path) throws Exception {
        // Backing store for the proxy's getAttribute and setAttribute, so attributes the filter
        // sets during the request can be read back by it.
        final Map<String, Object> attributes = new HashMap<String, Object>();
        ClassLoader loader = PageViewAnalyticsTest.class.getClassLoader();
        // The request is a dynamic proxy. The path serves as both servlet path and request URI
        // under an empty context path, parameters are empty, and any method not listed returns
        // null. The servlet context, session and dispatcher are proxies whose calls all return
        // null.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(loader, new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
            switch (m.getName()) {
            case "getServletPath": return path;
            case "getContextPath": return "";
            case "getRequestURI": return path;
            case "getParameterMap": return Collections.emptyMap();
            case "getAttribute": return attributes.get(a[0]);
            case "setAttribute": attributes.put((String) a[0], a[1]); return null;
            case "getServletContext": return Proxy.newProxyInstance(loader, new Class<?>[] { ServletContext.class }, (c, cm, ca) -> null);
            case "getSession": return Proxy.newProxyInstance(loader, new Class<?>[] { HttpSession.class }, (c, cm, ca) -> null);
            case "getRequestDispatcher": return (RequestDispatcher) Proxy.newProxyInstance(loader, new Class<?>[] { RequestDispatcher.class }, (d, dm, da) -> null);
            default: return null;
            }
        });
        // Every response call returns null; the test checks only what reaches the collector, not
        // what the filter writes.
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(loader, new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> null);
        // Built on the proxy request, so ADF code sees this request as current; the earlier
        // context is restored in finally.
        ADFContext previous = new ServletADFContext(request).setAsCurrent();
        try {
            BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
                // The chain lambda does nothing, so the request ends in the filter and reaches no
                // further servlet.
                new PortalControllerFilter().doFilter(request, response, (req, res) -> { });
                return null;
            });
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    @Test
    public void viewsOfTwoPagesAreCountedByTheReport() throws Exception {
        // Writes a temporary definitions file declaring wc:PAGEVIEW with one String fact named
        // page, registers it, then deletes the file.
        File definitions = File.createTempFile("events", ".xml");
        Files.write(definitions.toPath(), ("<definitions><namespaces><namespace prefix=\"wc\" uri=\"" + NS + "\"/></namespaces>"
            + "<event-types><event-type name=\"wc:PAGEVIEW\"><fact name=\"page\" type=\"String\"/></event-type></event-types></definitions>")
            .getBytes(StandardCharsets.UTF_8));
        new AnalyticsServicesMBeanImpl().registerEventTypes(definitions.getPath());
        definitions.delete();
        // Default and maximum port get the same value, leaving the collector a single port to use.
        AnalyticsSettings.setCollectorPropertyValue(AnalyticsSettings.COLLECTOR_DEFAULT_PORT, "31397");
        AnalyticsSettings.setCollectorPropertyValue(AnalyticsSettings.COLLECTOR_MAX_PORT, "31397");
        // Set before the collector starts and cleared in finally, so the switch does not outlive
        // this test.
        System.setProperty(OpenUsageHelper.ENABLED_PROPERTY, "true");
        Collector.start();
        try {
            // "p" plus 8 random characters gives a new portal name on each run, so repeated runs
            // never reuse one.
            final String name = "p" + UUID.randomUUID().toString().substring(0, 8);
            asAdmin(() -> {
                // Copies the template named "Portal" into a new portal, passing the generated name
                // for both of the first two arguments.
                repository().<PortalTemplate>findByName((Portal) null, "portalTemplate", "Portal").copyAsPortal(name, name, null, null);
                PortalInstance portal = repository().findByName((Portal) null, "portal", name);
                // The cast through Object lets the compiler accept the conversion whatever type
                // getProperties declares; the portal is made public because the requests below are
                // anonymous.
                PortalInstancePropertyBean properties = (PortalInstancePropertyBean) (Object) portal.getProperties();
                properties.setIsPublic(true);
                portal.setProperties(properties);
                // Each page is created in the repository and added under the portal's navigation
                // root, giving the two paths the GETs below ask for.
                for (String title : new String[] { "Quay74", "Buoy74" }) {
                    PagePropertyBean page = new PagePropertyBean();
                    page.setName(title);
                    portal.getNavigationRootNode().addChildNode((Page) repository().create(page, portal));
                }
                return null;
            });
            get("/portal/" + name + "/Quay74");
            get("/portal/" + name + "/Buoy74");
            get("/portal/" + name + "/Buoy74");

            // The Faces and Trinidad hosts are installed only for the report code after the GETs,
            // and are taken down before the assertion.
            new FacesHost().install();
            new TrinidadHost();
            ReportController report = new ReportController();
            report.setReportId(1L);
            report.setTimeFrameFilter(0); // today
            AnalyticsReport control = new AnalyticsReport();
            List<ReportEventData> data = new ArrayList<ReportEventData>();
            // Reruns the report every 500 ms for at most 20 seconds and stops once its text
            // mentions Quay74. If time runs out, the assertion below fails and shows the last data
            // as its message.
            for (long end = System.currentTimeMillis() + 20000; !data.toString().contains("Quay74") && System.currentTimeMillis() < end; Thread.sleep(500)) {
                report.setTimeFrameFilter(report.getTimeFrameFilter());
                data = control.getReportData(report.getReportId(), null, report.getEventTypeId(), report.getEventDisplayName(),
                    report.getSubjectItems(), report.getSelectedMetricItems(), report.getFilterItems(), report.getChartType(),
                    report.getDisplayOption(), report.getDisplayCount(), report.getReportSubjectFilter(), report.getReportGroupspaceFilter(),
                    report.getReportAdditionalFilters(), report.getStartDate(), report.getEndDate(), report.getUserPropertyFilter(),
                    report.getUserPropertyFilterOperator(), report.getUserPropertyValue(), report.getGroupByTimeIntervalOption(),
                    report.getGroupByUserPropertyOption(), null);
            }
            TrinidadHost.detach();
            FacesHost.uninstall();
            // One GET of Quay74 and two of Buoy74 should read as 1.0 and 2.0 views.
            assertTrue(data.toString(), data.toString().contains("Quay74 Views=1.0") && data.toString().contains("Buoy74 Views=2.0"));
        } finally {
            // Runs even when the assertion fails: it stops the collector, resets its settings and
            // clears the switch.
            Collector.shutdown();
            AnalyticsSettings.reset();
            System.clearProperty(OpenUsageHelper.ENABLED_PROPERTY);
        }
    }
}
