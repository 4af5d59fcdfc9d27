/*
 * Defines the collector's configuration as JMX attributes: a clustering switch, broadcast mode and
 * cluster name, plus heartbeat interval, hostname, and a default and maximum port. Getters carry
 * the localized descriptions, and setters carry the defaults, legal values, bounds and units shown
 * by the management console. The type-level RequireRestart policy means a changed value takes
 * effect only after the application restarts. The setters that take names may reject them with
 * InvalidNameException.
 */
package com.lansadex.analytics.collector.management;

import javax.naming.InvalidNameException;

import oracle.as.jmx.framework.annotations.ConfigUptakePolicy;
import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.MaxValue;
import oracle.as.jmx.framework.annotations.MinValue;
import oracle.as.jmx.framework.annotations.RequireRestart;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Units;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@ImmutableInfo("true")
@Description(resourceKey="collector.mbean.config.description", resourceBundleBaseName="com.lansadex.analytics.i18n.AnalyticsStrings")
@Since("11.1.1.4.0")  
@RequireRestart(ConfigUptakePolicy.ApplicationRestart)
public interface AnalyticsSettingsAdminMBean
{
    /**
     * Fixed object name for the configuration bean; it shares the oracle.webcenter.analytics
     * domain with the services bean but uses a different Type key.
     */
    public static final String ADMINMBEAN_NAME = "oracle.webcenter.analytics:Type=CollectorConfiguration,Name=Configuration";
    
    //Clustering Configuration
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="collector.mbean.config.cluster.enabled", resourceBundleBaseName="com.lansadex.analytics.i18n.AnalyticsStrings")
    public boolean getClusterEnabled();
    /**
     * JMX treats a getter and setter with the same name as one attribute, so both carry the same
     * Advanced visibility.
     */
    @Visibility(VisibilityLevel.Advanced)
    public void setClusterEnabled(boolean clusterEnabled);
    
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="collector.mbean.config.broadcast.type", resourceBundleBaseName="com.lansadex.analytics.i18n.AnalyticsStrings")
    public String getBroadcastType();
    /**
     * Only "Broadcast" and "Multicast" are legal values, and Multicast is the declared default.
     */
    @Visibility(VisibilityLevel.Advanced)
    @LegalValues({"Broadcast","Multicast"})
    @DefaultValue("Multicast")
    public void setBroadcastType(String broadcastType);
    
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="collector.mbean.config.cluster.name", resourceBundleBaseName="com.lansadex.analytics.i18n.AnalyticsStrings")
    public String getClusterName();
    /**
     * The default is the empty string, and the setter may reject a name by throwing
     * InvalidNameException.
     */
    @Visibility(VisibilityLevel.Advanced)
    @DefaultValue("")
    public void setClusterName(String name) throws InvalidNameException;

    //Collector configuration
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="collector.mbean.config.heartbeat.frequency", resourceBundleBaseName="com.lansadex.analytics.i18n.AnalyticsStrings")
    public Integer getCollectorHeartbeatFrequency();
    /**
     * Interval in seconds with a default of 10; the minimum of 0 admits zero, and no upper bound
     * is declared.
     */
    @Visibility(VisibilityLevel.Advanced)
    @DefaultValue("10")
    @MinValue("0")
    @Units("s")
    public void setCollectorHeartbeatFrequency(Integer interval);
    
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="collector.mbean.config.collector.hostname", resourceBundleBaseName="com.lansadex.analytics.i18n.AnalyticsStrings")
    public String getCollectorHostname();
    /**
     * Defaults to localhost; like the cluster name, a rejected hostname raises
     * InvalidNameException.
     */
    @Visibility(VisibilityLevel.Advanced)
    @DefaultValue("localhost")
    public void   setCollectorHostname(String hostname) throws InvalidNameException;
    
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="collector.mbean.config.collector.port.default", resourceBundleBaseName="com.lansadex.analytics.i18n.AnalyticsStrings")
    public Integer getCollectorDefaultPort();
    /**
     * The lower bound of 1024 keeps the port out of the privileged range; the default port and the
     * maximum port both default to 31314, so the two start out equal.
     */
    @Visibility(VisibilityLevel.Advanced)
    @DefaultValue("31314")
    @MinValue("1024")
    @MaxValue("65536")
    public void   setCollectorDefaultPort(Integer port);
    
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey="collector.mbean.config.collector.port.max", resourceBundleBaseName="com.lansadex.analytics.i18n.AnalyticsStrings")
    public Integer getCollectorMaximumPort();
    /**
     * Uses the same bounds as the default port, 1024 to 65536; no annotation requires this value
     * to be at least the default port.
     */
    @Visibility(VisibilityLevel.Advanced)
    @DefaultValue("31314")
    @MinValue("1024")
    @MaxValue("65536")     
    public void   setCollectorMaximumPort(Integer port);
    
}
