// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdp.messaging.driver;

public enum DriverExceptionType {
    INTERNAL_ERROR, INVALID_MESSAGE, INVALID_MESSAGE_ID, INVALID_RECIPIENT, NOT_ALLOWED, NOT_CONFIGURED, NOT_IMPLEMENTED, NOT_SUPPORTED, UNKNOWN_EXCEPTION;
}
