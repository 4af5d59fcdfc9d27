// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.service.exception;

public class InvalidMetadataException extends RuntimeException {
    public InvalidMetadataException() { }
}
