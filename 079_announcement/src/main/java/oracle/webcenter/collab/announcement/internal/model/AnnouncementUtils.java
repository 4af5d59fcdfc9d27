/*
 * Static helpers for announcements. They look up localized messages in the announcement resource
 * bundle and report timers and success and total counters through SensorUtils under the
 * announcement sensor names. They also convert between a parentId and announcementId pair and its
 * slash-separated resource id. The counter names are resolved once from the bundle when the class
 * loads, using the ADF locale in effect at that moment.
 */
package oracle.webcenter.collab.announcement.internal.model;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Level;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.announcement.model.resource.AnnouncementBundle;
import oracle.webcenter.collab.announcement.model.resource.AnnouncementModelErrorBundle;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.framework.service.Utility;

/**
 * Utility class for AnnouncementService.
 */
public class AnnouncementUtils {
    
    public static final String RESOURCE_BUNDLE =
        AnnouncementBundle.class.getName();    

    public static final String ERROR_BUNDLE =
        AnnouncementModelErrorBundle.class.getName();

    /**
     * Set in the static block. If the key is missing, getString throws MissingResourceException
     * and class initialization fails.
     */
    private static final String TOTAL_COUNT;

    private static final String SUCCESS_COUNT;

    static {
        // Performance and Tracing Sensors

        TOTAL_COUNT = getMessage("EM.TOTALCOUNT");
        SUCCESS_COUNT = getMessage("EM.SUCCESSCOUNT");
    }

    public static String getMessage(String key) {
        ResourceBundle bundle = getResourceBundle(null);
        return bundle.getString(key);
    }

    public static String getMessage(String key, Locale locale) {
        ResourceBundle bundle = getResourceBundle(locale);
        return bundle.getString(key);
    }

    public static Locale getADFLocale() {
        return Utility.getADFLocale();
    }

    /**
     * A null locale means the current ADF locale; both getMessage overloads go through here.
     */
    public static ResourceBundle getResourceBundle(Locale locale) {
        if (locale == null) {
            locale = getADFLocale();
        }
        return ResourceBundle.getBundle(RESOURCE_BUNDLE, locale);
    }

    /**
     * Differs from getTimer only by passing Level.INFO. messageId is first resolved to localized
     * text, and that text is what the sensor receives.
     */
    public static Timer getInfoTimer(String methodName, String messageId) {

        return SensorUtils.getTimer(
                Level.INFO,
                "announcement",
                "webcenter_announcement",
                methodName,
                getMessage(messageId));
    }

    public static Timer getTimer(String methodName, String messageId) {

        return SensorUtils.getTimer(
                "announcement",
                "webcenter_announcement",
                methodName,
                getMessage(messageId));
    }

    /**
     * The INFO variants here and in addInfoTotalCount use the same counter names as their plain
     * counterparts, differing only in the level passed.
     */
    public static void addInfoSuccessCount() {

        SensorUtils.incrementSuccessCounter(
                Level.INFO,
                "announcement",
                "webcenter_announcement",
                SUCCESS_COUNT);
    }

    public static void addSuccessCount() {

        SensorUtils.incrementSuccessCounter(
                "announcement",
                "webcenter_announcement",
                SUCCESS_COUNT);
    }

    public static void addInfoTotalCount() {

        SensorUtils.incrementTotalCounter(
                Level.INFO,
                "announcement",
                "webcenter_announcement",
                TOTAL_COUNT);
    }

    public static void addTotalCount() {

        SensorUtils.incrementTotalCounter(
                "announcement",
                "webcenter_announcement",
                TOTAL_COUNT);
    }
    
    // parse the resource ID and return the parent id and the announcement id decoded from it
    public static long[] parseResourceId(String objectId) {
        // For example, 12/345 gives {12, 345}. A single token leaves the second slot 0, a third
        // token throws ArrayIndexOutOfBoundsException, and a non-numeric token throws
        // NumberFormatException.
        StringTokenizer resourceIdSB = new StringTokenizer (objectId, "/");
        long[] objectIds = new long[2];
        int i = 0;
        while (resourceIdSB.hasMoreTokens()) {
            objectIds[i++] = Long.parseLong(resourceIdSB.nextToken());
        }
        return objectIds;
    }
    
    // create the resource id with the parentId and the announcementId
    public static String constructResourceId(long parentId, long announcementId) {
        StringBuilder parameterString = new StringBuilder();
        // Inverse of parseResourceId: (12, 345) gives 12/345. A parentId of -1 gives -1/345, which
        // parses back because the sign stays inside its token.
        parameterString.append(String.valueOf(parentId)).append('/').append(String.valueOf(announcementId));
        return parameterString.toString();        
    }
    
    /**
     * Centralized place to change the default parent Id.
     * 
     * @return the default parent id
     */
    public static long getDefaultParentId() {
        // The same -1 value that the lifecycle handler treats as no parent when checking the
        // backend.
        return -1;
    }
    
}
