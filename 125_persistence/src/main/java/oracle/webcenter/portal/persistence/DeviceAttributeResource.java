/*
 * Device attribute holding a string value and an optional flag, with access authorized through
 * WebCenterPermission.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@Authorization(permissionClass="oracle.webcenter.webcenterapp.model.security.WebCenterPermission")
@Exported
public interface DeviceAttributeResource extends ManagedResource {

    @PersistProperty(offset = 1, type=PersistedDataType.STRING)
    String getValue();

    void setValue(String val);

    /**
     * The flag uses NUMBER offset 2, which is kept apart from the STRING offsets.
     */
    @PersistProperty(offset = 2, type=PersistedDataType.NUMBER)
    boolean getIsOptional();

    void setIsOptional(boolean val);

}
