/*
 * Gathers server runtime metrics from the DMS Spy MBean and from HealthState attributes, then
 * republishes them as StateTracker sensors grouped into rotating collection rows.
 * getWLSHealthMetrics fills a raw key-to-text map through repeated getMetricValueFromDMS calls.
 * performWlsHealthCheck and fetchWlsLiveMetrics rename, scale and threshold-check that map using
 * settings cached by ConfigurationRegistryUtils. The setters pick a per-table row through
 * mLatestHistoricalGroupName, advancing Collection1 up to CollectionN and wrapping. The getters
 * read the row that map currently names, so a read reflects the last publish made in this JVM.
 * startTimer and stopTimer share a timestamp map keyed by the string startTimer returns.
 */
package oracle.webcenter.framework.service;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.TabularData;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.StateTracker;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.framework.internal.service.resource.SysMgmtResourceBundle;

/**
 * Utilities class to facilitate JEE Server state collection
 *
 */
public class MetricsUtils {

    /**
     * Class name passed as the source argument of every logger call below, so all log lines from
     * these static methods carry the same source.
     */
    private static final String SOURCE_CLASS = MetricsUtils.class.getName();

    private static final String _SYSMGMT_RESOURCE_PACKAGE_NAME = "oracle.webcenter.system-management";
    private static final String _SYSMGMT_RESOURCE_BUNDLE_NAME = SysMgmtResourceBundle.class.getName();

    /**
     * Must stay declared above the MBEAN_* constants. Their initializers call
     * getManagedServerName, which logs through this field during class initialization, and static
     * fields are initialized in textual order; a later declaration would leave it null at that
     * moment.
     */
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(_SYSMGMT_RESOURCE_PACKAGE_NAME, _SYSMGMT_RESOURCE_BUNDLE_NAME);

    // ============================================
    //   DMS TABLE / METRIC NAMES
    // ============================================

    // CPU usage
    public static final String DMS_TABLE_NAME_SERVER_CPU = "weblogic_j2eeserver:server_cpu";
    // Max HEAP etc. (SUN JVM)
    public static final String DMS_TABLE_NAME_JVM_RT_MBEAN = "weblogic.management.runtime.JVMRuntimeMBean";
    // Memory pools
    public static final String DMS_TABLE_NAME_JVM_MEMORY_POOLS = "weblogic_j2eeserver:jvm_memory_pools";
    // Garbage collection
    public static final String DMS_TABLE_NAME_JVM_GC = "weblogic_j2eeserver:jvm_garbage_collectors";
    // #threads
    public static final String DMS_TABLE_NAME_JVM_THREADS = "weblogic_j2eeserver:jvm_threads";

    /**
     * getJVMRuntime reads this table. JVM_RUNTIME_DEFAULT serves as both the column name read and
     * the key the value is stored under, and the text in that value decides which heap table and
     * GC row getWLSHealthMetrics queries.
     */
    public static final String DMS_TABLE_SERVER_RUNTIME = "weblogic.management.runtime.ServerRuntimeMBean";
    public static final String JVM_RUNTIME_DEFAULT = "JVMRuntime";
    public static final String JVM_RUNTIME_JROCKIT = "JRockitRuntime";

    // (JROCKIT JVM)  Max HEAP etc.
    public static final String DMS_TABLE_NAME_JROCKIT_RT_MBEAN =
         "weblogic.management.runtime.JRockitRuntimeMBean"; 

    /**
     * Every DMS row's ServerName is compared with the managed server name, so rows that belong to
     * other servers in the same table are ignored. The Name column is read only when the caller
     * asks for specific row names.
     */
    public static final String DMS_COLUMN_NAME_SERVER_NAME = "ServerName";
    public static final String DMS_COLUMN_NAME_NAME = "Name";

    /**
     * Column names are passed verbatim to CompositeData.get, so each must match the DMS spelling
     * exactly. A name missing from a matched row yields a null value, which getMetricValueFromDMS
     * still stores under its key.
     */
    public static final String DMS_COLUMN_NAME_CPU_USAGE = "cpuUsage.percentage";
    public static final String DMS_COLUMN_NAME_HEAP_MAX = "HeapSizeMax";
    public static final String DMS_COLUMN_NAME_HEAP_CURRENT = "HeapSizeCurrent";
    public static final String DMS_COLUMN_NAME_HEAP_FREE_CURRENT = "HeapFreeCurrent";
    public static final String DMS_COLUMN_NAME_USED_NOW_VALUE = "usedNow.value";

    /**
     * The three GC columns are read from one row in a single call. Their order must line up with
     * the GC_COUNT, GC_INV_PER_MIN and GC_TIME keys passed alongside them, because columns and
     * keys are paired by position.
     */
    public static final String DMS_COLUMN_NAME_COUNT_VALUE = "count.value";
    public static final String DMS_COLUMN_NAME_INVOCATIONS_PER_MIN = "invocationsPerMin";
    public static final String DMS_COLUMN_NAME_TIME_VALUE = "msecsPerInvocation";

    public static final String DMS_COLUMN_NAME_THREAD_COUNT_VALUE = "threadCount.value";


    /**
     * Same text as the sensor name that updateTimestampMetric writes into each collection group,
     * so a DMS read of this column returns the time of the last update to that group.
     */
    public static final String DMS_COLUMN_NAME_WC_HEALTH_TIMESTAMP = "timestamp";

    // ============================================
    //   ... other DMS TABLE / METRIC NAMES    
    // ============================================

    // Server overview
    public static final String DMS_TABLE_NAME_SERVER_OVERVIEW = "weblogic_j2eeserver:server_overview";

    /**
     * Read from the server overview table in one call and stored under the ACTIVE_SESSIONS and
     * OPEN_JDBC_CONNECTIONS keys, which the health-check methods rename to wlsActiveSessions and
     * wlsOpenJdbcConn.
     */
    public static final String DMS_COLUMN_NAME_ACTIVE_SESSIONS = "session.active";
    public static final String DMS_COLUMN_NAME_OPEN_JDBC_CONNECTIONS = "connectionInUse.active";
    // Define WC_HEALTH keys for metrics stored in DMS
    public static final String METRIC_KEY_ACTIVE_SESSIONS = "ACTIVE_SESSIONS";
    public static final String METRIC_KEY_OPEN_JDBC_CONNECTIONS = "OPEN_JDBC_CONNECTIONS";

    // JVM
    public static final String DMS_TABLE_NAME_JVM = "weblogic_j2eeserver:jvm";

    /**
     * Vendor and version are text values. fetchWlsLiveMetrics passes them through for display
     * without a bounds check, and performWlsHealthCheck does not list them at all.
     */
    public static final String DMS_COLUMN_NAME_JDK_VENDOR = "jdkVendor.value";
    public static final String DMS_COLUMN_NAME_JDK_VERSION = "jdkVersion.value";
    /**
     * Stored under METRIC_KEY_CURRENT_HEAP_SIZE; both health-check methods multiply it by 1048576
     * before publishing, so 512 becomes 536870912.0.
     */
    public static final String DMS_COLUMN_NAME_HEAP_USED = "heapUsed.value";    

    // Define WC_HEALTH keys for metrics stored in DMS
    public static final String METRIC_KEY_JDK_VENDOR="JDK_VENDOR";
    public static final String METRIC_KEY_JDK_VERSION="JDK_VERSION";


    public static final String DMS_TABLE_NAME_SERVER = "weblogic_j2eeserver:server";
    /**
     * state.value holds a numeric code that fetchWlsLiveMetrics uses as an index into
     * s_serverStates. startTime.value is parsed there as epoch milliseconds and shown as Timestamp
     * text.
     */
    public static final String DMS_COLUMN_NAME_STATE = "state.value";
    public static final String METRIC_KEY_STATE="STATE";
    public static final String DMS_COLUMN_NAME_START_TIME = "startTime.value";
    public static final String METRIC_KEY_START_TIME = "START_TIME";

    // Thread pool
    public static final String DMS_TABLE_NAME_THREAD_POOL = "weblogic_j2eeserver:thread_pool";

    /**
     * Thread-pool columns read together in one call and paired by position with the
     * HOGGING_THREAD_COUNT, EXEC_THREAD_IDLE_COUNT and ACTIVE_EXECUTE_THREADS keys below.
     */
    public static final String DMS_COLUMN_NAME_HOGGING_THREAD_COUNT = "hoggedThreads.active";
    public static final String DMS_COLUMN_NAME_EXEC_THREAD_IDLE_COUNT = "idleThreads.active";
    public static final String DMS_COLUMN_NAME_ACTIVE_EXECUTE_THREADS = "totalThreads.active";
    // Define WC_HEALTH keys for metrics stored in DMS
    public static final String METRIC_KEY_HOGGING_THREAD_COUNT = "HOGGING_THREAD_COUNT";
    public static final String METRIC_KEY_EXEC_THREAD_IDLE_COUNT = "EXEC_THREAD_IDLE_COUNT";
    public static final String METRIC_KEY_EXEC_ACTIVE_EXECUTE_THREADS = "ACTIVE_EXECUTE_THREADS";

    // JDBC Data Source
    public static final String DMS_TABLE_NAME_JDBC_DS_MBEAN = 
        "weblogic.management.runtime.JDBCDataSourceRuntimeMBean";

    public static final String DMS_COLUMN_NAME_ACTIVE_CONNECTION_HIGH_COUNT = "ActiveConnectionsHighCount";

    // Define WC_HEALTH keys for metrics stored in DMS
    public static final String METRIC_KEY_ACTIVE_CONNECTION_HIGH_COUNT = "ACTIVE_CONNECTION_HIGH_COUNT";

    /**
     * These patterns are built once at class load from weblogic.Name, so the server name is fixed
     * for the life of the class; if the property is unset at that moment, the text null is
     * embedded. The trailing wildcard makes each one a JMX property-list pattern, and
     * getWlsHealthStateAttribute reads only the first match.
     */
    public static final String MBEAN_JDBC_SERVICE_RUNTIME = "com.bea:ServerRuntime=" + getManagedServerName() + ",Name=" + getManagedServerName() + ",Type=JDBCServiceRuntime,*";
    /**
     * The attribute's value is not used directly: getWlsHealthStateAttribute calls its getState
     * method reflectively and keeps the Integer result.
     */
    public static final String MBEAN_ATTRIBUTE_HEALTH_STATE = "HealthState";
    public static final String METRIC_KEY_JDBC_HEALTH_STATE = "JDBC_HEALTH_STATE";
    public static final String MBEAN_THREAD_POOL_RUNTIME = "com.bea:ServerRuntime=" + getManagedServerName() + ",Name=ThreadPoolRuntime,Type=ThreadPoolRuntime,*";
    public static final String METRIC_KEY_THREAD_HEALTH_STATE = "THREAD_HEALTH_STATE";
    public static final String MBEAN_SERVER_RUNTIME = "com.bea:Name=" + getManagedServerName() + ",Type=ServerRuntime,*";
    public static final String METRIC_KEY_SERVER_HEALTH_STATE = "SERVER_HEALTH_STATE";


    /**
     * Row names compared with the Name column. Eden and Survivor rows are summed into MEM_YOUNG on
     * the JVMRuntime branch, Nursery supplies it directly on the other branch, and the same branch
     * test picks PS Scavenge or the young-collector row for GC data.
     */
    public static final String DMS_ROW_NAME_EDEN_SPACE = "Eden Space";
    public static final String DMS_ROW_NAME_SURVIVOR_SPACE = "Survivor Space";
    public static final String DMS_ROW_NAME_PS_SCAVENGE = "PS Scavenge";
    public static final String DMS_ROW_NAME_YOUNG_COLLECTOR = "Garbage collection optimized for throughput Young Collector";
    public static final String DMS_ROW_NAME_NURSERY = "Nursery";
    

    // =============================================================
    // WC_HEALTH KEYS ACROSS ALL COLLECTIONS (WLS, OS and JVM)
    // =============================================================

    // Define WC_HEALTH keys for metrics stored in DMS
    public static final String METRIC_KEY_CPU_USAGE="CPU_USAGE";
    public static final String METRIC_KEY_MAX_HEAP_SIZE="MAX_HEAP_SIZE";
    public static final String METRIC_KEY_CURRENT_HEAP_SIZE="CURRENT_HEAP_SIZE";
    public static final String METRIC_KEY_FREE_HEAP_SIZE="FREE_HEAP_SIZE";
    /**
     * Stored by getWLSHealthMetrics only when the computed or fetched young size is present; on
     * the JVMRuntime branch a sum of zero leaves the key absent.
     */
    public static final String METRIC_KEY_JVM_MEM_YOUNG="MEM_YOUNG";
    public static final String METRIC_KEY_GC_COUNT="GC_COUNT";
    public static final String METRIC_KEY_GC_INVOCATION_PER_MIN="GC_INV_PER_MIN";
    public static final String METRIC_KEY_GC_TIME="GC_TIME";
    public static final String METRIC_KEY_THREAD_COUNT="THREAD_COUNT";
    // Intermediate keys, combined into MEM_YOUNG
    public static final String METRIC_KEY_JVM_MEM_EDEN="MEM_EDEN";
    public static final String METRIC_KEY_JVM_MEM_SURVIVOR="MEM_SURVIVOR";
    
