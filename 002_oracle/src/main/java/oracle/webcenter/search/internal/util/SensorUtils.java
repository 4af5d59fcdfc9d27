/*
 * Builds ADF performance sensors (timers, counters and state trackers) for the search service's
 * query executors, saved-search and UI-metadata operations, and crawlable feeds. Each factory
 * method first resolves a localized description from SearchResourceBundle through ResourceUtils,
 * optionally filling {0} with an executor or crawlable name. It then asks the framework
 * SensorUtils for a sensor group from a group name and group type, and creates the sensor in that
 * group. Fixed sensors are described by the SENSORINFO enum, while per-executor and per-crawlable
 * sensors derive their group name by appending the caller's name to a path prefix. Every
 * single-argument overload delegates with Level.INFO.
 */
package oracle.webcenter.search.internal.util;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.search.internal.SearchResourceBundle;

/**
 * Stateless static helper; callers obtain a sensor here and then drive it themselves, except
 * recordSuccess and recordFailure, which update executor sensors directly.
 */
public class SensorUtils {
    
    // private static field(s)
    private static final ADFLogger ms_logger = 
        ADFLogger.createADFLogger(SensorUtils.class);
    
    /* Monitoring Constants */
    public static final String  STATE_UP = "Up";
    public static final String  STATE_DOWN = "Down";
    
    // Resource Bundle
    private static final String RESOURCE_BUNDLE_CLASS_NAME = 
                                SearchResourceBundle.class.getName();
    
    private static final int    MAX_STRING_LENGTH = 1024;

    /* Sensor Group Prefixes */
    private static final String SERVICE_PREFIX = "search";

    // Timer sensor name for queries
    private static final String TIMER_SENSOR_NAME = "processingTime";

    // consumer type methods
    private static final String FN_QUERY = SERVICE_PREFIX + "/query/";
    /**
     * No trailing slash: saved-search and UI-metadata sensors live in one fixed group each and
     * never take a name suffix.
     */
    private static final String FN_SAVEDSEARCH = 
                                    SERVICE_PREFIX + "/savedSearch";
    private static final String FN_UIMETADATA = 
                                    SERVICE_PREFIX + "/uiMetadata";
    
    // provider type methods
    private static final String FN_CRAWLABLE = SERVICE_PREFIX + "/crawlable/";
    
    /* Sensor Group Types */
    private static final String QUERY_TYPE = 
                                    "webcenter_search/webcenter_search_query";
    private static final String EXECUTOR_TYPE = 
        "webcenter_search/webcenter_search_query/webcenter_search_executor";
    private static final String RESOURCE_TYPE = 
                                    "webcenter_search/webcenter_search_resource";
    private static final String CRAWLABLE_TYPE = 
        "webcenter_search/webcenter_search_crawl/webcenter_search_crawlable";
    
    /* Sensor Names */
    
    // Operations on saved search resources
    private static final String OP_ADD = "add";
    private static final String OP_FIND = "find";
    private static final String OP_FIND_MRU = "findMru";
    private static final String OP_LOOKUP = "lookup";
    private static final String OP_UPDATE = "update";
    private static final String OP_DELETE = "delete";

    // Sensor associated with executing a query executor
    private static final String SJ_EXECUTE = "execute";

    // Sensor associated with preparing executor objects
    private static final String SJ_PREPARE = "prepare";

    // Sensors responsible for monitoring query executor statistics
    private static final String SJ_EXECUTOR_INVOCATION = "invocations";   
    private static final String SJ_EXECUTOR_SUCCESS = "successCount";
    private static final String SJ_EXECUTOR_STATE = "status";
    
    // Sensors responsible for monitoring crawlables of provider types
    private static final String SJ_CONTROL_FEED = "controlFeed";
    private static final String SJ_DATA_FEED = "dataFeed";
    private static final String SJ_CONTENT_FEED = "contentFeed";

    // Sensors responsible for tracking the type of query performed
    private static final String T_MDS_MO_QUERY = "MDSMOQuery";
    private static final String T_MDS_ELEMENT_QUERY = "MDSElementQuery";
    private static final String T_ELEMENT_QUERY_SUCCESS = "querySuccessCount";
    private static final String T_LOOKUP_QUERY_SUCCESS = "lookupSuccessCount";

