/*
 * The DefaultPortalMetadataType element: the accessors of its children and attributes that
 * DefaultPortalMetadataTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.webcenterapp.defaultportal.beans;

public interface DefaultPortalMetadataType {
    void setSecuritySettings(SecuritySettingsMetadataType value);
    SecuritySettingsMetadataType getSecuritySettings();
}