    /**
     * Indexed by the numeric state code read from state.value, so entries must not be reordered.
     * fetchWlsLiveMetrics maps code 2 to Running and any code outside 0 to 18 to Unknown.
     */
    public static final String []s_serverStates =
    {
        "Shutdown",
        "Starting",
        "Running",
        "Standby",
        "Suspending",
        "Force Suspending",
        "Resuming",
        "Shutting Down",
        "Failed",
        "Unknown",
        "Shutdown Pending",
        "Shutdown In Progress",
        "Failed Restarting",
        "Activate Later",
        "Not Restartable",
        "Failed Migratable",
        "Discovered",
        "Admin",
        "Force Shutting Down"
    };

    // Default maximum number of rolling collections
    private static final int DMS_WC_HEALTH_MAX_COLLECTIONS = 100;

    // System setting for WC_HEALTH to get last N historical collections (defaulted to DMS_WC_HEALTH_MAX_COLLECTIONS) 
    private static final String WC_HEALTH_MAX_COLLECTIONS = "WC_HEALTH_MAX_COLLECTIONS";


    private static final String HEALTH_SENSOR_GROUP_NAME = "Collection1";
    // historical metrics rotate through row names Collection1 .. CollectionN 
    // where N is determined by getMaxCollections()
    private static final String HISTORICAL_SENSOR_GROUP_NAME = "Collection1";

    /**
     * The historical setters compare values with these strings ignoring case and store the paired
     * digit instead, so Up, UP and up all become 1 and Down becomes 0.
     */
    private static final String STATE_UP = "Up";
    private static final String STATE_UP_VALUE = "1";
    private static final String STATE_DOWN = "Down";
    private static final String STATE_DOWN_VALUE = "0";

    // Map used to assist in tracking timers for historical metrics.
    private static Map<String, Timestamp> mHistoricalTimestamps = new ConcurrentHashMap<String, Timestamp>();

    // Map used in support of rolling collections in WCS
    // keyed by Source Table (per source object such as WLS, OS, JVM ...), and
    // valued by LATEST Collection Row: CollectionR     
    private static Map<String, String> mLatestHistoricalGroupName = initializeLatestHistoricalGroupNames();
    

    /**
     * Supplies the rotation map as a ConcurrentHashMap, which rejects null keys. Every caller that
     * reads or writes it therefore needs a non-null table name, or the call throws
     * NullPointerException.
     */
    private static Map<String, String> initializeLatestHistoricalGroupNames() {
        Map<String, String> mlhgName = new ConcurrentHashMap<String, String>();
        return mlhgName;
    }

    /**
     * Source of the cached thread-interval, health-check, metric-threshold and custom-parameter
     * settings that the lookup methods below consult. Each lookup falls back to its default when a
     * cache or entry is missing or the lookup throws.
     */
    private static ConfigurationRegistryUtils mCRU = new ConfigurationRegistryUtils();

    /**
     * Each lock serializes one kind of createStateTracker-plus-update pair, so a tracker is
     * created and updated without another thread of the same kind running in between. The locks
     * are distinct, so different kinds of sensor writes can still proceed at the same time.
     */
    private final static Object HEALTH_METRICS_LOCK = new Object();
    private final static Object HISTORICAL_METRICS_LOCK = new Object();
    private final static Object HISTORICAL_METRICS_OUTBOUND_LOCK = new Object();
    private final static Object HISTORICAL_COLLECTION_METRICS_LOCK = new Object();
    private final static Object HISTORICAL_COLLECTION_METRICS_OUTBOUND_LOCK = new Object();
    private final static Object TIMESTAMP_METRIC_LOCK = new Object();
    /**
     * Held around getWLSHealthMetrics by both performWlsHealthCheck and fetchWlsLiveMetrics, so
     * only one DMS sweep runs at a time.
     */
    private final static Object WLS_HEALTH_METRIC_LOCK = new Object();
    

    /**
     * Method used to retreive value of system or environment setting.  
     * First checks environment variable, then command line -D switch
     * 
     * @param key
     * @return
     */
    private static String getSystemSetting(String key) {
        final String METHOD_NAME = "getSystemSetting";
        String value = null;

        // The environment variable wins; the -D property is consulted only when no variable of
        // that name exists. An empty variable counts as set and is returned as is, which
        // getMaxCollections then treats as absent.
        value = System.getenv(key);
 
        if (LOGGER.isFinest())
            LOGGER.finest(SOURCE_CLASS, METHOD_NAME, "environment variable for " + key + " is: " + value);

        // Reached both when the variable is undefined and when getenv gives null for any other
        // reason, so a -D setting acts only as the fallback.
        if (value == null) {
            value = System.getProperty(key);

            if (LOGGER.isFinest())
                LOGGER.finest(SOURCE_CLASS, METHOD_NAME, "command line property for " + key + " is: " + value);
        }

        return value;
    }

    /**
     *   Return thread sleep interval in milliseconds for specified component type
     *   If the interval could not be located in the config registry, defaults to 5 mins.
     *
     *   @param componentType
     *   
     *   @return interval for componentType specified in milliseconds, default is 5 minutes.   
     */
    public static long getThreadInterval(String componentType) {
        final String METHOD_NAME = "getThreadInterval";

        LOGGER.entering(SOURCE_CLASS, "getThreadInterval");

        // The interval is held in minutes until the return converts it. It stays 5 when the cache,
        // the name or the entry is missing, or when the lookup throws.
        long interval = 5;

        if (mCRU != null) {
            try {
                Map<String, Long> componentThreadSettings = mCRU.getThreadSettingsCache();

                // Names shorter than two characters count as absent, as in the other registry
                // lookups below, and fall through to the default.
                if (componentThreadSettings != null && componentType != null && componentType.length() > 1 && 
                    componentThreadSettings.containsKey(componentType)) {
                    Long intervalSetting = componentThreadSettings.get(componentType);
                    // Unboxing a null entry throws NullPointerException. The catch turns that into
                    // the default, the same as a missing key.
                    interval = (long) intervalSetting;
                } else {
                    if (LOGGER.isFiner())
                        LOGGER.finer(SOURCE_CLASS, "getThreadInterval",
                                     "componentThreadSettings= " + (componentThreadSettings == null ?
                                                                    "NULL" : "NOT NULL") +
                                                                   ". Returning the default of 5 minutes.");
                }
            } catch (Exception ce) {
                if (LOGGER.isFiner()) {
                    LOGGER.finer(SOURCE_CLASS, "getThreadInterval",
                                 "Exception: " + ce.getMessage() + "; Returning the default of 5 minutes.");
                    ce.printStackTrace();
                }
            }
        }

        LOGGER.exiting(SOURCE_CLASS, "getThreadInterval");

        // Minutes to milliseconds: the default 5 gives 5 * 60 * 1000 = 300000, and a configured 2
        // gives 120000. The arithmetic is done in long, so large settings do not wrap.
        return (interval * 60 * 1000);
    }


    /**
     *   Returns true if the named health check is enabled, false otherwise.
     *   
     *   @param healthCheckName
     *   @return  
     */
    public static boolean isHealthCheckEnabled(String healthCheckName) {
        final String METHOD_NAME = "isHealthCheckEnabled";

        LOGGER.entering(SOURCE_CLASS, "isHealthCheckEnabled");

        // Defaults to disabled. A missing cache, a name under two characters, an unknown name or
        // any exception all return false.
        boolean enabled = false;

        if (mCRU == null) {
            return enabled;
        }

        try {
            Map<String, HealthCheck> healthCheckSettings = mCRU.getHealthCheckSettingsCache();

            if (healthCheckSettings != null && healthCheckName != null && healthCheckName.length() > 1 &&
                healthCheckSettings.containsKey(healthCheckName)) {
                HealthCheck hc = healthCheckSettings.get(healthCheckName);
                // A null HealthCheck stored under a present key throws here, and the catch reports
                // it as disabled.
                enabled = hc.isEnabled();
            } else {
                if (LOGGER.isFiner())
                    LOGGER.finer(SOURCE_CLASS, "isHealthCheckEnabled",
                                 "healthCheckSettings= " + (healthCheckSettings == null ? "NULL" : "NOT NULL"));
            }
        } catch (Exception ce) {
            if (LOGGER.isFiner()) {
                LOGGER.finer(SOURCE_CLASS, "isHealthCheckEnabled", ce.getMessage());
                ce.printStackTrace();
            }
        }

        LOGGER.exiting(SOURCE_CLASS, "isHealthCheckEnabled");

        return enabled;
    }

    /**
     *   Returns collection frequency for named health check.
     *   If the frequency could not be located in the config registry, defaults to 1.
     *   
     *   @param healthCheckName
     *   
     *   @return collection frequency
     */
    public static int getHealthCheckCollectFrequency(String healthCheckName) {
        final String METHOD_NAME = "getHealthCheckCollectFrequency";

        LOGGER.entering(SOURCE_CLASS, "getHealthCheckCollectFrequency");

        // The default of 1 is kept whenever the setting is missing or reading it fails.
        int collect = 1;

        if (mCRU == null) {
            return collect;
        }

        try {
            Map<String, HealthCheck> healthCheckSettings = mCRU.getHealthCheckSettingsCache();

            if (healthCheckSettings != null && healthCheckName != null && healthCheckName.length() > 1 &&
                healthCheckSettings.containsKey(healthCheckName)) {
                HealthCheck hc = healthCheckSettings.get(healthCheckName);
                // The value from getCollect goes through the Integer constructor and back to int.
                // Any failure there is caught below and leaves the default of 1.
                collect = (int) (new Integer(hc.getCollect())).intValue();
            } else {
                if (LOGGER.isFiner())
                    LOGGER.finer(SOURCE_CLASS, "getHealthCheckCollectFrequency",
                                 "healthCheckSettings= " + (healthCheckSettings == null ? "NULL" : "NOT NULL"));
            }
        } catch (Exception ce) {
            if (LOGGER.isFiner()) {
                LOGGER.finer(SOURCE_CLASS, "getHealthCheckCollectFrequency",
                             "Exception in getHealthCheckCollectFrequency " + ce.getMessage());
                ce.printStackTrace();
            }
        }

        LOGGER.exiting(SOURCE_CLASS, "getHealthCheckCollectFrequency");

        return collect;
    }


    /** 
     * Method to check whether a metric is setup to have a threshold.
     * 
     *   @param metricName
     *   @return true if the metric has a threshold, otherwise false.
     */
    public static boolean isMetricThresholded(String metricName) {
        final String METHOD_NAME = "isMetricThresholded";

        LOGGER.entering(SOURCE_CLASS, "isMetricThresholded");

        // The result depends only on whether the cache holds a non-null Metric under this exact
        // name; the threshold text itself is not inspected here.
        boolean has_threshold = false;

        if (mCRU == null) {
            return has_threshold;
        }

        try {
            Map<String, Metric> metricSettings = mCRU.getMetricSettingsCache();

            // Same lookup rules as the health-check methods: a null or one-character name, or a
            // name absent from the cache, returns false.
            if (metricSettings != null && metricName != null && metricName.length() > 1 &&
                metricSettings.containsKey(metricName)) {
                Metric metric = metricSettings.get(metricName);
                has_threshold = (metric != null);
            } else {
                if (LOGGER.isFiner())
                    LOGGER.finer(SOURCE_CLASS, "isMetricThresholded",
                                 "metricSettings= " + (metricSettings == null ? "NULL" : "NOT NULL"));
            }
        } catch (Exception ce) {
            if (LOGGER.isFiner()) {
                LOGGER.finer(SOURCE_CLASS, "isMetricThresholded",
                             "Exception in isMetricThresholded " + ce.getMessage());
                ce.printStackTrace();
            }
        }

        LOGGER.exiting(SOURCE_CLASS, "isMetricThresholded");

        return has_threshold;
    }


    /** 
     * Checks whether the value of the specified metric 
     * "exceeds the threshold" (as defined through the 
     * comparator evaluation).
     * 
     *   @param metricName
     *   @param metricValue
     *   @return true if the metric value is out of bounds, otherwise false.
     */
    public static boolean isMetricOutOfBounds(String metricName, String metricValue) {
        final String METHOD_NAME = "isMetricOutOfBounds";

        LOGGER.entering(SOURCE_CLASS, "isMetricOutOfBounds");

        boolean outOfBounds = false;

        if (mCRU == null) {
            return outOfBounds;
        }

        // Only check bounds if metric has a value/threshold defined
        if (!isMetricThresholded(metricName)) {
            // Unthresholded metrics are never in bounds trouble. This also keeps the metric.get
            // below from returning null for a name the cache lacks.
            return false;
        }

        try {
            Map<String, Metric> metricSettings = mCRU.getMetricSettingsCache();

            // Get the metric 
            Metric metric = metricSettings.get(metricName);

            // Threshold, type and comparator come from the cached Metric. A null threshold or
            // value makes the parse below throw, and the catch reports that as in bounds.
            String threshold = metric.getThreshold();
            String type = metric.getType();
            String comparator = metric.getComparator();

            // Type time compares as long and type number as double; any other type leaves the
            // result false. Example: threshold 80, comparator gt, type number and value 85.5 gives
            // true. The same value with type time fails Long.parseLong and yields false.
            if (type != null && type.equals("time")) {
                outOfBounds = compareThreshold(Long.parseLong(metricValue), 
                                               Long.parseLong(threshold), 
                                               comparator);
            } else if (type != null && type.equals("number")) {
                outOfBounds = compareThreshold(Double.parseDouble(metricValue), 
                                               Double.parseDouble(threshold), 
                                               comparator);
            }

        } catch (Exception ce) {
            if (LOGGER.isFiner()) {
                LOGGER.finer(SOURCE_CLASS, "isMetricOutOfBounds",
                             "Exception in isMetricOutOfBounds" + ce.getMessage());
                ce.printStackTrace();
            }
        }

        LOGGER.exiting(SOURCE_CLASS, "isMetricOutOfBounds");

        return outOfBounds;
    }

