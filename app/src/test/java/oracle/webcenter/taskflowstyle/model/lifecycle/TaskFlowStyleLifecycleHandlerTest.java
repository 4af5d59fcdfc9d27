package oracle.webcenter.taskflowstyle.model.lifecycle;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

import org.junit.Test;

/** Import/export of task-flow styles: a style's scope is read from where its page lives in MDS. */
public class TaskFlowStyleLifecycleHandlerTest {

    private static GenericSiteResource style(final String jspx, final String metadataFile) {
        return new GenericSiteResource() {
            public String getJspx() { return jspx; }
            public String getMetadataFile() { return metadataFile; }
        };
    }

    @Test
    public void scopeComesFromTheStylePathAndImportKeepsTheTargetRegistry() {
        TaskFlowStyleLifecycleHandler handler = new TaskFlowStyleLifecycleHandler();
        assertSame(ServiceContext.getContext().getDefaultScope(),
                   handler.getResourceScope(style("", "/oracle/webcenter/portalapp/taskflowstyles/s1.xml")));
        // a scoped path of an unknown scope, and a path in neither folder, give no scope
        assertNull(handler.getResourceScope(style("/oracle/webcenter/siteresources/scopedMD/nope/s.jspx", null)));
        assertNull(handler.getResourceScope(style("/elsewhere/s.jspx", null)));

        assertTrue(handler.getExcludePathsForImport(new Scope("p", "g7"))
                   .contains("/oracle/webcenter/siteresources/scopedMD/g7/generic-site-resources.xml"));
    }
}
