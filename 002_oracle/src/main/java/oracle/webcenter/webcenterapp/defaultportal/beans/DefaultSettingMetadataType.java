/*
 * The DefaultSettingMetadataType element: the accessors of its children and attributes that
 * DefaultSettingMetadataTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.webcenterapp.defaultportal.beans;

public interface DefaultSettingMetadataType {
    void setIdentity(IdentityMetadataType value);
    IdentityMetadataType getIdentity();
}