    /**
     * Returns custom parameter config settings.
     *
     * Each configuration item comes as a pair: NAME, VALUE
     * 
     * @return custom settings in ordered map
     */
    public static SortedMap<String, String> getCustomParamConfigCache() {
        final String METHOD_NAME = "getCustomParamConfigCache";

        LOGGER.entering(SOURCE_CLASS, "getCustomParamConfigCache");

        // Returns null rather than an empty map when no registry helper exists, so callers must
        // check for null before iterating.
        if (mCRU == null) {
            return null;
        }

        return mCRU.getCustomParamConfigCache();
    }


    /** 
     * Worker method for comparing two double values
     * based on a comparator ("gt", "lt" or "eq").
     * 
     *   @param value  The value to check
     *   @param threshold  The threshold
     *   @param comparator The comparator to use to evaluate
     *   @return true If the comparison of value against threshold holds
     */
    private static boolean compareThreshold(double value, double threshold, String comparator) {
        final String METHOD_NAME = "compareThreshold(double,double,String)";

        LOGGER.entering(SOURCE_CLASS, "compareThreshold(double,double,String)");

        boolean result = false;

        // The comparator must be non-null; a null throws, and isMetricOutOfBounds catches it as in
        // bounds. An unknown comparator leaves result false, so a mistyped comparator never flags
        // a metric. With eq the doubles must be exactly equal, so 0.1 + 0.2 against 0.3 gives
        // false.
        if (comparator.equals("gt"))
            result = value > threshold;
        else if (comparator.equals("lt"))
            result = value < threshold;
        else if (comparator.equals("eq"))
            result = value == threshold;

        LOGGER.exiting(SOURCE_CLASS, "compareThreshold(double,double,String)");

        return result;
    }

    /** 
     * Worker method for comparing two long values
     * based on a comparator ("gt", "lt" or "eq").
     * 
     *   @param value  The value to check
     *   @param threshold  The threshold
     *   @param comparator The comparator to use to evaluate
     *   @return true If the comparison of value against threshold holds
     */
    private static boolean compareThreshold(long value, long threshold, String comparator) {
        final String METHOD_NAME = "compareThreshold(long,long,String)";

        LOGGER.entering(SOURCE_CLASS, "compareThreshold(long,long,String)");

        boolean result = false;

        // Same rules as the double overload. This one serves metrics of type time, whose values
        // are whole numbers: 1500 against 1000 with gt gives true, and 1000 against 1000 with gt
        // gives false.
        if (comparator.equals("gt"))
            result = value > threshold;
        else if (comparator.equals("lt"))
            result = value < threshold;
        else if (comparator.equals("eq"))
            result = value == threshold;

        LOGGER.exiting(SOURCE_CLASS, "compareThreshold(long,long,String)");

        return result;
    }

    /**
     *   Helper method to obtain JVMRuntime entry
     */
    private static String getJVMRuntime(MBeanServer mbs, Map<String, String> metrics, String serverName) {
        final String METHOD_NAME = "getJVMRuntime";

        LOGGER.entering(SOURCE_CLASS, "getJVMRuntime");

        String jvmRunTime = null;

        // Writes the JVMRuntime column into the caller's metrics map as a side effect. That entry
        // therefore also appears in the map getWLSHealthMetrics returns.
        try {
            // Get the JVMRuntime
            getMetricValueFromDMS(mbs, metrics, serverName, DMS_TABLE_SERVER_RUNTIME, 
                                  new String[] { JVM_RUNTIME_DEFAULT },
                                  null, // no row names
                                  new String[] { JVM_RUNTIME_DEFAULT });

            // Null when the table, the column or this server's row was not found, since
            // getMetricValueFromDMS then leaves the key unset or stores null.
            jvmRunTime = metrics.get(JVM_RUNTIME_DEFAULT);

            if (LOGGER.isFiner()) LOGGER.finer(SOURCE_CLASS, "getJVMRuntime", "jvmRunTime = " + jvmRunTime);
        } catch (Throwable t) {
            // If we were not able to obtain the JVMRuntime, null is returned.
            LOGGER.finer(SOURCE_CLASS, "getJVMRuntime", "Failed to get JVMRuntime");
        }

        LOGGER.exiting(SOURCE_CLASS, "getJVMRuntime");

        return jvmRunTime;
    }

    /** 
     * Function to collect WebLogic metrics from DMS
     * 
     * @return String map of metric value results based on metrics requested
     */
    public static Map<String, String> getWLSHealthMetrics() {
        final String METHOD_NAME = "getWLSHealthMetrics";

        LOGGER.entering(SOURCE_CLASS, "getWLSHealthMetrics");

        // Obtain the server name.
        String serverName = getManagedServerName();

        // Without weblogic.Name no DMS row can be matched on ServerName, so null is returned
        // rather than an empty map. The health-check methods treat null as no data and return an
        // empty map.
        if (serverName == null) {
            LOGGER.fine(SOURCE_CLASS, "getWLSHealthMetrics",
                        "Could not get WLS server name, will return null.");
            // Since we don't have the WLS server name, this is not a valid server.
            return null;
        } else {
            if (LOGGER.isFiner())
                LOGGER.finer(SOURCE_CLASS, "getWLSHealthMetrics",
                             "WLS server name = " + serverName);
        }

        // Create the map to store the metric datapoints
        Map<String, String> metrics = new HashMap<String, String>();


        try {
            // One privileged MBean server serves every query in this method. If obtaining it
            // throws, the catch below returns the still-empty map.
            PortableMBeanFactory portMBeanFactory = new PortableMBeanFactory();
            MBeanServer mbs = portMBeanFactory.getPrivilegedMBeanServer();

            // CPU usage
            getMetricValueFromDMS(mbs, metrics, serverName,
                                  DMS_TABLE_NAME_SERVER_CPU,
                                  new String[] { DMS_COLUMN_NAME_CPU_USAGE },
                                  null, // no row names
                                  new String[] { METRIC_KEY_CPU_USAGE });

            // Must run before the heap and GC lookups, because those lookups choose their table
            // and row names from this value.
            String jvmRunTime = getJVMRuntime(mbs, metrics, serverName);

            // A JVMRuntime value containing that text selects the first branch. A null or
            // different value, including a failed lookup, selects the other branch and its row
            // names.
            boolean isSunJVM = (jvmRunTime != null && jvmRunTime.contains(JVM_RUNTIME_DEFAULT));

            if (LOGGER.isFiner())
                LOGGER.finer(SOURCE_CLASS, "getWLSHealthMetrics",
                             "isSunJVM = " + isSunJVM);

            // Both branches fill MAX_HEAP_SIZE and FREE_HEAP_SIZE from the same column names but
            // different tables, so later code need not know which branch ran.
            if (isSunJVM) {
                // SunJVM Max HEAP and other 
                getMetricValueFromDMS(mbs, metrics, serverName,
                                      DMS_TABLE_NAME_JVM_RT_MBEAN, // Sun JVM DMS entries
                                      new String[] { DMS_COLUMN_NAME_HEAP_MAX,    // DMS column name for max heap size
                                                     DMS_COLUMN_NAME_HEAP_FREE_CURRENT }, // DMS column name for free heap size
                                      null, // no row names
                                      new String[] { METRIC_KEY_MAX_HEAP_SIZE,
                                                     METRIC_KEY_FREE_HEAP_SIZE });


                // Memory pool eden/survivor space
                getMetricValueFromDMS(mbs, metrics, serverName,
                                      DMS_TABLE_NAME_JVM_MEMORY_POOLS,
                                      new String[] { DMS_COLUMN_NAME_USED_NOW_VALUE },
                                      new String[] { DMS_ROW_NAME_EDEN_SPACE, DMS_ROW_NAME_SURVIVOR_SPACE },
                                      new String[] { METRIC_KEY_JVM_MEM_EDEN , 
                                                     METRIC_KEY_JVM_MEM_SURVIVOR });

                // Young memory is eden + survivor
                String memEden = metrics.get(METRIC_KEY_JVM_MEM_EDEN);
                // Young size is Eden plus Survivor, so 12.5 and 3.0 give 15.5. If either key is
                // missing or null, parseDouble throws and memYoung stays 0.
                String memSurvivor = metrics.get(METRIC_KEY_JVM_MEM_SURVIVOR);
                double memYoung = 0.0;

                try {
                    memYoung = Double.parseDouble(memEden) + Double.parseDouble(memSurvivor);
                } catch (Throwable t) {
                    // Just eat the exception, we will keep the default value of 0 for memYoung
                    LOGGER.finer(SOURCE_CLASS, "getWLSHealthMetrics", "Failed to obtain young memory value, will leave it as 0.");
                }

                // Remove the old 'eden' values that will be replaced by 'young'
                metrics.remove(METRIC_KEY_JVM_MEM_EDEN);
                // Removed whether or not the sum succeeded, so the returned map never carries the
                // intermediate keys.
                metrics.remove(METRIC_KEY_JVM_MEM_SURVIVOR);               

                // Zero is treated as no data, so MEM_YOUNG is absent rather than 0 when the sum
                // failed or both pools reported nothing.
                if (memYoung > 0) {
                    metrics.put(METRIC_KEY_JVM_MEM_YOUNG, "" + memYoung);
                }

            } else {
                // JRockit and other 
                getMetricValueFromDMS(mbs, metrics, serverName,
                                      DMS_TABLE_NAME_JROCKIT_RT_MBEAN, // JRockit JVM DMS entries
                                      new String[]
                                      { DMS_COLUMN_NAME_HEAP_MAX,    // DMS column name for max heap size
                                        DMS_COLUMN_NAME_HEAP_FREE_CURRENT }, // DMS column name for free heap size
                                      null, // no row names
                                      new String[] { METRIC_KEY_MAX_HEAP_SIZE,
                                                     METRIC_KEY_FREE_HEAP_SIZE });

                // Get the young (Nursery) area
                getMetricValueFromDMS(mbs, metrics, serverName,
                                      DMS_TABLE_NAME_JVM_MEMORY_POOLS,
                                      new String[] { DMS_COLUMN_NAME_USED_NOW_VALUE },
                                      new String[] { DMS_ROW_NAME_NURSERY },
                                      new String[] { METRIC_KEY_JVM_MEM_YOUNG });
            }

            // Young Gen GC collections: the row name depends on the JVM

            String columnValue = DMS_ROW_NAME_PS_SCAVENGE;

            // The GC row name follows the same JVM test as the heap branch, so the row name and
            // the heap table always come from the same branch choice.
            if (isSunJVM == false) {
                // just change the search String for GC collection to use
                columnValue = DMS_ROW_NAME_YOUNG_COLLECTOR;
            }

            // GC data
            getMetricValueFromDMS(mbs, metrics, serverName,
                                  DMS_TABLE_NAME_JVM_GC,
                                  new String[]
                                  { DMS_COLUMN_NAME_COUNT_VALUE, 
                                    DMS_COLUMN_NAME_INVOCATIONS_PER_MIN, 
                                    DMS_COLUMN_NAME_TIME_VALUE }, 
                                  new String[] { columnValue },
                                  new String[]
                                  { METRIC_KEY_GC_COUNT, 
                                    METRIC_KEY_GC_INVOCATION_PER_MIN, 
                                    METRIC_KEY_GC_TIME }
                                  );

            // Number of threads
            getMetricValueFromDMS(mbs, metrics, serverName,
                                  DMS_TABLE_NAME_JVM_THREADS,
                                  new String[] { DMS_COLUMN_NAME_THREAD_COUNT_VALUE },
                                  null, // no row names
                                  new String[] { METRIC_KEY_THREAD_COUNT });


            //Fetch new metrics as part of health monitoring

            getMetricValueFromDMS(mbs, metrics, serverName,
                    DMS_TABLE_NAME_SERVER_OVERVIEW,
                    new String[]
                    { DMS_COLUMN_NAME_ACTIVE_SESSIONS, 
                      DMS_COLUMN_NAME_OPEN_JDBC_CONNECTIONS }, 
                    null,
                    new String[]
                    { METRIC_KEY_ACTIVE_SESSIONS, 
                      METRIC_KEY_OPEN_JDBC_CONNECTIONS });


            // Three thread-pool columns from one row, paired by position with three keys; a column
            // missing from that row is stored with a null value.
            getMetricValueFromDMS(mbs, metrics, serverName, 
                    DMS_TABLE_NAME_THREAD_POOL, 
                    new String[]
                    {DMS_COLUMN_NAME_HOGGING_THREAD_COUNT, 
                     DMS_COLUMN_NAME_EXEC_THREAD_IDLE_COUNT, 
                     DMS_COLUMN_NAME_ACTIVE_EXECUTE_THREADS}, 
                    null, 
                    new String[]{METRIC_KEY_HOGGING_THREAD_COUNT, 
                                 METRIC_KEY_EXEC_THREAD_IDLE_COUNT,
                                 METRIC_KEY_EXEC_ACTIVE_EXECUTE_THREADS }
            );

            // State and start time are stored as raw text here; only fetchWlsLiveMetrics turns
            // them into a state name and Timestamp text.
            getMetricValueFromDMS(mbs, metrics, serverName, 
                    DMS_TABLE_NAME_SERVER,
                    new String[]
                    {DMS_COLUMN_NAME_STATE,
                     DMS_COLUMN_NAME_START_TIME
                     }, 
                    null, 
                    new String[]{ METRIC_KEY_STATE,
                            METRIC_KEY_START_TIME
                    }
            );

            // heapUsed.value lands under CURRENT_HEAP_SIZE. The heap-table calls above fill only
            // MAX and FREE, so nothing gathered earlier is overwritten.
            getMetricValueFromDMS(mbs, metrics, serverName, 
                    DMS_TABLE_NAME_JVM,
                    new String[]
                    {DMS_COLUMN_NAME_JDK_VENDOR,
                     DMS_COLUMN_NAME_JDK_VERSION,
                     DMS_COLUMN_NAME_HEAP_USED
                     }, 
                    null, 
                    new String[]{ METRIC_KEY_JDK_VENDOR,
                            METRIC_KEY_JDK_VERSION,
                            METRIC_KEY_CURRENT_HEAP_SIZE
                    }
            );    
            
            //Retrieve and add health state attributes
            Integer srvrHealthState = getWlsHealthStateAttribute(mbs, MBEAN_SERVER_RUNTIME);
            // Each health state is added only when an Integer came back, so a missing MBean leaves
            // its key absent instead of storing null.
            if(srvrHealthState!=null){
                metrics.put(METRIC_KEY_SERVER_HEALTH_STATE, srvrHealthState.toString());
            }
            
                Integer thrHealthState = getWlsHealthStateAttribute(mbs, MBEAN_THREAD_POOL_RUNTIME);
                if(thrHealthState!=null){
                  metrics.put(METRIC_KEY_THREAD_HEALTH_STATE, thrHealthState.toString()); 
                 }         
            
                Integer jdbcHealthState = getWlsHealthStateAttribute(mbs,MBEAN_JDBC_SERVICE_RUNTIME );  
                if(jdbcHealthState!=null){
                  metrics.put(METRIC_KEY_JDBC_HEALTH_STATE, jdbcHealthState.toString());
                }            
        } catch (Exception e) {
            // Any failure stops the remaining lookups, but the entries already gathered are still
            // returned.
            e.printStackTrace();
          }

        LOGGER.exiting(SOURCE_CLASS, "getWLSHealthMetrics");

        return metrics;
    }


