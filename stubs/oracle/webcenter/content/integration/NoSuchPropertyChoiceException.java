// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

public class NoSuchPropertyChoiceException extends RuntimeException {
    public NoSuchPropertyChoiceException() { }
    public NoSuchPropertyChoiceException(Object message, RepositoryException e) { }
}
