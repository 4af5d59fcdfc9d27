// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.security.common;

import java.util.Map;

public class SecureUtility {
    public static SecureUtility INSTANCE;
    public SecureUtility() { }
    public boolean addCredentials(String userKey, String arg1, char[] arg2) { return false; }
    public Map<?, ?> getPasswordInfoOfUserKey(String credentialsKey) { return null; }
    public char[] getPasswordOfUserKey(String credentialsKey) { return null; }
    public boolean saveCredentials(String credentialsKey, String username, char[] password) { return false; }
}
