package oracle.sdpinternal.messaging;

import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.Message;

public class StatusFactory {
    public StatusFactory() { }
    public static Status createStatus() { return null; }
    public static Status createStatus(Message message, Address recipient, Object gatewayMessageId) { return null; }
}