    /** 
     * Function to collect metric data from Dynamic MBean, Spy in DMS
     * through the getTablesInOpenType interface.
     * 
     * Parameters are:
     *
     * @param  mbs            the MBean server to query
     * @param  metrics        the map to add datapoints found on DMS
     * @param  serverName     target server name
     * @param  tableName      table name in DMS
     * @param  columnNames    column names of interest
     * @param  rowNames       row names of interest (may be null)
     * @param  keyNames       key name to use for each column name found
     */
    public static void getMetricValueFromDMS(MBeanServer mbs,
            Map<String, String> metrics, String serverName, String tableName,
            String[] columnNames, String[] rowNames, String[] keyNames) {
        final String METHOD_NAME = "getMetricValue";

        try {
            // Spy is tried first. queryNames returns an empty set when nothing matches, so
            // itr.next throws NoSuchElementException, and that drives the fallback to AggreSpy.
            ObjectName MBeanNamePattern = 
                    new ObjectName("oracle.dms:name=Spy,type=Spy,*");

            if (LOGGER.isFiner())
                LOGGER.finer(SOURCE_CLASS, METHOD_NAME, "Trying Spy mbean");

            Set<ObjectName> MBeanNames = mbs.queryNames(MBeanNamePattern, null);
            Iterator itr = MBeanNames.iterator();
            ObjectName objName = null;

            try {
                // When several MBeans match, the set's iteration order decides which one is used.
                objName = (ObjectName) itr.next();

                if (LOGGER.isFiner())
                    LOGGER.finer(SOURCE_CLASS, METHOD_NAME, "Spy mbean objName = " + objName);
            } catch (Exception ex) {
                    if (LOGGER.isFiner())
                        LOGGER.finer(SOURCE_CLASS, METHOD_NAME, "Cannot find Spy mbean , trying AggreSpy mbean");

                try {
                    // Same first-match rule for the AggreSpy pattern.
                    MBeanNamePattern = new ObjectName("oracle.dms:name=AggreSpy,type=Spy,*");
                    MBeanNames = mbs.queryNames(MBeanNamePattern, null);
                    itr = MBeanNames.iterator();
                    objName = (ObjectName) itr.next();

                    if (LOGGER.isFiner())
                        LOGGER.finer(SOURCE_CLASS, METHOD_NAME, "AggreSpy mbean objName = " + objName);
                } catch (Exception ex1) {
                    if (LOGGER.isFiner())
                        LOGGER.finer(SOURCE_CLASS, METHOD_NAME, "Cannot get Spy Or AggreSpy Mbean. Cannot fetch metrics " + ex1.getMessage());

                    // With neither MBean registered the method returns early and leaves metrics
                    // untouched.
                    return;
                }
            }

            // Only the requested table is fetched. The signature array must list the parameter
            // types in the same order as the arguments or invoke fails, and the outer catch
            // swallows that failure, leaving metrics untouched.
            CompositeData[] val =
                (CompositeData[]) mbs.invoke(objName, "getTablesInOpenType",
                                             new Object[]
                                             { new String[] { tableName }, 0, 
                                               Integer.MAX_VALUE, 
                                               new HashMap(), 
                                               new String[0], 
                                               new HashMap() },
                                             new String[]
                                             { "[Ljava.lang.String;", "long", 
                                               "long", 
                                               "java.util.Map", 
                                               "[Ljava.lang.String;", 
                                               "java.util.Map" });

            // Each element is one table. Null elements are skipped, and a null array stores
            // nothing.
            if (val != null) {
                for (int i = 0; i < val.length; i++) {
                    if (LOGGER.isFiner())
                        LOGGER.finer(SOURCE_CLASS, METHOD_NAME, "data[" + i + "] = " + val[i]);

                    if (val[i] != null) {
                        CompositeType compType = val[i].getCompositeType();
                        Set keys = compType.keySet();

                        if (LOGGER.isFiner())
                            LOGGER.finer(SOURCE_CLASS, METHOD_NAME, "keys : " + keys);

                        // A table's rows sit under its Rows item as TabularData, and the values of
                        // that TabularData are the per-row CompositeData objects read below.
                        TabularData rows = 
                            (TabularData) ((CompositeData) val[i]).get("Rows");
                        Set rowKeys = rows.keySet();

                        if (LOGGER.isFiner()) {
                            LOGGER.finer(SOURCE_CLASS, METHOD_NAME, "row size = " + rows.size());
                            LOGGER.finer(SOURCE_CLASS, METHOD_NAME, "rowKeys : " + rowKeys);
                        }

                        int rowCount = 0;
                        int matchingRowCount = 0;
                        Collection rowVals = rows.values();

                        // Rows are visited in the order TabularData.values yields them. That
                        // order, not the order of rowNames, decides which key a matched row
                        // receives.
                        for (Object rowVal : rowVals) {
                            CompositeType rowData = 
                                ((CompositeData) rowVal).getCompositeType();
                            Set rowDataKeys = rowData.keySet();

                            Object serverNameVal = 
                                ((CompositeData) rowVal).get(DMS_COLUMN_NAME_SERVER_NAME);

                            Object rowName = null;

                            // A null serverName throws here, and the outer catch ends the whole
                            // call. Rows whose ServerName differs are skipped and not counted.
                            if (serverName.equals((String) serverNameVal)) {
                                LOGGER.finer(SOURCE_CLASS, METHOD_NAME, "Server name matches");

                                // Now handle the array of row Names
                                if (rowNames != null) {
                                    // Find the row of interest
                                    rowName = 
                                            ((CompositeData) rowVal).get(DMS_COLUMN_NAME_NAME);

                                    if (LOGGER.isFiner())
                                        LOGGER.finer(SOURCE_CLASS, METHOD_NAME, "DMSrowName is: " + rowName);
                                }

                                // If there was no row name specified, or, if there
                                // was a row name specified and it matches with what we are looking for
                                // then let's put the column data into our return hash.
                                boolean doProcessRow = false;
                                // With rowNames null every server-matching row qualifies.
                                // Otherwise a row is used only when its Name equals one of
                                // rowNames, and matchingRowCount counts the matches so far to
                                // drive the key shift below.
                                if (rowName != null) {
                                    for (String rowNameToMatch : rowNames) {
                                        if (rowName.equals(rowNameToMatch)) {
                                            doProcessRow = true;
                                            matchingRowCount++;
                                            break;
                                        }
                                    }
                                } else {
                                    doProcessRow = true;
                                }

                                if (doProcessRow) {
                                    for (int j = 0; j < columnNames.length;
                                         j++) {
                                        Object value = 
                                            ((CompositeData) rowVal).get(columnNames[j]);

                                        if (value != null) {
                                            if (LOGGER.isFiner())
                                                LOGGER.finer(SOURCE_CLASS, METHOD_NAME,
                                                             "Column " + columnNames[j] +
                                                             " type is: " + value.getClass() +
                                                             ", Column value is: " + value);
                                        } else
                                            LOGGER.finer(SOURCE_CLASS, METHOD_NAME,
                                                         "Column " + columnNames[j] +
                                                         " Column value is: NULL");

                                        // When multiple rows are matched, the key index is shifted
                                        // by the number of rows matched before this one, so e.g.
                                        // 'Eden Space' maps to the first key and 'Survivor Space' to the second.
                                        int keyIndex = j;

                                        // Example with rowNames Eden Space and Survivor Space and
                                        // one column: the first matching row has count 1 and uses
                                        // index 0, MEM_EDEN; the second has count 2 and uses index
                                        // 1, MEM_SURVIVOR. keyNames must be long enough for j plus
                                        // the shift, or the index throws and the outer catch ends
                                        // the call.
                                        if (matchingRowCount > 1) {
                                            keyIndex += (matchingRowCount - 1);
                                        }

                                        if (value != null) {
                                            if (LOGGER.isFiner())
                                                LOGGER.finer(SOURCE_CLASS, METHOD_NAME,
                                                             "putting value " + value + " for " + keyNames[keyIndex] +
                                                             " at key index: " + keyIndex + " in return hash");

                                            // Values are stored via toString, so numbers arrive as
                                            // decimal text that callers parse back.
                                            metrics.put(keyNames[keyIndex], 
                                                        value.toString());
                                        } else {
                                            // The key is written with a null value, so the metrics
                                            // map must accept nulls. A HashMap does; a
                                            // ConcurrentHashMap would throw, and the outer catch
                                            // would end the call.
                                            LOGGER.finer(SOURCE_CLASS, METHOD_NAME,
                                                         "putting value NULL for " + keyNames[keyIndex] +
                                                         " at key index: " + keyIndex + " in return hash");
                                            // Make sure the entry exists, even if the value is null
                                            metrics.put(keyNames[keyIndex], 
                                                        null);
                                        }
                                    }
                                }

                                rowCount++;

                                // Keep scanning only if specific rows were requested from a multi-row table
                                if ((rowNames == null) || (rows.size() <= 1)) {
                                    // Without rowNames, or when the table has at most one row, the
                                    // first server-matching row ends the scan of that table.
                                    // Otherwise scanning continues so each named row can be found.
                                    break;
                                }
                                
                            }
                        }

                    }
                }
            }
        } catch (Throwable t) {
            // Every failure, including a cast error on an unexpected row layout, lands here and is
            // logged only at FINE. Callers see only the entries stored before it happened.
            if (LOGGER.isFine()) {
                LOGGER.fine("Exception occurred when invoking static method {0} on class {1}",
                            new Object[]
                            { METHOD_NAME, SOURCE_CLASS });
                LOGGER.fine(t);
            }
        }
    }

    /**
     * Reads the weblogic.Name system property on every call and returns null when it is missing.
     * An empty string is logged as NULL but still returned as is, so callers that test only for
     * null accept it. It is also called during static initialization to build the MBEAN_*
     * patterns.
     */
    public static String getManagedServerName() {
        final String METHOD_NAME = "getManagedServerName";

        LOGGER.entering(SOURCE_CLASS, "getManagedServerName");

        // Obtain the Java system property weblogic.Name to get the server name.
        String serverName = System.getProperty("weblogic.Name");

        if (serverName != null && serverName.length() > 0) {
            if (LOGGER.isFiner())
                LOGGER.finer(SOURCE_CLASS, "getManagedServerName",
                             "WLS server name = " + serverName);
        } else {
            if (LOGGER.isFiner())
                LOGGER.finer(SOURCE_CLASS, "getManagedServerName",
                             "WLS server name = NULL");
        }

        LOGGER.exiting(SOURCE_CLASS, "getManagedServerName");

        return serverName;
    }

