/*
 * Processing information of a message: priority, tracking, reliability, expiration (seconds, 0 for
 * none), the sending application, and the id a gateway gave the message.
 */
package oracle.sdp.messaging;

import java.io.Serializable;

public class MessageInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private MessagePriorityType priority = MessagePriorityType.NORMAL;
    private MessageTrackingType tracking = MessageTrackingType.LOOSE_NOTIFICATION;
    private MessageReliabilityType reliability = MessageReliabilityType.BEST_EFFORT;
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
}
