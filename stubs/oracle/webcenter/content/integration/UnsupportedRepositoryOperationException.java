// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

public class UnsupportedRepositoryOperationException extends RuntimeException {
    public UnsupportedRepositoryOperationException() { }
    public UnsupportedRepositoryOperationException(Object msg) { }
}
