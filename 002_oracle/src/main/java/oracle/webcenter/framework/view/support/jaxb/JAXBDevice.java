/*
 * The JAXBDevice element: the accessors of its children and attributes that
 * JAXBDeviceImpl implements and its callers use through this type.
 */
package oracle.webcenter.framework.view.support.jaxb;

import java.util.Calendar;

public interface JAXBDevice {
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
    void setCreatedDate(Calendar value);
    Calendar getCreatedDate();
    void setDisplayName(String value);
    String getDisplayName();
    void setSeeded(boolean value);
    boolean isSeeded();
    void setModifiedDate(Calendar value);
    Calendar getModifiedDate();
    void setCreatedBy(String value);
    String getCreatedBy();
    void setUserAgent(String value);
    String getUserAgent();
    void setDeviceAttributes(DeviceSupportAttributes value);
    DeviceSupportAttributes getDeviceAttributes();
}
