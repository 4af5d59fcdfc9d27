// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.core.metricabs;

import java.util.List;
import java.util.Map;

public class MetricUtil {
    public MetricUtil() { }
    public static Map<MetricTargetDetail, Integer> getResponseMetrics(List<MetricTargetDetail> metricTargetsList, Object arg1) { return null; }
}
