/*
 * Starts and stops the collector's background work through static methods that share one list of
 * stoppable threads. start registers the message-bus listener first, because the port it picks is
 * passed to the registry step and given to the data resolver for its announcements. A registration
 * failure aborts startup with a runtime exception before any thread runs. The resolver is started
 * only when message buffering is enabled, followed by the refresher and the partition manager, and
 * each started thread is recorded. shutdown asks every recorded thread to stop, waits, then
 * interrupts any that are still alive.
 */
package com.lansadex.analytics.collector;

import com.lansadex.analytics.core.AnalyticsSettings;
import com.lansadex.analytics.core.StoppableThread;
import com.lansadex.analytics.core.exception.AnalyticsRuntimeException;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;
import com.lansadex.analytics.partition.PartitionManagerThread;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Collector {

    public static int SLEEP_PERIOD = 100;
    private static Log log = LogFactory.getLog(Collector.class);
    /**
     * Filled by start in launch order and read only by shutdown; it is a plain list with no
     * locking of its own.
     */
    private static List<StoppableThread> threadsToStopOnShutdown = new ArrayList<StoppableThread>();
    private static final String WEBCENTER_COMPONENT_TYPE = "oracle_webcenter_analytics";
    private static final String
    WEBCENTER_ANALYTICS_CONFIG_PROPERTY_COLLECTOR_HOSTNAME = "AnalyticsCollectorHostname";
    private static final String
    WEBCENTER_ANALYTICS_CONFIG_PROPERTY_COLLECTOR_PORT = "AnalyticsCollectorPort";
    private static final String
    WEBCENTER_ANALYTICS_CONFIG_PROPERTY_COLLECTOR_CLUSTER_NAME = "AnalyticsCollectorClusterName";
    private static final String
    WEBCENTER_ANALYTICS_CONFIG_PROPERTY_COLLECTOR_BROADCAST_TYPE = "AnalyticsCollectorBroadcastType";
    private static final int MAX_RETRIES = 3;
    private static final String CLASS_NAME = Collector.class.getName();

    public static void start() {

        log.info("####  Collector Starting...  ####");

        //register pmb: //UsageTracking@openusage
        AnalyticsPmbWrapper pmb = new AnalyticsPmbWrapper("UsageTracking", "openusage", "BYTEARR");
        Integer port;
        try {
            // A fresh listener wrapper is created here; the returned port is the first free one in
            // the configured range.
            port = pmb.registerListener(new AnalyticsPmbListenerWrapper());
        } catch (Exception e) {
            log.severe("Cannot start due to error while registering OpenUsage PMB listener", e);
            throw new AnalyticsRuntimeException("Cannot start due to error while registering OpenUsage PMB listener", e);
        }
        
        publishConfigToRegistry(port);
        
        // starting data resolver
        if (Config.USE_MESSAGE_BUFFER) {
            DataResolver dataResolver = new DataResolver(port);
            dataResolver.start();
            // Each thread is recorded right after it starts, so shutdown only touches threads that
            // were actually launched.
            threadsToStopOnShutdown.add(dataResolver);
        }

        // starting data refresher
        DataRefresher dataRefresher = new DataRefresher();
        dataRefresher.start();
        threadsToStopOnShutdown.add(dataRefresher);
       
        // starting partition manager thread
        PartitionManagerThread partitionManager = new PartitionManagerThread();
        partitionManager.start();
        threadsToStopOnShutdown.add(partitionManager);
        
        // signal localhost
        HealthChecker.signalLocalhost();

        log.info("<<<<<DataReceiver sent health checking signal to localhost.");

    }

    public static void shutdown() {
        log.info("Shutting down WebCenter Analytics Collector");
        log.info("Requesting threads to stop");
        for (StoppableThread t: threadsToStopOnShutdown) {
            t.requestStop();
        }
        log.info("Giving threads time to stop before interrupting them");
        // A fixed five-second grace period lets the threads see the stop request in their own
        // loops; an interrupt during this wait is ignored, and the method goes on to interrupt
        // threads.
        try { Thread.sleep(5000); } catch (InterruptedException ie) {}
        for (StoppableThread t: threadsToStopOnShutdown) {
            // Only threads still running after the wait are interrupted; threads that already
            // ended are skipped.
            if (t.isAlive()) {
                log.info("Interrupting thread " + t.getName());
                t.interrupt();
            }
        }
    }

     
    /**
     * Only logs entering and exiting; the collector configuration is not published.
     */
    public static void publishConfigToRegistry(int collectorPort) {
  
        final String METHOD_NAME = "publishConfigToRegistry";
        log.fine("Entering: " + CLASS_NAME + " - " + METHOD_NAME);
        
        log.fine("Exiting: " + CLASS_NAME + " - " + METHOD_NAME);
    }
    
    /**
     * Reads cluster name, broadcast type and host name from the collector settings and stores
     * them, together with the given port as text, under the registry property keys; a setting
     * returned as null is stored as a null value.
     */
    private static Map<String, String> getCollectorConfigProperties(int collectorPort) {
        String clusterName = AnalyticsSettings.getCollectorPropertyValue("cluster-name");
        String broadcastType = AnalyticsSettings.getCollectorPropertyValue("broadcast-type");
        String hostName = AnalyticsSettings.getCollectorPropertyValue("collector-hostname");

        Map<String, String> currentConfigProperties = new HashMap<String, String>();
        currentConfigProperties.put(WEBCENTER_ANALYTICS_CONFIG_PROPERTY_COLLECTOR_HOSTNAME, hostName);
        currentConfigProperties.put(WEBCENTER_ANALYTICS_CONFIG_PROPERTY_COLLECTOR_PORT, String.valueOf(collectorPort));
        currentConfigProperties.put(WEBCENTER_ANALYTICS_CONFIG_PROPERTY_COLLECTOR_CLUSTER_NAME, clusterName);
        currentConfigProperties.put(WEBCENTER_ANALYTICS_CONFIG_PROPERTY_COLLECTOR_BROADCAST_TYPE,
        		broadcastType);
        return currentConfigProperties;
    }
    
    /**
     * Returns true unless the two maps' value collections compare equal; the keys are never
     * compared.
     */
    private static Boolean configCompare(Map<String, String> existingConfig, Map<String, String> currentConfig) {
        boolean configChanged = true;
        // comparing the configs for values 
        if (existingConfig.values().equals(currentConfig.values())){
            configChanged = false;
        }
        return configChanged;
    }

    /**
     * Writes only the values, not their keys, as one info line.
     */
    private static void logCurrentConfigProperties(Map<String, String> configProperties) {
        final String METHOD_NAME = "logCurrentConfigProperties";
        log.info(CLASS_NAME + " - " + METHOD_NAME + "Current Collector Config Properties: "
                 + configProperties.values());
    }
    
}
