/*
 * Registers skin site resources with the view layer once an import finishes, and queues skin
 * metadata for export. After a scoped import, it looks up the skin resources of every imported
 * scope. After a site-resource import, it takes the resources listed in the import options. Both
 * paths pass the resources to the same registration loop, which calls addSkinToFactory once per
 * skin. On export, each skin's metadata becomes an MDS transfer descriptor added to the export.
 */
package oracle.webcenter.skin.model.lifecycle;

import java.beans.Beans;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.DefaultSiteResourceLifecycleHandler;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

public class SkinLifecycleHandler extends DefaultSiteResourceLifecycleHandler {

    private static final String SERVICE_ID = "oracle.webcenter.siteresources.skin";
    private static final String CLASS_NAME = SkinLifecycleHandler.class.getName();
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(CLASS_NAME);


    public SkinLifecycleHandler() {
        super(SERVICE_ID);
    }

    @Override
    protected void finalizeScopedImport(MDSSession source, MDSSession target, HandlerImportContext context)
                                                                        throws LifecycleException {
        // At design time no scope is read and no skin is registered.
        if (Beans.isDesignTime()) {
            return;
        }
        Collection<Scope> scopes = context.getImportOptions().getScopes();
        for (Scope scope : scopes) {
          List<GenericSiteResource> resources =
              RuntimeToolsModelUtils.getResources(scope, "skin");
          // A scope with no resource list is skipped, and the loop goes on to the remaining
          // scopes.
          if (resources != null)
              registerSkins(resources);
        }
    }

    @Override
    protected void finalizeSiteResourceImport(MDSSession source, MDSSession target, HandlerImportContext context)
                                                                            throws LifecycleException {
        SiteResourceOptions srOptions = getSiteResourceOptions(context);
        // With no site-resource options or no resource list, nothing is registered.
        if (srOptions != null) {
            List<GenericSiteResource> resources = srOptions.getResources();
            if (resources != null) {
                registerSkins(resources);
            }
        }
    }

    private void registerSkins(List<GenericSiteResource> resources) {
        for (GenericSiteResource skin : resources) {
            // The try sits inside the loop, so a skin that fails to load or register does not stop
            // the later skins.
            try {
                // The view-layer registration class is loaded reflectively to avoid a compile-time dependency
                Class skinRegistrationClass = Class.forName("oracle.webcenter.skin.view.SkinRegistration", true,
                                                            Thread.currentThread().getContextClassLoader());
                // A new registration object is created for every skin, and the class lookup is
                // repeated each time as well.
                Object skinRegistration = skinRegistrationClass.newInstance();
                Method addSkinToFactory = skinRegistrationClass.getMethod("addSkinToFactory", GenericSiteResource.class);
                addSkinToFactory.invoke(skinRegistration, skin);
            } catch (Exception exception) {
                // The failure is only printed, not rethrown, so the import still ends normally.
                exception.printStackTrace();
            }
        }
    }
    protected void processSiteResourceMetadata(GenericSiteResource resource, MDSSession source,
                                               String dumpLocation) throws LifecycleException {
        // The descriptor includes base documents but leaves out system customizations for the
        // metadata path returned by the parent.
        final MDSTransferDescriptor descriptor =
            new MDSTransferDescriptor(super.addSiteResourceMetadata(resource), null, null, MDSTransferDescriptor.IncludeSystemCustomizations.NO, MDSTransferDescriptor.IncludeBaseDocuments.YES);
        addExportMDSDescriptor(descriptor);
    }
}
