// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.core.metricabs;

public class MetricTargetDetail {
    public MetricTargetDetail() { }
    public MetricTargetDetail(String targetName, String targetType) { }
}
