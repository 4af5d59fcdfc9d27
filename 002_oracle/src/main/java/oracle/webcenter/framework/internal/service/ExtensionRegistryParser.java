/*
 * Reads the extension registries configured for the application: the ExtensionRegistryInfo entries
 * of the framework-service object in the ADF config, kept by registry id. The map is read once, when
 * the parser is made; an application without that config has no registries.
 */
package oracle.webcenter.framework.internal.service;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ExtensionRegistryNotFoundException;

public class ExtensionRegistryParser {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ExtensionRegistryParser.class);
    private static final String SERVICE_NAMESPACE = "http://xmlns.oracle.com/webcenter/framework/service";

    private final Map<String, ExtensionRegistryInfo> mRegistryInfoMap = new HashMap<String, ExtensionRegistryInfo>();

    public ExtensionRegistryParser() {
        Map config;
        try {
            config = ServiceUtils.getADFConfigStoredMap(SERVICE_NAMESPACE);
        } catch (ExtensionRegistryNotFoundException e) {
            LOGGER.fine("No extension registries are configured: " + e.getMessage());
            return;
        }
        for (Iterator it = config.values().iterator(); it.hasNext();) {
            Object value = it.next();
            if (value instanceof ExtensionRegistryInfo) {
                ExtensionRegistryInfo info = (ExtensionRegistryInfo)value;
                mRegistryInfoMap.put(info.getRegistryId(), info);
            }
        }
    }

    public Map getExtensionRegistryInfoMap() {
        return Collections.unmodifiableMap(mRegistryInfoMap);
    }
}
