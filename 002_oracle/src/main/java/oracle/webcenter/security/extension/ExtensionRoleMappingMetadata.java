/*
 * The role mapping metadata of a service's security extension: the class of the service's role
 * provider (RoleProvider SPI), whose role mapper RoleManager hands the mapped service roles to.
 */
package oracle.webcenter.security.extension;

public class ExtensionRoleMappingMetadata extends ExtensionMetadata {
    private String mSPIImpl;

    public ExtensionRoleMappingMetadata() { }

    public ExtensionRoleMappingMetadata(String spiImpl) {
        mSPIImpl = spiImpl;
    }

    public String getSPIImpl() { return mSPIImpl; }
}
