/*
 * The PublicSettingMetadataType element: the accessors of its children and attributes that
 * PublicSettingMetadataTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.webcenterapp.defaultportal.beans;

public interface PublicSettingMetadataType {
    void setIdentity(IdentityMetadataType value);
    IdentityMetadataType getIdentity();
}
