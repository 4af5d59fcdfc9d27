/*
 * Picks the asset metadata lifecycle handler for a handler type. Every call builds a new handler:
 * a persistence-based PortalObjectLifecycleHandler for type "1", and the MDS/XML-based
 * GenericSiteResourcesXMLLifecycleHandler for any other value.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.lifecycle;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.handler.AssetMetadataLifecycleHandler;
import oracle.webcenter.lifecycle.handler.AssetMetadataLifecycleHandlerFactory;

public class AssetMetadataLifecycleHandlerFactoryImpl extends AssetMetadataLifecycleHandlerFactory {

    private static String CLASS_NAME = AssetMetadataLifecycleHandlerFactoryImpl.class.getName();
    private static ADFLogger sLogger = ADFLogger.createADFLogger(AssetMetadataLifecycleHandlerFactoryImpl.class);

	@Override
    public AssetMetadataLifecycleHandler getHandlerForAssetMetadata(String assetMetadataHandlerType) {
		// Entry and exit are logged under the class and method names. A null type takes the else
		// branch because the comparison is made on the "1" literal, so it cannot throw.
		String METHOD_NAME = "getHandlerForAssetMetadata";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        AssetMetadataLifecycleHandler assetMetadataLifecycleHandler;
		// type "1" uses the persistence based portal object handler, any other type the XML handler
		if ("1".equals(assetMetadataHandlerType)) {
			assetMetadataLifecycleHandler = new PortalObjectLifecycleHandler();
		} else {
            assetMetadataLifecycleHandler = new GenericSiteResourcesXMLLifecycleHandler();
		}
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return assetMetadataLifecycleHandler;
	}
}
