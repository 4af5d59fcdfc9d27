/*
 * An extension registry configured for the application: its id and the type of extension element
 * it handles.
 */
package oracle.webcenter.framework.internal.service;

public class ExtensionRegistryInfo {
    private final String mRegistryId;
    private final ExtensionType mExtensionType;

    public ExtensionRegistryInfo(String registryId, ExtensionType extensionType) {
        mRegistryId = registryId;
        mExtensionType = extensionType;
    }

    public String getRegistryId() {
        return mRegistryId;
    }

    public ExtensionType getExtensionType() {
        return mExtensionType;
    }
}
