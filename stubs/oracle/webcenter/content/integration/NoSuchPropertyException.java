// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

public class NoSuchPropertyException extends RuntimeException {
    public NoSuchPropertyException() { }
    public NoSuchPropertyException(Object arg0) { }
    public NoSuchPropertyException(Object message, RepositoryException e) { }
}
