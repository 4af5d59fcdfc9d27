// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

import java.util.List;

public class SecureUtils {
    public static SecureUtils INSTANCE;
    public SecureUtils() { }
    public List<String> getInstallerPasswordKeysForRSS() { return null; }
    public java.util.Set<String> getJsonPasswordKeys() { return java.util.Collections.emptySet(); }
    public char[] getPasswordOfUserKey(String arg0) { return null; }
    public String getUserKeyOfPwdKey(String installerPwdKey) { return null; }
    public void populateCorrectInstallerPasswords(Object htParams) { }
}
