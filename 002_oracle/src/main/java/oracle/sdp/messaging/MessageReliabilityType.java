/*
 * Whether a message is resent on a failure (RELIABLE) or sent once (BEST_EFFORT).
 */
package oracle.sdp.messaging;

public enum MessageReliabilityType {
    BEST_EFFORT, RELIABLE
}
