/*
 * How closely the status of a sent message is tracked and reported back to the sender.
 */
package oracle.sdp.messaging;

public enum MessageTrackingType {
    NO_TRACK, LOOSE_NOTIFICATION, TIGHT_NOTIFICATION, TIGHT_FULL_TRACK
}
