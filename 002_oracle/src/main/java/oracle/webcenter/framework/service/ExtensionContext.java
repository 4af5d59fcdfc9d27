/*
 * What an ExtensionHandler gets while one extension element is processed: the source it comes
 * from, the id of the service it defines, the registry it goes into, the handler for it and the
 * logger to report through.
 */
package oracle.webcenter.framework.service;

import oracle.adf.share.logging.ADFLogger;

public abstract class ExtensionContext {
    public abstract ExtensionHandler getExtensionHandler();

    public abstract ExtensionRegistry getExtensionRegistry();

    public abstract ExtensionSource getExtensionSource();

    public abstract String getServiceId();

    public ADFLogger getLogger() {
        return ExtensionRegistry.LOGGER;
    }
}
