package oracle.sdpinternal.messaging;

public interface PendingQueueDeliverer {
    void deliverMessages() throws Exception;
}
