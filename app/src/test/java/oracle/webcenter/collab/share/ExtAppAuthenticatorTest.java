/*
 * Registers an external application, stores a password credential for it under one user's key, and
 * makes that user current through a replacement ADF context. It then checks that an
 * ExtAppAuthenticator for a mail session returns the stored username and password. The finally
 * block restores the previous context, deletes the credential and removes the application, so none
 * of the three registrations outlives the test.
 */
package oracle.webcenter.collab.share;

import static org.junit.Assert.assertEquals;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.util.SubjectUtil;

import org.junit.Test;

/**
 * The mail and forum logins take a user's credentials for the connection's external application from the host's
 * external-application context, which reads them from the credential store (map: the application, key: the user).
 */
public class ExtAppAuthenticatorTest {

    @Test
    public void aSignedInUserGetsTheCredentialsStoredForTheApplication() throws Exception {
        ExtAppBean app = new ExtAppBean();
        app.setID("mailApp");
        ExtAppContext.getContext().addExternalApplication(app);
        CredentialStore store = new CredentialStore();
        // The map is the application id and the key is the user name. The stored username differs
        // from the user name, so the test can tell which one comes back.
        store.setCredential("mailApp", "alice", CredentialFactory.newPasswordCredential("alice.mail", "s3cret".toCharArray()));
        ADFContext previous = new ADFContext() {
            public SecurityContext getSecurityContext() { return new SecurityContext(SubjectUtil.getUserSubject("alice")); }
        }.setAsCurrent();
        try {
            UserCredentials credentials = new ExtAppAuthenticator(SessionType.MAIL_SESSION, "mailApp").getUserCredentials("alice");
            assertEquals("alice.mail", credentials.getUsername());
            assertEquals("s3cret", credentials.getPassword());
        } finally {
            ADFContext.resetADFContext(previous);
            store.deleteCredential("mailApp", "alice");
            ExtAppContext.getContext().removeExternalApplication("mailApp");
        }
    }
}
