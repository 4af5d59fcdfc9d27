// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

public class RepositoryException extends RuntimeException {
    public RepositoryException() { }
    public RepositoryException(Object e) { }
    public RepositoryException(Object message, Object e) { }
}
