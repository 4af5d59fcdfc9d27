/*
 * An access point: an address (or address pattern) on which an application receives messages.
 */
package oracle.sdp.messaging;

public interface AccessPoint extends MessagingObject {
}