    /**
     * Each constant bundles the four values a fixed sensor needs: group name, group type, sensor
     * name and resource key for its description. The key's prefix (EMTIMER, EMCOUNTER, EMSTATE)
     * matches the kind of sensor it is meant for, but nothing enforces that a constant is passed
     * to the matching get method.
     */
    public enum SENSORINFO
    {
        QUERY(FN_QUERY, QUERY_TYPE, TIMER_SENSOR_NAME, "EMTIMER.QUERY"),
        QUERY_STATE(FN_QUERY, QUERY_TYPE, SJ_EXECUTOR_STATE, "EMSTATE.QUERY"),
        QUERY_INVOCATIONS(FN_QUERY, QUERY_TYPE, SJ_EXECUTOR_INVOCATION, "EMCOUNTER.QUERYINVOCATIONS"),
        QUERY_SUCCESS(FN_QUERY, QUERY_TYPE, SJ_EXECUTOR_SUCCESS, "EMCOUNTER.QUERYSUCCESS"),
        SAVEDSEARCH_ADD(FN_SAVEDSEARCH, RESOURCE_TYPE, OP_ADD, "EMTIMER.SAVEDSEARCHADD"),
        SAVEDSEARCH_FIND(FN_SAVEDSEARCH,RESOURCE_TYPE, OP_FIND, "EMTIMER.SAVEDSEARCHFIND"),
        SAVEDSEARCH_FIND_MRU(FN_SAVEDSEARCH,RESOURCE_TYPE, OP_FIND_MRU, "EMTIMER.SAVEDSEARCHFINDMRU"),
        SAVEDSEARCH_LOOKUP(FN_SAVEDSEARCH,RESOURCE_TYPE, OP_LOOKUP, "EMTIMER.SAVEDSEARCHLOOKUP"),
        SAVEDSEARCH_UPDATE(FN_SAVEDSEARCH,RESOURCE_TYPE, OP_UPDATE, "EMTIMER.SAVEDSEARCHUPDATE"),
        SAVEDSEARCH_DELETE(FN_SAVEDSEARCH,RESOURCE_TYPE, OP_DELETE, "EMTIMER.SAVEDSEARCHDELETE"),
        SAVEDSEARCH_MDS_MO_QUERY(FN_SAVEDSEARCH,RESOURCE_TYPE, T_MDS_MO_QUERY, "EMTIMER.SAVEDSEARCHMDSMOQUERY"),
        SAVEDSEARCH_MDS_ELEMENT_QUERY(FN_SAVEDSEARCH,RESOURCE_TYPE, T_MDS_ELEMENT_QUERY, "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY"),
        SAVEDSEARCH_MDS_ELEMENT_QUERY_SUCCESS(FN_SAVEDSEARCH,RESOURCE_TYPE, T_ELEMENT_QUERY_SUCCESS, "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS"),
        SAVEDSEARCH_MDS_LOOKUP_QUERY_SUCCESS(FN_SAVEDSEARCH,RESOURCE_TYPE, T_LOOKUP_QUERY_SUCCESS, "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS"),
        UIMETADATA_MDS_MO_QUERY(FN_UIMETADATA,RESOURCE_TYPE, T_MDS_MO_QUERY, "EMTIMER.UIMETADATAMDSMOQUERY")
        ;
        
        /**
         * Public and non-final, so any caller can reassign them, and the change would affect every
         * later sensor built from that constant.
         */
        public String sensorGroupName;
        public String sensorGroupType;
        public String sensorName;
        public String sensorDescrId;

        /**
         * Stores the arguments unchanged in declaration order: group name, group type, sensor
         * name, description key.
         */
        SENSORINFO(String gName, String gType, String sName, String descrId)
        {
            this.sensorGroupName = gName;
            this.sensorGroupType = gType;
            this.sensorName = sName;
            this.sensorDescrId = descrId;
        }
    }
    
