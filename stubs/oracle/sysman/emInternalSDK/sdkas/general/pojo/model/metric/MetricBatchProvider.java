// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

import java.util.List;
import java.util.Map;

public class MetricBatchProvider {
    public MetricBatchProvider() { }
    public void addMetricParams(MetricQueryInput mqi) { }
    public List<Map<String, Object>> getMetricRows(String _responseMetricsTableName) { return null; }
    public void queryMetrics() { }
}
