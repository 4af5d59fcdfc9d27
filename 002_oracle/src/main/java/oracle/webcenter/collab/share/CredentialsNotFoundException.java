/*
 * Thrown by an Authenticator when no credentials are stored for a user (key
 * CREDENTIALS_NOT_FOUND of CollabErrorBundle, argument: the user name).
 */
package oracle.webcenter.collab.share;

import oracle.webcenter.collab.share.resource.CollabErrorBundle;

public class CredentialsNotFoundException extends NotFoundException {

    private static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";

    public CredentialsNotFoundException(String user) {
        super(CREDENTIALS_NOT_FOUND, CollabErrorBundle.class.getName(), new Object[] { user });
    }

    public CredentialsNotFoundException(String user, Throwable cause) {
        super(CREDENTIALS_NOT_FOUND, CollabErrorBundle.class.getName(), new Object[] { user }, cause);
    }
}
