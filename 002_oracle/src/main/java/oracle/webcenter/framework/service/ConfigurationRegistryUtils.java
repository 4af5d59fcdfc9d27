package oracle.webcenter.framework.service;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Caches of the monitoring settings of the configuration registry: collection thread intervals
 * (minutes) per component type, health checks and metric thresholds by name, custom parameters
 * in name order, and the units the metrics are reported in (shared by every instance).
 */
public class ConfigurationRegistryUtils {

    public static final Map<String, String> mMetricUnits = new ConcurrentHashMap<String, String>();

    private final Map<String, Long> threadSettings = new ConcurrentHashMap<String, Long>();
    private final Map<String, HealthCheck> healthCheckSettings = new ConcurrentHashMap<String, HealthCheck>();
    private final Map<String, Metric> metricSettings = new ConcurrentHashMap<String, Metric>();
    private final SortedMap<String, String> customParamConfig = new TreeMap<String, String>();

    public Map<String, Long> getThreadSettingsCache() {
        return threadSettings;
    }

    public Map<String, HealthCheck> getHealthCheckSettingsCache() {
        return healthCheckSettings;
    }

    public Map<String, Metric> getMetricSettingsCache() {
        return metricSettings;
    }

    public SortedMap<String, String> getCustomParamConfigCache() {
        return customParamConfig;
    }
}
