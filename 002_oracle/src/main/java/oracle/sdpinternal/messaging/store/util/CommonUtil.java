/*
 * Keeps a fixed whitelist, keyed by driver type, of the driver properties that may be updated. It
 * also offers a helper that reads a string from the JNDI environment and falls back to a default.
 * The static initializer fills the whitelist once when the class loads, and isSupportedForUpdate
 * only reads it.
 */
package oracle.sdpinternal.messaging.store.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;

public class CommonUtil {
    /**
     * Keys are the driver types "email" and "apns" plus ALL_CONFIG for a general list, and each
     * value list is wrapped as unmodifiable.
     */
    public static final Map<String, List<String>> supportedDriverProp = new HashMap<String, List<String>>();

    public final static String ALL_CONFIG = "ALL";
    public final static String PURGE_RETENTION_PERIOD = "purgeRetentionPeriod";

    private final static String APNS_DRIVER_TYPE = "apns";
    private final static String CONFIG_SCHD_DELAY = "configSchedulerDelay";
    private final static String DEFAULT_OUTBOUND_FROM_ADDR = "OutgoingDefaultFromAddr";
    private final static String DEFAULT_SENDER_ADDRESS = "DefaultSenderAddress";
    private final static String EMAIL_DRIVER_TYPE = "email";
    private final static String APNS_ALIAS = "Alias";

    static {
        populateUpdateSupportedDrivers();
    }

    private static void populateUpdateSupportedDrivers() {
        List<String> emailProperties = new ArrayList<>();
        emailProperties.add(DEFAULT_SENDER_ADDRESS);
        emailProperties.add(DEFAULT_OUTBOUND_FROM_ADDR);
        supportedDriverProp.put(EMAIL_DRIVER_TYPE, Collections.unmodifiableList(emailProperties));

        List<String> apnsProperties = new ArrayList<>();
        apnsProperties.add(APNS_ALIAS);
        supportedDriverProp.put(APNS_DRIVER_TYPE, Collections.unmodifiableList(apnsProperties));

        List<String> commonProperties = new ArrayList<>();
        commonProperties.add("NumberOfThreads");
        commonProperties.add("ThreadTimerDelay");
        commonProperties.add("enqueueByCorrelation");
        commonProperties.add("dequeueByCorrelation");
        commonProperties.add("handleDecodingError");
        commonProperties.add("maxRequestSize");
        commonProperties.add("kiwiJulyCspu");
        commonProperties.add(CONFIG_SCHD_DELAY);
        commonProperties.add(PURGE_RETENTION_PERIOD);
        supportedDriverProp.put(ALL_CONFIG, Collections.unmodifiableList(commonProperties));
    }

    /**
     * Matches driverType as an exact key, so a property listed only under ALL_CONFIG is not found
     * for a specific driver. For example, ("email", "DefaultSenderAddress") gives true, ("email",
     * "NumberOfThreads") gives false and ("ALL", "NumberOfThreads") gives true. An unknown or null
     * driver type gives false.
     */
    public static boolean isSupportedForUpdate(String driverType, String propertyName) {
        List<String> supportedProperties = supportedDriverProp.get(driverType);
        if (supportedProperties == null || supportedProperties.isEmpty()) {
            return false;
        }

        return supportedProperties.contains(propertyName);
    }

    public static String getEnvironmentProperty(Context jndiContext,
                                                String name, String defaultValue) {
        try {

            // Names are resolved under java:comp/env/. A bound value that is not a String raises
            // ClassCastException, which the generic catch turns into the default.
            String ret = (String) jndiContext.lookup("java:comp/env/" + name);

            // Not found? use default value
            if ((ret == null) || (ret.equals(""))) {
                ret = defaultValue;
            }

            // Unexpanded? use default value
            if (ret.startsWith("@") && ret.endsWith("@")) {
                // A value wrapped in @ at both ends, such as "@PORT@", counts as an unset
                // placeholder, and a lone "@" matches as well.
                ret = defaultValue;
            }

            return ret;
        } catch (NamingException ne) {
            // catch this but ignore it, we will use the default value
        } catch (Exception e) {
            // any other lookup failure also falls back to the default value
        }

        // Every lookup failure ends here and returns defaultValue, which may itself be null.
        return defaultValue;

    }
}
