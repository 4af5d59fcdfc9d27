// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model.util;

import java.util.Set;

public class DiscussionsUtil {
    public DiscussionsUtil() { }
    public static Set<String> getUserSecurityAttributes(String user) { return null; }
}
