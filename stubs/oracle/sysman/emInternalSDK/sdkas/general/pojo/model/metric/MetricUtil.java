// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

import java.util.List;
import java.util.Map;
import oracle.sysman.emai.model.sca.SCAObject;

public class MetricUtil {
    public MetricUtil() { }
    public static MetricBatchProvider getMetricBatchProvider(Object arg0) { return null; }
    public static List<Map<String, Object>> getMetrics(SCAObject policySource, Object arg1, String[] metricCols, String[] metricKeyCols, String[] metricKeyColVals) { return null; }
    public static class Duration {
        public static Object REALTIME;
        public Duration() { }
    }
}
