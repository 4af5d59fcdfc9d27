/*
 * The IdentitySettingMetadataType element: the accessors of its children and attributes that
 * IdentitySettingMetadataTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.webcenterapp.defaultportal.beans;

import java.util.List;

public interface IdentitySettingMetadataType {
    List getIdentity();
}
