/*
 * Holds process-wide messaging driver settings in static fields and maps, clamping each incoming
 * value into its allowed range as it is set. Thread counts and timer delays have a global value
 * plus a per-driver map keyed by the upper-case names in driverTypes. Changing the global value
 * overwrites every driver entry, so a per-driver override must be applied after the global one to
 * survive. applyProperty routes named string properties into a free-form kiwi property map or the
 * kiwiJulyCspu flag. resetConfigurableProperties restores every default and re-seeds both
 * per-driver maps.
 */
package oracle.sdpinternal.messaging.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

public class DBUtil {
    private static final Logger sLogger = Logger.getLogger(DBUtil.class.getName());
    
    /**
     * Used only as label text inside log messages; the constant's own text is printed, not any
     * driver's name.
     */
    private static final String DRIVERNAME = "DRIVERNAME";
    private static final String PROPERTYNAME = "PROPERTYNAME";
    private static final String PROPERTYVALUE = "PROPERTYVALUE";
    
    /**
     * Compared with the driver name in applyProperty, ignoring case, to decide whether a property
     * goes into the kiwi map.
     */
    public static final String KIWI = "kiwi";
    /**
     * Driver name used when applyProperty gets a null or blank one, and the label logged for
     * global settings.
     */
    public static final String ALL = "ALL";
	
    public static final String ENQUEUEBYCORRELATION = "enqueueByCorrelation";
    public static final String DEQUEUEBYCORRELATION = "dequeueByCorrelation";
	
    /**
     * Both flags default to true, and resetConfigurableProperties sets them back to true.
     */
    private static boolean enqueueByCorrelation = true,
                                     dequeueByCorrelation = true;

    public static final String THREADTIMERDELAY = "ThreadTimerDelay";
    /**
     * Global timer delay, default 1000, which is copied into every per-driver entry and always
     * kept between MIN_THREAD_DELAY_TIME and MAX_THREAD_DELAY_TIME once set.
     */
    private static int threadTimerDelay = 1000;
	
    //max. and min. values allowed
    private static int MAX_THREAD_DELAY_TIME = 40000,
                                 MIN_THREAD_DELAY_TIME = 1000;
    
    public static final String NUMBEROFTHREADS = "NumberOfThreads";
    /**
     * Thread counts above 10 are capped at 10, and counts below 1 are stored as 0.
     */
    private static final int MAX_THREADS_ALLOWED = 10,
                                         MIN_THREADS_ALLOWED = 1;
                             
    /**
     * Global thread count. 0 is stored for any value below MIN_THREADS_ALLOWED, which
     * getValidCount logs as disabling the property.
     */
    private static int nOfThreads = 0;
    
	
    //minimize the threads
    private static final String MINIMIZETHREADSONIDLETIME = "minimizeThreadsOnIdleTime";
    private static boolean minimizeThreadsOnIdleTime = true;

    /**
     * These lower-case names still work with the per-driver methods, because normalizeDriverName
     * upper-cases them to the driverTypes spelling. For example, "extension" becomes "EXTENSION".
     */
    public static String EMAIL = "email",
                                     EXTENSTION = "extension",
                                     APNS = "apns",
                                     GCM = "gcm",
                                     SMS = "sms";
    
    private static int emailDriverThreadCount = 0,
                                     extensionDriverThreadCount = 0,
                                     apnsDriverThreadCount = 0,
                                     gcmDriverThreadCount = 0,
                                     smsDriverThreadCount = 0;

    /**
     * Bounds used by setWsMaxServiceClients: values above 20 become 20, and values of 0 or less
     * become 0.
     */
    private static final int  MIN_WS_MAX_SERVICE_CLIENTS = 1,
                                          MAX_WS_MAX_SERVICE_CLIENTS = 20;

    public static final String WSMAXSERVICECLIENTS = "WsMaxServiceClients";

    private static int wsMaxServiceClients = 0;
    
