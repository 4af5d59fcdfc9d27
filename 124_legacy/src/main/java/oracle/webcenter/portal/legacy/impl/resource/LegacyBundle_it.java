/*
 * Supplies the Italian-locale table of error message entries for the legacy portal code as a
 * standard Java ListResourceBundle. Seven error conditions each get six string keys: a bare key
 * that maps to the localized message text, and the same key with .MSGID, .CAUSE, .ACTION, .TYPE
 * and .LOGLEVEL suffixes for the message id, the English cause and action text, the severity word
 * and the log level. Callers can use the public key constants instead of spelling the strings. The
 * ResourceBundle machinery reaches the table through getContents, which returns the one static
 * contents array. Only the message texts are Italian; every other value matches the Japanese
 * bundle.
 */
package oracle.webcenter.portal.legacy.impl.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle choose this class for an Italian locale, so
 * the class name must keep that suffix. Keys missing here are looked up along the usual locale
 * fallback chain.
 */
public class LegacyBundle_it extends ListResourceBundle {
    /**
     * Reserved keys for message bundles - DO NOT REMOVE!!!
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //NOTRANS

    //string bundle
    public static final String SERVICE_IS_PROVISIONED_ERROR = "SERVICE_IS_PROVISIONED_ERROR"; // NOTRANS
    /**
     * Worked example: "SERVICE_IS_PROVISIONED_ERROR" + ".MSGID" gives
     * "SERVICE_IS_PROVISIONED_ERROR.MSGID". The contents table builds exactly that key with the
     * same concatenation, so the constant and the row match only while both keep the same suffix
     * text.
     */
    public static final String SERVICE_IS_PROVISIONED_ERROR_MSGID = SERVICE_IS_PROVISIONED_ERROR + ".MSGID"; // NOTRANS
    public static final String SERVICE_IS_PROVISIONED_ERROR_CAUSE = SERVICE_IS_PROVISIONED_ERROR + ".CAUSE"; // NOTRANS
    public static final String SERVICE_IS_PROVISIONED_ERROR_ACTION = SERVICE_IS_PROVISIONED_ERROR + ".ACTION"; // NOTRANS
    public static final String SERVICE_IS_PROVISIONED_ERROR_TYPE = SERVICE_IS_PROVISIONED_ERROR + ".TYPE"; // NOTRANS
    public static final String SERVICE_IS_PROVISIONED_ERROR_LOGLEVEL = SERVICE_IS_PROVISIONED_ERROR + ".LOGLEVEL"; // NOTRANS

    /**
     * Same six-key pattern as the group above. This message has no placeholders, so callers pass
     * no arguments for it.
     */
    public static final String GET_CONFIGURED_SERVICES_ERROR = "GET_CONFIGURED_SERVICES_ERROR"; // NOTRANS
    public static final String GET_CONFIGURED_SERVICES_ERROR_MSGID = GET_CONFIGURED_SERVICES_ERROR + ".MSGID"; // NOTRANS
    public static final String GET_CONFIGURED_SERVICES_ERROR_CAUSE = GET_CONFIGURED_SERVICES_ERROR + ".CAUSE"; // NOTRANS
    public static final String GET_CONFIGURED_SERVICES_ERROR_ACTION = GET_CONFIGURED_SERVICES_ERROR + ".ACTION"; // NOTRANS
    public static final String GET_CONFIGURED_SERVICES_ERROR_TYPE = GET_CONFIGURED_SERVICES_ERROR + ".TYPE"; // NOTRANS
    public static final String GET_CONFIGURED_SERVICES_ERROR_LOGLEVEL = GET_CONFIGURED_SERVICES_ERROR + ".LOGLEVEL"; // NOTRANS

    /**
     * The provisioning and unprovisioning messages both take two arguments in order: ${0} is the
     * service and ${1} is the portal.
     */
    public static final String PROVISIONING_SERVICE_ERROR = "PROVISIONING_SERVICE_ERROR"; // NOTRANS
    public static final String PROVISIONING_SERVICE_ERROR_MSGID = PROVISIONING_SERVICE_ERROR + ".MSGID"; // NOTRANS
    public static final String PROVISIONING_SERVICE_ERROR_CAUSE = PROVISIONING_SERVICE_ERROR + ".CAUSE"; // NOTRANS
    public static final String PROVISIONING_SERVICE_ERROR_ACTION = PROVISIONING_SERVICE_ERROR + ".ACTION"; // NOTRANS
    public static final String PROVISIONING_SERVICE_ERROR_TYPE = PROVISIONING_SERVICE_ERROR + ".TYPE"; // NOTRANS
    public static final String PROVISIONING_SERVICE_ERROR_LOGLEVEL = PROVISIONING_SERVICE_ERROR + ".LOGLEVEL"; // NOTRANS