    /**
     * Default-level convenience; identical to calling the two-argument form with Level.INFO.
     */
    public static StateTracker getStateTracker( SENSORINFO info )
    {
        return getStateTracker( info, Level.INFO );
    }

    /**
     * Builds an object-valued state tracker in the enum's group; the empty string is passed as the
     * tracker's initial value argument, and the localized text from sensorDescrId becomes its
     * description.
     */
    public static StateTracker getStateTracker( SENSORINFO info, Level level)
    {
        String sensorDesc = ResourceUtils.getMessage(info.sensorDescrId,
                                                     RESOURCE_BUNDLE_CLASS_NAME);

        return StateTracker.createStateTracker(level, 
            oracle.webcenter.framework.service.SensorUtils
                  .getSensorGroup(info.sensorGroupName, info.sensorGroupType), 
            info.sensorName, 
            StateTracker.OBJECT, "", sensorDesc);
    }
    
    /**
     * Default-level convenience for getCounter(info, Level.INFO).
     */
    public static Counter getCounter(SENSORINFO info )
    {
        return getCounter( info, Level.INFO);
    }

    /**
     * Same lookup as getStateTracker, but creates a counter; callers increment it themselves.
     */
    public static Counter getCounter(SENSORINFO info, Level level)
    {
        String sensorDesc = ResourceUtils.getMessage(info.sensorDescrId,
                                    RESOURCE_BUNDLE_CLASS_NAME);

        return Counter.createCounter(level, 
            oracle.webcenter.framework.service.SensorUtils
                  .getSensorGroup(info.sensorGroupName, info.sensorGroupType), 
            info.sensorName, sensorDesc);
    }
    
    /**
     * Default-level convenience for getTimer(info, Level.INFO).
     */
    public static Timer getTimer( SENSORINFO info )
    {
        return getTimer(info, Level.INFO);
    }

    /**
     * Creates a timer in the enum's group, e.g. SAVEDSEARCH_ADD gives group "search/savedSearch"
     * of type RESOURCE_TYPE with sensor "add".
     */
    public static Timer getTimer( SENSORINFO info, Level level )
    {
        String sensorDesc = ResourceUtils.getMessage(info.sensorDescrId,
                                    RESOURCE_BUNDLE_CLASS_NAME );

        return Timer.createTimer(level, 
            oracle.webcenter.framework.service.SensorUtils
                  .getSensorGroup(info.sensorGroupName, info.sensorGroupType), 
                  info.sensorName, sensorDesc);
    }

    /**
     * Default-level convenience for getExecuteTimer(executorName, Level.INFO).
     */
    public static Timer getExecuteTimer( String executorName )
    {
        return getExecuteTimer(executorName, Level.INFO);
    }

    /**
     * Group name is FN_QUERY plus executorName, so executor "web" gets group "search/query/web"; a
     * null name concatenates to "search/query/null" and an empty name reuses "search/query/",
     * though under EXECUTOR_TYPE rather than QUERY_TYPE.
     */
    public static Timer getExecuteTimer( String executorName , Level level)
    {
        //
        // Create the Sensor Description from the bundle text, substituting
        // the executor name for the {0} element
        //
        String sensorDesc = ResourceUtils.getMessage("EMTIMER.QUERYEXECUTE",
                                   RESOURCE_BUNDLE_CLASS_NAME,
                                   new Object[] { executorName });

        //
        // Build Sensor Group Name and return
        //
        return Timer.createTimer(level, oracle.webcenter.framework.service.SensorUtils
                          .getSensorGroup(FN_QUERY + executorName, EXECUTOR_TYPE), 
                          SJ_EXECUTE, sensorDesc);
    }

    /**
     * Default-level convenience for getPrepareTimer(executorName, Level.INFO).
     */
    public static Timer getPrepareTimer( String executorName )
    {
        return getPrepareTimer(executorName, Level.INFO);
    }

