// Stand-in for outside code: only the members that this project calls; keeps the message and cause it is given.
package oracle.webcenter.content.integration;

public class RepositoryException extends RuntimeException {
    public RepositoryException() { }
    public RepositoryException(Object e) {
        super(e instanceof Throwable ? ((Throwable) e).getMessage() : e == null ? null : e.toString(),
            e instanceof Throwable ? (Throwable) e : null);
    }
    public RepositoryException(Object message, Object e) {
        super(message == null ? null : message.toString(), e instanceof Throwable ? (Throwable) e : null);
    }
}
