/*
 * Runs skin creation and copying end to end against beans supplied by a Weld container through
 * BeanLookup. It first copies a portal from the template, then works inside that portal as admin.
 * Two skins are created through one CreateSkinBean, a repeated name must fail validateName, and a
 * copy made by the manager gets its own stylesheet after processCopy. BeanLookup's static instance
 * is swapped through reflection, so it and the other global state are restored in finally.
 */
package oracle.webcenter.skin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.mds.core.MDSSession;
import oracle.mds.core.StreamedObject;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.testhost.TrinidadHost;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/** Issue 67 gap 2 (148 J2, J4): skins made through the create bean refuse a duplicate name; a copy keeps its own stylesheet. */
public class SkinBeansDriveTest {
    /**
     * One session serves every asAdmin call, so what the first call writes to MDS is visible to
     * the second.
     */
    private static final MDSSession SESSION = new MDSSession();

    /**
     * Installs a context with a fresh request scope, the shared session and user "admin", and runs
     * the work through PortalRequestExecutor. The context that setAsCurrent returns is handed back
     * to resetADFContext even when the work throws.
     */
    private static <T> T asAdmin(Callable<T> work) throws Exception {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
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

    @Test
    public void duplicateNameIsRefusedAndACopyHasItsStylesheet() throws Exception {
        // The private static field is read through reflection and its value saved, so it can be
        // put back after the Weld container is closed.
        Field lookup = BeanLookup.class.getDeclaredField("sInstance");
        lookup.setAccessible(true);
        Object savedLookup = lookup.get(null);
        WeldContainer container = new Weld().initialize();
        // Cleared so getInstance does not return a stub left in place by another test.
        GenericSiteResourcesManagerFactory.setInstance(null);
        SkinPhaseListenerTest.installFaces(new SkinPhaseListenerTest.RecordingSkinFactory());
        try {
            // "p" plus the first eight characters of a random UUID gives a portal name not used by
            // an earlier run.
            final String portal = "p" + UUID.randomUUID().toString().substring(0, 8);
            final PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
            // Copies the template named "portalTemplate" as a new portal whose name and display
            // name are both the generated name.
            asAdmin(() -> ((PortalTemplate) repository.findByName((Portal) null, "portalTemplate", "Portal"))
                              .copyAsPortal(portal, portal, null, null));
            asAdmin(() -> {
                Scope scope = ServiceContext.getContext().findScope(portal);
                new TrinidadHost().pageFlowScope.put("scopeGUID", scope.getGUID());
                CreateSkinBean bean = new CreateSkinBean();
                // The same bean makes both skins, one create call per name.
                for (String name : new String[] { "Sea", "Sand" }) {
                    bean.setName(name);
                    bean.create();
                }
                // Two skins in the new portal's scope: one per create call.
                assertEquals(2, RuntimeToolsModelUtils.getResourcesInScope(scope, "skin").size());
                // The client id is fixed to "name" because the input is not part of any component
                // tree.
                RichInputText input = new RichInputText() {
                    public String getClientId(FacesContext context) { return "name"; }
                };
                // "Sea" already exists in the scope, so validation must mark the input invalid.
                bean.validateName(FacesContext.getCurrentInstance(), input, "Sea");
                assertFalse(input.isValid());

                GenericSiteResource sea = RuntimeToolsModelUtils.getResourceByDisplayName(scope, "skin", "Sea");
                // The manager copies the resource as "SeaCopy" into the same scope; processCopy
                // below is then expected to give the copy its own CSS.
                GenericSiteResource copy = GenericSiteResourcesManagerFactory.getInstance().getManager()
                    .copyResource(sea, "SeaCopy", null, scope.getGUID());
                new SkinActionsImpl().processCopy(scope, "skin", copy.getId(), null);
                GenericSiteResource found = RuntimeToolsModelUtils.getResource(scope, "skin", copy.getId());
                assertNotNull(found);
                // The copy's stylesheet must exist in the shared session under the copy's own
                // metadata file.
                assertNotNull(StreamedObject.getStreamedObject(SESSION, found.getMetadataFile()));
                return null;
            });
        } finally {
            TrinidadHost.detach();
            SkinPhaseListenerTest.resetHosts();
            container.close();
            // Put back only after the container is closed, so later tests see the lookup instance
            // they had before.
            lookup.set(null, savedLookup);
            PolicyStore.resetDefault();
            ADFContext.resetADFContext(null);
            GenericSiteResourcesManagerFactory.setInstance(null);
        }
    }
}