    /**
     * Same per-executor group as getExecuteTimer; only the sensor name "prepare" and the
     * description key differ.
     */
    public static Timer getPrepareTimer( String executorName, Level level )
    {
        //
        // Create the Sensor Description from the bundle text, substituting
        // the executor name for the {0} element
        //
        String sensorDesc = 
            ResourceUtils.getMessage("EMTIMER.QUERYPREPARE",
                                     RESOURCE_BUNDLE_CLASS_NAME,
                                     new Object[] { executorName});

        //
        // Build Sensor Group Name and return
        //
        return Timer.createTimer(level, 
                     oracle.webcenter.framework.service.SensorUtils
                           .getSensorGroup(FN_QUERY + executorName, EXECUTOR_TYPE), 
                           SJ_PREPARE, sensorDesc);
    }

    /**
     * Default-level convenience for getInvocationCounter(executorName, Level.INFO).
     */
    public static Counter getInvocationCounter( String executorName )
    {
        return getInvocationCounter(executorName, Level.INFO);
    }

    /**
     * Counter named "invocations" in the per-executor group; nothing in this class increments it,
     * so callers must.
     */
    public static Counter getInvocationCounter( String executorName, Level level )
    {
        //
        // Create the Sensor Description from the bundle text, substituting
        // the executor name for the {0} element
        //
        String sensorDesc = 
            ResourceUtils.getMessage("EMCOUNTER.EXECUTORINVOCATION",
                                     RESOURCE_BUNDLE_CLASS_NAME,
                                     new Object[] { executorName });

        //
        // Build Sensor Group Name and return
        //
        return Counter.createCounter(level, 
            oracle.webcenter.framework.service.SensorUtils
                  .getSensorGroup(FN_QUERY + executorName, EXECUTOR_TYPE), 
            SJ_EXECUTOR_INVOCATION, sensorDesc);
    }

    /**
     * Default-level convenience for getSuccessCounter(executorName, Level.INFO).
     */
    public static Counter getSuccessCounter( String executorName )
    {
        return getSuccessCounter(executorName, Level.INFO);
    }

    /**
     * Counter named "successCount" in the per-executor group; recordSuccess increments it.
     */
    public static Counter getSuccessCounter( String executorName, Level level )
    {
        //
        // Create the Sensor Description from the bundle text, substituting
        // the executor name for the {0} element
        //
        String sensorDesc = 
            ResourceUtils.getMessage("EMCOUNTER.EXECUTORSUCCESS",
                                     RESOURCE_BUNDLE_CLASS_NAME,
                                     new Object[] { executorName });

        //
        // Build Sensor Group Name and return
        //
        return Counter.createCounter(level, 
            oracle.webcenter.framework.service.SensorUtils
                  .getSensorGroup(FN_QUERY + executorName, EXECUTOR_TYPE), 
            SJ_EXECUTOR_SUCCESS, sensorDesc);
    }

    /**
     * Default-level convenience for getExecutorState(executorName, Level.INFO).
     */
    public static StateTracker getExecutorState( String executorName )
    {
        return getExecutorState(executorName, Level.INFO);
    }

    /**
     * Per-executor counterpart of getStateTracker(QUERY_STATE): same sensor name "status" and
     * empty initial value, but in group "search/query/<name>" with EXECUTOR_TYPE. Its resource key
     * is an EMCOUNTER key even though it builds a state tracker.
     */
    public static StateTracker getExecutorState( String executorName, Level level )
    {
        //
        // Create the Sensor Description from the bundle text, substituting
        // the executor name for the {0} element
        //
        String sensorDesc = 
            ResourceUtils.getMessage("EMCOUNTER.EXECUTORSTATE",
                                     RESOURCE_BUNDLE_CLASS_NAME,
                                     new Object[] { executorName });

        //
        // Build Sensor Group Name and return
        //
        return StateTracker.createStateTracker(level, 
            oracle.webcenter.framework.service.SensorUtils
                  .getSensorGroup(FN_QUERY + executorName, EXECUTOR_TYPE), 
            SJ_EXECUTOR_STATE, 
            StateTracker.OBJECT, "", sensorDesc);
    }