    /**
     * Cleared by setMaxRequestSize when the requested size is below 1, and set again by any other
     * call to it.
     */
    private static boolean filterEnabled = true;

    public static final String WSTHREADMAXWAITIME = "WsThreadMaxWaitTime";

    /**
     * Never negative: setWsThreadMaxWaitTime turns any non-positive value into 0.
     */
    private static int wsThreadMaxWaitTime = 0;

    public static final String PURGE_RETENTION_PERIOD = "purgeRetentionPeriod";

    /**
     * Default 270. Only positive values replace it.
     */
    private static int purgeRetentionPeriod = 270;

    public static final String HANDLE_DECODING_ERROR = "handleDecodingError";

    private static boolean handleDecodingError = false;
    
    public static final String MAXREQUESTSIZE = "maxRequestSize";
     
    public static final String BUG_39289256 = "bug_39289256",
                                     BUG_39289288 = "bug_39289288",
                                     BUG_39289407 = "bug_39289407";
    public static final String BUG_39293365 = "bug_39293365",
                                     BUG_39289283 = "bug_39289283",
                                     BUG_39289355 = "bug_39289355";
    public static final String BUG_39289278 = "bug_39289278",
                                     BUG_39289360 = "bug_39289360",
                                     BUG_39289408 = "bug_39289408";

    /**
     * Matched after lower-casing, so a property name with this prefix in upper case also counts as
     * a kiwi bug property.
     */
    public static final String KIWI_BUG_PROPERTY_PREFIX = "bug_";

    /**
     * Returned by isKiwiBugEnabled when the property is absent or its value is neither "true" nor
     * "false".
     */
    private static final boolean DEFAULT_KIWI_BUG_PROPERTY_ENABLED = true;

    /**
     * Keys are lower-cased with Locale.ENGLISH before every put and get, so lookups ignore case.
     * Values are kept as raw strings.
     */
    private static final Map<String, String> kiwiProperties = new HashMap<String, String>();

    public static final String KIWI_JULY_CSPU = "kiwiJulyCspu";
    
    /**
     * Range for setMaxRequestSize. Sizes from 1 to 99 are raised to 100, and sizes above 1000 are
     * lowered to 1000.
     */
    private static int MIN_ALLOWED_REQUEST_SIZE = 100, 
                                     MAX_ALLOWED_REQUEST_SIZE = 1000;
    
    
    /**
     * Default 500. It becomes -1 when a size below 1 disables the filter.
     */
    private static int maxRequestSize = 500;
    
    private static boolean kiwiJulyCspu = true; 

    /**
     * Canonical upper-case driver names. They seed the keys of both per-driver maps, and
     * normalizeDriverName accepts only these.
     */
    public static final List<String> driverTypes = Arrays.asList("EMAIL", "EXTENSION", "APNS", "GCM", "SMS");
    
    /**
     * Only names from driverTypes are ever stored as keys, because every per-driver setter drops
     * names that normalizeDriverName rejects.
     */
    private static Map<String, Integer> driverThreadTimerDelays = new HashMap<String, Integer>();
    private static Map<String, Integer> driverThreadCounts = new HashMap<String, Integer>();
    
    static {
        // Seeds both per-driver maps at class load with the global defaults, 0 threads and 1000
        // ms. This block must stay below the map fields: static initializers run in textual order
        // and would otherwise find the maps null.
        setDefaultThreadCount();
        setDefaultThreadTimerDelay();
    }

    /**
     * The globals are reset before the maps are re-seeded, because seeding copies the current
     * globals into every driver entry. Clearing the maps first also drops all per-driver
     * overrides.
     */
    public static synchronized void resetConfigurableProperties() {
        enqueueByCorrelation = true;
        dequeueByCorrelation = true;
        threadTimerDelay = 1000;
        nOfThreads = 0;
        minimizeThreadsOnIdleTime = true;
        wsMaxServiceClients = 0;
        filterEnabled = true;
        wsThreadMaxWaitTime = 0;
        purgeRetentionPeriod = 270;
        handleDecodingError = false;
        maxRequestSize = 500;
        kiwiJulyCspu = true;
        kiwiProperties.clear();
        driverThreadCounts.clear();
        driverThreadTimerDelays.clear();
        setDefaultThreadCount();
        setDefaultThreadTimerDelay();
    }

