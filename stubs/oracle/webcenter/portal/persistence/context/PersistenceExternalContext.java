// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.persistence.context;

public class PersistenceExternalContext {
    public PersistenceExternalContext() { }
    public static PersistenceExternalContext getCurrent() { return null; }
    public String getUsername() { return null; }
}
