/*
 * Base exception of the content-server remote client: thrown when a request cannot be built,
 * sent or answered (bad configuration, connection or protocol failures, a service error reported
 * by the server).
 */
package oracle.stellent.ridc;

public class IdcClientException extends Exception {

    public IdcClientException(String message) {
        super(message);
    }

    public IdcClientException(Throwable cause) {
        super(cause);
    }

    public IdcClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
