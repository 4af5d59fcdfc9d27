/*
 * Device description with a display name, an icon and a user-agent string at STRING offsets 1 to
 * 3. It owns an eagerly loaded list of device attributes, and access requires WebCenterPermission.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Authorization(permissionClass="oracle.webcenter.webcenterapp.model.security.WebCenterPermission")
@Exported
public interface DeviceResource extends ManagedResource {

    @PersistProperty(offset = 1, type=PersistedDataType.STRING)
    String getDisplayName();

    void setDisplayName(String val);

    @PersistProperty(offset = 2, type=PersistedDataType.STRING)
    String getIcon();

    void setIcon(String val);

    @PersistProperty(offset = 3, type=PersistedDataType.STRING)
    String getUserAgent();

    void setUserAgent(String val);

    /**
     * Strong, eager and exported, so the attributes load and export together with the device.
     */
    @PersistReference(strong = true, eager= true, export=true)
    List<DeviceAttributeResource> getAttributes();

    void setAttributes(List<DeviceAttributeResource> val);

    void addToAttributes(DeviceAttributeResource val);

    void removeFromAttributes(DeviceAttributeResource val);
    void clearAttributes();
}
