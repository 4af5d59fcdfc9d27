/*
 * Checks two lifecycle handlers of the task-flow family against the shared service context. The
 * first test builds a data-control resource whose metadata path lies in a scope's dataControl
 * folder. It expects the handler to resolve that scope and to list the DataControls.dcx path among
 * both the import and the export exclusions. The second test installs a site-resources host, runs
 * a scoped export for one scope and expects that scope's visualization-template folder glob among
 * the MDS paths to include. The host is uninstalled in a finally block so that later tests run
 * without it.
 */
package oracle.webcenter.taskflow.model.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.Collections;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.testhost.SiteResourcesHost;

import org.junit.Test;

/**
 * 152 J3: export/import of the task-flow family: a data control's scope is read from its DataControls.dcx folder and
 * that file is never imported over; a scoped export takes in the scope's whole visualization-template folder.
 */
public class TaskFlowLifecycleHandlersTest {

    @Test
    public void dataControlScopeComesFromItsDcxFolderWhichImportsLeaveAlone() {
        ServiceContext ctx = ServiceContext.getContext();
        // Scopes live in the shared context, so the scope is created only when it is missing and a
        // second run reuses it.
        if (ctx.findScope("dcSales") == null) {
            ctx.createScope("dcSales", Collections.<String, String>emptyMap());
        }
        Scope scope = ctx.findScope("dcSales");
        // The path is built from the scope's GUID, so a GUID g gives
        // .../scopedMD/dataControl/g/DataControls.dcx; the handler has to map this folder back to
        // the same scope.
        String dcx = "/oracle/webcenter/siteresources/scopedMD/dataControl/" + scope.getGUID() + "/DataControls.dcx";
        GenericSiteResource dc = new GenericSiteResource();
        dc.setMetadataFile(dcx);

        DataControlLifecycleHandler handler = new DataControlLifecycleHandler();
        assertEquals(scope, handler.getResourceScope(dc));
        assertTrue(handler.getExcludePathsForImport(scope).contains(dcx));
        assertTrue(handler.getExcludePathsForExport(scope).contains(dcx));
    }

    @Test
    public void scopedExportIncludesTheVisualizationTemplateFolder() throws Exception {
        ExportOptions options = new ExportOptions() {
            // The anonymous options expose exactly one scope; its second constructor argument,
            // s42, is the segment the expected path carries.
            public Collection<Scope> getScopes() { return Collections.singletonList(new Scope("portal1", "s42")); }
        };
        new SiteResourcesHost().install(); // a scope without visualization templates
        try {
            Collection<String> paths = new VisualizationTemplateLifecycleHandler()
                .initScopedExport(null, null, new HandlerExportContext(options, null)).getMDSPathsToInclude();
            assertTrue(paths.toString(), paths.contains("/oracle/webcenter/siteresources/scopedMD/s42/visualizationTemplate/**"));
        } finally {
            SiteResourcesHost.uninstall();
        }
    }
}
