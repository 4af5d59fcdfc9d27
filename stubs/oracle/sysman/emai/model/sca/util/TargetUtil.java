// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.util;

import java.util.Map;
import javax.management.ObjectName;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public class TargetUtil {
    public TargetUtil() { }
    public Map<String, TargetInstance> getDeployTargets(String targetName, String targetType) { return null; }
    public static TargetUtil getInstance(Object obj) { return null; }
    public static ObjectName getObjectName(String targetName, String arg1) { return null; }
    public String getSOAInfraTargetNameForParent(Object targetName, Object targetType) { return null; }
}
