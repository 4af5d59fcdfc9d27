/*
 * A user's device address as the preference store keeps it: the user and device it belongs to,
 * its name, delivery type and address, carrier, encoding, delivery mode, description, an optional
 * reference key (for addresses read from the identity store), validity, version and metadata by
 * namespace. toXML writes it as a DeviceAddress element. The user is kept under guid, the delivery
 * type by its name and the address type under deviceAddressType, the names the service's queries
 * read; an address is a user-entered (UCP) one unless set otherwise.
 */
package oracle.ucsinternal.userprefs.persistence;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import oracle.ucs.userprefs.DeliveryType;
import oracle.ucs.userprefs.DeviceAddressType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Getter names differ from the mapped fields: getUserID and setUserID use guid, getType and
 * setType use deviceAddressType, and isDefault and setDefault use defaultAddress.
 */
@Entity
@Table(name = "DEVICE_ADDRESS")
public class DeviceAddressImpl implements oracle.ucs.userprefs.DeviceAddress, Cloneable {
    /**
     * Each new instance, including one built with the no-arg constructor, gets a fresh random UUID
     * string as its key before it is ever stored; a clone keeps the same id because super.clone
     * copies the field.
     */
    @Id
    @Column(name = "id")
    private String id = UUID.randomUUID().toString();
    @Column(name = "user_guid")
    private String guid;
    @Column(name = "user_device_id")
    private String userDeviceID;
    @Column(name = "name")
    private String name;
    /**
     * Holds the DeliveryType as its toString form, and getDeliveryType converts it back through
     * getDeliveryTypeFromExternalFormat; setting a null type stores null.
     */
    @Column(name = "delivery_type")
    private String deliveryType;
    @Column(name = "address", length = 1000)
    private String address;
    @Column(name = "carrier")
    private String carrier;
    @Column(name = "encoding")
    private String encoding;
    @Column(name = "delivery_mode")
    private String deliveryMode;
    @Column(name = "description", length = 1000)
    private String description;
    @Column(name = "reference_key")
    private String referenceKey;
    /**
     * Stored by enum constant name, so renaming a DeviceAddressType constant changes what is
     * written.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "address_type")
    private DeviceAddressType deviceAddressType = DeviceAddressType.UCP;
    /**
     * A new address starts valid and not default, since defaultAddress keeps the boolean default
     * false.
     */
    @Column(name = "valid")
    private boolean valid = true;
    @Column(name = "is_default")
    private boolean defaultAddress;
    /**
     * A plain column: nothing in this class increments it, so it changes only through setVersion.
     */
    @Column(name = "version")
    private int version;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "last_modified")
    private Date lastModifiedDate;
    /**
     * Nested map from namespace to a map of name to value, held in a single large-object column;
     * the inner maps are created by setMetaData.
     */
    @Lob
    @Column(name = "meta_data")
    private HashMap<String, HashMap<String, String>> metaData = new HashMap<String, HashMap<String, String>>();

    public DeviceAddressImpl() {
    }

    /**
     * Only the user and name are set; id, type UCP and validity keep their field defaults.
     */
    public DeviceAddressImpl(String guid, String deviceName) {
        this.guid = guid;
        this.name = deviceName;
    }

    /**
     * super.clone copies fields shallowly, so metaData is rebuilt with new inner maps; setMetaData
     * on the copy then leaves the original untouched. The lastModifiedDate Date object is still
     * the same one in both.
     */
    public Object clone() {
        try {
            DeviceAddressImpl copy = (DeviceAddressImpl) super.clone();
            copy.metaData = new HashMap<String, HashMap<String, String>>();
            for (Map.Entry<String, HashMap<String, String>> e : metaData.entrySet()) {
                copy.metaData.put(e.getKey(), new HashMap<String, String>(e.getValue()));
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            // Cannot be reached, since the class implements Cloneable; the checked exception is
            // only wrapped.
            throw new IllegalStateException(e);
        }
    }

    public String getID() { return id; }
    public String getUserID() { return guid; }
    public void setUserID(String userID) { this.guid = userID; }
    public String getUserDeviceID() { return userDeviceID; }
    public void setUserDeviceID(String userDeviceID) { this.userDeviceID = userDeviceID; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public DeliveryType getDeliveryType() { return DeliveryType.getDeliveryTypeFromExternalFormat(deliveryType); }
    public void setDeliveryType(DeliveryType deliveryType) { this.deliveryType = deliveryType == null ? null : deliveryType.toString(); }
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
    /**
     * Stores the argument's toString form, so a Long 42 becomes "42"; null stays null.
     */
    public void setReferenceKey(Object referenceKey) { setReferenceKey(referenceKey == null ? null : referenceKey.toString()); }
    public DeviceAddressType getType() { return deviceAddressType; }
    public void setType(DeviceAddressType type) { this.deviceAddressType = type; }
    /**
     * Casts the argument, so anything but a DeviceAddressType or null throws ClassCastException.
     */
    public void setType(Object type) { setType((DeviceAddressType) type); }
    public boolean isValid() { return valid; }
    public void setValid(boolean valid) { this.valid = valid; }
    public boolean isDefault() { return defaultAddress; }
    public void setDefault(boolean defaultAddress) { this.defaultAddress = defaultAddress; }
    public int getVersion() { return version; }
    public void setVersion(int version) { this.version = version; }
    public void setLastModifiedDate(Date date) { this.lastModifiedDate = date; }
    public Date getLastModifiedDate() { return lastModifiedDate; }

    /**
     * Creates the inner map the first time a namespace is used; writing the same name twice
     * replaces the value.
     */
    public void setMetaData(String namespace, String name, String value) {
        metaData.computeIfAbsent(namespace, k -> new HashMap<String, String>()).put(name, value);
    }

    /**
     * Null when either the namespace or the name is absent.
     */
    public String getMetaData(String namespace, String name) {
        Map<String, String> names = metaData.get(namespace);
        return names == null ? null : names.get(name);
    }

    /**
     * Returns a copy, so changing it does not touch the address; an unknown namespace gives an
     * empty set that cannot be modified.
     */
    public Set<String> getMetaDataNames(String namespace) {
        Map<String, String> names = metaData.get(namespace);
        return names == null ? Collections.<String>emptySet() : new HashSet<String>(names.keySet());
    }

    public Set<String> getAllNamespaces() {
        return new HashSet<String>(metaData.keySet());
    }

    /** The address as a DeviceAddress element with one child element per set field. */
    public Element toXML(Document doc) {
        // The element is created by doc but not attached; the caller appends it. Children follow
        // this fixed order, and id, user, reference key, type, validity, default flag, version and
        // metadata are not written. For example, an address with only name and address set gives a
        // DeviceAddress with a Name and an Address child.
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

    /**
     * Skips only null values; an empty string still yields an empty child element.
     */
    private static void add(Document doc, Element parent, String tag, String value) {
        if (value != null) {
            Element child = doc.createElement(tag);
            child.setTextContent(value);
            parent.appendChild(child);
        }
    }
}
