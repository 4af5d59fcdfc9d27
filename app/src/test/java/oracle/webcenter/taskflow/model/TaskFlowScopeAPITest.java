/*
 * Creates the scope tfSales if it does not already exist and registers one task flow of that scope
 * with the site-resources host. It plugs TaskFlowScopeAPI into the command extension registry
 * under the task-flow service id, then unprovisions the scope through CommandService. The host
 * records deleted resources and MDS calls, and the test reads those records back.
 */
package oracle.webcenter.taskflow.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import oracle.webcenter.command.CommandExtension;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.testhost.SiteResourcesHost;

import org.junit.After;
import org.junit.Test;

/**
 * 152 J2: unprovisioning a scope through the command framework (the task-flow service's scope SPI) deletes the
 * scope's task flows (their three documents, then the resources) and saves once.
 */
public class TaskFlowScopeAPITest {

    @After
    public void reset() {
        SiteResourcesHost.uninstall();
    }

    @Test
    public void unprovisionDeletesTheTaskFlowsOfTheScope() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        // Finding first and creating only when absent keeps the test runnable when the scope
        // already exists in the service context.
        if (ctx.findScope("tfSales") == null) {
            ctx.createScope("tfSales", Collections.<String, String>emptyMap());
        }
        Scope scope = ctx.findScope("tfSales");
        String folder = "/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/taskFlow/gsr1/";
        GenericSiteResource flow = SiteResourcesHost.resource("gsr1", "taskFlow", scope, folder + "taskflow-definition.xml");
        flow.setJspx(folder + "taskflow.jsff");
        flow.setPageDef(folder + "taskflowPageDef.xml");
        SiteResourcesHost host = new SiteResourcesHost().add(flow).install();
        ctx.getExtensionRegistry(CommandService.COMMAND_EXTENSION_REGISTRY).addExtension(
            new CommandExtension("oracle.webcenter.siteresources.taskflow", TaskFlowScopeAPI.class.getName(), null));

        // CommandService resolves the scope API from the extension registered just above, so the
        // registration must come first.
        CommandService.getScopeAPI("oracle.webcenter.siteresources.taskflow").unprovision("tfSales");

        assertEquals(Arrays.asList(flow), host.deleted);
        // Exactly one MDS call is recorded, and it is the flush.
        assertEquals(Collections.singletonList("flush"), host.mds);
    }
}