    /**
     * Null names or values and blank names are ignored, a blank driver means ALL, and every part
     * is trimmed. A name with the kiwi bug prefix is stored only when the driver is KIWI, while
     * kiwiJulyCspu applies for any driver. For example, ("Kiwi", " BUG_X ", " false ") stores
     * "bug_x" as "false". Other names change nothing, and exceptions are logged at fine rather
     * than rethrown.
     */
    public static synchronized void applyProperty(String driverName, String propertyName, String propertyValue) {
        if (propertyName == null || propertyValue == null) {
            return;
        }

        String effectiveDriverName = driverName == null || driverName.trim().length() == 0 ? ALL : driverName.trim();
        String effectivePropertyName = propertyName.trim();
        String effectivePropertyValue = propertyValue.trim();
        if (effectivePropertyName.length() == 0) {
            return;
        }

        try {
            if (KIWI.equalsIgnoreCase(effectiveDriverName)
                    && isKiwiBugProperty(effectivePropertyName)) {
                setKiwiProperty(effectivePropertyName, effectivePropertyValue);
            } else if (KIWI_JULY_CSPU.equalsIgnoreCase(effectivePropertyName)) {
                // Boolean.valueOf yields true only for "true" in any case, so values like "yes" or
                // "1" switch the flag off.
                setKiwiJulyCspu(Boolean.valueOf(effectivePropertyValue));
            }
        } catch (Exception e) {
            sLogger.fine("Exception occured while applying property " + effectivePropertyName + " for " + DRIVERNAME
                    + " : " + effectiveDriverName + ": " + e.getMessage());
        }
    }

    public static boolean getKiwiJulyCspu() {
        return kiwiJulyCspu;
    }

    public static void setKiwiJulyCspu(boolean kiwiJulyCspu) {
        DBUtil.kiwiJulyCspu = kiwiJulyCspu;
    }

    /**
     * A null name or a missing value gives the default, true. Any value other than "true" or
     * "false", such as "0", also gives true. Only "false" in any case disables the property.
     */
    public static synchronized boolean isKiwiBugEnabled(
            String bugPropertyName) {
        if (bugPropertyName == null) {
            return DEFAULT_KIWI_BUG_PROPERTY_ENABLED;
        }

        return parseBooleanPropertyValue(getKiwiProperty(bugPropertyName), DEFAULT_KIWI_BUG_PROPERTY_ENABLED);
    }

    /**
     * A null value removes the entry rather than storing null. The name is not checked against the
     * kiwi bug prefix here.
     */
    public static synchronized void setKiwiProperty(String propertyName, String propertyValue) {
        if (propertyName == null) {
            return;
        }

        String normalizedPropertyName = normalizeKiwiPropertyName(propertyName);
        if (propertyValue == null) {
            kiwiProperties.remove(normalizedPropertyName);
        } else {
            kiwiProperties.put(normalizedPropertyName, propertyValue);
        }
    }

    /**
     * Merges entries into the map. Entries with a null name or value are skipped rather than
     * removing anything, and keys absent from the argument keep their current values.
     */
    public static synchronized void setKiwiProperties(Map<String, String> properties) {
        if (properties == null) {
            return;
        }

        for (Map.Entry<String, String> entry : properties.entrySet()) {
            String propertyName = entry.getKey();
            String propertyValue = entry.getValue();
            if (propertyName == null || propertyValue == null) {
                continue;
            }

            kiwiProperties.put(normalizeKiwiPropertyName(propertyName), propertyValue);
        }
    }