    public static final String UNPROVISIONING_SERVICE_ERROR = "UNPROVISIONING_SERVICE_ERROR"; // NOTRANS
    public static final String UNPROVISIONING_SERVICE_ERROR_MSGID = UNPROVISIONING_SERVICE_ERROR + ".MSGID"; // NOTRANS
    public static final String UNPROVISIONING_SERVICE_ERROR_CAUSE = UNPROVISIONING_SERVICE_ERROR + ".CAUSE"; // NOTRANS
    public static final String UNPROVISIONING_SERVICE_ERROR_ACTION = UNPROVISIONING_SERVICE_ERROR + ".ACTION"; // NOTRANS
    public static final String UNPROVISIONING_SERVICE_ERROR_TYPE = UNPROVISIONING_SERVICE_ERROR + ".TYPE"; // NOTRANS
    public static final String UNPROVISIONING_SERVICE_ERROR_LOGLEVEL = UNPROVISIONING_SERVICE_ERROR + ".LOGLEVEL"; // NOTRANS

    /**
     * This message uses only ${0}, the service whose ScopeAPI lookup failed.
     */
    public static final String GET_SCOPE_API_ERROR = "GET_SCOPE_API_ERROR"; // NOTRANS
    public static final String GET_SCOPE_API_ERROR_MSGID = GET_SCOPE_API_ERROR + ".MSGID"; // NOTRANS
    public static final String GET_SCOPE_API_ERROR_CAUSE = GET_SCOPE_API_ERROR + ".CAUSE"; // NOTRANS
    public static final String GET_SCOPE_API_ERROR_ACTION = GET_SCOPE_API_ERROR + ".ACTION"; // NOTRANS
    public static final String GET_SCOPE_API_ERROR_TYPE = GET_SCOPE_API_ERROR + ".TYPE"; // NOTRANS
    public static final String GET_SCOPE_API_ERROR_LOGLEVEL = GET_SCOPE_API_ERROR + ".LOGLEVEL"; // NOTRANS

    /**
     * Here ${0} is the user whose group information was being fetched.
     */
    public static final String GET_GROUP_INFO_ERROR = "GET_GROUP_INFO_ERROR"; // NOTRANS
    public static final String GET_GROUP_INFO_ERROR_MSGID = GET_GROUP_INFO_ERROR + ".MSGID"; // NOTRANS
    public static final String GET_GROUP_INFO_ERROR_CAUSE = GET_GROUP_INFO_ERROR + ".CAUSE"; // NOTRANS
    public static final String GET_GROUP_INFO_ERROR_ACTION = GET_GROUP_INFO_ERROR + ".ACTION"; // NOTRANS
    public static final String GET_GROUP_INFO_ERROR_TYPE = GET_GROUP_INFO_ERROR + ".TYPE"; // NOTRANS
    public static final String GET_GROUP_INFO_ERROR_LOGLEVEL = GET_GROUP_INFO_ERROR + ".LOGLEVEL"; // NOTRANS

    /**
     * The copy message names a service, a source portal and a target portal, so callers supply
     * three arguments in that order.
     */
    public static final String COPY_SERVICE_ERROR = "COPY_SERVICE_ERROR"; // NOTRANS
    public static final String COPY_SERVICE_ERROR_MSGID = COPY_SERVICE_ERROR + ".MSGID"; // NOTRANS
    public static final String COPY_SERVICE_ERROR_CAUSE = COPY_SERVICE_ERROR + ".CAUSE"; // NOTRANS
    public static final String COPY_SERVICE_ERROR_ACTION = COPY_SERVICE_ERROR + ".ACTION"; // NOTRANS
    public static final String COPY_SERVICE_ERROR_TYPE = COPY_SERVICE_ERROR + ".TYPE"; // NOTRANS
    public static final String COPY_SERVICE_ERROR_LOGLEVEL = COPY_SERVICE_ERROR + ".LOGLEVEL"; // NOTRANS

