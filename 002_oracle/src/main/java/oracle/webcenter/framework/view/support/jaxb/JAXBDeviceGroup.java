/*
 * The JAXBDeviceGroup element: the accessors of its children and attributes that
 * JAXBDeviceGroupImpl implements and its callers use through this type.
 */
package oracle.webcenter.framework.view.support.jaxb;

import java.util.Calendar;
import java.util.List;

/**
 * The group's accessors, beyond its identity, description and audit fields, are its portal skin
 * and page template, its device references and its set of attributes.
 */
public interface JAXBDeviceGroup {
    void setName(String value);
    String getName();
    void setIcon(String value);
    String getIcon();
    void setModifiedBy(String value);
    String getModifiedBy();
    void setDescription(String value);
    String getDescription();
    void setId(String value);
    String getId();
    /**
     * Creation and modification times are Calendar values, not strings.
     */
    void setCreatedDate(Calendar value);
    Calendar getCreatedDate();
    void setDisplayName(String value);
    String getDisplayName();
    void setSeeded(boolean value);
    boolean isSeeded();
    void setModifiedDate(Calendar value);
    Calendar getModifiedDate();
    void setPortalSkin(String value);
    String getPortalSkin();
    void setCreatedBy(String value);
    String getCreatedBy();
    void setPortalPageTemplate(String value);
    String getPortalPageTemplate();
    /**
     * Device references come only as a raw List with no setter, so the interface gives no way to
     * replace the list, and the list does not declare its element type.
     */
    List getDeviceRef();
    void setDeviceGroupAttributes(DeviceSupportAttributes value);
    DeviceSupportAttributes getDeviceGroupAttributes();
}