    /**
     * Returns a read-only copy taken under the lock, so later changes to the settings do not show
     * through it.
     */
    public static synchronized Map<String, String> getKiwiProperties() {
        return Collections.unmodifiableMap(new HashMap<String, String>(kiwiProperties));
    }

    public static synchronized String getKiwiProperty(String propertyName) {
        if (propertyName == null) {
            return null;
        }
        return kiwiProperties.get(normalizeKiwiPropertyName(propertyName));
    }

    public static boolean isKiwiBugProperty(String propertyName) {
        return propertyName != null && normalizeKiwiPropertyName(propertyName).startsWith(KIWI_BUG_PROPERTY_PREFIX);
    }

    /**
     * Locale.ENGLISH keeps lower-casing independent of the default locale; a Turkish locale, for
     * example, would map "I" to a dotless i and break key matches.
     */
    private static String normalizeKiwiPropertyName(String propertyName) {
        return propertyName.toLowerCase(Locale.ENGLISH);
    }
    
    public static boolean isEnqueueByCorrelation(){
        return  enqueueByCorrelation;
    }
    

    public static void setEnqueueByCorrelation(boolean flag){
        enqueueByCorrelation = flag;
    }
    
    public static boolean isDequeueByCorrelation(){
        return  dequeueByCorrelation ;
    }
    

    private static void setDequeueByCorrelation(boolean flag){
        dequeueByCorrelation = flag;
    }
    
    
    public static boolean isMinimizeThreadsOnIdleTime(){
        return  minimizeThreadsOnIdleTime;
    }
    

    public static void minimizeThreadsOnIdleTime(boolean flag){
        minimizeThreadsOnIdleTime = flag;
    }

    /**
     * Matches only "true" or "false", ignoring case. A null value also falls through to the
     * default, because equalsIgnoreCase(null) is false.
     */
    private static boolean parseBooleanPropertyValue(String propertyValue, boolean defaultValue) {
        if ("true".equalsIgnoreCase(propertyValue)) {
            return true;
        }
        if ("false".equalsIgnoreCase(propertyValue)) {
            return false;
        }
        return defaultValue;
    }

    public static int getWsMaxServiceClients() {
        return wsMaxServiceClients;
    }

    /**
     * For example, 25 becomes 20, 5 stays 5, and 0 or -3 becomes 0. Every non-positive value
     * satisfies the inner check, so the else branch always stores 0.
     */
    public static void setWsMaxServiceClients(int clients) {
        if (clients > 0){
            
            if (clients > MAX_WS_MAX_SERVICE_CLIENTS){
                wsMaxServiceClients = MAX_WS_MAX_SERVICE_CLIENTS;
                
            } else {
                wsMaxServiceClients = clients;
            }
              
        } else {
            
            if (clients  < MIN_WS_MAX_SERVICE_CLIENTS){
                wsMaxServiceClients = 0;
            }
            
        }
    }

    public static int getMaxRequestSize() {
        return maxRequestSize;
    }

