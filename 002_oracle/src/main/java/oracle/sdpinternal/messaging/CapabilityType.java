/*
 * What a driver can do: send, receive, or both.
 */
package oracle.sdpinternal.messaging;

public enum CapabilityType {
    SEND, RECEIVE, BOTH
}