    /**
     * Upper bound of the rolling collection rows, read again on every call from the
     * WC_HEALTH_MAX_COLLECTIONS environment variable or -D property, with 100 as the default. A
     * non-numeric setting logs SEVERE and keeps 100; a zero or negative number is returned as is.
     * getNextCollectionRowName compares against this value each time it advances.
     */
    public static int getMaxCollections() {
        final String METHOD_NAME = "getMaxCollections";

        LOGGER.entering(SOURCE_CLASS, "getMaxCollections");

        // Get the max allowed rolling collections in WCS ...
        int maxCollections = DMS_WC_HEALTH_MAX_COLLECTIONS;

        // Empty text is treated like no setting, so an empty environment variable keeps the
        // default and does not fall through to a -D property.
        String maxCollectionsStr = getSystemSetting(WC_HEALTH_MAX_COLLECTIONS);

        if (maxCollectionsStr != null && maxCollectionsStr.length() > 0) {
            try {
                // Accepts any integer, including ones below the current row number; the value only
                // matters where getNextCollectionRowName tests for equality.
                maxCollections = Integer.parseInt(maxCollectionsStr);

                if (LOGGER.isFiner())
                    LOGGER.finer(SOURCE_CLASS, "getMaxCollections",
                                 "GOT wc_health.maxCollections :" + maxCollections);
            } catch (Exception ex) {
                LOGGER.severe(SOURCE_CLASS, "getMaxCollections",
                              "Exception in getting wc_health.maxCollections: " + ex.getMessage());
                ex.printStackTrace();
            }
        } else {
            if (LOGGER.isFiner())
                LOGGER.finer(SOURCE_CLASS, "getMaxCollections",
                             "Could not get wc_health.maxCollections , " +
                             "will return DMS_WC_HEALTH_MAX_COLLECTIONS.");
        }

        LOGGER.exiting(SOURCE_CLASS, "getMaxCollections");

        return maxCollections;
    }



    /** 
     * Start a timer for a specified source and metric entry name.
     * 
     * @param  dmsTableName  target table name of interest in DMS
     * @param  metricEntry   metric entry name in DMS of interest
     * 
     * @return String identifier of timer entry (needed to call stopTimer())
     */
    public static String startTimer(String dmsTableName,
                                    String metricEntry) {
        final String METHOD_NAME = "startTimer";

        LOGGER.entering(SOURCE_CLASS, "startTimer");

        // Null arguments record nothing and return null; passing that null to stopTimer then
        // returns -1.
        if (dmsTableName == null || metricEntry == null)
            return null;

        // Track the start timestamp of the metric value
        long ts1 = System.currentTimeMillis();
        // The key is table plus entry plus start millis, so tbl, cpu and 1000 give tblcpu1000. Two
        // starts for the same pair within one millisecond share a key, and the second replaces the
        // first.
        mHistoricalTimestamps.put(dmsTableName + metricEntry + ts1, 
                                  new Timestamp(ts1));

        LOGGER.exiting(SOURCE_CLASS, "startTimer");

        // The returned string is the only handle to the timer; the caller must pass it unchanged
        // to stopTimer.
        return (dmsTableName + metricEntry + ts1);
    }

    /** 
     * Method to stop timer for server identifier and table/row target.
     * Returns time spend in milliseconds, or -1, if not found in the mappings.
     * 
     * @param  metricTimestampKey  the 'key' used in the map of timestamps to find metric in question.
     * 
     * @return time spent fetching metrics
     */
    public static long stopTimer(String metricTimestampKey) {
        final String METHOD_NAME = "stopTimer";

        LOGGER.entering(SOURCE_CLASS, "stopTimer");

        long timeSpent = -1;

        // remove makes each timer single use: a second stopTimer with the same key finds nothing
        // and returns -1.
        if (metricTimestampKey != null) {
            // Get the start time
            Timestamp ts1 = mHistoricalTimestamps.remove(metricTimestampKey);

            if (ts1 != null) {
                // Elapsed wall-clock time, so a timer started at 1000 and stopped at 1250 gives
                // 250.
                timeSpent = System.currentTimeMillis() - ts1.getTime();
            }
        }

        LOGGER.exiting(SOURCE_CLASS, "stopTimer");

        return timeSpent;
    }

    
    /** 
     * Method to set health WC_HEALTH sensors.
     * 
     * @param dms_table_name  table name to be used as sensor group type
     * @param metricsMapList  list of health metrics to publish as collections in WCS
     * 
     * @return array of strings correspsonding to the name of any metric considered outside of the user-defined bounds (if any)
     */
    public static final String[] publishHealthMetrics(String dms_table_name, 
                                                      List<Map<String, String>> metricsMapList) {
        final String METHOD_NAME = "publishHealthMetrics";

        LOGGER.entering(SOURCE_CLASS, "publishHealthMetrics");

        // Create array to collect all sensors that fall outside of the thresheld bounds
        List<String> criticalSensors = new ArrayList<String>();

        // Variables used to hold string values for setting sensors
        String sensorName = null;
        String sensorValue = null;

        // used to create StateTracker sensor 
        StateTracker state = null;

        // The table name serves as both the sensor group type and the rotation key, so it must be
        // non-null for the ConcurrentHashMap lookup below.
        String sGroupType = dms_table_name;

        // ===============================================================
        // Computing WCS Collection Row Name 
        // ===============================================================
        String latestCollectionRowName = mLatestHistoricalGroupName.get(dms_table_name);

        // This will get next collection Row Name ...
        String sGroupName = 
            latestCollectionRowName == null ?
            HISTORICAL_SENSOR_GROUP_NAME : getNextCollectionRowName(latestCollectionRowName);

        // Store as next latest ...
        mLatestHistoricalGroupName.put(dms_table_name, sGroupName);

        // The row advances once per call and is stored before any sensor is written. This rotation
        // is shared with setHistoricalMetrics for the same table, so calling both for one table
        // uses two rows. Example: a stored Collection7 means this call writes to Collection8.
        if (LOGGER.isFiner())
            LOGGER.finer(SOURCE_CLASS, "publishHealthMetrics",
                         "publishHealthMetrics: NEXT Collection=" +
                         sGroupName + "; latestCollection Row=" + latestCollectionRowName);

        // The full group name is table, underscore and row, e.g. weblogic_j2eeserver:server_cpu
        // with Collection8 gives weblogic_j2eeserver:server_cpu_Collection8.
        // getCollectionMetricValue rebuilds the same form when reading.
        sGroupName = sGroupType + "_" + sGroupName;
        // =================================================


        for (Map<String, String> metricEntries : metricsMapList) {

            // Every map in the list goes into the one row chosen above.
            for (Map.Entry<String, String> metricEntry : metricEntries.entrySet()) {

                sensorName = metricEntry.getKey();
                sensorValue = metricEntry.getValue();

                // Entries with an empty name or a null value create no sensor and do not touch the
                // timestamp.
                if (sensorName != null && sensorName.length() > 0 && sensorValue != null) {

                    String desc = "Health Metrics Update";

                    // Create a string sensor and set its value for a
                    // named collection, sensorName, of WLS METRIC
                    synchronized (HEALTH_METRICS_LOCK) {
                        // Creating and updating the tracker together under HEALTH_METRICS_LOCK
                        // keeps two publishing threads from interleaving between those two steps.
                        state =
                                StateTracker.createStateTracker(Level.INFO, 
                                                                SensorUtils.getSensorGroup(sGroupName, 
                                                                                sGroupType), 
                                                                sensorName, 
                                                                StateTracker.OBJECT, 
                                                                "", desc);
                        state.update(sensorValue);
                    }
                    
                    // Update the active metric timestamp.
                    updateTimestampMetric(sGroupType, sGroupName);
                }

                if (LOGGER.isFiner())
                    LOGGER.finer(SOURCE_CLASS, "publishHealthMetrics",
                                 "set the SENSOR successfully: " + sensorName + " to a value " + sensorValue);
            }
        }

        LOGGER.exiting(SOURCE_CLASS, "publishHealthMetrics");

        return (criticalSensors != null ? criticalSensors.toArray(new String[0]) : null);
    }

    /** 
     * Method to set historical WC_HEALTH sensors and to check against 
     * user-defined threshold values, if any.
     * 
     * @param dmsTableName  table name to be used from DMS
     * @param  metricEntries   Map of all metric/sensor entries used to set as sensors
     * 
     * @return array of strings corspsonding to the name of any metric considered outside of the user-defined bounds (if any)
     */
    public static final String[] setHistoricalMetrics(String dmsTableName, 
                                                      Map<String, String> metricEntries) {
        final String METHOD_NAME = "setHistoricalMetrics";

        LOGGER.entering(SOURCE_CLASS, "setHistoricalMetrics");

        // A null map returns null. An empty map still advances the rotation, stores nothing and
        // returns an empty array.
        if (metricEntries == null)
            return null;

        // Create array to collect all sensors that fall outside of the thresheld bounds
        List<String> criticalSensors = new ArrayList<String>();

        // Variables used to hold string values for setting sensors
        String sensorName = null;
        String sensorValue = null;

        // used to create StateTracker sensor 
        StateTracker state = null;

        String sGroupType = dmsTableName;

        // ===============================================================
        // Computing WCS Collection Row Name 
        // ===============================================================
        String latestCollectionRowName = mLatestHistoricalGroupName.get(dmsTableName);

        // This will get next collection Row Name ...
        String sGroupName = 
            latestCollectionRowName == null ?
            HISTORICAL_SENSOR_GROUP_NAME : getNextCollectionRowName(latestCollectionRowName);

        // Store as next latest ...
        mLatestHistoricalGroupName.put(dmsTableName, sGroupName);

        if (LOGGER.isFiner())
            LOGGER.finer(SOURCE_CLASS, "setHistoricalMetrics",
                         "setHistoricalMetrics: NEXT Collection=" + sGroupName + "; latestCollection Row=" +
                         latestCollectionRowName);


        // Same group-name form as publishHealthMetrics, table plus underscore plus row, so either
        // method's rows can be read back by the same getters.
        sGroupName = sGroupType + "_" + sGroupName;
        // =================================================

        for (Map.Entry<String, String> metricEntry : metricEntries.entrySet()) {

            sensorName = metricEntry.getKey();
            sensorValue = metricEntry.getValue();

            if (sensorName != null && sensorName.length() > 0 && sensorValue != null) {

                String desc = "Historical Metrics Update of " + dmsTableName;

                boolean shadowMetric = false;
                // The threshold lookup uses the sensor name as the metric name and runs before the
                // value is rewritten.
                shadowMetric = isMetricThresholded(sensorName);

                String sensorVal = sensorValue;
                
                // Up and Down, in any case, are stored as 1 and 0, so DOWN becomes 0; every other
                // value is stored unchanged.
                if(sensorVal.equalsIgnoreCase(STATE_UP))
                    sensorVal = STATE_UP_VALUE;
                
                if(sensorVal.equalsIgnoreCase(STATE_DOWN))
                    sensorVal = STATE_DOWN_VALUE;

                synchronized (HISTORICAL_METRICS_LOCK) {
                    // Create a string sensor and set its value for a
                    // named collection, sensorGroupName, of WLS METRIC
                    state = 
                            StateTracker.createStateTracker(Level.INFO, 
                                                            SensorUtils.getSensorGroup(sGroupName, 
                                                                            sGroupType), 
                                                            sensorName, 
                                                            StateTracker.OBJECT, 
                                                            "", desc);
                    // The main sensor stores the rewritten value, while the bounds check below
                    // still receives the original text.
                    state.update(sensorVal);
                }

                // Thresholded sensors get a companion sensor in the same group, named with an
                // OutOfBounds suffix, holding 1 when out of bounds and 0 otherwise. Because the
                // check receives the original value, an Up value fails to parse and counts as
                // within bounds.
                if (shadowMetric) {
                    sensorVal = "0";
                    // Check the bounds of the metric if one exists  
                    if (isMetricOutOfBounds(sensorName, sensorValue)) {
                        sensorVal = "1";
                        if (LOGGER.isFiner())
                            LOGGER.finer(SOURCE_CLASS, "setHistoricalMetrics",
                                         "Metric is out of bounds: " +
                                         sensorName + " with a value of: " + sensorValue);

                        // Add to the array that holds all out of bound metrics
                        criticalSensors.add(sensorName);
                    } else   // Metric is within bounds ...
                        sensorVal = "0";

                    // A separate lock guards the companion sensors, so the main and companion
                    // writes are not atomic as a pair.
                    synchronized (HISTORICAL_METRICS_OUTBOUND_LOCK) {
                        // Create a string sensor and set its value for a
                        // named collection, sensorGroupName, of WLS METRIC + OutOfBounds
                        state = 
                                StateTracker.createStateTracker(Level.INFO, 
                                                                SensorUtils.getSensorGroup(sGroupName, 
                                                                sGroupType), 
                                                                sensorName +
                                                                "OutOfBounds", 
                                                                StateTracker.OBJECT, 
                                                                "", desc);
                        state.update(sensorVal);
                    }
                }
                
                // Update the active metric timestamp.
                updateTimestampMetric(sGroupType, sGroupName);
            }

            if (LOGGER.isFiner())
                LOGGER.finer(SOURCE_CLASS, "setHistoricalMetrics", "set the HistoricalMetric successfully: " +
                                                                   sensorName);
        }

        LOGGER.exiting(SOURCE_CLASS, "setHistoricalMetrics");

        // Names of the out-of-bounds sensors in map iteration order; empty when none were flagged.
        return (criticalSensors != null ? criticalSensors.toArray(new String[0]) : null);
    }


