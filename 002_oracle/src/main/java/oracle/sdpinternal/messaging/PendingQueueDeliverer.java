/*
 * Redelivers the messages waiting in the engine's pending queue.
 */
package oracle.sdpinternal.messaging;

public interface PendingQueueDeliverer {
    void deliverMessages() throws Exception;
}
