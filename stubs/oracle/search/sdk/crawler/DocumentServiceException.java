// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.search.sdk.crawler;

public class DocumentServiceException extends RuntimeException {
    public DocumentServiceException() { }
    public DocumentServiceException(String localizedMessage) { }
}
