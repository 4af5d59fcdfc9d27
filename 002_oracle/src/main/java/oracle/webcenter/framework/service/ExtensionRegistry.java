/*
 * A named registry of extensions (services, command extensions, ...), keyed by extension id.
 * Registries are handed out by the ServiceContext.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.logging.ADFLogger;

public class ExtensionRegistry {
    /** Shared logger of the extension framework. */
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(ExtensionRegistry.class);

    private final Map<String, Extension> mExtensions = new ConcurrentHashMap<String, Extension>();

    /** Adds an extension, keeping an already registered one with the same id. */
    public void addExtension(Extension extension) {
        if (extension != null && extension.getId() != null) {
            mExtensions.putIfAbsent(extension.getId(), extension);
        }
    }

    /** Adds an extension, replacing one with the same id. */
    protected void putExtension(Extension extension) {
        if (extension != null && extension.getId() != null) {
            mExtensions.put(extension.getId(), extension);
        }
    }

    public Extension findExtension(String id) {
        return id == null ? null : mExtensions.get(id);
    }

    protected List<Extension> getExtensions() {
        return new ArrayList<Extension>(mExtensions.values());
    }

    public ADFLogger getLogger() {
        return LOGGER;
    }
}
