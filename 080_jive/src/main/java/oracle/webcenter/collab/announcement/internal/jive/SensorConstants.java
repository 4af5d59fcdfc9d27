/*
 * Defines the sensor names and resource keys for each announcement adapter operation, and looks up
 * display strings from the adapter resource bundle. The two counter labels are translated once,
 * during class initialization, using the ADF locale and the thread context class loader current at
 * that moment. Static fields initialize in textual order, so UI_RESOURCE_BUNDLE must stay above
 * the translated constants; otherwise getBundle would receive null and class loading would fail.
 */
package oracle.webcenter.collab.announcement.internal.jive;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.collab.announcement.internal.jive.resource.AdapterEMBundle;
import oracle.webcenter.framework.service.Utility;

public class SensorConstants {

    public static final String SENSOR_GROUP_ADAPTER = "announcement";
    public static final String UI_RESOURCE_BUNDLE =
        AdapterEMBundle.class.getName();

    public static final String SUCCESS_COUNT =
        translateString(SENSORINFO.SUCCESS_COUNTER.sensorDescId);
    public static final String TOTAL_COUNT =
        translateString(SENSORINFO.TOTAL_COUNTER.sensorDescId);

    /**
     * Each constant pairs a sensor name with a bundle key for its description.
     */
    public enum SENSORINFO {
        GET_ANNOUNCEMENTS("listAnnouncements",
                          "EM.ADAPTER.GET_ANNOUNCEMENT_LIST"),
        GET_ANNOUNCEMENTS_BASEDON_DATE("getAnnouncementsBasedonDate",
                                       "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE"),
        GET_ANNOUNCEMENT("getAnnouncement", "EM.ADAPTER.GET_ANNOUNCEMENT"),
        CREATE_ANNOUNCEMENT("createAnnouncement",
                            "EM.ADAPTER.CREATE_ANNOUNCEMENT"),
        EDIT_ANNOUNCEMENT("editAnnouncement", "EM.ADAPTER.EDIT_ANNOUNCEMENT"),
        DELETE_ANNOUCEMENT("deleteAnnouncement",
                           "EM.ADAPTER.DELETE_ANNOUNCEMENT"),
        SEARCH_FOR_KEYWORD("announcementSearch",
                           "EM.ADAPTER.SEARCH_FOR_KEYWORD"),
        GET_USER("getUser", "EM.ADAPTER.GET_USER"),
        LOGIN("login", "EM.ADAPTER.LOGIN"),
        LOGOUT("logout", "EM.ADAPTER.LOGOUT"),
        SUCCESS_COUNTER("successCount", "EM.SUCCESSCOUNT"),
        TOTAL_COUNTER("totalCount", "EM.TOTALCOUNT");


        public String sensorName;
        public String sensorDescId;

        SENSORINFO(String sName, String descId) {
            this.sensorName = sName;
            this.sensorDescId = descId;
        }
    }

    /**
     * Loads the bundle per call with the current ADF locale. A missing key makes getString throw
     * MissingResourceException, which during static initialization prevents the class from
     * loading.
     */
    public static String translateString(String key) {
        ResourceBundle bundle =
            ResourceBundle.getBundle(UI_RESOURCE_BUNDLE, getADFLocale(),
                                     Thread.currentThread().getContextClassLoader());
        return bundle.getString(key);
    }


    private static Locale getADFLocale() {
        return Utility.getADFLocale();
    }

}
