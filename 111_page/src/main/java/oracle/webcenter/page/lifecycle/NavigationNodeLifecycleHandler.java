/*
 * Plugs navigation-node handling into the lifecycle engine's export and import processes. Both MDS
 * init steps are empty, so this handler adds no MDS transfer descriptors. All of its work happens
 * in the configuration steps, and only when the context holds a SiteResourceOptions under
 * "SITE_RESOURCE_OPTIONS_OBJECT". In that case, export writes an asset metadata file into the
 * staging directory, and import brings assets back from the archive. Both go through the handler
 * that AssetMetadataLifecycleHandlerFactory returns for "1", limited to the scope of the options.
 */
package oracle.webcenter.page.lifecycle;

import java.io.File;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.AssetMetadataLifecycleHandler;
import oracle.webcenter.lifecycle.handler.AssetMetadataLifecycleHandlerFactory;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;

/**
 * The service handler allows customization of the export and import processes.<br><br>
 */
public class NavigationNodeLifecycleHandler extends ServiceLifecycleHandler {
   
    /**
     * Used as the source class name in the entering and exiting log calls, so trace output names
     * this handler.
     */
    private static final String CLASS_NAME = NavigationNodeLifecycleHandler.class.getName();

    private static ADFLogger sLog = ADFLogger.createADFLogger(NavigationNodeLifecycleHandler.class);

    /*
     * Service ID for Portal Navigation Nodes
     */
    private static final String SERVICE_ID = "oracle.webcenter.navigationnode";
    
    /**
     * Constructor
     *
     */
    public NavigationNodeLifecycleHandler() {
        super(SERVICE_ID);
    }

    /**
     * No MDS descriptor is registered for navigation nodes on export.<br><br>
     * @param source The source MDSSession
     * @param target The target MDSSession
     * @param context The HandlerExportContext
     * @throws LifecycleException
     */
    @Override
    public void initExport(MDSSession source, MDSSession target, HandlerExportContext context) throws LifecycleException
    {
        // Returns without calling super.initExport, so neither the superclass nor this class adds
        // an export descriptor for navigation nodes.
        return;
    }


    /**
     * Also empty: no import descriptor is added, so navigation nodes take no part in the MDS
     * transfer and reach the target only through doConfigurationImport.
     */
    @Override
    public void initImport(MDSSession source, MDSSession target, HandlerImportContext context) throws LifecycleException
    {
        return;
    }

    /**
     * Custom export step which allows local, file based customization tasks to be performed
     * local to the lifecycle engine.  This is generally the place where any asset metadata should be
     * exported.<br><br>
     * @param source The source MDSSession
     * @param target The destination MDSSession
     * @param configurationLocation The local staging area for this exported service archive
     * @param context The HandlerExportContext
     * @throws LifecycleException
     */
    public void doConfigurationExport(MDSSession source, MDSSession target, File configurationLocation, HandlerExportContext context) throws LifecycleException
    {
        final String METHOD_NAME = "doConfigurationExport";

        sLog.entering(CLASS_NAME, METHOD_NAME);

        // A null result means a plain service export, and only the entry and exit are logged; a
        // value of another type under this key makes the cast throw ClassCastException.
        SiteResourceOptions assetOptions = (SiteResourceOptions)context.get("SITE_RESOURCE_OPTIONS_OBJECT");
       
       if(assetOptions != null) {
            //Generate the Source document
            boolean exportReferences = false;
            AssetMetadataLifecycleHandlerFactory assetMetadataHandlerFactory = AssetMetadataLifecycleHandlerFactory.getInstance();
            AssetMetadataLifecycleHandler assetMetadataLifecycleHandler = assetMetadataHandlerFactory.getHandlerForAssetMetadata("1");
            // Passes false for the references flag, whereas PageServiceLifecycleHandler passes
            // true for the same call.
            assetMetadataLifecycleHandler.exportAssetMetadataFile(source, configurationLocation, assetOptions, assetOptions.getScope(), exportReferences);
       }

        // Logged on both paths, whether or not asset metadata was written.
        sLog.exiting(CLASS_NAME, METHOD_NAME);

    }

    /**
     * Custom import step which allows local customization of import tasks to be performed
     * local to the lifecycle engine.<br><br>
     * @param source The source MDSSession.
     * @param target The target MDSSession.
     * @param configurationLocation The local service content directory.
     * @param context The HandlerImportContex, which contains the inputs for the service.
     * @throws LifecycleException
     */
    public void doConfigurationImport(MDSSession source, MDSSession target, File configurationLocation, HandlerImportContext context) throws LifecycleException
    {
        final String METHOD_NAME = "doConfigurationImport";

        sLog.entering(CLASS_NAME, METHOD_NAME);
        // The same context key as on export decides the mode; when it is absent, the import does
        // nothing beyond logging.
        SiteResourceOptions assetOptions = (SiteResourceOptions)context.get("SITE_RESOURCE_OPTIONS_OBJECT");
         
        //This is needed to handle the site resource import
        if(assetOptions != null) {
            AssetMetadataLifecycleHandlerFactory assetMetadataHandlerFactory = AssetMetadataLifecycleHandlerFactory.getInstance();
            AssetMetadataLifecycleHandler assetMetadataLifecycleHandler = assetMetadataHandlerFactory.getHandlerForAssetMetadata("1");
            // Reads through the import context and the source session rather than
            // configurationLocation, limited to the scope of the site resource options.
            assetMetadataLifecycleHandler.importAssetsFromArchive(context, source, assetOptions.getScope(),true);
        }
        sLog.exiting(CLASS_NAME, METHOD_NAME);        
    }

}
