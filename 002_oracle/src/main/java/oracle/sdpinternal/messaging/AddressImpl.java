/*
 * Persists and externalizes a messaging address: a raw value plus an address type and a delivery
 * type, with an optional failover address forming a chain and an optional link to the original
 * recipient. Equality and hashing go through the normalized value that Normalizer derives from
 * value and type, so differently written values that normalize alike are the same address. That
 * same normalized form feeds toCanonicalString, which prePersist copies into the ADDRESS_STRING
 * column after assigning a random UUID key. setRecipientId and setOriginalRecipient push their
 * values down the failover chain, and setFailoverAddress refuses chains that loop. Encoding, name
 * and carrier are kept as metadata through the superclass rather than in columns.
 */
package oracle.sdpinternal.messaging;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.PrePersist;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.AddressType;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.StatusType;
import oracle.sdpinternal.messaging.util.Externalizer;
import oracle.sdpinternal.messaging.util.Normalizer;

@Entity
@Table(name="ADDRESS")
public class AddressImpl extends MessagingObjectImpl
    implements Address, Externalizable {
        
    private static final long serialVersionUID = -7786109232854188205L;
    
    /**
     * Raw value as supplied; setValue rejects null, blank and NUL-containing values, but the
     * no-arg constructor and readExternal can leave it unset.
     */
    @Basic
    @Column(name="VALUE")
    private String value;

    @Enumerated(EnumType.STRING)
    @Column(name="TYPE")
    private AddressType type;
        
    /** The final delivery type of this address. */
    @Enumerated(EnumType.STRING)
    @Column(name="DELIVERY_TYPE")
    private DeliveryType deliveryType;

    /** Time in seconds to wait for receiving a non-pending status.
    *
    * This is a time period <b>within which</b> a client has to 
    * <b>respond to a message with a status</b>.
   **/
    @Basic
    @Column(name="TIMEOUT")
    private int timeout;
    
    /** Status type that is sent to indicate successful delivery at the
     *  given address.
     */
    @Enumerated(EnumType.STRING)
    @Column(name="SUCCESS_STATUS")
    private StatusType successStatusType = StatusType.DELIVERY_TO_GATEWAY_SUCCESS;
    
    /** For carrier failover. */
    @OneToOne(cascade = CascadeType.ALL)
    @JoinColumn(name="FAILOVER_ADDRESS_ID")
    private AddressImpl failoverAddress;    

    /** Original address that was registered by the recipient. */
    @OneToOne(cascade = CascadeType.ALL)
    @JoinColumn(name="ORIGINAL_RECIPIENT")
    private AddressImpl originalRecipient;    

    /** ID of the recipient associated with this address. */
    @Basic
    @Column(name="RECIPIENT_ID")
    private String recipientId;
    
    /** Unique ID of this address, so that failover addresses 
     * can be uniquely identified. */
    @Id
    @Column(name="ADDR_ID")
    private String tlAddressId;
    
    /**
     * Filled only by prePersist with the canonical string; nothing in this class reads the field
     * back.
     */
    @Basic
    @Column(name="ADDRESS_STRING")
    private String addressString;

    /**
     * Creation time, set to now by both constructors and replaced by setDate or readExternal.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="CREATION_DATE")
    private Calendar date;
    
    public AddressImpl() {
        date = Calendar.getInstance();
    }

    /**
     * Goes through the setters, so the checks in setValue apply here too.
     */
    public AddressImpl(String value, AddressType addressType, DeliveryType deliveryType) {
        setValue(value);
        setAddressType(addressType);
        setDeliveryType(deliveryType);
        this.date = Calendar.getInstance();
    }

    /**
     * Rejects null, whitespace-only values such as "  ", and any value holding the character
     * U+0000, each with IllegalArgumentException; the stored value is not trimmed.
     */
    public void setValue(String value) {
        if(null == value) {
            throw new IllegalArgumentException("Address value cannot be null");
        }

        if(value.trim().isEmpty()) {
            throw new IllegalArgumentException("Address value cannot be empty");
        }

        if (value.indexOf(0) >= 0) {
            throw new IllegalArgumentException("Address value cannot contain NUL characters");
        }

        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Removes junk from an address for easier equality checks.
     *
     * @see #equals(Object)
     */
    public String getNormalizedValue() {
        // Feeds equals, hashCode and every string form, so two values written differently but
        // normalizing to the same text count as one address.
        return Normalizer.normalizeAddress(this.value, this.type);
    }

    public void setFailoverAddress(Address addr) {
        // Uses equals, so an address with the same types and normalized value as this one is
        // refused too; passing null skips the loop check and clears the failover.
        if (this.equals(addr)) {
            throw new IllegalArgumentException("Cannot set self as failover address!");
        }
        if (addr != null) {
            ensureNoFailoverChainLoop(addr);
        }
        // The cast means only AddressImpl instances are accepted; any other Address fails with
        // ClassCastException.
        failoverAddress = (AddressImpl)addr;
    }
    
    /**
     * Go through the failover chain and make sure there's no loop in it.
     * Do so by keeping track of all addresses seen so far. If we get two equals addresses then an exception is thrown.
     * @param addr A <code>Address</code> value
     */
    private void ensureNoFailoverChainLoop(Address addr) {
        // Seeding the set with this catches chains that lead back here. For
        // A.setFailoverAddress(B) where B leads to C and C leads to A, C is added, then adding A
        // fails and the call throws. Membership uses equals, so any repeated link after addr with
        // an equal normalized value also counts as a loop.
        Set<Address> foundAddresses = new HashSet<>();
        foundAddresses.add(this);
        while (addr.getFailoverAddress() != null) {
            addr = addr.getFailoverAddress();
            final boolean addSuccessful = foundAddresses.add(addr);
            if (!addSuccessful) {
                throw new IllegalArgumentException("Failover address chain may not be a loop");
            }
        }
    }
    
    public AddressImpl getFailoverAddress() {
        return failoverAddress;
    }

    public AddressType getAddressType() {
        return type;
    }

    public void setAddressType(AddressType type) {
        if(null == value) {
            throw new IllegalArgumentException("AddressType cannot be null");
        }
        this.type = type;
    }

    public void setEncoding(String encoding)
    {
        setMetaData  ( "SDPM", 
                            "_NS_ADDRESS_ENCODING", 
                            encoding);
    }
    
    public String getEncoding(){
        return getMetaData( "SDPM", 
                "_NS_ADDRESS_ENCODING");
    }
    
    public void setName(String name){
        setMetaData("SDPM",
                    "_NS_ADDRESS_NAME",
                    name);
    }
    
    public String getName(){
        return getMetaData("SDPM",
                "_NS_ADDRESS_NAME");
    }
    
    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getCarrier() {
        return getMetaData("SDPM", "_NS_ADDRESS_CARRIER");
    }

    public void setCarrier(String carrier) {
        setMetaData("SDPM", "_NS_ADDRESS_CARRIER", carrier);
    }

    public int getTimeout() {
        return timeout;
    }

    /** @see #timeout */
    public void setTimeout(int seconds) {
        this.timeout = seconds;
    }

    public StatusType getSuccessStatusType() {
        return successStatusType;
    }

    /** this only accepts a success status type. all others will be converted to DELIVERY_TO_GATEWAY_SUCCESS */
    public void setSuccessStatusType(StatusType successStatusType) {
        // Null, or any type whose isSuccessType is false, is stored as
        // DELIVERY_TO_GATEWAY_SUCCESS, so after this setter the field never holds a failure type.
        if ((successStatusType == null) || (!successStatusType.isSuccessType())) {
           successStatusType = StatusType.DELIVERY_TO_GATEWAY_SUCCESS;
        }
        this.successStatusType = successStatusType;
    }

    public String getRecipientId() {
        return recipientId;
    }

    /**
     * The original recipient's id, when it has one, overrides the argument. This address keeps any
     * id it already holds, and the chosen id is passed down the failover chain, where each link
     * applies the same rules. Example: the original holds r1 and the call passes r2; an unset
     * address and its unset failovers all get r1.
     */
    public void setRecipientId(String recipientId) {
        String rid = recipientId;
        
        if (originalRecipient != null && originalRecipient.recipientId != null) {
           rid = originalRecipient.recipientId;
        }
        
        // Only set if not already set; an existing recipientId is never replaced
        if(null == this.recipientId) {
            this.recipientId = rid;
        }
        
        if (failoverAddress != null) {
           failoverAddress.setRecipientId(rid);
        }
    }

    /** Reset the primary key of this address. */
    public void clearPrimaryKey() {
        // With the key null, the next prePersist assigns a fresh UUID, so the address is saved as
        // a new row.
        this.tlAddressId = null;
    }

    public AddressImpl getOriginalRecipient() {
        return originalRecipient;
    }

    /**
     * The same original object is set on every link of the failover chain; the cast rejects values
     * that are not AddressImpl.
     */
    public void setOriginalRecipient(Address original) {
       this.originalRecipient = (AddressImpl)original;
       
       if (failoverAddress != null) {
           failoverAddress.setOriginalRecipient(original);
       }
    }
    
    /** @see #date */
    public Calendar getDate() {
        return this.date;
    }

    /** @see #date */
    public void setDate(Calendar date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (!(o instanceof AddressImpl)) {
            return false;
        }
        
        AddressImpl a = (AddressImpl)o;
        
        // Only deliveryType, type and normalized value are compared; timeout, recipient id,
        // failover chain, key and date are ignored.
        return this.deliveryType == a.deliveryType 
            && this.type == a.type 
            && (this.getNormalizedValue() == null && a.getNormalizedValue() == null 
                    || this.getNormalizedValue().equals(a.getNormalizedValue()));
    }
    
    @Override
    public int hashCode() {
        // Sums the hashes of the same three fields that equals compares, so equal addresses hash
        // alike; a null field adds 0.
        int base = 0;
        base += (getNormalizedValue() == null) ? 0 : getNormalizedValue().hashCode();
        base += (deliveryType == null) ? 0 : deliveryType.hashCode();
        base += (type == null) ? 0 : type.hashCode();
        return base;
    }

    @Override
    public String toString() {
        return toString(false);
    }
    
    /**
     * GROUP, USER and APPROLE addresses are labelled by address type and all others by delivery
     * type; with a null delivery type the text starts with the colon. When printFailover is true,
     * the whole chain is nested in brackets by recursion.
     */
    public String toString(boolean printFailover) {
        StringBuilder sb = new StringBuilder();
        // if address type is group, user or approle, simply print out addr type. 
        // Otherwise print out delivery type.
        if (type == AddressType.GROUP ||
           type == AddressType.USER ||
           type == AddressType.APPROLE) {
           sb.append(type);
        } else if (deliveryType != null) {
            sb.append(deliveryType);
        }
        sb.append(':');
        // Have to use normalized value here as the internal value might not contain
        // any actual value if we're dealing with APPROLE/GROUP/USER address types.
        sb.append(getNormalizedValue());

        if (printFailover && failoverAddress != null) {
            sb.append(" [failover=");
            sb.append(failoverAddress.toString(printFailover));
            sb.append(']');
        }

        return sb.toString();
    }

    /**
     * Format used: DevTy:NV
     * @see oracle.sdp.messaging.AddressType
     */
    public String toCanonicalString() {
        // Prefers the delivery type and falls back to the address type. The failover chain is left
        // out, and prePersist stores this text.
        StringBuilder sb = new StringBuilder();
        if (deliveryType != null) {
            sb.append(deliveryType);
        } else {
            sb.append(type);
        }
        sb.append(":");
        sb.append(getNormalizedValue());
        
        return sb.toString();
    }

    /**
     * Return a String representation that we can send out to client-plugins.
     * NOTE: this address is not the same as a {@link Address#toString} address, since this is mangled for display in a human readable format, 
     * whereas this is the address that we send out to external clients.
     * Format used: DevTy:NV[,failaddr1]
     */
    public String toExternalFormat() {
        // Each failover link is appended after a comma by recursion, so a two-link chain gives the
        // primary's label and value, a comma, then the failover's label and value.
        StringBuilder sb = new StringBuilder();
        if (deliveryType != null) {
            sb.append(deliveryType);
        } else {
            sb.append(type);
        }
        sb.append(':');
        sb.append(getNormalizedValue());
        if (failoverAddress != null) {
            sb.append(",");
            sb.append(failoverAddress.toExternalFormat());
        }
        return sb.toString();
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Because clone recurses, the failover chain is copied link by link and every copy's key
        // is cleared, so the copies persist as new rows; originalRecipient is not cloned here.
        AddressImpl result = (AddressImpl)super.clone();
        if (failoverAddress != null) {
            result.failoverAddress = (AddressImpl)failoverAddress.clone();
        }
        result.tlAddressId = null;
        return result;
    }

    /**
     * Prior to saving to DB, need to generate and save tlAddressId prior to 
     * using it in failover address code
     */
    @PrePersist
    public void prePersist() {
        // The key is made only when missing, so persisting again keeps the same id unless
        // clearPrimaryKey ran; addressString is then refreshed from the current fields.
        if (tlAddressId == null) {
            tlAddressId = UUID.randomUUID().toString();
        }
        
        // Prior to persist'ing, store the address string
        addressString = toCanonicalString();
    }
    
    @SuppressWarnings("unused")
    private String getAddressString() {
        return toCanonicalString();
    }
    
    @SuppressWarnings("unused")
    private void setAddressString(String dummy) {}
    
    
    /////////////////////////////////////////////////////////////////////////
    // Externalizable methods
    /////////////////////////////////////////////////////////////////////////
    
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Fields must be read in exactly the order writeExternal writes them, superclass state
        // first; addressString is not transferred.
        super.readExternal(in);
        
        value         =    Externalizer.readString(in);
        type          =   (AddressType)Externalizer.readEnum(in, AddressType.class);
        deliveryType  =   (DeliveryType)Externalizer.readEnum(in, DeliveryType.class);
        timeout       =    in.readInt();
        successStatusType 
                      =    (StatusType)Externalizer.readEnum(in, StatusType.class);
        recipientId   =    Externalizer.readString(in);
        tlAddressId   =    Externalizer.readString(in);
        
        // Each nested address is preceded by a presence flag; when the flag is false the field is
        // not assigned and stays null on a fresh instance.
        boolean isFailover = in.readBoolean();
        if (isFailover) {
            failoverAddress = (AddressImpl) in.readObject();
        }
        
        boolean isOriginalRecipient = in.readBoolean();
        if (isOriginalRecipient) {
           originalRecipient = (AddressImpl) in.readObject();
        }
        this.date = Externalizer.readCalendar(in);
    }
    
    public void writeExternal(ObjectOutput out) throws IOException {
        // The order here defines the wire format: superclass data, value, type, delivery type,
        // timeout, success status, recipient id, key, flagged failover, flagged original
        // recipient, then date. Nested addresses go through writeObject, so each one writes its
        // own chain in turn.
        super.writeExternal(out);
        
        Externalizer.writeString(out, value);
        Externalizer.writeEnum(out, type);
        Externalizer.writeEnum(out, deliveryType);
        out.writeInt(timeout);
        Externalizer.writeEnum(out, successStatusType);
        Externalizer.writeString(out, recipientId);
        Externalizer.writeString(out, tlAddressId);
        
        if (null == failoverAddress) {
            out.writeBoolean(false);
        } else {
            out.writeBoolean(true);
            out.writeObject(failoverAddress);
        }
        
        if (null == originalRecipient) {
            out.writeBoolean(false);
        } else {
            out.writeBoolean(true);
            out.writeObject(originalRecipient);
        }
        
        Externalizer.writeCalendar(out, this.date);
    }

    /**
     * Returns the result of getDeliveryType().toString(), except for URI delivery types, where
     * the scheme of the address value parsed as a URI is returned instead.
     * @see oracle.sdp.messaging.DeliveryType
     * @return String representing the address delivery type.
     */
    public static String getChannel(Address address) {
        // For a URI delivery type, the scheme of the value is returned: "mailto:a@b" gives
        // "mailto", a value with no scheme gives null, and an unparseable one gives an empty
        // string. Every other case uses the delivery type's toString, which needs a non-null
        // delivery type.
        if (address.getDeliveryType() == DeliveryType.URI) {
            try {
                URI uri = new URI(address.getValue());
                return uri.getScheme();
            } catch (URISyntaxException e) {
                return "";
            }
        }
        return address.getDeliveryType().toString();
    }
}
