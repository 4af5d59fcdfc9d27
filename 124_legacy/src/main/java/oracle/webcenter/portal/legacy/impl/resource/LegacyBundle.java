/*
 * Holds the English texts and logging metadata for the legacy portal layer's error messages as a
 * ListResourceBundle. Each message has a base key for its text plus .MSGID, .CAUSE, .ACTION, .TYPE
 * and .LOGLEVEL keys, and the public constants repeat those key strings so code can refer to them
 * without literals. The texts carry ${n} placeholders for values such as the service id and portal
 * names.
 */
package oracle.webcenter.portal.legacy.impl.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle lookup treats this class as the base bundle for its own fully qualified name;
 * locale variants would be sibling bundles with locale-suffixed names.
 */
public class LegacyBundle extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands ListResourceBundle the shared static table directly; the superclass reads it once
        // on first lookup to build its key map and throws NullPointerException for a null key or
        // value.
        return contents;
    }

    /**
     * Each row pairs a String key with its String value; when the lookup is built, a key repeated
     * later replaces the earlier row, so keys must stay unique. The first row sets the
     * MessageIdSuffixResourceBundle key to "true", and every other row belongs to one of seven
     * messages, six rows each.
     */
    static Object[][] contents =
    {
     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
     { "SERVICE_IS_PROVISIONED_ERROR",
       "Error in checking if the service ${0} is provisioned for portal ${1}." },
     { "SERVICE_IS_PROVISIONED_ERROR.MSGID", "WCS-72701" },
     { "SERVICE_IS_PROVISIONED_ERROR.CAUSE",
       "Unable to discover the service's provisioning status." },
     { "SERVICE_IS_PROVISIONED_ERROR.ACTION",
       "Examine the exception for further information." },
     { "SERVICE_IS_PROVISIONED_ERROR.TYPE", "ERROR" },
     { "SERVICE_IS_PROVISIONED_ERROR.LOGLEVEL", "1" },
     { "GET_CONFIGURED_SERVICES_ERROR",
       "Error in checking which services are configured." },
     { "GET_CONFIGURED_SERVICES_ERROR.MSGID", "WCS-72702" },
     { "GET_CONFIGURED_SERVICES_ERROR.CAUSE",
       "Unable to discover which services are configured." },
     { "GET_CONFIGURED_SERVICES_ERROR.ACTION",
       "Examine the exception for further information." },
     { "GET_CONFIGURED_SERVICES_ERROR.TYPE", "ERROR" },
     { "GET_CONFIGURED_SERVICES_ERROR.LOGLEVEL", "1" },
     { "PROVISIONING_SERVICE_ERROR",
       "Error in provisioning service ${0} for portal ${1}." },
     { "PROVISIONING_SERVICE_ERROR.MSGID", "WCS-72703" },
     { "PROVISIONING_SERVICE_ERROR.CAUSE",
       "Unable to provision the service for the portal." },
     { "PROVISIONING_SERVICE_ERROR.ACTION",
       "Examine the exception for further information." },
     { "PROVISIONING_SERVICE_ERROR.TYPE", "ERROR" },
     { "PROVISIONING_SERVICE_ERROR.LOGLEVEL", "1" },
     { "UNPROVISIONING_SERVICE_ERROR",
       "Error in unprovisioning service ${0} for portal ${1}." },
     { "UNPROVISIONING_SERVICE_ERROR.MSGID", "WCS-72704" },
     { "UNPROVISIONING_SERVICE_ERROR.CAUSE",
       "Unable to unprovision the service for the portal." },
     { "UNPROVISIONING_SERVICE_ERROR.ACTION",
       "Examine the exception for further information." },
     { "UNPROVISIONING_SERVICE_ERROR.TYPE", "ERROR" },
     { "UNPROVISIONING_SERVICE_ERROR.LOGLEVEL", "1" },
     { "GET_SCOPE_API_ERROR",
       "Error in retrieving the ScopeAPI for the ${0} service." },
     { "GET_SCOPE_API_ERROR.MSGID", "WCS-72705" },
     { "GET_SCOPE_API_ERROR.CAUSE",
       "Unable to get the ScopeAPI for the service." },
     { "GET_SCOPE_API_ERROR.ACTION",
       "Examine the exception for further information." },
     { "GET_SCOPE_API_ERROR.TYPE", "ERROR" },
     { "GET_SCOPE_API_ERROR.LOGLEVEL", "1" },
     { "GET_GROUP_INFO_ERROR", "Error getting group info for user ${0}." },
     { "GET_GROUP_INFO_ERROR.MSGID", "WCS-72706" },
     { "GET_GROUP_INFO_ERROR.CAUSE", "Unable to get group info for a user." },
     { "GET_GROUP_INFO_ERROR.ACTION",
       "Examine the exception for further information." },
     { "GET_GROUP_INFO_ERROR.TYPE", "ERROR" },
     { "GET_GROUP_INFO_ERROR.LOGLEVEL", "1" },
     { "COPY_SERVICE_ERROR",
       "Error in copying service ${0} from portal ${1} to portal ${2}." },
     { "COPY_SERVICE_ERROR.MSGID", "WCS-72707" },
     { "COPY_SERVICE_ERROR.CAUSE",
       "Unable to unprovision the service for the portal." },
     { "COPY_SERVICE_ERROR.ACTION",
       "Examine the exception for further information." },
     { "COPY_SERVICE_ERROR.TYPE", "ERROR" },
     { "COPY_SERVICE_ERROR.LOGLEVEL", "1" },
    };

    /**
     * Same string as the first table key, so code can read that flag row by constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // SERVICE_IS_PROVISIONED_ERROR(${0},${1})
    public static final String SERVICE_IS_PROVISIONED_ERROR =
        "SERVICE_IS_PROVISIONED_ERROR";
    /**
     * Constant names turn a key's dots into underscores, so this holds
     * "SERVICE_IS_PROVISIONED_ERROR.MSGID", whose value is WCS-72701; renaming a key means
     * changing both the table row and its constant.
     */
    public static final String SERVICE_IS_PROVISIONED_ERROR_MSGID =
        "SERVICE_IS_PROVISIONED_ERROR.MSGID";
    /**
     * Key of the text stating why this error arises.
     */
    public static final String SERVICE_IS_PROVISIONED_ERROR_CAUSE =
        "SERVICE_IS_PROVISIONED_ERROR.CAUSE";
    public static final String SERVICE_IS_PROVISIONED_ERROR_ACTION =
        "SERVICE_IS_PROVISIONED_ERROR.ACTION";
    public static final String SERVICE_IS_PROVISIONED_ERROR_TYPE =
        "SERVICE_IS_PROVISIONED_ERROR.TYPE";
    /**
     * The TYPE and LOGLEVEL keys map to the Strings "ERROR" and "1" for every message here, so
     * getObject returns a String, not a number.
     */
    public static final String SERVICE_IS_PROVISIONED_ERROR_LOGLEVEL =
        "SERVICE_IS_PROVISIONED_ERROR.LOGLEVEL";

    // GET_CONFIGURED_SERVICES_ERROR
    public static final String GET_CONFIGURED_SERVICES_ERROR =
        "GET_CONFIGURED_SERVICES_ERROR";
    /**
     * Key of the configured-services message id, WCS-72702; this message has no placeholders,
     * since the registry lookup takes no arguments.
     */
    public static final String GET_CONFIGURED_SERVICES_ERROR_MSGID =
        "GET_CONFIGURED_SERVICES_ERROR.MSGID";
    public static final String GET_CONFIGURED_SERVICES_ERROR_CAUSE =
        "GET_CONFIGURED_SERVICES_ERROR.CAUSE";
    public static final String GET_CONFIGURED_SERVICES_ERROR_ACTION =
        "GET_CONFIGURED_SERVICES_ERROR.ACTION";
    public static final String GET_CONFIGURED_SERVICES_ERROR_TYPE =
        "GET_CONFIGURED_SERVICES_ERROR.TYPE";
    public static final String GET_CONFIGURED_SERVICES_ERROR_LOGLEVEL =
        "GET_CONFIGURED_SERVICES_ERROR.LOGLEVEL";

    // PROVISIONING_SERVICE_ERROR(${0},${1})
    public static final String PROVISIONING_SERVICE_ERROR =
        "PROVISIONING_SERVICE_ERROR";
    /**
     * Provisioning and unprovisioning texts each take ${0} as the service id and ${1} as the
     * portal name, matching the order in which ServicesAPIImpl passes serviceId and portalName.
     */
    public static final String PROVISIONING_SERVICE_ERROR_MSGID =
        "PROVISIONING_SERVICE_ERROR.MSGID";
    public static final String PROVISIONING_SERVICE_ERROR_CAUSE =
        "PROVISIONING_SERVICE_ERROR.CAUSE";
    public static final String PROVISIONING_SERVICE_ERROR_ACTION =
        "PROVISIONING_SERVICE_ERROR.ACTION";
    public static final String PROVISIONING_SERVICE_ERROR_TYPE =
        "PROVISIONING_SERVICE_ERROR.TYPE";
    public static final String PROVISIONING_SERVICE_ERROR_LOGLEVEL =
        "PROVISIONING_SERVICE_ERROR.LOGLEVEL";

    // UNPROVISIONING_SERVICE_ERROR(${0},${1})
    public static final String UNPROVISIONING_SERVICE_ERROR =
        "UNPROVISIONING_SERVICE_ERROR";
    public static final String UNPROVISIONING_SERVICE_ERROR_MSGID =
        "UNPROVISIONING_SERVICE_ERROR.MSGID";
    public static final String UNPROVISIONING_SERVICE_ERROR_CAUSE =
        "UNPROVISIONING_SERVICE_ERROR.CAUSE";
    public static final String UNPROVISIONING_SERVICE_ERROR_ACTION =
        "UNPROVISIONING_SERVICE_ERROR.ACTION";
    public static final String UNPROVISIONING_SERVICE_ERROR_TYPE =
        "UNPROVISIONING_SERVICE_ERROR.TYPE";
    public static final String UNPROVISIONING_SERVICE_ERROR_LOGLEVEL =
        "UNPROVISIONING_SERVICE_ERROR.LOGLEVEL";


    // GET_SCOPE_API_ERROR(${0})
    public static final String GET_SCOPE_API_ERROR =
        "GET_SCOPE_API_ERROR";
    /**
     * GET_SCOPE_API_ERROR takes one value, the service id that ScopeAPIFactoryImpl passes to
     * Message.getScopeApiError.
     */
    public static final String GET_SCOPE_API_ERROR_MSGID =
        "GET_SCOPE_API_ERROR.MSGID";
    public static final String GET_SCOPE_API_ERROR_CAUSE =
        "GET_SCOPE_API_ERROR.CAUSE";
    public static final String GET_SCOPE_API_ERROR_ACTION =
        "GET_SCOPE_API_ERROR.ACTION";
    public static final String GET_SCOPE_API_ERROR_TYPE =
        "GET_SCOPE_API_ERROR.TYPE";
    public static final String GET_SCOPE_API_ERROR_LOGLEVEL =
        "GET_SCOPE_API_ERROR.LOGLEVEL";

    // GET_GROUP_INFO_ERROR(${0})
    public static final String GET_GROUP_INFO_ERROR =
        "GET_GROUP_INFO_ERROR";
    /**
     * GET_GROUP_INFO_ERROR takes one value, the username that ServiceFrameworkUtilityImpl passes
     * when a group lookup fails.
     */
    public static final String GET_GROUP_INFO_ERROR_MSGID =
        "GET_GROUP_INFO_ERROR.MSGID";
    public static final String GET_GROUP_INFO_ERROR_CAUSE =
        "GET_GROUP_INFO_ERROR.CAUSE";
    public static final String GET_GROUP_INFO_ERROR_ACTION =
        "GET_GROUP_INFO_ERROR.ACTION";
    public static final String GET_GROUP_INFO_ERROR_TYPE =
        "GET_GROUP_INFO_ERROR.TYPE";
    public static final String GET_GROUP_INFO_ERROR_LOGLEVEL =
        "GET_GROUP_INFO_ERROR.LOGLEVEL";


    // COPY_SERVICE_ERROR(${0},${1},${2})
    public static final String COPY_SERVICE_ERROR =
        "COPY_SERVICE_ERROR";
    /**
     * COPY_SERVICE_ERROR is the only three-value message: copying service s from portal a to
     * portal b fills ${0} with s, ${1} with a and ${2} with b.
     */
    public static final String COPY_SERVICE_ERROR_MSGID =
        "COPY_SERVICE_ERROR.MSGID";
    public static final String COPY_SERVICE_ERROR_CAUSE =
        "COPY_SERVICE_ERROR.CAUSE";
    public static final String COPY_SERVICE_ERROR_ACTION =
        "COPY_SERVICE_ERROR.ACTION";
    public static final String COPY_SERVICE_ERROR_TYPE =
        "COPY_SERVICE_ERROR.TYPE";
    /**
     * A new message needs its six table rows and six matching constants, with an MSGID distinct
     * from WCS-72701 through WCS-72707.
     */
    public static final String COPY_SERVICE_ERROR_LOGLEVEL =
        "COPY_SERVICE_ERROR.LOGLEVEL";

}
