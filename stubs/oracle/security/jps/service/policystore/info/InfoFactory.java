// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore.info;

import java.util.HashSet;
import oracle.security.jps.service.policystore.info.resource.ResourceTypeEntry;

public class InfoFactory {
    public InfoFactory() { }
    public static ResourceTypeEntry newResourceTypeEntry(String name, String displayName, String desc, Object arg3, String matcher, HashSet<String> arg5, Object arg6) { return null; }
}
