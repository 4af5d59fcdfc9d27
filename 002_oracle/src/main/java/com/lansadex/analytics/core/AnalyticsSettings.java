/*
 * The settings of the analytics collector, by name: cluster-enabled, broadcast-type, cluster-name,
 * cluster-broadcast-frequency (the heartbeat, in seconds), collector-hostname,
 * collector-default-port and collector-max-port. They start at their defaults and are changed through the collector's
 * configuration MBean (AnalyticsSettingsAdminMBeanImpl); the collector reads them when it starts.
 */
package com.lansadex.analytics.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AnalyticsSettings {
    public static final String CLUSTER_ENABLED = "cluster-enabled";
    public static final String BROADCAST_TYPE = "broadcast-type";
    public static final String CLUSTER_NAME = "cluster-name";
    public static final String HEARTBEAT_FREQUENCY = "cluster-broadcast-frequency";
    public static final String COLLECTOR_HOSTNAME = "collector-hostname";
    public static final String COLLECTOR_DEFAULT_PORT = "collector-default-port";
    public static final String COLLECTOR_MAX_PORT = "collector-max-port";

    private static final Map<String, String> s_values = new ConcurrentHashMap<String, String>();

    static {
        reset();
    }

    public AnalyticsSettings() { }

    /** The value of the setting, or null for a name that is not a setting. */
    public static String getCollectorPropertyValue(String name) {
        return name == null ? null : s_values.get(name);
    }

    public static void setCollectorPropertyValue(String name, String value) {
        s_values.put(name, value == null ? "" : value);
    }

    /** Puts every setting back to its default. */
    public static void reset() {
        s_values.put(CLUSTER_ENABLED, "false");
        s_values.put(BROADCAST_TYPE, "Multicast");
        s_values.put(CLUSTER_NAME, "");
        s_values.put(HEARTBEAT_FREQUENCY, "10");
        s_values.put(COLLECTOR_HOSTNAME, "localhost");
        s_values.put(COLLECTOR_DEFAULT_PORT, "31314");
        s_values.put(COLLECTOR_MAX_PORT, "31314");
    }
}