    /**
     * Calls the factories afresh on every call (default INFO level), increments the success
     * counter by one and sets status to "Up"; invocations are not counted here.
     */
    public static void recordSuccess( String executorName )
    {
        SensorUtils.getSuccessCounter(executorName).increase();

        SensorUtils.getExecutorState(executorName).update(SensorUtils.STATE_UP);
    }

    /**
     * Only sets status to "Down"; no counter changes, so failures appear as invocations minus
     * successes, provided callers count invocations.
     */
    public static void recordFailure( String executorName )
    {
        SensorUtils.getExecutorState(executorName).update(SensorUtils.STATE_DOWN);
    }

    /**
     * Default-level convenience for getCrawlableControlFeedTimer(crawlableName, Level.INFO).
     */
    public static Timer getCrawlableControlFeedTimer( String crawlableName )
    {
        return getCrawlableControlFeedTimer(crawlableName, Level.INFO);
    }

    /**
     * The three crawlable timers share group "search/crawlable/<name>" of CRAWLABLE_TYPE and
     * differ by sensor name; this one is "controlFeed".
     */
    public static Timer getCrawlableControlFeedTimer( String crawlableName, Level level )
    {
        //
        // Create the Sensor Description from the bundle text, substituting
        // the crawlable name for the {0} element
        //
        String sensorDesc = 
            ResourceUtils.getMessage("EMTIMER.CRAWLABLECONTROLFEED",
                                     RESOURCE_BUNDLE_CLASS_NAME,
                                     new Object[] { crawlableName });

        //
        // Build Sensor Group Name and return
        //
        return Timer.createTimer(level, 
            oracle.webcenter.framework.service.SensorUtils
                  .getSensorGroup(FN_CRAWLABLE + crawlableName, CRAWLABLE_TYPE), 
            SJ_CONTROL_FEED, 
            sensorDesc);
    }

    /**
     * Default-level convenience for getCrawlableDataFeedTimer(crawlableName, Level.INFO).
     */
    public static Timer getCrawlableDataFeedTimer( String crawlableName )
    {
        return getCrawlableDataFeedTimer(crawlableName, Level.INFO);
    }

    /**
     * Timer "dataFeed" in the same per-crawlable group as the control and content feed timers.
     */
    public static Timer getCrawlableDataFeedTimer( String crawlableName, Level level )
    {
        //
        // Create the Sensor Description from the bundle text, substituting
        // the crawlable name for the {0} element
        //
        String sensorDesc = 
            ResourceUtils.getMessage("EMTIMER.CRAWLABLEDATAFEED",
                                     RESOURCE_BUNDLE_CLASS_NAME,
                                     new Object[] { crawlableName });

        //
        // Build Sensor Group Name and return
        //
        return Timer.createTimer(level, oracle.webcenter.framework.service.SensorUtils
                          .getSensorGroup(FN_CRAWLABLE + crawlableName, CRAWLABLE_TYPE), 
                          SJ_DATA_FEED, sensorDesc);
    }

    /**
     * Default-level convenience for getCrawlableContentFeedTimer(crawlableName, Level.INFO).
     */
    public static Timer getCrawlableContentFeedTimer( String crawlableName )
    {
        return getCrawlableContentFeedTimer(crawlableName, Level.INFO);
    }

    /**
     * Timer "contentFeed"; as with the other name-based factories, the name fills both the
     * description's {0} and the group path.
     */
    public static Timer getCrawlableContentFeedTimer( String crawlableName, Level level )
    {
        //
        // Create the Sensor Description from the bundle text, substituting
        // the crawlable name for the {0} element
        //
        String sensorDesc = 
            ResourceUtils.getMessage("EMTIMER.CRAWLABLECONTENTFEED",
                                     RESOURCE_BUNDLE_CLASS_NAME,
                                     new Object[] { crawlableName });

        //
        // Build Sensor Group Name and return
        //
        return Timer.createTimer(level, 
            oracle.webcenter.framework.service.SensorUtils
                  .getSensorGroup(FN_CRAWLABLE + crawlableName, CRAWLABLE_TYPE), 
            SJ_CONTENT_FEED, 
            sensorDesc);
    }
}
