/*
 * Shared keys and defaults for the IMP service: property names for the presence cache and polling,
 * keys used when placing calls and reading external-application credentials, and the sensor group
 * names used for metrics.
 */
package oracle.webcenter.collab.rtc;

/**
 * Constants used by the IMP service.
 */
public final class IMPConstants {

    public static final String PRESENCE_CACHE_SCOPE_KEY = "rtc.cache.scope";
    public static final String PRESENCE_CACHE_TIME_OUT_KEY = "rtc.cache.time";
    public static final String PRESENCE_POLL_TIME_INTERVAL = "rtc.poll.interval";
    public static final int DEFAULT_POLL_TIME_INTERVAL = 60;
    /**
     * Credential field from which IMPExtAppCredentialListener reads the IM address.
     */
    public static final String ACCOUNT_KEY = "Account";
    public static final String PRESENCE_SSOLOGIN = "single sign-on login";

    public static final String BASE_CONNECTION_URL = "base_connection_url";
    public static final String CALLER = "caller";
    public static final String CALLEE = "callee";
    public static final String PHONE_CONFERENCE = "PHONE_CONFERENCE";
    public static final String CALL_METHOD = "call.method"; // call option or call
                                                            // method(SIP or PSTN)
    public static final String SIP_CALL = "sip";
    public static final String PSTN_CALL = "pstn";
    public static final String CALL_ATTRIBUTE = "contact.number.attribute";

    public static final String EXTERNAL_APP_CREDENTIALS = "EXTERNAL_APP_CREDENTIALS";
    public static final String CREDENTIALS_MISSING_KEY = "credentials.missing";
    public static final String HIDE_VIEW_PROFILE_ACTION = "hide.view.profile.action";
    public static final String SENSOR_GROUP_ADAPTER = "imp";
    public static final String SENSOR_GROUP_TYPE = "webcenter_imp";


    /**
     * Each sensor pairs the name it is registered under with the resource key of its description;
     * both fields are public and set only in the constructor.
     */
    public enum SENSORINFO {
        GET_SESSION("getSession", "EM.GET_SESSION"),
        GET_PRESENCE("getPresence", "EM.GET_PRESENCE"),
        SUCCESS_COUNTER("successCount", "EM.SUCCESSCOUNT"),
        TOTAL_COUNTER("totalCount", "EM.TOTALCOUNT");

        public String sensorName;
        public String sensorDescId;

        SENSORINFO(String sName, String descId) {
            sensorName = sName;
            sensorDescId = descId;
        }
    }
}