    /** 
     * Method to store collection historical metrics 
     * for WCS collections Ex. Collection1 ... Collection which
     * have only one row.
     * 
     * @param  dmsTableName     per DMS table ex. weblogic_j2eeserver:server_cpu
     * @param  cName            collection name (unique per metric)
     * @param  metricEntries    map of metrics (keyed by name, value for value)
     * 
     * @return array of strings corspsonding to the name of any metric considered outside of the user-defined bounds (if any)
     */
    public static final String[] setHistoricalCollectionMetrics(String dmsTableName,
                                                  String cName,
                                                  Map<String, String> metricEntries) {
        final String METHOD_NAME = "setHistoricalCollectionMetrics";

        LOGGER.entering(SOURCE_CLASS, "setHistoricalCollectionMetrics");

        // Any null argument returns null and nothing is written.
        if (dmsTableName == null || metricEntries == null || cName == null)
            return null;

        // Create array to collect all sensors that fall outside of the thresheld bounds
        List<String> criticalSensors = new ArrayList<String>();

        // Variables used to hold string values for setting sensors
        String sensorName = null;
        String sensorValue = null;

        // used to create StateTracker sensor 
        StateTracker state = null;

        String sGroupType = dmsTableName;

        // Unlike setHistoricalMetrics, the row is the caller's cName and the rotation map is
        // neither read nor advanced, so repeated calls with one cName keep writing the same group.
        // Example: cName Collection3 on table T writes group T_Collection3.
        String sGroupName = sGroupType + "_" + cName;

        if (LOGGER.isFiner())
            LOGGER.finer(SOURCE_CLASS, "setHistoricalCollectionMetrics", "Collection=" + sGroupName);

        for (Map.Entry<String, String> metricEntry : metricEntries.entrySet()) {

            sensorName = metricEntry.getKey();
            sensorValue = metricEntry.getValue();

            if (sensorName != null && sensorName.length() > 0 && sensorValue != null) {

                String desc = "Historical Metrics Update of " + dmsTableName;

                boolean shadowMetric = false;
                shadowMetric = isMetricThresholded(sensorName);

                String sensorVal = sensorValue;
                
                // Same Up/Down rewrite and companion OutOfBounds sensor as setHistoricalMetrics,
                // but under this method's own pair of locks.
                if(sensorVal.equalsIgnoreCase(STATE_UP))
                    sensorVal = STATE_UP_VALUE;
                
                if(sensorVal.equalsIgnoreCase(STATE_DOWN))
                    sensorVal = STATE_DOWN_VALUE;

                synchronized (HISTORICAL_COLLECTION_METRICS_LOCK) {
                    // Create a string sensor and set its value for a
                    // named collection, sensorGroupName, of WLS METRIC
                    state = 
                            StateTracker.createStateTracker(Level.INFO, 
                                                            SensorUtils.getSensorGroup(sGroupName, 
                                                                            sGroupType), 
                                                            sensorName, 
                                                            StateTracker.OBJECT, 
                                                            "", desc);
                    state.update(sensorVal);
                }

                // The flag is 1 when isMetricOutOfBounds holds for the original value and 0
                // otherwise, and the sensor name is added to the returned list when it is 1.
                if (shadowMetric) {
                    sensorVal = "0";
                    // Check the bounds of the metric if one exists  
                    if (isMetricOutOfBounds(sensorName, sensorValue)) {
                        sensorVal = "1";
                        if (LOGGER.isFiner())
                            LOGGER.finer(SOURCE_CLASS, "setHistoricalCollectionMetrics",
                                         "Metric is out of bounds: " +
                                         sensorName + " with a value of: " + sensorValue);

                        // Add to the array that holds all out of bound metrics
                        criticalSensors.add(sensorName);
                    } else   // Metric is within bounds ...
                        sensorVal = "0";

                    synchronized (HISTORICAL_COLLECTION_METRICS_OUTBOUND_LOCK) {
                        // Create a string sensor and set its value for a
                        // named collection, sensorGroupName, of WLS METRIC + OutOfBounds
                        state = 
                                StateTracker.createStateTracker(Level.INFO, 
                                                                SensorUtils.getSensorGroup(sGroupName, 
                                                                sGroupType), 
                                                                sensorName +
                                                                "OutOfBounds", 
                                                                StateTracker.OBJECT, 
                                                                "", desc);
                        state.update(sensorVal);
                    }
                }

                // Update the active metric timestamp.
                updateTimestampMetric(sGroupType, sGroupName);
            }

            if (LOGGER.isFiner())
                LOGGER.finer(SOURCE_CLASS, "setHistoricalCollectionMetrics",  
                    "set the HistoricalCollectionMetric successfully: " +
                    sensorName);
        }

        LOGGER.exiting(SOURCE_CLASS, "setHistoricalCollectionMetrics");

        return (criticalSensors != null ? criticalSensors.toArray(new String[0]) : null);
    }

    /** 
     * Method to get latest value for a metric/sensor.
     * as defined in metric xml as a historical metric.
     * 
     * @param  dmsTableName      per DMS table name
     * @param  sensorName        the name of the sensor to get (as defined in the metric definition) ...
     * 
     * @return value of the latest collected metric for the specified sensor.
     */
    public static final String getLatestMetricValue(String dmsTableName,
                                                    String sensorName) {
        final String METHOD_NAME = "getLatestMetricValue";
        LOGGER.entering(SOURCE_CLASS, "getLatestMetricValue");

        String serverName = getManagedServerName();

        if (LOGGER.isFiner())
            LOGGER.finer(SOURCE_CLASS, "getLatestMetricValue", " getLatestMetricValue: " +
                "Collection Row Name= " + (dmsTableName == null ? "NULL" : dmsTableName) +
                "  Sensor Name= " + (sensorName == null ? "NULL" : sensorName));

        // Stops early when weblogic.Name is unset, since the DMS read can only match rows by
        // server name.
        if (serverName == null || dmsTableName == null || sensorName == null)
        {
          return null;
        }
       
        // ===============================================================
        // Computing latest Collection Row Name 
        // ===============================================================
        String latestCollectionRowName = mLatestHistoricalGroupName.get(dmsTableName);
        
        // The row comes from the rotation map without advancing it. Before any publish for this
        // table in this JVM, it falls back to Collection1, whose contents depend on what an
        // earlier process stored.
        String sGroupName = 
            latestCollectionRowName == null ? HISTORICAL_SENSOR_GROUP_NAME :  latestCollectionRowName;

        // For per row collection (row per row Name determined by DMS) ...
        String sensorValue = getCollectionMetricValue(dmsTableName, sGroupName,
                                      sensorName);

        // An empty string is treated like a missing value, and both return null.
        if (sensorValue != null && sensorValue.length() > 0) {
            if (LOGGER.isFiner())
                LOGGER.finer(SOURCE_CLASS, "getLatestMetricValue", "Returning From getLatestMetricValue " +
                    "sensorName= =" + sensorName + " value is " + sensorValue);

            LOGGER.exiting(SOURCE_CLASS, "getLatestMetricValue");

            return sensorValue;
        }

        if (LOGGER.isFiner())
            LOGGER.finer(SOURCE_CLASS, "getLatestMetricValue",  "Returning From getLatestMetricValue sensorName= " +
                                                                sensorName + " is NULL");

        return null;

    }


    /** 
     * Method to get latest value for multiple metric/sensors 
     * as defined in metric xml as historical metrics.
     * 
     * @param  dmsTableName      per DMS table ex. weblogic_j2eeserver:server_cpu
     * @param  sensorNames       the names of the sensors to get (as defined in the metric definition) ...
     * 
     * @return value of the latest collected metrics for the specified sensors.
     */
    public static final Map<String, String> getLatestMetricsValues(String dmsTableName,
                                                    String [] sensorNames) {
        final String METHOD_NAME = "getLatestMetricsValues";
        LOGGER.entering(SOURCE_CLASS, "getLatestMetricsValues");

        String serverName = getManagedServerName();

        if (LOGGER.isFiner())
            LOGGER.finer(SOURCE_CLASS, "getLatestMetricsValues", " getLatestMetricValues: " +
                "Collection Row Name= " + (dmsTableName == null ? "NULL" : dmsTableName) +
                "  Sensor Names= " + (sensorNames == null ? "NULL" : "NOT NULL"));

        // Same guards as getLatestMetricValue, but an empty sensorNames array still passes and
        // yields an empty map.
        if (serverName == null || dmsTableName == null || sensorNames == null)
        {
          return null;
        }
       
        // ===============================================================
        // Computing latest Collection Row Name 
        // ===============================================================
        String latestCollectionRowName = mLatestHistoricalGroupName.get(dmsTableName);
        
        // Reads the current row without advancing it, the same as getLatestMetricValue.
        String sGroupName = 
            latestCollectionRowName == null ? HISTORICAL_SENSOR_GROUP_NAME :  latestCollectionRowName;

        // For per row collection (row per row Name determined by DMS) ...
        Map<String, String> metrics = getCollectionMetricsValues(dmsTableName, sGroupName,
                                      sensorNames);

        // Null comes back only from the argument checks inside getCollectionMetricsValues; a
        // failed DMS lookup gives an empty map instead.
        if (metrics == null) {
            if (LOGGER.isFiner())
                LOGGER.finer(SOURCE_CLASS, "getLatestMetricsValues", "Returning NULL From " +
                    "getLatestMetricsValues ");
        }
        else
        {
            if (LOGGER.isFiner())
                LOGGER.finer(SOURCE_CLASS, "getLatestMetricsValues", "Returning " + metrics.size() +
                    " Number of Metrics from getLatestMetricValues ");
        }

        LOGGER.exiting(SOURCE_CLASS, "getLatestMetricsValues");

        return metrics;

    }


    /**
    * This method does a lookup into the DMS repository for getting the metrics for sensors for 
    * WCS collections Ex. Collection1 ... Collection which have only one row.
    * @param dmsTableName       DMS table name where the data is stored
    * @param cName              collection name
    * @param sensorNames        names of the sensors to get metrics for as defined in the metric xml as historical metrics
    *
    * @return Map of metric/sensor collection and their values
    */
    public static final Map<String, String> getCollectionMetricsValues(String dmsTableName, String cName,
                                                    String [] sensorNames) {
        final String METHOD_NAME = "getCollectionMetricsValues";
        LOGGER.entering(SOURCE_CLASS, "getCollectionMetricsValues");

        String serverName = getManagedServerName();

        // Prefix rule: a cName that contains Collection but not the table name gets the table name
        // and an underscore prepended, so Collection3 on table T becomes T_Collection3.
        // T_Collection3, or a name without Collection, passes through unchanged. The result must
        // equal the group name the setters wrote.
        String sGroupName = 
            (cName != null && dmsTableName != null &&
            ((cName.indexOf(dmsTableName)) < 0) && 
            ((cName.indexOf("Collection")) >= 0)) ? 
            (dmsTableName + "_" + cName):cName ;

        if (LOGGER.isFiner())
            LOGGER.finer(SOURCE_CLASS, "getCollectionMetricsValues", " getCollectionMetricsValues: " +
                "Collection Row Name= " + (sGroupName == null ? "NULL" : sGroupName) + " " + 
                (dmsTableName == null ? "NULL" : dmsTableName) +
                "  Sensor Names= " + (sensorNames == null ? "NULL" : "NOT NULL"));

        // The row name above is built before these checks, but its expression tolerates nulls, so
        // the order is harmless.
        if (serverName == null || dmsTableName == null || cName == null || sensorNames == null)
        {
          return null;
        }     

        // For per row collection (row per row Name determined by DMS) ...

        Map<String, String> metrics = new HashMap<String, String>();
        
        try {
            PortableMBeanFactory portMBeanFactory = new PortableMBeanFactory();
            MBeanServer mbs = portMBeanFactory.getPrivilegedMBeanServer();

            // Sensor names serve as both DMS column names and result keys, so each returned key
            // equals a requested name. Only one row name is passed, so no key shift occurs.
            // Requested columns missing from the row come back as keys with null values.
            getMetricValueFromDMS(mbs, metrics, serverName, dmsTableName,
                                  sensorNames, // DMS column names
                                  new String[] { sGroupName }, // Row names
                                  sensorNames);

        } catch (Exception e) {
                if (LOGGER.isFiner()) {
                    LOGGER.finer(SOURCE_CLASS, "getCollectionMetricsValues", "Exception in getCollectionMetricsValues" + 
                        e.getMessage());
                    e.printStackTrace();
                }
            }

        if (metrics == null) {
            if (LOGGER.isFiner())
                LOGGER.finer(SOURCE_CLASS, "getCollectionMetricsValues", "Returning NULL From " +
                    "getCollectionMetricsValues ");
        }
        else
        {
            if (LOGGER.isFiner())
                LOGGER.finer(SOURCE_CLASS, "getCollectionMetricsValues", "Returning " + metrics.size() +
                    " Number of Metrics from getCollectionMetricsValues ");
        }

        LOGGER.exiting(SOURCE_CLASS, "getCollectionMetricsValues");

        return metrics;

    }

