// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.util;

import java.util.Set;

public class PolicyUtil {
    public PolicyUtil() { }
    public static Set<String> getAttachToCombinations(String subjectAttachTo) { return null; }
    public static boolean isJmsPolicy(Object currentUri) { return false; }
    public static Object localizeAttribute(Object displayName, Object arg1) { return null; }
}
