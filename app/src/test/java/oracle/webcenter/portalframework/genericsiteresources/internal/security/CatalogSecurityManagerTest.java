/*
 * Drives CatalogSecurityManager's view, edit, delete and create checks with an in-test factory
 * installed in place of the real manager, recording every query made through it. A catalog path
 * under a portal's scoped metadata leads to a query of the resourceCatalog type for its
 * catalog.xml file, and the in-test manager answers that one file with a resource that carries the
 * catalog service id. No grants exist here, so each change check must throw AccessControlException
 * while viewing passes.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.junit.After;
import org.junit.Test;

/**
 * The resource catalog's security manager: a catalog stored as a site resource is checked against the site-resource
 * permissions of its portal, any other catalog against the catalog permission; with no grants every change is
 * refused and viewing stays open.
 */
public class CatalogSecurityManagerTest {

    @After
    public void reset() {
        GenericSiteResourcesManagerFactory.setInstance(null);
        ADFContext.resetADFContext(null);
    }

    /**
     * Passes only when the check throws AccessControlException; a check that returns normally
     * fails the test.
     */
    private static void refused(Runnable check) {
        try {
            check.run();
            fail("the change must be refused without a grant");
        } catch (AccessControlException expected) {
        }
    }

    @Test
    public void changesAreRefusedWithoutGrants() {
        ServiceContext ctx = ServiceContext.getContext();
        // Looked up first and created only when absent, so the test can run again in the same
        // service context.
        Scope portal = ctx.findScope("rcPortal") != null ? ctx.findScope("rcPortal")
                     : ctx.createScope("rcPortal", Collections.<String, String>emptyMap());
        // The portal's GUID under scopedMD, then resourceCatalog and the folder gsr4; the file
        // queried is this namespace plus /catalog.xml.
        String ns = "/oracle/webcenter/siteresources/scopedMD/" + portal.getGUID() + "/resourceCatalog/gsr4";
        // Only getServiceId is overridden, so the catalog reports CatalogSecurityHandler's service
        // id.
        GenericSiteResource catalog = new GenericSiteResource() {
            public String getServiceId() { return CatalogSecurityHandler.RESOURCE_CATALOG_SERVICEID; }
        };
        catalog.setResourceScope(portal);
        List<String> asked = new ArrayList<>();
        GenericSiteResourcesManagerFactory.setInstance(new GenericSiteResourcesManagerFactory() {
            public GenericSiteResourcesManager getManager() {
                return new GenericSiteResourcesManager() {
                    // Each query is logged as its type and metadata file. Only the exact path ns +
                    // "/catalog.xml" gets the catalog back; any other path gets an empty list.
                    public List getResources(Object session, GenericSiteResourceQueryOptions options) {
                        asked.add(options.getResourceType() + " " + options.getMetadataFile());
                        return (ns + "/catalog.xml").equals(options.getMetadataFile())
                               ? Collections.singletonList(catalog) : Collections.emptyList();
                    }
                };
            }
        });
        // A plain context is made current; reset clears it together with the factory afterwards.
        new ADFContext().setAsCurrent();
        CatalogSecurityManager security = new CatalogSecurityManager();

        // Viewing must pass without a grant.
        security.checkView(ns, "catalog");
        refused(() -> security.checkEdit(ns, "catalog"));
        // Exactly one lookup, for the scoped catalog.xml, was made across the view and edit
        // checks.
        assertEquals(List.of("resourceCatalog " + ns + "/catalog.xml"), asked);
        // A path outside scopedMD, so it is checked against the catalog permission rather than a
        // portal's site-resource permissions.
        refused(() -> security.checkDelete("/oracle/webcenter/portalapp/catalogs", "default-catalog"));
        // Create runs after the query list was checked, so any lookup it makes is not asserted.
        refused(() -> security.checkCreate(ns, "newCatalog"));
    }
}
