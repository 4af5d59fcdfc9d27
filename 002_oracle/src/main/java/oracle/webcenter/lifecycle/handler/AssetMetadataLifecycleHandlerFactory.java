/*
 * Gives the asset metadata lifecycle handler for a handler type. The factory that is used is the
 * site resources implementation, loaded by name once and shared.
 */
package oracle.webcenter.lifecycle.handler;

public abstract class AssetMetadataLifecycleHandlerFactory {
    private static final String IMPL_CLASS =
        "oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.AssetMetadataLifecycleHandlerFactoryImpl";

    private static AssetMetadataLifecycleHandlerFactory sInstance;

    protected AssetMetadataLifecycleHandlerFactory() {
    }

    public static synchronized AssetMetadataLifecycleHandlerFactory getInstance() {
        if (sInstance == null) {
            try {
                sInstance = (AssetMetadataLifecycleHandlerFactory)Class.forName(IMPL_CLASS).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + IMPL_CLASS, e);
            }
        }
        return sInstance;
    }

    /** The handler for the type: "1" is the persistence-based one, any other the XML one. */
    public abstract AssetMetadataLifecycleHandler getHandlerForAssetMetadata(String assetMetadataHandlerType);
}
