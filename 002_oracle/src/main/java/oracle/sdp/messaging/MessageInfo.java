/*
 * Processing information of a message: priority, tracking, reliability, expiration (seconds, 0 for
 * none), the sending application, and the id a gateway gave the message. Externalized as the other
 * messaging objects are (enums by name), so the receive side's allow-list reads it back.
 */
package oracle.sdp.messaging;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import oracle.sdpinternal.messaging.util.Externalizer;

/**
 * The public no-argument constructor is required because Externalizable reading first creates the
 * object through it and only then calls readExternal to fill the fields.
 */
public class MessageInfo implements Externalizable {
    private static final long serialVersionUID = 1L;

    /**
     * A fresh info starts at NORMAL priority, LOOSE_NOTIFICATION tracking and BEST_EFFORT
     * reliability; readExternal overwrites all three with the values that were written.
     */
    private MessagePriorityType priority = MessagePriorityType.NORMAL;
    private MessageTrackingType tracking = MessageTrackingType.LOOSE_NOTIFICATION;
    private MessageReliabilityType reliability = MessageReliabilityType.BEST_EFFORT;
    /**
     * Starts at 0, the no-expiration value, until a setter or readExternal replaces it.
     */
    private int expiration;
    private String applicationName;
    private String applicationInstanceName;
    private String gatewayMessageId;

    public MessageInfo() {
    }

    public MessagePriorityType getPriority() { return priority; }
    public void setPriority(MessagePriorityType priority) { this.priority = priority; }
    public MessageTrackingType getTracking() { return tracking; }
    public void setTracking(MessageTrackingType tracking) { this.tracking = tracking; }
    public MessageReliabilityType getReliability() { return reliability; }
    public void setReliability(MessageReliabilityType reliability) { this.reliability = reliability; }
    public int getExpiration() { return expiration; }
    public void setExpiration(int expiration) { this.expiration = expiration; }
    public String getApplicationName() { return applicationName; }
    public void setApplicationName(String applicationName) { this.applicationName = applicationName; }
    public String getApplicationInstanceName() { return applicationInstanceName; }
    public void setApplicationInstanceName(String name) { this.applicationInstanceName = name; }
    public String getGatewayMessageId() { return gatewayMessageId; }
    public void setGatewayMessageId(String gatewayMessageId) { this.gatewayMessageId = gatewayMessageId; }

    /**
     * Writes the fields in a fixed order: three enums, one int, then three strings. readExternal
     * reads that same order back, so adding, removing or moving a field on one side only shifts
     * every later field and corrupts what the other side reads.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        Externalizer.writeEnum(out, priority);
        Externalizer.writeEnum(out, tracking);
        Externalizer.writeEnum(out, reliability);
        out.writeInt(expiration);
        Externalizer.writeString(out, applicationName);
        Externalizer.writeString(out, applicationInstanceName);
        Externalizer.writeString(out, gatewayMessageId);
    }

    /**
     * Reads the fields back in exactly the order writeExternal wrote them, giving each enum read
     * its class so the stored value is turned back into that enum type.
     */
    public void readExternal(ObjectInput in) throws IOException {
        priority = Externalizer.readEnum(in, MessagePriorityType.class);
        tracking = Externalizer.readEnum(in, MessageTrackingType.class);
        reliability = Externalizer.readEnum(in, MessageReliabilityType.class);
        // readInt takes exactly the four bytes writeInt produced, so the three strings after it
        // start at the right position.
        expiration = in.readInt();
        applicationName = Externalizer.readString(in);
        applicationInstanceName = Externalizer.readString(in);
        gatewayMessageId = Externalizer.readString(in);
    }
}
