/*
 * Moves generic site resources between MDS and a lifecycle archive in XML form, delegating the
 * reading, cloning and writing to a SiteResourcesHelper. Export clones each selected resource for
 * the target scope and adds it to MDS under the temporary location. Import reads the scope's
 * resources back from the MDS session and may record one name in the import context. Both
 * operations share one helper, created on first use.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.lifecycle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.AssetMetadataLifecycleHandler;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class GenericSiteResourcesXMLLifecycleHandler implements AssetMetadataLifecycleHandler {
    private static String CLASS_NAME = GenericSiteResourcesXMLLifecycleHandler.class.getName();
    private static ADFLogger sLogger = ADFLogger.createADFLogger(GenericSiteResourcesXMLLifecycleHandler.class);

    /**
     * Built lazily by getHelper and reused by both export and import for the life of this handler
     * instance.
     */
    private SiteResourcesHelper mHelper = null;

    public SiteResourcesHelper getHelper() {
        if (mHelper  == null) {
            mHelper = new SiteResourcesHelper();
        }
        return mHelper;
    }

    /*
     * Writes a clone of every selected site resource, adjusted to the given scope,
     * into the MDS export location.
     */
    @Override
    public void exportAssetMetadataFile(MDSSession session, File tmpLocationFile,
                                        SiteResourceOptions assets, Scope scope,
                                        boolean exportReferences) throws LifecycleException {
        String METHOD_NAME = "exportAssetMetadataFile";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        // Every resource in the options is exported in list order; an empty list writes nothing.
        List<GenericSiteResource> assetsList = assets.getResources();
        for (GenericSiteResource asset : assetsList) {
            // Each resource is cloned for the target scope before writing, so the object held by
            // the options is never the one handed to MDS.
            GenericSiteResource clone = getHelper().cloneResource(asset, scope);
            sLogger.info("Adding the resource to target  : " + clone.getDisplayName());
            getHelper().addSiteResourceToMDS(session, clone, tmpLocationFile);
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /*
     * Reads the site resources of the scope from the MDS session and, when exactly one
     * is found, records its name as the imported asset in the context.
     */

    @Override
    public List importAssetsFromArchive(HandlerImportContext context, MDSSession session, Scope scope,
                                        boolean performCommit) throws LifecycleException {

        String METHOD_NAME = "importAssetsFromArchive";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        List<GenericSiteResource> assets = new ArrayList<GenericSiteResource>();

        // The empty list created above is replaced by the helper's result, which may be null and
        // is then returned as is.
        assets = getHelper().getSiteResourcesFromMDS(session, scope);

        // With a null result, zero resources or several resources, the context is left unchanged
        // and the whole list is still returned. A single null entry records a null name.
        if (assets != null && assets.size() == 1) {
            GenericSiteResource asset = assets.get(0);
            context.put("oracle.webcenter.lifecycle.asset.imported", (asset != null) ?
                                                                    asset.getName() :
                                                                    null);
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);

        return assets;
    }
}
