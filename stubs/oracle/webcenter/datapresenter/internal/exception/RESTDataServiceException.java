// Stand-in for outside code: only the members that this project calls; keeps its message and cause.
package oracle.webcenter.datapresenter.internal.exception;

public class RESTDataServiceException extends RuntimeException {
    public RESTDataServiceException() { }
    public RESTDataServiceException(Object message, Object ne) { super(message == null ? null : String.valueOf(message), ne instanceof Throwable ? (Throwable) ne : null); }
}
