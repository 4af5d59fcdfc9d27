// Stand-in for outside code: only the members that this project calls; the credential store service is the in-memory stand-in,
// the policy store service the server's in-memory policy store, the identity store service the in-memory directory of
// the sign-in realm's users.
package oracle.security.jps;

import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.policystore.PolicyStore;

public class JpsContext {
    public JpsContext() { }
    public <T> T getServiceInstance(Class<T> arg0) {
        if (arg0 == PolicyStore.class) return arg0.cast(PolicyStore.getDefault());
        if (arg0 == oracle.security.jps.service.idstore.IdentityStoreService.class) {
            return arg0.cast(new oracle.security.jps.service.idstore.IdentityStoreService());
        }
        return arg0 == CredentialStore.class ? arg0.cast(new CredentialStore()) : null;
    }
}
