// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.persistence;

public class PersistenceNotFoundException extends RuntimeException {
    public PersistenceNotFoundException() { }
}