    /**
     * For example, 0 stores -1 and turns the filter off, 50 stores 100, 2000 stores 1000, and 500
     * stores 500. The exceptions thrown for out-of-range sizes are caught by this method's own
     * catch and only logged. The method therefore never throws, and always assigns
     * validRequestSize afterwards.
     */
    public static void setMaxRequestSize(int requestSize) {
       int validRequestSize = requestSize;
        // Re-enabled first, so a valid size restores a filter that an earlier size below 1 had
        // turned off.
        filterEnabled = true;
           
       try{
               if (requestSize < 1) {
                   filterEnabled = false;
                   validRequestSize = -1;
                   sLogger.fine("The value of "+MAXREQUESTSIZE + 
                                   " i.e. "+requestSize+" for "+DRIVERNAME+" : "+
                                    ALL +" is less than "+1+", so this property will be disabled");
               } else if (requestSize < MIN_ALLOWED_REQUEST_SIZE) {
                   validRequestSize =  MIN_ALLOWED_REQUEST_SIZE;
                                sLogger.fine("The value " + requestSize + " for " + DRIVERNAME+ " : "+
                                    ALL + " is less than " + MIN_ALLOWED_REQUEST_SIZE +
                                                ", so default min value will be used: " + MIN_ALLOWED_REQUEST_SIZE);
                                throw new IllegalArgumentException("the value of "+MAXREQUESTSIZE+" i.e. "+
                                            requestSize+" for "+DRIVERNAME+" : "+ALL+
                                            " is not in range of "+MIN_ALLOWED_REQUEST_SIZE+" to "+MAX_ALLOWED_REQUEST_SIZE);
               }else if (requestSize > MAX_ALLOWED_REQUEST_SIZE) {
                   validRequestSize =  MAX_ALLOWED_REQUEST_SIZE;
                   sLogger.fine("The value " + requestSize + " for " + DRIVERNAME+ " : "+
                       ALL + " is greater than " + MAX_ALLOWED_REQUEST_SIZE + 
                                   ", so default max value will be used: "+MAX_ALLOWED_REQUEST_SIZE);
                   throw new IllegalArgumentException("the value of "+MAXREQUESTSIZE+" i.e. "+
                                                          requestSize+" for "+DRIVERNAME+" : "+ALL+
                                                          " is not in range of "+MIN_ALLOWED_REQUEST_SIZE+" to "+MAX_ALLOWED_REQUEST_SIZE);
               } 
           }catch(Exception e){
              // out-of-range values are clamped and only logged
              sLogger.fine(MAXREQUESTSIZE+": "+e.getMessage());
         }
       
        maxRequestSize =  validRequestSize;
    }
    
    public static boolean isFilterEnabled(){
        return filterEnabled;
    }

    /**
     * Returns the global count, not any per-driver value.
     */
    public static int getDriverThreadCount() {
        return nOfThreads;
    }

    /**
     * Clamps the count, then overwrites every driver's entry with it, discarding any earlier
     * per-driver counts.
     */
    public static void setDriverThreadCount(int numberOfThreads) {
        nOfThreads = getValidCount(numberOfThreads, ALL);
        setDefaultThreadCount();
    }

    /**
     * The driver name is matched ignoring case. Names outside driverTypes are ignored without any
     * log.
     */
    public static void setDriverThreadCount(String driverName, int numberOfThreads) {
        String normalizedDriverName = normalizeDriverName(driverName);
        if (normalizedDriverName != null) {
            driverThreadCounts.put(normalizedDriverName, getValidCount(numberOfThreads, normalizedDriverName));
        }
    }

    /**
     * Unknown or null driver names give 0.
     */
    public static int getDriverThreadCount(String driverName) {
        String normalizedDriverName = normalizeDriverName(driverName);
        if (normalizedDriverName == null) {
            return 0;
        }

        return driverThreadCounts.getOrDefault(normalizedDriverName, 0);
    }

    /**
     * For example, 0 or -2 becomes 0, 15 becomes 10, and 5 stays 5. driverName is used only in the
     * log text.
     */
    private static int getValidCount(int numberOfThreads, String driverName) {
        int validCount = numberOfThreads;
        if (numberOfThreads  < MIN_THREADS_ALLOWED){
            validCount = 0;
            sLogger.fine("The value of "+NUMBEROFTHREADS+" i.e. "+numberOfThreads+
                         " for "+DRIVERNAME+" : "+ driverName +" is less than "+
                         MIN_THREADS_ALLOWED+", so this property will be disabled");
        }else if (numberOfThreads > MAX_THREADS_ALLOWED) {
            validCount =  MAX_THREADS_ALLOWED;
            sLogger.fine("The value of "+NUMBEROFTHREADS+" i.e. "+numberOfThreads+
                         " for "+DRIVERNAME+" : "+ driverName +" is greater than "+
                         MAX_THREADS_ALLOWED+", so default max value will be used: "+MAX_THREADS_ALLOWED );
        }
        return validCount;
    }
    
    public static int getThreadTimerDelay() {
        return threadTimerDelay;
    }

