// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.idstore;

public class IdentityStoreService {
    public IdentityStoreService() { }
    public Object getIdmStore() { return null; }
}
