// Stand-in for outside code: only the members that this project calls. Compatibility mode is on unless the
// system property certtoken.security.hardening is true.
package oracle.wsm.security.policy.scenario.util;

public class SecurityHardeningUtil {
    public SecurityHardeningUtil() { }
    public static boolean isCompatibilityMode() { return !Boolean.getBoolean("certtoken.security.hardening"); }
}
