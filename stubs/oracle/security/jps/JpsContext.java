// Stand-in for outside code: only the members that this project calls; the credential store service is the in-memory stand-in,
// the policy store service the server's in-memory policy store.
package oracle.security.jps;

import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.policystore.PolicyStore;

public class JpsContext {
    public JpsContext() { }
    public <T> T getServiceInstance(Class<T> arg0) {
        if (arg0 == PolicyStore.class) return arg0.cast(PolicyStore.getDefault());
        return arg0 == CredentialStore.class ? arg0.cast(new CredentialStore()) : null;
    }
}
