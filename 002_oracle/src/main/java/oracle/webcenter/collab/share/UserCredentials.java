/*
 * User name, password and extra login properties handed by an Authenticator to a session's login.
 */
package oracle.webcenter.collab.share;

import java.util.HashMap;
import java.util.Map;

public class UserCredentials {

    private final String mUsername;
    private final String mPassword;
    private final Map mProperties = new HashMap();

    public UserCredentials(String username, String password) {
        mUsername = username;
        mPassword = password;
    }

    public String getUsername() {
        return mUsername;
    }

    public String getPassword() {
        return mPassword;
    }

    /**
     * Extra login properties (for example those of an external application); modifiable.
     */
    public Map getProperties() {
        return mProperties;
    }

    @Override
    public String toString() {
        // never shows the password
        return "UserCredentials[" + mUsername + "]";
    }
}
