// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.exception;

public class RESTDataServiceException extends RuntimeException {
    public RESTDataServiceException() { }
    public RESTDataServiceException(Object message, Object ne) { }
}
