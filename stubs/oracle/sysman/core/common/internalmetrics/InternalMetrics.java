// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.common.internalmetrics;

public class InternalMetrics {
    public InternalMetrics() { }
    public static void addInternalMetric(Object arg0) { }
    public static class MetricLister {
        public MetricLister() { }
        public MetricLister(String arg0) { }
    }
}
