/*
 * Creates status records, empty or for a message and one of its recipients.
 */
package oracle.sdpinternal.messaging;

import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.Message;

public class StatusFactory {
    private StatusFactory() {
    }

    public static Status createStatus() {
        return new Status();
    }

    public static Status createStatus(Message message, Address recipient, String gatewayMessageId) {
        Status status = new Status();
        status.setMessageId(message.getId());
        status.setAddress(recipient);
        status.setGatewayMessageId(gatewayMessageId);
        return status;
    }
}
