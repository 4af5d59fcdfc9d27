// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

public class RepositoryRuntimeException extends RuntimeException {
    public RepositoryRuntimeException() { }
    public RepositoryRuntimeException(Object e) { }
    public RepositoryRuntimeException(Object message, Object cause) { }
}
