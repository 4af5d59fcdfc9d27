/*
 * Gives the lifecycle handler an export context whose site-resource options list one resource id,
 * then runs initExport. It checks that the handler produces a single MDS descriptor, which
 * includes the whole dataVisualization subtree of that task flow under the default scope's GUID.
 */
package oracle.webcenter.taskflow.model.lifecycle;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;

import org.junit.Test;

/**
 * 152 (lifecycle): exporting one data presenter task flow takes along the folder of that task flow's data
 * visualization documents; the handler keeps the descriptor for the export engine.
 */
public class DataPresenterTaskflowLifecycleHandlerTest {

    @Test
    public void assetExportIncludesTheTaskFlowsVisualizationFolder() throws Exception {
        HandlerExportContext context = new HandlerExportContext(new ExportOptions(), null);
        // The handler reads the options from the context under this key; getResourcesAsString
        // supplies the selected resource ids.
        context.put("SITE_RESOURCE_OPTIONS_OBJECT", new SiteResourceOptions() {
            @SuppressWarnings("unchecked")
            public <T> T getResourcesAsString() { return (T) Arrays.asList("1a2b-3c"); }
        });
        DataPresenterTaskflowLifecycleHandler handler = new DataPresenterTaskflowLifecycleHandler();
        handler.initExport(null, null, context);

        List<MDSTransferDescriptor> descriptors = (List<MDSTransferDescriptor>) handler.getExportMDSDescriptors();
        assertEquals(1, descriptors.size());
        String guid = ServiceContext.getContext().getDefaultScope().getGUID();
        // The id 1a2b-3c becomes the folder gsr1a2b_3c: the prefix gsr is added and the hyphen
        // becomes an underscore. The trailing ** takes every document below that folder.
        assertEquals(Collections.singletonList("/oracle/webcenter/internal/siteresources/scopedMD/dataVisualization/"
                                               + guid + "/taskFlow/gsr1a2b_3c/**"),
                     descriptors.get(0).getMDSPathsToInclude());
    }
}
