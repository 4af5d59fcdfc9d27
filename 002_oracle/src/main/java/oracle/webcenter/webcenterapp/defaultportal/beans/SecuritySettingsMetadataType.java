/*
 * The SecuritySettingsMetadataType element: the accessors of its children and attributes that
 * SecuritySettingsMetadataTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.webcenterapp.defaultportal.beans;

public interface SecuritySettingsMetadataType {
    void setRedirectOnLogin(boolean value);
    boolean isRedirectOnLogin();
    void setIdentitySetting(IdentitySettingMetadataType value);
    IdentitySettingMetadataType getIdentitySetting();
    void setPublicSetting(PublicSettingMetadataType value);
    PublicSettingMetadataType getPublicSetting();
    void setDefaultSetting(DefaultSettingMetadataType value);
    DefaultSettingMetadataType getDefaultSetting();
}
