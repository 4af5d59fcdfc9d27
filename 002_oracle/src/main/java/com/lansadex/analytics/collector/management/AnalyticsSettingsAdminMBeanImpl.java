/*
 * The collector's configuration for the management console (AnalyticsSettingsAdminMBean, object
 * name ADMINMBEAN_NAME), kept in the collector settings (AnalyticsSettings) that the collector
 * reads when it starts. Values outside the legal values or bounds the interface declares are
 * refused with IllegalArgumentException; a host name or cluster name holding blanks is refused
 * with InvalidNameException.
 */
package com.lansadex.analytics.collector.management;

import com.lansadex.analytics.core.AnalyticsSettings;

import javax.naming.InvalidNameException;

/**
 * Lets the management console read and change the collector settings: each getter reads the
 * setting's string from AnalyticsSettings and converts it to the declared type, and each setter
 * checks the value, turns it back into a string and stores it. The port checks are shared through
 * checkPort and the name checks through checkName. Every check runs before the store, so a refused
 * value leaves the previous setting in place.
 */
public class AnalyticsSettingsAdminMBeanImpl implements AnalyticsSettingsAdminMBean {
    /**
     * Inclusive bounds for both port settings, applied by checkPort.
     */
    private static final int MIN_PORT = 1024;
    private static final int MAX_PORT = 65536;

    @Override
    public boolean getClusterEnabled() {
        // Boolean.parseBoolean gives true only for "true" in any letter case; any other stored
        // text reads as false.
        return Boolean.parseBoolean(AnalyticsSettings.getCollectorPropertyValue(AnalyticsSettings.CLUSTER_ENABLED));
    }

    @Override
    public void setClusterEnabled(boolean clusterEnabled) {
        AnalyticsSettings.setCollectorPropertyValue(AnalyticsSettings.CLUSTER_ENABLED, String.valueOf(clusterEnabled));
    }

    @Override
    public String getBroadcastType() {
        return AnalyticsSettings.getCollectorPropertyValue(AnalyticsSettings.BROADCAST_TYPE);
    }

    @Override
    public void setBroadcastType(String broadcastType) {
        // The comparison is exact and case-sensitive, so "multicast" is refused, and so is null.
        if (!"Broadcast".equals(broadcastType) && !"Multicast".equals(broadcastType)) {
            throw new IllegalArgumentException("The broadcast type must be Broadcast or Multicast: " + broadcastType);
        }
        AnalyticsSettings.setCollectorPropertyValue(AnalyticsSettings.BROADCAST_TYPE, broadcastType);
    }

    @Override
    public String getClusterName() {
        return AnalyticsSettings.getCollectorPropertyValue(AnalyticsSettings.CLUSTER_NAME);
    }

    @Override
    public void setClusterName(String name) throws InvalidNameException {
        // A cluster name may be empty, as its default is, but it may not hold blanks.
        AnalyticsSettings.setCollectorPropertyValue(AnalyticsSettings.CLUSTER_NAME, checkName(name, true));
    }

    @Override
    public Integer getCollectorHeartbeatFrequency() {
        // Integer.valueOf throws NumberFormatException if the stored text is not a whole number;
        // text stored through setCollectorHeartbeatFrequency always is one.
        return Integer.valueOf(AnalyticsSettings.getCollectorPropertyValue(AnalyticsSettings.HEARTBEAT_FREQUENCY));
    }

    @Override
    public void setCollectorHeartbeatFrequency(Integer interval) {
        // Zero is accepted and there is no upper bound; null is refused instead of being stored.
        if (interval == null || interval.intValue() < 0) {
            throw new IllegalArgumentException("The heartbeat frequency must be 0 seconds or more: " + interval);
        }
        AnalyticsSettings.setCollectorPropertyValue(AnalyticsSettings.HEARTBEAT_FREQUENCY, interval.toString());
    }

    @Override
    public String getCollectorHostname() {
        return AnalyticsSettings.getCollectorPropertyValue(AnalyticsSettings.COLLECTOR_HOSTNAME);
    }

    @Override
    public void setCollectorHostname(String hostname) throws InvalidNameException {
        // Unlike the cluster name, the host name must not be empty.
        AnalyticsSettings.setCollectorPropertyValue(AnalyticsSettings.COLLECTOR_HOSTNAME, checkName(hostname, false));
    }

    @Override
    public Integer getCollectorDefaultPort() {
        return Integer.valueOf(AnalyticsSettings.getCollectorPropertyValue(AnalyticsSettings.COLLECTOR_DEFAULT_PORT));
    }

    @Override
    public void setCollectorDefaultPort(Integer port) {
        AnalyticsSettings.setCollectorPropertyValue(AnalyticsSettings.COLLECTOR_DEFAULT_PORT, checkPort(port));
    }

    @Override
    public Integer getCollectorMaximumPort() {
        return Integer.valueOf(AnalyticsSettings.getCollectorPropertyValue(AnalyticsSettings.COLLECTOR_MAX_PORT));
    }

    @Override
    public void setCollectorMaximumPort(Integer port) {
        AnalyticsSettings.setCollectorPropertyValue(AnalyticsSettings.COLLECTOR_MAX_PORT, checkPort(port));
    }

    /**
     * The null test comes first, so null is refused before it can be unboxed; 1023 is refused and
     * 1024 is accepted.
     */
    private static String checkPort(Integer port) {
        if (port == null || port.intValue() < MIN_PORT || port.intValue() > MAX_PORT) {
            throw new IllegalArgumentException("The port must be from " + MIN_PORT + " to " + MAX_PORT + ": " + port);
        }
        return port.toString();
    }

    /**
     * Compares the name with a copy stripped of every whitespace character, so "my host" or a
     * trailing tab fails. Null always fails, and an empty name fails only when emptyAllowed is
     * false.
     */
    private static String checkName(String name, boolean emptyAllowed) throws InvalidNameException {
        if (name == null || (!emptyAllowed && name.isEmpty()) || !name.equals(name.replaceAll("\\s", ""))) {
            throw new InvalidNameException("Not a valid name: '" + name + "'");
        }
        return name;
    }
}