    /**
     * Each row is a key/value pair. ListResourceBundle reads the array into a map on first lookup,
     * so a duplicated key would keep only the later row, and a null key or value throws
     * NullPointerException at load time. The keys are rebuilt by concatenation rather than taken
     * from the _MSGID-style constants, so changing a suffix on one side only would make the
     * constant miss its row. The MSGID values are identical in both locale bundles, so each
     * condition keeps the same id whatever the language.
     */
    static Object[][] contents = { // NOTRANS
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        //string bundle
        { SERVICE_IS_PROVISIONED_ERROR, "Errore durante la verifica dell''avvenuto provisioning del servizio ${0} per il portale ${1}." }, // NOTRANS
        { SERVICE_IS_PROVISIONED_ERROR + ".MSGID", "WCS-72701" }, // NOTRANS
        { SERVICE_IS_PROVISIONED_ERROR + ".CAUSE", "Unable to discover the service's provisioning status." },
        { SERVICE_IS_PROVISIONED_ERROR + ".ACTION", "Examine the exception for further information." },
        { SERVICE_IS_PROVISIONED_ERROR + ".TYPE", "ERROR" },
        { SERVICE_IS_PROVISIONED_ERROR + ".LOGLEVEL", "1" },
        { GET_CONFIGURED_SERVICES_ERROR, "Errore durante la verifica dell'avvenuta configurazione dei servizi." }, // NOTRANS
        { GET_CONFIGURED_SERVICES_ERROR + ".MSGID", "WCS-72702" }, // NOTRANS
        { GET_CONFIGURED_SERVICES_ERROR + ".CAUSE", "Unable to discover which services are configured." },
        { GET_CONFIGURED_SERVICES_ERROR + ".ACTION", "Examine the exception for further information." },
        { GET_CONFIGURED_SERVICES_ERROR + ".TYPE", "ERROR" },
        { GET_CONFIGURED_SERVICES_ERROR + ".LOGLEVEL", "1" },
        { PROVISIONING_SERVICE_ERROR, "Errore durante il provisioning del servizio ${0} per il portale ${1}." }, // NOTRANS
        { PROVISIONING_SERVICE_ERROR + ".MSGID", "WCS-72703" }, // NOTRANS
        { PROVISIONING_SERVICE_ERROR + ".CAUSE", "Unable to provision the service for the portal." },
        { PROVISIONING_SERVICE_ERROR + ".ACTION", "Examine the exception for further information." },
        { PROVISIONING_SERVICE_ERROR + ".TYPE", "ERROR" },
        { PROVISIONING_SERVICE_ERROR + ".LOGLEVEL", "1" },
        { UNPROVISIONING_SERVICE_ERROR, "Errore durante l''annullamento del provisioning del servizio ${0} per il portale ${1}." }, // NOTRANS
        { UNPROVISIONING_SERVICE_ERROR + ".MSGID", "WCS-72704" }, // NOTRANS
        { UNPROVISIONING_SERVICE_ERROR + ".CAUSE", "Unable to unprovision the service for the portal." },
        { UNPROVISIONING_SERVICE_ERROR + ".ACTION", "Examine the exception for further information." },
        { UNPROVISIONING_SERVICE_ERROR + ".TYPE", "ERROR" },
        { UNPROVISIONING_SERVICE_ERROR + ".LOGLEVEL", "1" },
        { GET_SCOPE_API_ERROR, "Errore durante il recupero di ScopeAPI per il servizio ${0}." }, // NOTRANS
        { GET_SCOPE_API_ERROR + ".MSGID", "WCS-72705" }, // NOTRANS
        { GET_SCOPE_API_ERROR + ".CAUSE", "Unable to get the ScopeAPI for the service." },
        { GET_SCOPE_API_ERROR + ".ACTION", "Examine the exception for further information." },
        { GET_SCOPE_API_ERROR + ".TYPE", "ERROR" },
        { GET_SCOPE_API_ERROR + ".LOGLEVEL", "1" },
        { GET_GROUP_INFO_ERROR, "Errore durante il recupero delle informazioni sul gruppo per l''utente ${0}." }, // NOTRANS
        { GET_GROUP_INFO_ERROR + ".MSGID", "WCS-72706" }, // NOTRANS
        { GET_GROUP_INFO_ERROR + ".CAUSE", "Unable to get group info for a user." },
        { GET_GROUP_INFO_ERROR + ".ACTION", "Examine the exception for further information." },
        { GET_GROUP_INFO_ERROR + ".TYPE", "ERROR" },
        { GET_GROUP_INFO_ERROR + ".LOGLEVEL", "1" },
        { COPY_SERVICE_ERROR, "Errore durante la copia del servizio ${0} dal portale ${1} al portale {2}." }, // NOTRANS
        { COPY_SERVICE_ERROR + ".MSGID", "WCS-72707" }, // NOTRANS
        { COPY_SERVICE_ERROR + ".CAUSE", "Unable to unprovision the service for the portal." },
        { COPY_SERVICE_ERROR + ".ACTION", "Examine the exception for further information." },
        { COPY_SERVICE_ERROR + ".TYPE", "ERROR" },
        { COPY_SERVICE_ERROR + ".LOGLEVEL", "1" },
    };

    /**
     * ListResourceBundle calls this itself, rather than application code, to get the pair table
     * when it builds its lookup map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance and every
        // lookup sees the same rows.
        return contents;
    }

}
