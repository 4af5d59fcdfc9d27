// Stand-in for outside code: only the members that this project calls; the credential store service is the in-memory stand-in.
package oracle.security.jps;

import oracle.security.jps.service.credstore.CredentialStore;

public class JpsContext {
    public JpsContext() { }
    public <T> T getServiceInstance(Class<T> arg0) { return arg0 == CredentialStore.class ? arg0.cast(new CredentialStore()) : null; }
}
