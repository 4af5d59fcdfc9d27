// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.persistence;

public class PersistenceException extends RuntimeException {
    public PersistenceException() { }
    public PersistenceException(Object arg0) { }
}
