/*
 * Supplies the credentials a collaboration session logs in with, for a given user.
 */
package oracle.webcenter.collab.share;

public interface Authenticator {

    /**
     * @throws CredentialsNotFoundException when no credentials are stored for the user
     */
    UserCredentials getUserCredentials(String user) throws CredentialsNotFoundException;

    /**
     * Whether all users share one set of credentials (a shared session is then used).
     */
    boolean isSharedCredentialEnabled();
}
