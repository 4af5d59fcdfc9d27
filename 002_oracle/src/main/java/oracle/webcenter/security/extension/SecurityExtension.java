/*
 * The security extension of a service, which its service definition declares (security-extension,
 * read by SecurityExtensionNodeHandler) and the security service registry keeps under
 * "<serviceId>.security": the service's permission metadata, or the role mapping metadata of a
 * service that keeps its own roles.
 */
package oracle.webcenter.security.extension;

import oracle.webcenter.framework.service.Extension;

public class SecurityExtension implements Extension {
    private String mId;
    private ExtensionMetadata mPermMetadata;
    private ExtensionMetadata mRoleMappingMetadata;

    public SecurityExtension() { }

    public SecurityExtension(String id, ExtensionMetadata permMetadata, ExtensionMetadata roleMappingMetadata) {
        mId = id;
        mPermMetadata = permMetadata;
        mRoleMappingMetadata = roleMappingMetadata;
    }

    public String getId() { return mId; }
    public ExtensionMetadata getExtensionPermMetadata() { return mPermMetadata; }
    public ExtensionMetadata getExtensionRoleMappingMetadata() { return mRoleMappingMetadata; }
}
