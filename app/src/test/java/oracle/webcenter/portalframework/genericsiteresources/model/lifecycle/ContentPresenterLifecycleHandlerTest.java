/*
 * Checks that a scoped export of content presenters keeps only the presenter documents stored
 * under the exported portal. The test registers a "contentPresenter" type and installs a stub
 * manager factory that returns two presenters: one under the portal's GUID directory and one in
 * the default scope. It then runs the handler's scoped export with options naming only the portal.
 * After that it checks how the handler resolves scope, what it excludes on import, and how the
 * asset-metadata handler factory picks a handler. reset undoes every global registration so later
 * tests start clean.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectImplementationsType;
import oracle.webcenter.lifecycle.handler.AssetMetadataLifecycleHandlerFactory;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.srm.SiteResourceType;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;

import org.junit.After;
import org.junit.Test;

/**
 * 130 J4: export of a portal's content presenters takes the documents of the service's resources stored in that
 * portal, and the lifecycle framework's factory picks the asset-metadata handler by storage kind.
 */
public class ContentPresenterLifecycleHandlerTest {

    @After
    public void reset() {
        // The type registry, the manager factory and the current ADF context are process-wide, so
        // each one is reverted here. Otherwise the stub and the extra type would leak into other
        // tests.
        SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().removeResourceType("contentPresenter");
        GenericSiteResourcesManagerFactory.setInstance(null);
        ADFContext.resetADFContext(null);
    }

    /**
     * Builds a resource with only its scope, metadata file and JSPX set; the JSPX may be null, as
     * the default-scope presenter shows.
     */
    private static GenericSiteResource presenter(Scope scope, String file, String jspx) {
        GenericSiteResource res = new GenericSiteResource();
        res.setResourceScope(scope);
        res.setMetadataFile(file);
        res.setJspx(jspx);
        return res;
    }

    @Test
    public void scopedExportIncludesThePortalsPresenterDocuments() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        // Reuses the scope when the shared service context already holds it, instead of creating
        // it a second time.
        Scope portal = ctx.findScope("cpPortal") != null ? ctx.findScope("cpPortal")
                     : ctx.createScope("cpPortal", Collections.<String, String>emptyMap());
        SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().addResourceType(new SiteResourceType(
            "contentPresenter", "oracle.webcenter.siteresources.contentpresenter", new ServiceObjectImplementationsType(null, null, null)));
        String dir = "/oracle/webcenter/siteresources/scopedMD/" + portal.getGUID() + "/contentPresenter/gsr1/";
        GenericSiteResourcesManagerFactory.setInstance(new GenericSiteResourcesManagerFactory() {
            public GenericSiteResourcesManager getManager() {
                return new GenericSiteResourcesManager() {
                    // For every content-presenter query the stub returns both presenters, whatever
                    // scope was asked for. The export result therefore shows whether the handler
                    // leaves out the default-scope one.
                    public List getResources(Object session, GenericSiteResourceQueryOptions options) {
                        return "contentPresenter".equals(options.getResourceType())
                               ? Arrays.asList(presenter(options.getResourceScope(), dir + "cp.xml", dir + "cp.jsff"),
                                               presenter(ctx.getDefaultScope(), "/oracle/webcenter/portalapp/cp/x.xml", null))
                               : Collections.emptyList();
                    }
                };
            }
        });
        // The handler runs against this fresh current ADF context; reset clears it afterwards.
        new ADFContext().setAsCurrent();

        ContentPresenterLifecycleHandler handler = new ContentPresenterLifecycleHandler();
        // Only getScopes is overridden, so the export sees exactly one scope: the portal.
        ExportOptions options = new ExportOptions() {
            public Collection<Scope> getScopes() { return Collections.singletonList(portal); }
        };
        Collection<String> paths = handler.initScopedExport(null, null, new HandlerExportContext(options, null))
                                          .getMDSPathsToInclude();
        // Compared as sets, so order and duplicates in the returned paths do not matter; x.xml
        // must be absent.
        assertEquals(new HashSet<>(Arrays.asList(dir + "cp.xml", dir + "cp.jsff")), new HashSet<>(paths));
        assertSame(portal, handler.getResourceScope(presenter(null, dir + "cp.xml", null)));
        assertTrue(handler.getExcludePathsForImport(portal).contains("/asset-entities.xml"));

        // The factory is expected to be the portal implementation and to choose a handler from the
        // storage-kind string: "0" gives the XML handler, "1" the portal-object handler.
        AssetMetadataLifecycleHandlerFactory factory = AssetMetadataLifecycleHandlerFactory.getInstance();
        assertTrue(factory instanceof AssetMetadataLifecycleHandlerFactoryImpl);
        assertTrue(factory.getHandlerForAssetMetadata("0") instanceof GenericSiteResourcesXMLLifecycleHandler);
        assertTrue(factory.getHandlerForAssetMetadata("1") instanceof PortalObjectLifecycleHandler);
    }
}
