/*
 * Thrown when a collaboration session cannot log in a user: the credentials are missing or
 * rejected, the admin user is not defined, or the login task failed. The message names the user
 * whose credentials were used (key LOGIN_FAILED of CollabErrorBundle).
 */
package oracle.webcenter.collab.share;

import oracle.webcenter.collab.share.resource.CollabErrorBundle;

public class LoginFailedException extends CollabException {

    private static final String LOGIN_FAILED = "LOGIN_FAILED";

    public LoginFailedException(String user) {
        super(LOGIN_FAILED, CollabErrorBundle.class.getName(), new Object[] { user });
    }

    public LoginFailedException(String user, Throwable cause) {
        super(LOGIN_FAILED, CollabErrorBundle.class.getName(), new Object[] { user }, cause);
    }

    public LoginFailedException(String resourceKey, String resBundleClassName, Object[] values, Throwable t) {
        super(resourceKey, resBundleClassName, values, t);
    }

    public LoginFailedException(Throwable cause) {
        super(cause);
    }
}
