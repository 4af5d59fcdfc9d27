/*
 * Checks QuickLinksLifecycleHandler after initExport receives export options naming one scope. It
 * should then return one MDS transfer descriptor, whose only include path is the Links metadata
 * folder for that scope with a wildcard for everything below it.
 */
package oracle.webcenter.quicklinks.internal.lifecycle;

import static org.junit.Assert.assertEquals;

import java.util.Collection;
import java.util.Collections;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.ExportOptions;

import org.junit.Test;

/** Export of the Links service: its metadata paths are selected by the service id, per exported scope. */
public class QuickLinksLifecycleHandlerTest {

    @Test
    public void exportSelectsTheLinksMetadataOfTheScope() throws Exception {
        QuickLinksLifecycleHandler handler = new QuickLinksLifecycleHandler();
        ExportOptions scoped = new ExportOptions() {
            public Collection<Scope> getScopes() { return Collections.singletonList(new Scope("portal1", "s42")); }
        };
        // Only the scope list in the options matters here; the other initExport arguments are
        // null.
        handler.initExport(null, null, new HandlerExportContext(scoped, null));

        Collection<MDSTransferDescriptor> descriptors = handler.getExportMDSDescriptors();
        assertEquals(1, descriptors.size());
        Collection<String> paths = descriptors.iterator().next().getMDSPathsToInclude();
        assertEquals(1, paths.size());
        // s42, the scope's second constructor value, becomes the folder name, and ** matches every
        // document below that folder at any depth.
        assertEquals("/oracle/webcenter/quicklinks/scopedMD/s42/**", paths.iterator().next());
    }
}
