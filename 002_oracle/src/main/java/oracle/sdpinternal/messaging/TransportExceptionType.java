/*
 * Why a transport (JMS) operation of the messaging engine failed.
 */
package oracle.sdpinternal.messaging;

public enum TransportExceptionType {
    INTERNAL_ERROR, INVALID_QUEUE_INFO, NOT_ALLOWED, QUEUE_NOT_FOUND
}
