// Stand-in for outside code: a small working replacement; one shared context, with no signed-in user known.
package oracle.webcenter.portal.persistence.context;

public class PersistenceExternalContext {
    private static final PersistenceExternalContext CURRENT = new PersistenceExternalContext();
    public PersistenceExternalContext() { }
    public static PersistenceExternalContext getCurrent() { return CURRENT; }
    public String getUsername() { return null; }
}
