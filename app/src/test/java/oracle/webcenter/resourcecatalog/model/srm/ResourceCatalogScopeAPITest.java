/*
 * Checks that unprovisioning the scope "rcSales" through the command service's scope API deletes
 * that scope's resource catalogs. The API is resolved from an extension registered under the
 * resource-catalog service id. A SiteResourcesHost installed for the test supplies two catalog
 * resources of the scope: one with a catalog file path and one without. It also records the
 * queries it receives and the resources deleted, so the test can check both what was asked and
 * what was removed.
 */
package oracle.webcenter.resourcecatalog.model.srm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import oracle.webcenter.command.CommandExtension;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.testhost.SiteResourcesHost;

import org.junit.After;
import org.junit.Test;

/**
 * 138 J2: unprovisioning a scope through the command framework (the resource-catalog service's scope SPI, found by
 * service id) deletes every resource catalog of that scope, with or without a catalog file.
 */
public class ResourceCatalogScopeAPITest {

    @After
    public void reset() {
        // Removes the host installed by the test so its resources and records do not carry into
        // later tests.
        SiteResourcesHost.uninstall();
    }

    @Test
    public void unprovisionDeletesTheCatalogsOfTheScope() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        // The scope is created only when the shared service context does not already have it, so
        // the test also runs when the scope exists.
        if (ctx.findScope("rcSales") == null) {
            ctx.createScope("rcSales", Collections.<String, String>emptyMap());
        }
        Scope scope = ctx.findScope("rcSales");
        // gsr1 gets a catalog path under the scope's GUID and gsr2 gets none, so deletion is
        // checked with and without a catalog file.
        SiteResourcesHost host = new SiteResourcesHost()
            .add(SiteResourcesHost.resource("gsr1", "resourceCatalog", scope,
                                            "/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/rc/gsr1/catalog.xml"))
            .add(SiteResourcesHost.resource("gsr2", "resourceCatalog", scope, null))
            .install();
        ctx.getExtensionRegistry(CommandService.COMMAND_EXTENSION_REGISTRY).addExtension(
            new CommandExtension("oracle.webcenter.siteresources.resourcecatalog", ResourceCatalogScopeAPI.class.getName(), null));

        CommandService.getScopeAPI("oracle.webcenter.siteresources.resourcecatalog").unprovision("rcSales");

        // The first query must target exactly this scope and only this scope, and the deleted list
        // must equal every resource the host holds under "resourceCatalog", both gsr1 and gsr2.
        assertEquals(scope, host.queries.get(0).getResourceScope());
        assertTrue(host.queries.get(0).isScopeOnly());
        assertEquals(host.resources.get("resourceCatalog"), host.deleted);
    }
}
