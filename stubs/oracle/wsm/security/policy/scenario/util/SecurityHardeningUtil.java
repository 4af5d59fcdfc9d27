// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.policy.scenario.util;

public class SecurityHardeningUtil {
    public SecurityHardeningUtil() { }
    public static boolean isCompatibilityMode() { return false; }
}
