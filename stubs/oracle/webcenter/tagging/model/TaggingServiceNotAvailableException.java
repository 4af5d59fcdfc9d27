// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.tagging.model;

public class TaggingServiceNotAvailableException extends RuntimeException {
    public TaggingServiceNotAvailableException() { }
    public TaggingServiceNotAvailableException(Exception e) { }
    public TaggingServiceNotAvailableException(Throwable cause, Object[] arg1) { }
}
