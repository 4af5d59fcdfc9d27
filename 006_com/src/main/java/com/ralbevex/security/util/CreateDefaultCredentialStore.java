// The content server's credential store set-up (own code of 006, out of stubs/): its credentials go into a credential map
// (e.g. "sites") of the platform's credential store service, which the application server's security platform provides.
package com.ralbevex.security.util;

import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.credstore.CredentialStore;

public class CreateDefaultCredentialStore {
    private String mapName;
    public CreateDefaultCredentialStore() { }
    public CreateDefaultCredentialStore(String arg0) { mapName = arg0; }
    /** Whether the credential map can be kept: a map is named and the platform has a credential store service. */
    public boolean createCredentialStore(boolean arg0) {
        try {
            return mapName != null && JpsContextFactory.getContextFactory().getContext().getServiceInstance(CredentialStore.class) != null;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