    /**
    * This method does a lookup into the DMS repository for getting the metrics for a sensor for 
    * WCS collections Ex. Collection1 ... Collection which have only one row.
    * @param dmsTableName       DMS table name where the data is stored
    * @param cName              collection name
    * @param sensorName         name of the sensor to get metrics for as defined in the metric xml as historical metrics
    *
    * @return String value for the sensor in that collection
    */
    public static final String getCollectionMetricValue(String dmsTableName, String cName,
                                                    String sensorName) {
        final String METHOD_NAME = "getCollectionMetricValue";
        LOGGER.entering(SOURCE_CLASS, "getCollectionMetricValue");

        String serverName = getManagedServerName();

        // Same prefix rule as getCollectionMetricsValues, so Collection3 on table T reads row
        // T_Collection3.
        String sGroupName = 
            (cName != null && dmsTableName != null &&
            ((cName.indexOf(dmsTableName)) < 0) && 
            ((cName.indexOf("Collection")) >= 0)) ? 
            (dmsTableName + "_" + cName):cName ;

        String sensorValue = null;

        if (LOGGER.isFiner())
            LOGGER.finer(SOURCE_CLASS, "getCollectionMetricValue", " getCollectionMetricValue: " +
                "Collection Row Name= " + (sGroupName == null ? "NULL" : sGroupName) + " " + 
                (dmsTableName == null ? "NULL" : dmsTableName) +
                "  Sensor Name= " + (sensorName == null ? "NULL" : sensorName));

        if (serverName == null || dmsTableName == null || cName == null || sensorName == null)
        {
          return null;
        }     

        Map<String, String> metrics = new HashMap<String, String>();

        try {
            PortableMBeanFactory portMBeanFactory = new PortableMBeanFactory();
            MBeanServer mbs = portMBeanFactory.getPrivilegedMBeanServer();

            getMetricValueFromDMS(mbs, metrics, serverName, dmsTableName,
                                  new String[] { sensorName }, // DMS column name
                                  new String[] { sGroupName }, // row name(s)
                                  new String[] { sensorName });

            // The map is always non-null here. The value is null when the row or column was
            // missing, and also when DMS reported the column as null.
            if (metrics != null)
                sensorValue = metrics.get(sensorName);
            
        } catch (Exception e) {
                if (LOGGER.isFiner()) {
                    LOGGER.finer(SOURCE_CLASS, "getCollectionMetricValue", "Exception in getCollectionMetricValue" + 
                        e.getMessage());
                    e.printStackTrace();
                }
            }

        // An empty value is treated as missing, so callers see only null or non-empty text.
        if (sensorValue != null && sensorValue.length() > 0) {
            if (LOGGER.isFiner())
                LOGGER.finer(SOURCE_CLASS, "getCollectionMetricValue",
                             "Returning from getCollectionMetricValue sensorValue =" + sensorValue);

            LOGGER.exiting(SOURCE_CLASS, "getCollectionMetricValue");

            return sensorValue;
        }

        if (LOGGER.isFiner())
            LOGGER.finer(SOURCE_CLASS, "getCollectionMetricValue",
                         "Returning from getCollectionMetricValue sensor Value is NULL");

        LOGGER.exiting(SOURCE_CLASS, "getCollectionMetricValue");

        return null;

    }


    /**
     * Advances a row name of the form Collection plus a number: Collection7 gives Collection8, and
     * with the default maximum of 100, Collection100 gives Collection1. The suffix is read by
     * skipping the ten characters of Collection, so the input must start with that word. A
     * non-numeric suffix throws NumberFormatException to the caller, and a bare Collection gives
     * Collection1.
     */
    private static String getNextCollectionRowName(String cRowName) {
        final String METHOD_NAME = "getNextCollectionRowName";
        LOGGER.entering(SOURCE_CLASS, "getNextCollectionRowName");

        String cRowBase = "Collection";

        int latestRowNum;
        int nextRowNum;

        String currentCollectionRow = cRowName;
        // A name shorter than ten characters throws StringIndexOutOfBoundsException here. The
        // rotation map only ever holds names built from Collection plus a number, so that case
        // does not arise from the setters.
        String latestRowNumStr = cRowName.substring(cRowBase.length());

        if (latestRowNumStr != null && latestRowNumStr.length() > 0) {
            // The wrap happens only on exact equality with getMaxCollections, which is read afresh
            // on each call, so a maximum changed at runtime takes effect at the next advance.
            latestRowNum = Integer.valueOf(latestRowNumStr);

            // If the max rolling collection number has been reached
            // next collection to be Collection1
            nextRowNum = (latestRowNum == getMaxCollections() ? 1 : (latestRowNum + 1));
           
            if (LOGGER.isFiner())
                LOGGER.finer(SOURCE_CLASS, "getNextCollectionRowName", "getNextCollectionRowName: " +
                    " cRowName=" + cRowName + " latestRowNumStr=" + latestRowNumStr + " latestRowNum=" + 
                    latestRowNum + " nextRowNum=" + nextRowNum);

            LOGGER.exiting(SOURCE_CLASS, "getNextCollectionRowName");

            return (cRowBase + nextRowNum);
        }

        if (LOGGER.isFiner())
            LOGGER.finer(SOURCE_CLASS, "getNextCollectionRowName",
                         "getNextCollectionRowName: " +
                         " cRowName=" + cRowName + " latestRowNumStr= NULL Returing " + (cRowBase + "1"));

        LOGGER.exiting(SOURCE_CLASS, "getNextCollectionRowName");

        // Reached only for the bare word Collection, which restarts the rotation at the first row.
        return (cRowBase + "1");
    }
      
      
    /**
     * Writes the current time as Timestamp.toString text to a sensor named timestamp in the given
     * group, the same name as DMS_COLUMN_NAME_WC_HEALTH_TIMESTAMP. The setters call it once per
     * stored sensor, so the value ends up as the time of the last sensor written in that group.
     */
    private static void updateTimestampMetric(String sGroupType, String sGroupName) {
        final String METHOD_NAME = "updateTimestampMetric";
        LOGGER.entering(SOURCE_CLASS, "updateTimestampMetric");
        
        // Create a timestamp metric tracking latest collection timestamp.
        Timestamp ts1 = new Timestamp(new Date().getTime());
        // used to create StateTracker sensor 
        StateTracker state = null;
        // Has its own lock, separate from the setters' locks, because every setter calls this
        // method.
        synchronized (TIMESTAMP_METRIC_LOCK) {
            state = 
                    StateTracker.createStateTracker(Level.INFO, 
                                                    SensorUtils.getSensorGroup(sGroupName, 
                                                                    sGroupType), 
                                                    "timestamp", 
                                                    StateTracker.OBJECT, 
                                                    "", "Timestamp of the last DMS metric update");
            state.update(ts1.toString());
        }
        
        LOGGER.exiting(SOURCE_CLASS, "updateTimestampMetric");
    }
    
    /**
     * Method for obtaining metrics for checking against thresholds/bounds. This 
     * method will leverage the cached thresholds, if they exist. Metrics 
     * that aren't configured with thresholds will not have a bounds check. 
     * No sensors are saved or updated by this method.
     * This method will perform the metric fetch against MBeans and perform the 
     * comparison for each metric. Each metric will have two mapped values:<UL>
     * <LI>the actual value as a raw String, and
     * <LI>a flag ("0" or "1") indicating whether or not the value is outside
     * of the configured bounds.</LI>
     * </UL>The flag has the key of the name of the metric with "OutOfBounds" 
     * appended. For example, if the metric named is wlsMetricName, the flag
     * would have the key "wlsMetricNameOutOfBounds".
     * 
     * @returns the map of all metrics and flags; empty if the WLS 
     *          metrics could not be obtained.
     */
    public static Map<String, String> performWlsHealthCheck() {
        // Bounds checking is on by default, so OutOfBounds flags are added for every thresholded
        // metric.
        return performWlsHealthCheck(true);
    }

    /**
    * @param checkForOutOfBounds if true will cause metric value to be checked against thresholds/bounds.
    */
    public static Map<String, String> performWlsHealthCheck(boolean checkForOutOfBounds) {
        final String METHOD_NAME = "performWlsHealthCheck";

        LOGGER.entering(SOURCE_CLASS, "performWlsHealthCheck");

        Map<String, String> metrics = null;
        Map<String, String> wlsMetricsMap = new HashMap<String, String>();

        // The DMS sweep runs under WLS_HEALTH_METRIC_LOCK, shared with fetchWlsLiveMetrics. The
        // conversion below runs outside the lock on this call's own map.
        synchronized (WLS_HEALTH_METRIC_LOCK) {
            metrics = getWLSHealthMetrics();
        }

        // A null map, meaning no server name, yields an empty result, never null.
        if (metrics != null) {
            // wlsMetricKeys and wlsMetricNames are parallel: entry i of one is renamed to entry i
            // of the other, so both must keep the same length and order. Unlike
            // fetchWlsLiveMetrics, this list omits JDK vendor, JDK version, state and start time.
            String[] wlsMetricKeys = 
                { 
                    METRIC_KEY_CPU_USAGE, METRIC_KEY_MAX_HEAP_SIZE,
                    METRIC_KEY_CURRENT_HEAP_SIZE, METRIC_KEY_FREE_HEAP_SIZE,
                    METRIC_KEY_JVM_MEM_YOUNG, METRIC_KEY_GC_COUNT,
                    METRIC_KEY_GC_INVOCATION_PER_MIN, METRIC_KEY_GC_TIME, 
                    METRIC_KEY_THREAD_COUNT, METRIC_KEY_ACTIVE_SESSIONS, 
                    METRIC_KEY_OPEN_JDBC_CONNECTIONS,
                    METRIC_KEY_HOGGING_THREAD_COUNT,
                    METRIC_KEY_EXEC_THREAD_IDLE_COUNT,
                    METRIC_KEY_EXEC_ACTIVE_EXECUTE_THREADS,
                    METRIC_KEY_SERVER_HEALTH_STATE,
                    METRIC_KEY_THREAD_HEALTH_STATE,
                    METRIC_KEY_JDBC_HEALTH_STATE
                };
            String[] wlsMetricNames = 
                { 
                    "wlsCpuUsage", "wlsHeapSizeMax", 
                    "wlsHeapSizeCurrent", 
                    "wlsHeapFreeCurrent", "wlsMemYoung",
                    "wlsGcCount", 
                    "wlsGcInvPerMin", "wlsGcTime", 
                    "wlsThreadCount", "wlsActiveSessions", 
                    "wlsOpenJdbcConn",
                    "wlsHoggingThreadCount",
                    "wlsExecuteIdleThreadCount",
                    "wlsActiveExecuteThreads",
                    "wlsServerHealth",
                    "wlsThreadHealth",
                    "wlsJdbcHealth"
                };

            String wlsMetricName = null;
            String wlsMetricValue = null;
            boolean shadowMetric = false;
            String sensorVal = "0";
            double doubleValue = -1;

            // Get each Metric and append to metric Map ...
            for (int i = 0; i < wlsMetricKeys.length; i++) {

                // Missing keys and keys stored with null values are skipped entirely, so no
                // renamed entry or OutOfBounds flag appears for them.
                wlsMetricValue = metrics.get(wlsMetricKeys[i]);

                if (wlsMetricValue != null) {
                    wlsMetricName = wlsMetricNames[i];

                    if (LOGGER.isFiner())
                        LOGGER.finer("DEBUG, performWlsHealthCheck wlsMetricName= " +
                                     wlsMetricName + " wlsMetricValue= " + wlsMetricValue);

                    // Non-numeric text parses as 0.0. That matters only for the keys converted
                    // below; other values keep their original text.
                    try {
                        doubleValue = Double.parseDouble(wlsMetricValue);
                    } catch (Exception ex) {
                        doubleValue = 0.0;
                    }

                    // Heap used is multiplied by 1048576, so 512 becomes 536870912.0. CPU and the
                    // GC rates are rounded to two places, so 37.456 becomes 37.46.
                    if (wlsMetricKeys[i].equals(METRIC_KEY_CURRENT_HEAP_SIZE)) {
                        // nof of bytes in 1 Mb = 1024 * 1024 = 1048576
                        wlsMetricValue = "" + (doubleValue * 1048576.0);
                    } else if (wlsMetricKeys[i].equals(METRIC_KEY_CPU_USAGE) ||
                               wlsMetricKeys[i].equals(METRIC_KEY_GC_INVOCATION_PER_MIN) ||
                               wlsMetricKeys[i].equals(METRIC_KEY_GC_TIME)) {
                        // round off to 2 decimal points
                        wlsMetricValue = "" + (double) (Math.round(doubleValue * 100.0) / 100.0);
                    }

                    // Add the metric and its value to the map.
                    wlsMetricsMap.put(wlsMetricName, wlsMetricValue);
                    
                    // Check if bounds checking is enabled, if so check the metric, 
                    // otherwise skip it.
                    if (checkForOutOfBounds) {
                        // Check if there is a threshold/bounds for this metric, if so 
                        // check the collected value against the bounds ...
                        shadowMetric = isMetricThresholded(wlsMetricName);

                        // Thresholds are looked up by the renamed key, such as wlsCpuUsage, and
                        // the converted value is the one checked, so a heap threshold must be
                        // given in the multiplied units.
                        if (shadowMetric) {
                            sensorVal = "0";
                            // Check the bounds of the metric if one exists  
                            if (isMetricOutOfBounds(wlsMetricName, wlsMetricValue)) {
                                sensorVal = "1";

                                // Logged at WARNING under the resource key
                                // WLS_METRIC_OUT_OF_BOUNDS, with the unit from mMetricUnits
                                // appended when one is registered for the metric.
                                LOGGER.warning(SOURCE_CLASS, METHOD_NAME,
                                        "WLS_METRIC_OUT_OF_BOUNDS",
                                        new String[] { wlsMetricName + ": " + wlsMetricValue + " " +
                                                (ConfigurationRegistryUtils.mMetricUnits.containsKey(wlsMetricName) ?
                                                 (String) ConfigurationRegistryUtils.mMetricUnits.get(wlsMetricName) : ""),
                                                "WebLogicServer"});

                                wlsMetricsMap.put(wlsMetricName + "OutOfBounds", sensorVal);
                            }
                            else
                            {
                                sensorVal = "0";
                                wlsMetricsMap.put(wlsMetricName + "OutOfBounds", sensorVal);
                            }
                        }
                    }
                }
                else 
                {
                    if( LOGGER.isFiner() )
                        LOGGER.finer(SOURCE_CLASS, "performWlsHealthCheck", "WLS METRIC " + 
                            wlsMetricNames[i] + " is null" );
                }
            }
        }

        LOGGER.exiting(SOURCE_CLASS, "performWlsHealthCheck");

        return wlsMetricsMap;
    }

