package oracle.ucsinternal.userprefs.persistence;

import java.util.Date;
import java.util.Set;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DeviceAddressImpl {
    public DeviceAddressImpl() { }
    public DeviceAddressImpl(String guid, String deviceName) { }
    public Object clone() { return null; }
    public Object getAddress() { return null; }
    public Set<String> getAllNamespaces() { return null; }
    public Object getCarrier() { return null; }
    public Object getDeliveryMode() { return null; }
    public Object getDeliveryType() { return null; }
    public String getDescription() { return null; }
    public Object getEncoding() { return null; }
    public Object getID() { return null; }
    public Object getMetaData(String namespace, String name) { return null; }
    public Set<String> getMetaDataNames(String namespace) { return null; }
    public String getName() { return null; }
    public Object getReferenceKey() { return null; }
    public Object getType() { return null; }
    public String getUserDeviceID() { return null; }
    public String getUserID() { return null; }
    public int getVersion() { return 0; }
    public boolean isDefault() { return false; }
    public Object isValid() { return null; }
    public void setAddress(Object address) {  }
    public void setCarrier(Object carrier) {  }
    public void setDeliveryMode(Object deliveryMode) {  }
    public void setDeliveryType(Object deliveryType) {  }
    public void setDescription(Object description) {  }
    public void setEncoding(Object encoding) {  }
    public void setLastModifiedDate(Date arg0) {  }
    public void setMetaData(String namespace, String name, Object metaData) {  }
    public void setName(String tempName) {  }
    public void setReferenceKey(Object description) {  }
    public void setType(Object type) {  }
    public void setUserDeviceID(String userDeviceID) {  }
    public void setUserID(Object guid) {  }
    public void setValid(Object arg0) {  }
    public void setVersion(Object arg0) {  }
    public Element toXML(Document doc) { return null; }
}
