/*
 * Looks up the data composer's extension implementations parsed from its configuration, by type
 * and id (the "type.id" keys DataComposerConfigParser builds).
 */
package oracle.webcenter.datacomposer.internal.extension.config;

import java.util.Map;

public class ExtensionAccessor {
    private final Map<String, ExtensionImpl> extensionImpls;

    public ExtensionAccessor(Map<String, ExtensionImpl> extensionImpls) {
        this.extensionImpls = extensionImpls;
    }

    public ExtensionImpl getExtensionImpl(String type, String id) {
        return extensionImpls.get(type + "." + id);
    }
}
