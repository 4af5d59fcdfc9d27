// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.lcm.util;

import javax.management.ObjectName;

public class MultiTenancyUtil {
    public MultiTenancyUtil() { }
    public static String getPartitionNameFromObjectName(ObjectName on) { return null; }
}