    /**
     * Clamps the delay, then overwrites every driver's delay with it, discarding earlier
     * per-driver values.
     */
    public static void setThreadTimerDelay(int delay) {
        threadTimerDelay = getValidThreadTimerDelay(delay, ALL);
        setDefaultThreadTimerDelay();
    }

    /**
     * Unknown or null driver names fall back to the global delay rather than 0.
     */
    public static int getDriverThreadTimerDelay(String driverName) {
        String normalizedDriverName = normalizeDriverName(driverName);
        if (normalizedDriverName == null) {
            return threadTimerDelay;
        }

        return driverThreadTimerDelays.getOrDefault(normalizedDriverName, threadTimerDelay);
    }

    public static void setDriverThreadTimerDelay(String driverName, int delay) {
        String normalizedDriverName = normalizeDriverName(driverName);
        if (normalizedDriverName != null) {
            driverThreadTimerDelays.put(normalizedDriverName, getValidThreadTimerDelay(delay, normalizedDriverName));
        }
    }

    /**
     * For example, 500 becomes 1000, 50000 becomes 40000, and 5000 stays 5000.
     */
    private static int getValidThreadTimerDelay(int delay, String driverName) {
        int validDelay = delay;
        if (delay < MIN_THREAD_DELAY_TIME) {
            validDelay = MIN_THREAD_DELAY_TIME;
            sLogger.fine("The value of "+DBUtil.THREADTIMERDELAY+" i.e. "+
                         delay+" for "+DRIVERNAME+" : "+ driverName +" is less than "+
                         MIN_THREAD_DELAY_TIME+", so default min value will be used: "+
                         MIN_THREAD_DELAY_TIME);
        }else if (delay > MAX_THREAD_DELAY_TIME) {
            validDelay =  MAX_THREAD_DELAY_TIME;
            sLogger.fine("The value of "+DBUtil.THREADTIMERDELAY+" i.e. "+
                         delay+" for "+DRIVERNAME+" : "+ driverName +" is greater than "+
                         MAX_THREAD_DELAY_TIME+", so default max value will be used: "+
                         MAX_THREAD_DELAY_TIME);
        }
        return validDelay;
    }

    /**
     * Called at class load, after every global thread-count change and on reset, so every known
     * driver always has an entry.
     */
    private static void setDefaultThreadCount() {
        for (String driverType : driverTypes) {
            driverThreadCounts.put(driverType, nOfThreads);
        }

    }

    private static void setDefaultThreadTimerDelay() {
        for (String driverType : driverTypes) {
            driverThreadTimerDelays.put(driverType, threadTimerDelay);
        }
    }

    public static int getWsThreadMaxWaitTime() {
        return wsThreadMaxWaitTime;
    }

    public static void setWsThreadMaxWaitTime(int waitTime) {
        wsThreadMaxWaitTime = waitTime > 0 ? waitTime : 0;
    }

    public static int getPurgeRetentionPeriod() {
        return purgeRetentionPeriod;
    }

    /**
     * Non-positive values are ignored, leaving the previous period in place.
     */
    public static void setPurgeRetentionPeriod(int retentionPeriod) {
        if (retentionPeriod > 0){
            purgeRetentionPeriod = retentionPeriod;    
        }
    }


    public static boolean handleDecodingError() {
        return handleDecodingError;
    }

    public static void setHandleDecodingError(boolean handleDecodingError) {
        DBUtil.handleDecodingError = handleDecodingError;
    }

    /**
     * Upper-cases the name with Locale.ENGLISH and returns it only if it is in driverTypes. For
     * example, "email" gives "EMAIL", while "fax" or null gives null.
     */
    private static String normalizeDriverName(String driverName) {
        if (driverName == null) {
            return null;
        }

        String normalizedDriverName = driverName.toUpperCase(Locale.ENGLISH);
        return driverTypes.contains(normalizedDriverName) ? normalizedDriverName : null;
    }
}
