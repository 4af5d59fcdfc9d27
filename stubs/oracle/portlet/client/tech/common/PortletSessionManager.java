// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.tech.common;

import java.util.Map;
import java.util.Set;

public class PortletSessionManager {
    public PortletSessionManager() { }
    public static Set<String> getPortletSessionKeys(Map sessionMap) { return null; }
}
