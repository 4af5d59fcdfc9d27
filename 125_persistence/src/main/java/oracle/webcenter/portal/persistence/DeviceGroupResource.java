/*
 * Device group with a display name, an icon, default and enabled flags, and a list of member
 * devices, plus links to a page template and a skin. All access is checked against
 * WebCenterPermission.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Authorization(permissionClass="oracle.webcenter.webcenterapp.model.security.WebCenterPermission")
@Exported
public interface DeviceGroupResource extends ManagedResource {

    @PersistProperty(offset = 1, type=PersistedDataType.STRING)
    String getDisplayName();

    void setDisplayName(String val);

    @PersistProperty(offset = 2, type=PersistedDataType.STRING)
    String getIcon();

    void setIcon(String val);

    /**
     * NUMBER offset 2 sits beside the STRING offset 2 above because offsets are numbered
     * separately for each data type.
     */
    @PersistProperty(offset = 2, type=PersistedDataType.NUMBER)
    boolean getIsDefault();

    void setIsDefault(boolean val);

    @PersistProperty(offset = 3, type=PersistedDataType.NUMBER)
    boolean getIsEnabled();

    void setIsEnabled(boolean val);

    /**
     * Weak but eager and exported, so the group loads and exports its devices without holding
     * strong references to them.
     */
    @PersistReference(strong = false, eager= true, export=true)
    List<DeviceResource> getDevices();

    void setDevices(List<DeviceResource> val);

    void addToDevices(DeviceResource val);

    void removeFromDevices(DeviceResource val);
    void clearDevices();

    /**
     * The template and skin references are weak, eager and export=false, unlike the exported
     * device list, so they are left out when the group is exported.
     */
    @PersistReference(strong = false, eager= true, export=false)
    PageTemplateResource getPageTemplate();

    void setPageTemplate(PageTemplateResource val);

    @PersistReference(strong = false, eager= true, export=false)
    SkinResource getSkin();

    void setSkin(SkinResource val);


}
