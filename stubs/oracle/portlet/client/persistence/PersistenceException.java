// Stand-in for outside code: only the members that this project calls; keeps its message.
package oracle.portlet.client.persistence;

public class PersistenceException extends RuntimeException {
    public PersistenceException() { }
    public PersistenceException(Object arg0) { super(String.valueOf(arg0)); }
}
