// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.exception;

public class SOAPDataServiceException extends RuntimeException {
    public SOAPDataServiceException() { }
    public SOAPDataServiceException(String message, Object ne) { }
}
