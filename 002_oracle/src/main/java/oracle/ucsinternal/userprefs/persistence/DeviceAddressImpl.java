/*
 * A user's device address as the preference store keeps it: the user and device it belongs to,
 * its name, delivery type and address, carrier, encoding, delivery mode, description, an optional
 * reference key (for addresses read from the identity store), validity, version and metadata by
 * namespace. toXML writes it as a DeviceAddress element.
 */
package oracle.ucsinternal.userprefs.persistence;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import oracle.ucs.userprefs.DeliveryType;
import oracle.ucs.userprefs.DeviceAddressType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DeviceAddressImpl implements oracle.ucs.userprefs.DeviceAddress, Cloneable {
    private String id = UUID.randomUUID().toString();
    private String userID;
    private String userDeviceID;
    private String name;
    private DeliveryType deliveryType;
    private String address;
    private String carrier;
    private String encoding;
    private String deliveryMode;
    private String description;
    private String referenceKey;
    private DeviceAddressType type;
    private boolean valid = true;
    private boolean defaultAddress;
    private int version;
    private Date lastModifiedDate;
    private Map<String, Map<String, String>> metaData = new HashMap<String, Map<String, String>>();

    public DeviceAddressImpl() {
    }

    public DeviceAddressImpl(String guid, String deviceName) {
        this.userID = guid;
        this.name = deviceName;
    }

    public Object clone() {
        try {
            DeviceAddressImpl copy = (DeviceAddressImpl) super.clone();
            copy.metaData = new HashMap<String, Map<String, String>>();
            for (Map.Entry<String, Map<String, String>> e : metaData.entrySet()) {
                copy.metaData.put(e.getKey(), new HashMap<String, String>(e.getValue()));
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getID() { return id; }
    public String getUserID() { return userID; }
    public void setUserID(String userID) { this.userID = userID; }
    public String getUserDeviceID() { return userDeviceID; }
    public void setUserDeviceID(String userDeviceID) { this.userDeviceID = userDeviceID; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public DeliveryType getDeliveryType() { return deliveryType; }
    public void setDeliveryType(DeliveryType deliveryType) { this.deliveryType = deliveryType; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getCarrier() { return carrier; }
    public void setCarrier(String carrier) { this.carrier = carrier; }
    public String getEncoding() { return encoding; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public String getDeliveryMode() { return deliveryMode; }
    public void setDeliveryMode(String deliveryMode) { this.deliveryMode = deliveryMode; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getReferenceKey() { return referenceKey; }
    public void setReferenceKey(String referenceKey) { this.referenceKey = referenceKey; }
    public DeviceAddressType getType() { return type; }
    public void setType(DeviceAddressType type) { this.type = type; }
    public boolean isValid() { return valid; }
    public void setValid(boolean valid) { this.valid = valid; }
    public boolean isDefault() { return defaultAddress; }
    public void setDefault(boolean defaultAddress) { this.defaultAddress = defaultAddress; }
    public int getVersion() { return version; }
    public void setVersion(int version) { this.version = version; }
    public void setLastModifiedDate(Date date) { this.lastModifiedDate = date; }
    public Date getLastModifiedDate() { return lastModifiedDate; }

    public void setMetaData(String namespace, String name, String value) {
        metaData.computeIfAbsent(namespace, k -> new HashMap<String, String>()).put(name, value);
    }

    public String getMetaData(String namespace, String name) {
        Map<String, String> names = metaData.get(namespace);
        return names == null ? null : names.get(name);
    }

    public Set<String> getMetaDataNames(String namespace) {
        Map<String, String> names = metaData.get(namespace);
        return names == null ? Collections.<String>emptySet() : new HashSet<String>(names.keySet());
    }

    public Set<String> getAllNamespaces() {
        return new HashSet<String>(metaData.keySet());
    }

    /** The address as a DeviceAddress element with one child element per set field. */
    public Element toXML(Document doc) {
        Element e = doc.createElement("DeviceAddress");
        add(doc, e, "Name", name);
        add(doc, e, "DeliveryType", deliveryType == null ? null : String.valueOf(deliveryType));
        add(doc, e, "Address", address);
        add(doc, e, "Carrier", carrier);
        add(doc, e, "Encoding", encoding);
        add(doc, e, "DeliveryMode", deliveryMode);
        add(doc, e, "Description", description);
        return e;
    }

    private static void add(Document doc, Element parent, String tag, String value) {
        if (value != null) {
            Element child = doc.createElement(tag);
            child.setTextContent(value);
            parent.appendChild(child);
        }
    }
}
