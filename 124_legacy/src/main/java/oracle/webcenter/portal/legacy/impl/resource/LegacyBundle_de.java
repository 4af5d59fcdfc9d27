/*
 * Supplies the German-locale text and metadata for seven error messages as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for German locales because the class name ends in _de. Each
 * error is stored under a base key that holds its message, plus five dotted subkeys that hold its
 * ID, cause, action, type and log level. getContents hands the whole key/value table to
 * ListResourceBundle, which reads it once to build its lookup map. The public String constants
 * repeat every key, but the table spells its keys as separate literals, so a key must be changed
 * in both places together.
 */
package oracle.webcenter.portal.legacy.impl.resource;

import java.util.ListResourceBundle;

/**
 * Each table row must be a two-element array with a String key and a non-null value;
 * ListResourceBundle throws NullPointerException on a null key or value, and a key listed twice
 * keeps only the later row.
 */
public class LegacyBundle_de extends ListResourceBundle {
    /**
     * Called by ListResourceBundle rather than by callers, the first time this instance is asked
     * for a key or its key set; the rows are then copied into an internal map, and later lookups
     * use that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, with placeholders left in the text as written:
        // in "Service ${0} für Portal ${1}" the service name is argument 0 and the portal is
        // argument 1, the same order as the English wording.
        return contents;
    }

    // ERROR MESSAGES
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "SERVICE_IS_PROVISIONED_ERROR", "Fehler beim Prüfen, ob Service ${0} für Portal ${1} durch Provisioning bereitgestellt wurde." },
        { "SERVICE_IS_PROVISIONED_ERROR.MSGID", "WCS-72701" },
        { "SERVICE_IS_PROVISIONED_ERROR.CAUSE", "Unable to discover the service's provisioning status." },
        { "SERVICE_IS_PROVISIONED_ERROR.ACTION", "Examine the exception for further information." },
        { "SERVICE_IS_PROVISIONED_ERROR.TYPE", "ERROR" },
        { "SERVICE_IS_PROVISIONED_ERROR.LOGLEVEL", "1" },

        { "GET_CONFIGURED_SERVICES_ERROR", "Fehler beim Prüfen, welche Services konfiguriert sind." },
        { "GET_CONFIGURED_SERVICES_ERROR.MSGID", "WCS-72702" },
        { "GET_CONFIGURED_SERVICES_ERROR.CAUSE", "Unable to discover which services are configured." },
        { "GET_CONFIGURED_SERVICES_ERROR.ACTION", "Examine the exception for further information." },
        { "GET_CONFIGURED_SERVICES_ERROR.TYPE", "ERROR" },
        { "GET_CONFIGURED_SERVICES_ERROR.LOGLEVEL", "1" },

        { "PROVISIONING_SERVICE_ERROR", "Fehler beim Provisioning des Service ${0} für Portal ${1}." },
        { "PROVISIONING_SERVICE_ERROR.MSGID", "WCS-72703" },
        { "PROVISIONING_SERVICE_ERROR.CAUSE", "Unable to provision the service for the portal." },
        { "PROVISIONING_SERVICE_ERROR.ACTION", "Examine the exception for further information." },
        { "PROVISIONING_SERVICE_ERROR.TYPE", "ERROR" },
        { "PROVISIONING_SERVICE_ERROR.LOGLEVEL", "1" },

        { "UNPROVISIONING_SERVICE_ERROR", "Fehler beim Aufheben des Provisionings des Service ${0} für Portal ${1}." },
        { "UNPROVISIONING_SERVICE_ERROR.MSGID", "WCS-72704" },
        { "UNPROVISIONING_SERVICE_ERROR.CAUSE", "Unable to unprovision the service for the portal." },
        { "UNPROVISIONING_SERVICE_ERROR.ACTION", "Examine the exception for further information." },
        { "UNPROVISIONING_SERVICE_ERROR.TYPE", "ERROR" },
        { "UNPROVISIONING_SERVICE_ERROR.LOGLEVEL", "1" },

        { "GET_SCOPE_API_ERROR", "Fehler beim Abrufen der ScopeAPI für den Service ${0}." },
        { "GET_SCOPE_API_ERROR.MSGID", "WCS-72705" },
        { "GET_SCOPE_API_ERROR.CAUSE", "Unable to get the ScopeAPI for the service." },
        { "GET_SCOPE_API_ERROR.ACTION", "Examine the exception for further information." },
        { "GET_SCOPE_API_ERROR.TYPE", "ERROR" },
        { "GET_SCOPE_API_ERROR.LOGLEVEL", "1" },

        { "GET_GROUP_INFO_ERROR", "Fehler beim Abrufen der Gruppeninformationen für Benutzer ${0}." },
        { "GET_GROUP_INFO_ERROR.MSGID", "WCS-72706" },
        { "GET_GROUP_INFO_ERROR.CAUSE", "Unable to get group info for a user." },
        { "GET_GROUP_INFO_ERROR.ACTION", "Examine the exception for further information." },
        { "GET_GROUP_INFO_ERROR.TYPE", "ERROR" },
        { "GET_GROUP_INFO_ERROR.LOGLEVEL", "1" },
        
        { "COPY_SERVICE_ERROR", "Fehler beim Kopieren des Service ${0} aus Portal ${1} in Portal {2}."},
        { "COPY_SERVICE_ERROR.MSGID", "WCS-72707" },
        { "COPY_SERVICE_ERROR.CAUSE", "Unable to unprovision the service for the portal." },
        { "COPY_SERVICE_ERROR.ACTION", "Examine the exception for further information." },
        { "COPY_SERVICE_ERROR.TYPE", "ERROR" },
        { "COPY_SERVICE_ERROR.LOGLEVEL", "1" }
    };

    /**
     * Key of the one row that is not an error message; its value is the string "true" and it has
     * no subkeys, so with six rows per error the table has 1 + 7 × 6 = 43 rows.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key whose value is the German message; the next five constants are this key with
     * .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL appended, written with an underscore in the
     * field name where the value has the dot.
     */
    public static final String SERVICE_IS_PROVISIONED_ERROR = "SERVICE_IS_PROVISIONED_ERROR";
    /**
     * Resolves to "WCS-72701"; the seven IDs run from WCS-72701 to WCS-72707 in table order and
     * equal those in the English bundle, so an error keeps the same ID in either locale.
     */
    public static final String SERVICE_IS_PROVISIONED_ERROR_MSGID = "SERVICE_IS_PROVISIONED_ERROR.MSGID";
    /**
     * The cause and action rows hold the same English sentences as the English bundle, so for
     * these subkeys the locale does not change the result.
     */
    public static final String SERVICE_IS_PROVISIONED_ERROR_CAUSE = "SERVICE_IS_PROVISIONED_ERROR.CAUSE";
    public static final String SERVICE_IS_PROVISIONED_ERROR_ACTION = "SERVICE_IS_PROVISIONED_ERROR.ACTION";
    /**
     * Every error here has type "ERROR" and log level "1", both stored as strings; code that needs
     * the level as a number has to parse it.
     */
    public static final String SERVICE_IS_PROVISIONED_ERROR_TYPE = "SERVICE_IS_PROVISIONED_ERROR.TYPE";
    public static final String SERVICE_IS_PROVISIONED_ERROR_LOGLEVEL = "SERVICE_IS_PROVISIONED_ERROR.LOGLEVEL";
    /**
     * Its message has no placeholders, so it reads the same whatever arguments are supplied.
     */
    public static final String GET_CONFIGURED_SERVICES_ERROR = "GET_CONFIGURED_SERVICES_ERROR";
    public static final String GET_CONFIGURED_SERVICES_ERROR_MSGID = "GET_CONFIGURED_SERVICES_ERROR.MSGID";
    public static final String GET_CONFIGURED_SERVICES_ERROR_CAUSE = "GET_CONFIGURED_SERVICES_ERROR.CAUSE";
    public static final String GET_CONFIGURED_SERVICES_ERROR_ACTION = "GET_CONFIGURED_SERVICES_ERROR.ACTION";
    public static final String GET_CONFIGURED_SERVICES_ERROR_TYPE = "GET_CONFIGURED_SERVICES_ERROR.TYPE";
    public static final String GET_CONFIGURED_SERVICES_ERROR_LOGLEVEL = "GET_CONFIGURED_SERVICES_ERROR.LOGLEVEL";
    /**
     * This error and the next use the same order as the first: ${0} is the service and ${1} is the
     * portal.
     */
    public static final String PROVISIONING_SERVICE_ERROR = "PROVISIONING_SERVICE_ERROR";
    public static final String PROVISIONING_SERVICE_ERROR_MSGID = "PROVISIONING_SERVICE_ERROR.MSGID";
    public static final String PROVISIONING_SERVICE_ERROR_CAUSE = "PROVISIONING_SERVICE_ERROR.CAUSE";
    public static final String PROVISIONING_SERVICE_ERROR_ACTION = "PROVISIONING_SERVICE_ERROR.ACTION";
    public static final String PROVISIONING_SERVICE_ERROR_TYPE = "PROVISIONING_SERVICE_ERROR.TYPE";
    public static final String PROVISIONING_SERVICE_ERROR_LOGLEVEL = "PROVISIONING_SERVICE_ERROR.LOGLEVEL";
    public static final String UNPROVISIONING_SERVICE_ERROR = "UNPROVISIONING_SERVICE_ERROR";
    public static final String UNPROVISIONING_SERVICE_ERROR_MSGID = "UNPROVISIONING_SERVICE_ERROR.MSGID";
    public static final String UNPROVISIONING_SERVICE_ERROR_CAUSE = "UNPROVISIONING_SERVICE_ERROR.CAUSE";
    public static final String UNPROVISIONING_SERVICE_ERROR_ACTION = "UNPROVISIONING_SERVICE_ERROR.ACTION";
    public static final String UNPROVISIONING_SERVICE_ERROR_TYPE = "UNPROVISIONING_SERVICE_ERROR.TYPE";
    public static final String UNPROVISIONING_SERVICE_ERROR_LOGLEVEL = "UNPROVISIONING_SERVICE_ERROR.LOGLEVEL";
    /**
     * Takes one argument, ${0}, the service whose ScopeAPI could not be obtained.
     */
    public static final String GET_SCOPE_API_ERROR = "GET_SCOPE_API_ERROR";
    public static final String GET_SCOPE_API_ERROR_MSGID = "GET_SCOPE_API_ERROR.MSGID";
    public static final String GET_SCOPE_API_ERROR_CAUSE = "GET_SCOPE_API_ERROR.CAUSE";
    public static final String GET_SCOPE_API_ERROR_ACTION = "GET_SCOPE_API_ERROR.ACTION";
    public static final String GET_SCOPE_API_ERROR_TYPE = "GET_SCOPE_API_ERROR.TYPE";
    public static final String GET_SCOPE_API_ERROR_LOGLEVEL = "GET_SCOPE_API_ERROR.LOGLEVEL";
    /**
     * ${0} is the user whose group information could not be fetched.
     */
    public static final String GET_GROUP_INFO_ERROR = "GET_GROUP_INFO_ERROR";
    public static final String GET_GROUP_INFO_ERROR_MSGID = "GET_GROUP_INFO_ERROR.MSGID";
    public static final String GET_GROUP_INFO_ERROR_CAUSE = "GET_GROUP_INFO_ERROR.CAUSE";
    public static final String GET_GROUP_INFO_ERROR_ACTION = "GET_GROUP_INFO_ERROR.ACTION";
    public static final String GET_GROUP_INFO_ERROR_TYPE = "GET_GROUP_INFO_ERROR.TYPE";
    public static final String GET_GROUP_INFO_ERROR_LOGLEVEL = "GET_GROUP_INFO_ERROR.LOGLEVEL";
    /**
     * Takes three arguments in this order: the service, the source portal, then the target portal.
     */
    public static final String COPY_SERVICE_ERROR = "COPY_SERVICE_ERROR";
    public static final String COPY_SERVICE_ERROR_MSGID = "COPY_SERVICE_ERROR.MSGID";
    public static final String COPY_SERVICE_ERROR_CAUSE = "COPY_SERVICE_ERROR.CAUSE";
    public static final String COPY_SERVICE_ERROR_ACTION = "COPY_SERVICE_ERROR.ACTION";
    public static final String COPY_SERVICE_ERROR_TYPE = "COPY_SERVICE_ERROR.TYPE";
    /**
     * These fields are compile-time constants, so any class that uses them gets the string copied
     * in when it is compiled; a changed value reaches that class only after it is recompiled.
     */
    public static final String COPY_SERVICE_ERROR_LOGLEVEL = "COPY_SERVICE_ERROR.LOGLEVEL";

}
