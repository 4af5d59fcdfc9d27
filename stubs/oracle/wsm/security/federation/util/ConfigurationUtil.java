// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.federation.util;

public class ConfigurationUtil {
    public ConfigurationUtil() { }
    public static void getCertificate(String cert) { }
}
