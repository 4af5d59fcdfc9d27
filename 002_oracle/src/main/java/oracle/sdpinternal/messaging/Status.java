/*
 * The engine's status record of a message for one recipient: the message id, the status type, the
 * recipient, a text, when it happened, which driver reported it and the gateway's message id.
 */
package oracle.sdpinternal.messaging;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Calendar;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.StatusType;
import oracle.sdpinternal.messaging.util.Externalizer;

/**
 * Adds status fields to the inherited metadata; serialization writes the metadata first, then
 * these fields.
 */
public class Status extends MessagingObjectImpl implements oracle.sdp.messaging.Status {
    private static final long serialVersionUID = 1L;

    private String messageId;
    private StatusType type;
    private Address address;
    private String content;
    /**
     * Set to the current time in the default time zone and locale when the object is built, so a
     * status has a date even if setDate is never called.
     */
    private Calendar date = Calendar.getInstance();
    private String driver;
    private String gatewayMessageId;

    public Status() {
    }

    public String getMessageId() { return messageId; }
    public void setMessageId(String messageId) { this.messageId = messageId; }
    public StatusType getType() { return type; }
    public void setType(StatusType type) { this.type = type; }
    public Address getAddress() { return address; }
    public void setAddress(Address address) { this.address = address; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public Calendar getDate() { return date; }
    public void setDate(Calendar date) { this.date = date; }
    public String getDriver() { return driver; }
    public void setDriver(String driver) { this.driver = driver; }
    public String getGatewayMessageId() { return gatewayMessageId; }
    public void setGatewayMessageId(String id) { this.gatewayMessageId = id; }

    /**
     * Leaves out the content text; toString below adds it after these fields.
     */
    public String logShort() {
        return "mid=" + messageId + " type=" + type + " address=" + address + " gmid=" + gatewayMessageId;
    }

    public String toString() {
        return logShort() + " content=" + content;
    }

    /**
     * The superclass part must come first, and the field order must match readExternal exactly, or
     * every later field is read from the wrong place; the address goes through writeObject, so its
     * class must be serializable by the stream.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        Externalizer.writeString(out, messageId);
        Externalizer.writeEnum(out, type);
        out.writeObject(address);
        Externalizer.writeString(out, content);
        Externalizer.writeCalendar(out, date);
        Externalizer.writeString(out, driver);
        Externalizer.writeString(out, gatewayMessageId);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        messageId = Externalizer.readString(in);
        type = Externalizer.readEnum(in, StatusType.class);
        // Cast back to Address, so whatever object was written at this position comes back as is.
        address = (Address) in.readObject();
        content = Externalizer.readString(in);
        date = Externalizer.readCalendar(in);
        driver = Externalizer.readString(in);
        gatewayMessageId = Externalizer.readString(in);
    }
}
