/*
 * Thrown when a request packet cannot be delivered to the conference web service: the transport
 * agent cannot be created, the connection or the I/O fails, or the server answers with an HTTP
 * error status.
 */
package oracle.webcenter.collab.rtc.transport;

public class TransportException extends Exception {

    public TransportException(String message) {
        super(message);
    }

    public TransportException(Throwable cause) {
        super(cause);
    }
}
