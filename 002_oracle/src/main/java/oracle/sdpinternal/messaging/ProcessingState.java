/*
 * Where a message stands in the engine's processing for one recipient.
 */
package oracle.sdpinternal.messaging;

public enum ProcessingState {
    PENDING, PROCESSING, COMPLETED
}
