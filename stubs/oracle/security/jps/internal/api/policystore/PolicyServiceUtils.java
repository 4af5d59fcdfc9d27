// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.internal.api.policystore;

import java.util.List;
import java.util.Map;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.GrantEntry;

public class PolicyServiceUtils {
    public PolicyServiceUtils() { }
    public static PolicyStore getPolicyStore(Object arg0, Map<String, String> policyStoreProps, Object arg2) { return null; }
    public static List<GrantEntry> queryGrantsForPermission(PolicyStore policyStore, String appName, String permClassName, String pageDefOrPattern, String actions) { return null; }
}
