// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.rest.exception;

public class RestConnectionException extends RuntimeException {
    public RestConnectionException() { }
    public RestConnectionException(Object response) { }
}
