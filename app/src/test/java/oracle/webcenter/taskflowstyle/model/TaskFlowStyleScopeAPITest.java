/*
 * Registers TaskFlowStyleScopeAPI as the command extension of the task-flow-style service and
 * installs a site-resources host holding two styles of scope tfsSales. It then unprovisions the
 * scope by name through CommandService. The host records its queries, deletions and MDS
 * operations. The test expects the first query to be a scope-only taskFlowStyle query, every
 * registered style to be deleted and exactly one flush.
 */
package oracle.webcenter.taskflowstyle.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
 * 153 J2: unprovisioning a scope through the command framework (the task-flow-style service's scope SPI) deletes
 * each style of the scope and saves the metadata changes once.
 */
public class TaskFlowStyleScopeAPITest {

    @After
    public void reset() {
        SiteResourcesHost.uninstall();
    }

    @Test
    public void unprovisionDeletesEveryStyleOfTheScopeAndSavesOnce() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        // The scope is created only when the shared context lacks it, so reruns reuse it.
        if (ctx.findScope("tfsSales") == null) {
            ctx.createScope("tfsSales", Collections.<String, String>emptyMap());
        }
        Scope scope = ctx.findScope("tfsSales");
        // Each style's documents sit under the scope GUID's taskFlowStyle folder, one subfolder
        // per style id.
        String folder = "/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/taskFlowStyle/";
        GenericSiteResource style = SiteResourcesHost.resource("gsr1", "taskFlowStyle", scope, folder + "gsr1/tf-definition.xml");
        style.setJspx(folder + "gsr1/tf.jsff");
        SiteResourcesHost host = new SiteResourcesHost().add(style)
            .add(SiteResourcesHost.resource("gsr2", "taskFlowStyle", scope, folder + "gsr2/tf-definition.xml")).install();
        // The extension binds the service id to the class name; getScopeAPI resolves the same id
        // to an instance of it.
        ctx.getExtensionRegistry(CommandService.COMMAND_EXTENSION_REGISTRY).addExtension(
            new CommandExtension("oracle.webcenter.siteresources.taskflowstyle", TaskFlowStyleScopeAPI.class.getName(), null));

        CommandService.getScopeAPI("oracle.webcenter.siteresources.taskflowstyle").unprovision("tfsSales");

        assertEquals("taskFlowStyle", host.queries.get(0).getResourceType());
        assertTrue(host.queries.get(0).isScopeOnly());
        // The deletions must equal the host's style list for the type, so skipping either style
        // fails.
        assertEquals(host.resources.get("taskFlowStyle"), host.deleted);
        // The MDS log must hold a single flush, that is, one save for the whole unprovision and
        // none per style.
        assertEquals(Collections.singletonList("flush"), host.mds);
    }
}
