// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.ses;

import java.util.Set;

public class SESSecurityHelper {
    public SESSecurityHelper() { }
    public static Set<String> getUserSecurityAttributes() { return null; }
}
