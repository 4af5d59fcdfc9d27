/*
 * Runs the export action of the portals page against the portal API inside a Weld container. Three
 * portals are copied from a template, one of them marked online, then the export button is fired
 * with a table selection. Exporting two offline portals stores their names in the page-flow scope
 * and adds one script that shows the export popup; exporting with the online portal selected
 * stores nothing and adds a faces message. The test swaps in an ADFContext, a faces host with its
 * own render kit and a Trinidad host, saves BeanLookup's static instance, and restores all of
 * these in the finally block.
 */
package oracle.webcenter.community.internal.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.OutputStream;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIOutput;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;
import javax.faces.render.RenderKit;
import javax.faces.render.Renderer;
import javax.faces.render.ResponseStateManager;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/**
 * Issue 79 gap 1: the export page (070 J6) opens its dialog with the selected portals taken
 * offline over the portal API, and refuses an online portal with a sentence.
 */
public class PortalExportPageTest {

    /**
     * Scripts the page's render kit receives through addScript, in order; the inner Kit writes
     * here.
     */
    private final List<String> scripts = new ArrayList<String>();

    @Test
    public void offlinePortalsOpenTheDialogAndAnOnlineOneIsRefused() throws Exception {
        // The private static field is read by reflection and saved, so the finally block can put
        // the old value back after the container run.
        Field instance = BeanLookup.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        Object saved = instance.get(null);
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        // The request scope and the MDS session are fixed objects, so every call during the test
        // sees the same ones through the context.
        final MDSSession session = new MDSSession();
        ADFContext previous = new ADFContext() {
            @Override public Map getRequestScope() { return requestScope; }
            @Override public Object getMDSSessionAsObject() { return session; }
            // An authenticated user named admin, so the portal operations run as a signed-in user.
            @Override public SecurityContext getSecurityContext() {
                return new SecurityContext() {
                    public String getUserName() { return "admin"; }
                    public boolean isAuthenticated() { return true; }
                };
            }
        }.setAsCurrent();
        final UIViewRoot root = new UIViewRoot();
        // FacesHost is overridden to give a fixed view root and the recording Kit, so the scripts
        // added during export can be checked.
        FacesHost faces = new FacesHost() {
            public UIViewRoot getViewRoot() { return root; }
            public RenderKit getRenderKit() { return new Kit(); }
        }.install();
        TrinidadHost host = new TrinidadHost();
        // try-with-resources closes the container before the finally block restores the globals.
        try (WeldContainer container = new Weld().initialize()) {
            PortalRequestExecutor executor = BeanLookup.lookup(PortalRequestExecutor.class);
            // Portal work runs inside the executor, which takes a callable; this is why both
            // lambdas return a value.
            executor.execute(() -> {
                PortalTemplate template = BeanLookup.lookup(PortalObjectRepository.class)
                    .findByName((Portal) null, "portalTemplate", "Portal");
                for (String name : new String[] { "expa", "expb", "expc" }) {
                    PortalInstance portal = template.copyAsPortal(name, name, null, null);
                    // The cast through Object lets the properties be typed as
                    // PortalInstancePropertyBean whatever getProperties declares.
                    PortalInstancePropertyBean properties = (PortalInstancePropertyBean) (Object) portal.getProperties();
                    // Only expc is online; setProperties writes the change back to the portal.
                    properties.setIsOnline("expc".equals(name));
                    portal.setProperties(properties);
                }
                export("expa", "expb");
                return null;
            });
            // The selected names land in the page-flow scope under this key, in selection order.
            assertEquals(Arrays.asList("expa", "expb"), host.pageFlowScope.get("EXPORT_COMMUNITY_NAMES_KEY"));
            // The popup path shares the pt1:r1 prefix of the button's client id set in export.
            assertEquals(Arrays.asList("AdfPage.PAGE.findComponent('pt1:r1:expReg:expPopup').show();"), scripts);

            // Cleared so that the null check below shows the second export stored nothing.
            host.pageFlowScope.clear();
            executor.execute(() -> export("expa", "expc"));
            assertNull(host.pageFlowScope.get("EXPORT_COMMUNITY_NAMES_KEY"));
            // The detail of the first faces message is the refusal sentence.
            assertEquals("An online portal cannot be exported. Take the portal offline and try again.",
                         faces.messages.get(0).getDetail());
        } finally {
            TrinidadHost.detach();
            FacesHost.uninstall();
            ADFContext.resetADFContext(previous);
            instance.set(null, saved);
        }
    }

    /** The export button of the portals table, with the named portals selected. */
    private static Object export(String... names) {
        // A bare table whose value is a list of one-entry maps. Each row key is added to the
        // selection before the row is added, so the key equals the row's list index: 0, 1 and so
        // on.
        UIXTable table = new UIXTable();
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        RowKeySetImpl selected = new RowKeySetImpl();
        for (String name : names) {
            selected.add(Integer.valueOf(rows.size()));
            rows.add(Collections.singletonMap("name", name));
        }
        table.setValue(rows);
        table.setSelectedRowKeys(selected);
        // The event source, with a fixed client id.
        UIOutput button = new UIOutput() {
            public String getClientId(FacesContext context) { return "pt1:r1:expBtn"; }
        };
        // The page helper's export action receives the event and the table.
        new SpacesLifecycleHelper().exportCommunities(new ActionEvent(button), table);
        // Returns null so the call can serve as the result of the executor's lambda.
        return null;
    }

    /** The render kit of the page, keeping the scripts it is given for the client. */
    private class Kit extends RenderKit implements ExtendedRenderKitService {
        /**
         * Kit is an inner class, not a static one, so it can add to the test's scripts list. Only
         * this method does anything; the rest are empty stubs for RenderKit and
         * ExtendedRenderKitService.
         */
        public void addScript(FacesContext context, String script) { scripts.add(script); }
        public void encodeScripts(FacesContext context) { }
        public boolean shortCircuitRenderView(FacesContext context) { return false; }
        public boolean isStateless(FacesContext context) { return false; }
        public void encodeBegin(FacesContext context) { }
        public void encodeEnd(FacesContext context) { }
        public void encodeFinally(FacesContext context) { }
        public void addRenderer(String family, String type, Renderer renderer) { }
        public Renderer getRenderer(String family, String type) { return null; }
        public ResponseStateManager getResponseStateManager() { return null; }
        public ResponseWriter createResponseWriter(Writer writer, String types, String encoding) { return null; }
        public ResponseStream createResponseStream(OutputStream out) { return null; }
    }
}