    /**
    * Fetch live metrics (no historical collections returned) and do a threshold check on them.
    * Thresholded metrics get an additional "OutOfBounds" flag entry ("0" or "1"); the JDK vendor,
    * JDK version, state and start time are returned as display values without a bounds check.
    */
    public static Map<String, String> fetchWlsLiveMetrics() {
        final String METHOD_NAME = "fetchWlsLiveMetrics";

        LOGGER.entering(SOURCE_CLASS, "fetchWlsLiveMetrics");

        Map<String, String> metrics = null;
        Map<String, String> wlsMetricsMap = new HashMap<String, String>();

        // Shares WLS_HEALTH_METRIC_LOCK with performWlsHealthCheck, so live fetches and health
        // checks never sweep DMS at the same time.
        synchronized (WLS_HEALTH_METRIC_LOCK) {
            metrics = getWLSHealthMetrics();
        }

        if (metrics != null) {
            // Parallel to wlsMetricNames as in performWlsHealthCheck, with four display keys
            // added: JDK vendor, JDK version, state as wlsState and start time as wlsUpSince.
            String[] wlsMetricKeys = 
                { 
                    METRIC_KEY_CPU_USAGE, METRIC_KEY_MAX_HEAP_SIZE,
                    METRIC_KEY_CURRENT_HEAP_SIZE, METRIC_KEY_FREE_HEAP_SIZE,
                    METRIC_KEY_JVM_MEM_YOUNG, METRIC_KEY_GC_COUNT,
                    METRIC_KEY_GC_INVOCATION_PER_MIN, METRIC_KEY_GC_TIME, 
                    METRIC_KEY_THREAD_COUNT, METRIC_KEY_ACTIVE_SESSIONS, 
                    METRIC_KEY_OPEN_JDBC_CONNECTIONS,
                    METRIC_KEY_HOGGING_THREAD_COUNT,
                    METRIC_KEY_JDK_VENDOR, METRIC_KEY_JDK_VERSION,
                    METRIC_KEY_STATE, METRIC_KEY_START_TIME,
                    METRIC_KEY_EXEC_THREAD_IDLE_COUNT,
                    METRIC_KEY_EXEC_ACTIVE_EXECUTE_THREADS,
                    METRIC_KEY_SERVER_HEALTH_STATE,
                    METRIC_KEY_THREAD_HEALTH_STATE,
                    METRIC_KEY_JDBC_HEALTH_STATE
                    
                };
            String[] wlsMetricNames = 
                { 
                    "wlsCpuUsage", "wlsHeapSizeMax", 
                    "wlsHeapSizeCurrent", 
                    "wlsHeapFreeCurrent", "wlsMemYoung",
                    "wlsGcCount", 
                    "wlsGcInvPerMin", "wlsGcTime", 
                    "wlsThreadCount", "wlsActiveSessions", 
                    "wlsOpenJdbcConn",
                    "wlsHoggingThreadCount",
                    "wlsJdkVendor", "wlsJdkVersion", 
                    "wlsState", "wlsUpSince",
                    "wlsExecuteIdleThreadCount",
                    "wlsActiveExecuteThreads",
                    "wlsServerHealth",
                    "wlsThreadHealth",
                    "wlsJdbcHealth"
                };
            String wlsMetricName = null;
            String wlsMetricValue = null;
            boolean shadowMetric = false;
            String sensorVal = "0";
            double doubleValue = -1;

            // Get each Metric and append to metric Map ... 
            for (int i = 0; i < wlsMetricKeys.length; i++) {
                wlsMetricValue = metrics.get(wlsMetricKeys[i]);

                if (wlsMetricValue != null) {
                    wlsMetricName = wlsMetricNames[i];

                    if (LOGGER.isFiner())
                        LOGGER.finer("DEBUG, fetchWlsLiveMetrics wlsMetricName= " + 
                               wlsMetricName + " wlsMetricValue= " + wlsMetricValue);

                    // Same parse-or-zero rule and the same heap and rounding conversions as
                    // performWlsHealthCheck.
                    try {
                        doubleValue = (double) Double.parseDouble(wlsMetricValue);
                    } catch (Exception ex) {
                        doubleValue = 0.0;
                    }

                    if (wlsMetricKeys[i].equals(METRIC_KEY_CURRENT_HEAP_SIZE)) {
                        //nof of bytes in 1 Mb = 1024 * 1024 = 1048576
                        wlsMetricValue = "" + (doubleValue * 1048576.0);
                    } else if (wlsMetricKeys[i].equals(METRIC_KEY_CPU_USAGE) ||
                               wlsMetricKeys[i].equals(METRIC_KEY_GC_INVOCATION_PER_MIN) ||
                               wlsMetricKeys[i].equals(METRIC_KEY_GC_TIME)) {
                        //round off to 2 decimal points
                        wlsMetricValue = "" + (double) (Math.round(doubleValue * 100.0) / 100.0);
                    }

                    // Display-only keys skip the threshold check and never get an OutOfBounds
                    // flag.
                    if (wlsMetricKeys[i].equals(METRIC_KEY_JDK_VENDOR) ||
                        wlsMetricKeys[i].equals(METRIC_KEY_JDK_VERSION) ||
                        wlsMetricKeys[i].equals(METRIC_KEY_STATE) ||
                        wlsMetricKeys[i].equals(METRIC_KEY_START_TIME)) {
                        if(wlsMetricKeys[i].equals(METRIC_KEY_START_TIME)){
                            // The start time must be whole epoch milliseconds. Only the double
                            // parse above is guarded, so other text here throws
                            // NumberFormatException to the caller.
                            Timestamp ts = new Timestamp(Long.parseLong(wlsMetricValue));
                            wlsMetricsMap.put(wlsMetricName, ts.toString());
                        }else if(wlsMetricKeys[i].equals(METRIC_KEY_STATE)){
                            String stateString = "Unknown";
                            // The state code indexes s_serverStates: 2 gives Running, while 25 or
                            // -1 gives Unknown. The code must be integer text, since this parse is
                            // not guarded.
                            int stateValue = Integer.parseInt(wlsMetricValue);
                            if( stateValue >= 0 && stateValue < s_serverStates.length )
                            {
                                    stateString = s_serverStates[stateValue];
                            }
                            wlsMetricsMap.put(wlsMetricName, stateString);
                        }else{
                            wlsMetricsMap.put(wlsMetricName, wlsMetricValue);
                        }
                    }else{                    
                    
                        // Add the metric and its value to the map.
                        wlsMetricsMap.put(wlsMetricName, wlsMetricValue);

                        // Unlike performWlsHealthCheck, this threshold check cannot be switched
                        // off, and an out-of-bounds value logs only at FINER, not WARNING.
                        shadowMetric = isMetricThresholded(wlsMetricName);

                        if (shadowMetric) {
                            // Check the bounds of the metric if one exists  
                            if (isMetricOutOfBounds(wlsMetricName, wlsMetricValue)) {
                                if (LOGGER.isFiner())
                                    LOGGER.finer(SOURCE_CLASS, "fetchWlsLiveMetrics",
                                                 "Metric is out of bounds: " + wlsMetricName + " with a value of: " +
                                                 wlsMetricValue);

                                wlsMetricsMap.put(wlsMetricName + "OutOfBounds", "1");

                            } else   // Metric is within bounds ... 
                            {
                                wlsMetricsMap.put(wlsMetricName + "OutOfBounds", "0");
                            }
                        }
                    }                
                } else {
                    if( LOGGER.isFiner() )
                        LOGGER.finer(SOURCE_CLASS, "fetchWlsLiveMetrics", "WLS METRIC " + 
                            wlsMetricNames[i] + " is null" );
                }
            }
        }

        LOGGER.exiting(SOURCE_CLASS, "fetchWlsLiveMetrics");

        return wlsMetricsMap;
    }
    
    /**
     * Method used to get attribute HealthState by querying passes mbean name
     * @return state of the HealthState attribute, or null if it could not be obtained
     * 
     */
    public static Integer getWlsHealthStateAttribute(MBeanServer mbs, String MBeanNameString) {
        final String METHOD_NAME = "getWlsHealthStateAttribute";
        
        LOGGER.entering(SOURCE_CLASS, "getWlsHealthStateAttribute");
        
        Integer healthState = null;
            
        try {
            // A malformed name string throws MalformedObjectNameException, which is caught below,
            // and the method returns null.
            ObjectName MBeanNamePattern = 
                    new ObjectName(MBeanNameString);
            if (LOGGER.isFiner())
                LOGGER.finer(SOURCE_CLASS, "getWlsHealthStateAttribute", "Trying " + MBeanNameString + " mbean");

            // Only the first match is read, and the set's iteration order decides which one when
            // several MBeans match. An empty set makes next throw, which returns null.
            Set<ObjectName> MBeanNames = mbs.queryNames(MBeanNamePattern, null);
            Iterator itr = MBeanNames.iterator();
            ObjectName objName = null;

            try{
                objName = (ObjectName) itr.next();

                if (LOGGER.isFiner())
                    LOGGER.finer(SOURCE_CLASS, "getWlsHealthStateAttribute", "mbean objName = " + objName);
                            
            } catch (Exception ex) {                
                if (LOGGER.isFiner()){
                    LOGGER.finer(SOURCE_CLASS, "getWlsHealthStateAttribute", "Cannot find " + MBeanNameString + " mbean");
                    
                }
                
                LOGGER.exiting(SOURCE_CLASS, "getWlsHealthStateAttribute");
                return healthState;
                
            }
            
            Object healthStateObj = null;
             
            // The attribute object is read through a public no-argument getState method that must
            // return Integer, so this code needs no compile-time type for it. Any other return
            // type throws ClassCastException, which yields null.
            healthStateObj = mbs.getAttribute(objName, MBEAN_ATTRIBUTE_HEALTH_STATE);
            
            if(healthStateObj!=null){
                Method getStateMethod = healthStateObj.getClass().getMethod("getState");
                healthState = (Integer) getStateMethod.invoke(healthStateObj);                                      
           }
         } catch (Exception e) {
                if (LOGGER.isFiner()) {
                    LOGGER.finer(SOURCE_CLASS, "getWlsHealthStateAttribute", "Exception " + e.getMessage());
                    e.printStackTrace();
                }
            }
            
            // A negative state is logged as NULL but is still returned unchanged.
            if (healthState!=null && healthState.intValue() >=0){
                    if (LOGGER.isFiner())
                    LOGGER.finer(SOURCE_CLASS, "getWlsHealthStateAttribute",
                                 "HealthStateof " + MBeanNameString + ": " + healthState.toString());
            } else {
                
                if (LOGGER.isFiner())
                    LOGGER.finer(SOURCE_CLASS, "getWlsHealthStateAttribute",
                                 "HealthStateof " + MBeanNameString + ": is NULL");
            }         
        
        LOGGER.exiting(SOURCE_CLASS, "getWlsHealthStateAttribute");

        return healthState;
    }
    
}
