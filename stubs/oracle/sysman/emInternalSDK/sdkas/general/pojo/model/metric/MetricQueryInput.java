// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

import java.util.LinkedHashMap;
import java.util.List;

public class MetricQueryInput {
    public MetricQueryInput() { }
    public MetricQueryInput(String _responseMetricsTableName, List<String> arg1, LinkedHashMap<String, String> mqiKeyInfo) { }
}
