/*
 * The operations a client is authorized for on its queues.
 */
package oracle.sdpinternal.messaging;

public enum OperationType {
    SEND, RECEIVE
}
