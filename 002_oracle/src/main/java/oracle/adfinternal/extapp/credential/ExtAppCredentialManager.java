/*
 * Fetches the credentials of external applications from the credential store: the map of an
 * application is its ID, and its key the name of the user for user credentials, "shared" for the
 * credentials all users share and "public" for those of users not signed in. A missing entry is
 * reported as ExtAppCredentialNotFoundException.
 */
package oracle.adfinternal.extapp.credential;

import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.extapp.model.ExtAppCredentialType;
import oracle.adf.share.ADFContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.credstore.Credential;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;

public class ExtAppCredentialManager {
    public static final String SHARED_KEY = "shared";
    public static final String PUBLIC_KEY = "public";

    private static final ExtAppCredentialManager INSTANCE = new ExtAppCredentialManager();

    public static ExtAppCredentialManager getInstance() { return INSTANCE; }

    public ExtAppCredentialManager() { }

    /**
     * The credentials of the application for the type (session credentials are not kept apart
     * here, so the flag changes nothing).
     */
    public ExtAppCredential getCredential(ExtAppBean extApp, ExtAppCredentialType credType, boolean sessionCred) {
        Credential credential = store().getCredential(extApp.getID(), key(credType));
        if (!(credential instanceof PasswordCredential)) {
            throw new ExtAppCredentialNotFoundException();
        }
        PasswordCredential password = (PasswordCredential) credential;
        return new ExtAppCredential(password.getName(), password.getPassword(), credType);
    }

    /** Forgets the current user's credentials for the application (after they were refused). */
    public void clearUserPassword(ExtAppBean extApp) {
        store().deleteCredential(extApp.getID(), key(ExtAppCredentialType.USER));
    }

    private static String key(ExtAppCredentialType credType) {
        if (credType == ExtAppCredentialType.SHARED) {
            return SHARED_KEY;
        }
        if (credType == ExtAppCredentialType.PUBLIC) {
            return PUBLIC_KEY;
        }
        return ADFContext.getCurrent().getSecurityContext().getUserName();
    }

    private static CredentialStore store() {
        try {
            return JpsContextFactory.getContextFactory().getContext().getServiceInstance(CredentialStore.class);
        } catch (Exception e) {
            throw new IllegalStateException("The credential store cannot be reached", e);
        }
    }
}
