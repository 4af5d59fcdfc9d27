/*
 * Thrown by a ResponseHandler when the reply of the conference web service cannot be parsed into
 * a response packet.
 */
package oracle.webcenter.collab.rtc.transport;

public class ResponseHandlerException extends Exception {

    public ResponseHandlerException(String message, Throwable cause) {
        super(message, cause);
    }
}
