// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps;

import oracle.security.jps.service.credstore.CredentialStore;

public class JpsContext {
    public JpsContext() { }
    public CredentialStore getServiceInstance(Object arg0) { return null; }
}
