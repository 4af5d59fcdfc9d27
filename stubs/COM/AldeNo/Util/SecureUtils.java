// Stand-in for outside code: only the members that this project calls, with plain bodies; one shared INSTANCE (no
// credential store here, so the installer passwords stay as given).
package COM.AldeNo.Util;

import java.util.List;

public class SecureUtils {
    public static SecureUtils INSTANCE = new SecureUtils();
    public SecureUtils() { }
    public List<String> getInstallerPasswordKeysForRSS() { return null; }
    public java.util.Set<String> getJsonPasswordKeys() { return java.util.Collections.emptySet(); }
    public char[] getPasswordOfUserKey(String arg0) { return null; }
    public String getUserKeyOfPwdKey(String installerPwdKey) { return null; }
    public void populateCorrectInstallerPasswords(Object htParams) { }
}
