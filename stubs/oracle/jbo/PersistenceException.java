// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class PersistenceException extends RuntimeException {
    public PersistenceException() { }
    public PersistenceException(String arg0, Object[] arg1) { }
}
