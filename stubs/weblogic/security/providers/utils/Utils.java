// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.utils;

public class Utils {
    public Utils() { }
    public static String getDomainName(Object extendedSecurityServices) { return null; }
    public static Object getLegacyEncryptorSpi(Object extendedSecurityServices) { return null; }
    public static byte[] getPaddedBytes(byte[] domainSecret) { return null; }
    public static Object getStoreService(Object extendedSecurityServices) { return null; }
    public static boolean isAdminServer(Object extendedSecurityServices) { return false; }
    public static Object logContextHandlerEnabled() { return null; }
}
