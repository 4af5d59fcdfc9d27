/*
 * Registers the taskFlow and visualizationTemplate resource types with their view-handler classes
 * and installs a fake generic manager that knows only gsr9. It also sets an MDS session and an
 * application context that records navigations, then runs the preview action for both types
 * through SRMViewUtils. The task-flow preview must use the six-argument navigateToURI in VIEW mode
 * to Viewer.jspx with the portal GUID and pass the resource's jspx. The template preview must use
 * the five-argument overload with the jspx URL-encoded as vizTemplateId. reset removes both types
 * and clears the factory, the application context and the ADF context.
 */
package oracle.webcenter.taskflow.view;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectImplementationsType;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.srm.SiteResourceType;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;
import oracle.webcenter.portalframework.srm.internal.view.util.SRMViewUtils;

import org.junit.After;
import org.junit.Test;

/**
 * 071 J2: the resource manager's preview action on a task flow or a visualization template, dispatched by the
 * resource manager to the view handler its resource type names, navigates to the matching preview page.
 */
public class TaskFlowViewActionsImplTest {

    /**
     * Navigations are kept in call order, so index 0 is the task-flow preview and index 1 the
     * template preview.
     */
    private final List<String> mNavigations = new ArrayList<>();

    @After
    public void reset() {
        // Both types are removed by name so that their registrations do not stay in the shared
        // manager after this test.
        SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().removeResourceType("taskFlow");
        SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().removeResourceType("visualizationTemplate");
        GenericSiteResourcesManagerFactory.setInstance(null);
        WebCenterApplicationContext.setCurrentInstance(null);
        ADFContext.resetADFContext(null);
    }

    private void register(String type, Class<?> viewHandler) {
        // The service id is the type prefixed with oracle.webcenter.siteresources., and only the
        // middle implementation slot, the view handler's class name, is set.
        SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().addResourceType(
            new SiteResourceType(type, "oracle.webcenter.siteresources." + type,
                                 new ServiceObjectImplementationsType(null, viewHandler.getName(), null)));
    }

    @Test
    public void previewNavigatesToTheViewerPage() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        Scope scope = ctx.findScope("tfPortal") != null ? ctx.findScope("tfPortal")
                    : ctx.createScope("tfPortal", Collections.<String, String>emptyMap());
        register("taskFlow", TaskFlowViewActionsImpl.class);
        register("visualizationTemplate", VisualizationTemplateViewActionsImpl.class);
        GenericSiteResource res = new GenericSiteResource();
        res.setMetadataFile("/oracle/webcenter/siteresources/scopedMD/s1/taskFlow/gsr9/orders.xml");
        // The jspx holds '/' and '#', which the template preview has to percent-encode.
        res.setJspx("/oracle/webcenter/viz/orders#chart");
        GenericSiteResourcesManagerFactory.setInstance(new GenericSiteResourcesManagerFactory() {
            public GenericSiteResourcesManager getManager() {
                return new GenericSiteResourcesManager() {
                    public GenericSiteResource findResource(MDSSession session, String id, String type) {
                        // Every other id resolves to null.
                        return "gsr9".equals(id) ? res : null;
                    }
                };
            }
        });
        MDSSession session = new MDSSession() { public SessionOptions getSessionOptions() { return new SessionOptions(); } };
        new ADFContext() { public Object getMDSSessionAsObject() { return session; } }.setAsCurrent();
        WebCenterApplicationContext.setCurrentInstance(new WebCenterApplicationContext() {
            public void navigateToURI(String uri, Mode mode, String backURL, String type, String guid, String jspx) {
                // The six-argument overload also records the jspx, so the expected strings also
                // show which overload each preview called.
                mNavigations.add(mode + " " + uri + " " + jspx);
            }
            public void navigateToURI(String uri, Object mode, Object backURL, Object type, Object guid) {
                mNavigations.add(mode + " " + uri);
            }
        });

        // The resource manager picks the handler by type name and runs its preview action on
        // resource gsr9.
        SRMViewUtils.executeViewHandler(scope.getGUID(), "taskFlow", "gsr9", "preview");
        SRMViewUtils.executeViewHandler(scope.getGUID(), "visualizationTemplate", "gsr9", "preview");

        assertEquals("VIEW /oracle/webcenter/taskflow/view/Viewer.jspx?taskflow_portalGUID=" + scope.getGUID()
                     + " /oracle/webcenter/viz/orders#chart", mNavigations.get(0));
        // Worked encoding: each '/' becomes %2F and '#' becomes %23 in the vizTemplateId value.
        assertEquals("VIEW /oracle/webcenter/taskflow/view/VisualizationTemplatePreview.jspx"
                     + "?vizTemplateId=%2Foracle%2Fwebcenter%2Fviz%2Forders%23chart", mNavigations.get(1));
    }
}
