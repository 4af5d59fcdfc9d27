/*
 * Supplies the English text and metadata for seven error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for English locales through the _en class-name suffix. The
 * messages cover checking provisioning, listing configured services, provisioning and
 * unprovisioning, getting a ScopeAPI, reading a user's groups, and copying a service. Its rows and
 * keys match the German bundle one for one. getContents feeds the table to ListResourceBundle, and
 * callers look up entries using the public String constants declared after the table.
 */
package oracle.webcenter.portal.legacy.impl.resource;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly, case and dots included; a key absent from this table makes getString
 * throw MissingResourceException unless a parent bundle in the lookup chain holds that key.
 */
public class LegacyBundle_en extends ListResourceBundle {
    /**
     * Supplies the raw rows, which ListResourceBundle turns into a map on first use; the bundle's
     * own key set then holds 43 keys, one flag entry plus six for each of the seven errors.
     */
    @Override
    public Object[][] getContents() {
        // The rows are written with string literals, not with the constants below, so renaming a
        // constant's value leaves its row unchanged, and a lookup by the new value finds nothing
        // in this table.
        return contents;
    }

    // ERROR MESSAGES
    static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { "SERVICE_IS_PROVISIONED_ERROR",
              "Error in checking if the service ${0} is provisioned for portal ${1}." },
            { "SERVICE_IS_PROVISIONED_ERROR.MSGID", "WCS-72701" },
            { "SERVICE_IS_PROVISIONED_ERROR.CAUSE", "Unable to discover the service's provisioning status." },
            { "SERVICE_IS_PROVISIONED_ERROR.ACTION", "Examine the exception for further information." },
            { "SERVICE_IS_PROVISIONED_ERROR.TYPE", "ERROR" },
            { "SERVICE_IS_PROVISIONED_ERROR.LOGLEVEL", "1" },

            { "GET_CONFIGURED_SERVICES_ERROR",
              "Error in checking which services are configured." },
            { "GET_CONFIGURED_SERVICES_ERROR.MSGID", "WCS-72702" },
            { "GET_CONFIGURED_SERVICES_ERROR.CAUSE", "Unable to discover which services are configured." },
            { "GET_CONFIGURED_SERVICES_ERROR.ACTION", "Examine the exception for further information." },
            { "GET_CONFIGURED_SERVICES_ERROR.TYPE", "ERROR" },
            { "GET_CONFIGURED_SERVICES_ERROR.LOGLEVEL", "1" },

            { "PROVISIONING_SERVICE_ERROR",
              "Error in provisioning service ${0} for portal ${1}." },
            { "PROVISIONING_SERVICE_ERROR.MSGID", "WCS-72703" },
            { "PROVISIONING_SERVICE_ERROR.CAUSE", "Unable to provision the service for the portal." },
            { "PROVISIONING_SERVICE_ERROR.ACTION", "Examine the exception for further information." },
            { "PROVISIONING_SERVICE_ERROR.TYPE", "ERROR" },
            { "PROVISIONING_SERVICE_ERROR.LOGLEVEL", "1" },

            { "UNPROVISIONING_SERVICE_ERROR",
              "Error in unprovisioning service ${0} for portal ${1}." },
            { "UNPROVISIONING_SERVICE_ERROR.MSGID", "WCS-72704" },
            { "UNPROVISIONING_SERVICE_ERROR.CAUSE", "Unable to unprovision the service for the portal." },
            { "UNPROVISIONING_SERVICE_ERROR.ACTION", "Examine the exception for further information." },
            { "UNPROVISIONING_SERVICE_ERROR.TYPE", "ERROR" },
            { "UNPROVISIONING_SERVICE_ERROR.LOGLEVEL", "1" },

            { "GET_SCOPE_API_ERROR",
              "Error in retrieving the ScopeAPI for the ${0} service." },
            { "GET_SCOPE_API_ERROR.MSGID", "WCS-72705" },
            { "GET_SCOPE_API_ERROR.CAUSE", "Unable to get the ScopeAPI for the service." },
            { "GET_SCOPE_API_ERROR.ACTION", "Examine the exception for further information." },
            { "GET_SCOPE_API_ERROR.TYPE", "ERROR" },
            { "GET_SCOPE_API_ERROR.LOGLEVEL", "1" },

            { "GET_GROUP_INFO_ERROR",
              "Error getting group info for user ${0}." },
            { "GET_GROUP_INFO_ERROR.MSGID", "WCS-72706" },
            { "GET_GROUP_INFO_ERROR.CAUSE", "Unable to get group info for a user." },
            { "GET_GROUP_INFO_ERROR.ACTION", "Examine the exception for further information." },
            { "GET_GROUP_INFO_ERROR.TYPE", "ERROR" },
            { "GET_GROUP_INFO_ERROR.LOGLEVEL", "1" },
            
            { "COPY_SERVICE_ERROR",
              "Error in copying service ${0} from portal ${1} to portal {2}." },
            { "COPY_SERVICE_ERROR.MSGID", "WCS-72707" },
            { "COPY_SERVICE_ERROR.CAUSE", "Unable to unprovision the service for the portal." },
            { "COPY_SERVICE_ERROR.ACTION", "Examine the exception for further information." },
            { "COPY_SERVICE_ERROR.TYPE", "ERROR" },
            { "COPY_SERVICE_ERROR.LOGLEVEL", "1" }
            
    };

    /**
     * Same key and value ("true") as in the German bundle; it is the only row without subkeys.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Message key; if arguments 0 and 1 are put in place of ${0} and ${1}, service S and portal P
     * give "Error in checking if the service S is provisioned for portal P.".
     */
    public static final String SERVICE_IS_PROVISIONED_ERROR = "SERVICE_IS_PROVISIONED_ERROR";
    /**
     * Base key plus ".MSGID"; it looks up "WCS-72701", the first of seven IDs numbered in table
     * order up to WCS-72707.
     */
    public static final String SERVICE_IS_PROVISIONED_ERROR_MSGID = "SERVICE_IS_PROVISIONED_ERROR.MSGID";
    public static final String SERVICE_IS_PROVISIONED_ERROR_CAUSE = "SERVICE_IS_PROVISIONED_ERROR.CAUSE";
    public static final String SERVICE_IS_PROVISIONED_ERROR_ACTION = "SERVICE_IS_PROVISIONED_ERROR.ACTION";
    /**
     * The TYPE and LOGLEVEL values are "ERROR" and "1" for every error, and both are stored as
     * strings.
     */
    public static final String SERVICE_IS_PROVISIONED_ERROR_TYPE = "SERVICE_IS_PROVISIONED_ERROR.TYPE";
    public static final String SERVICE_IS_PROVISIONED_ERROR_LOGLEVEL = "SERVICE_IS_PROVISIONED_ERROR.LOGLEVEL";
    /**
     * This message has no placeholders, so its text is the same for any arguments.
     */
    public static final String GET_CONFIGURED_SERVICES_ERROR = "GET_CONFIGURED_SERVICES_ERROR";
    public static final String GET_CONFIGURED_SERVICES_ERROR_MSGID = "GET_CONFIGURED_SERVICES_ERROR.MSGID";
    public static final String GET_CONFIGURED_SERVICES_ERROR_CAUSE = "GET_CONFIGURED_SERVICES_ERROR.CAUSE";
    public static final String GET_CONFIGURED_SERVICES_ERROR_ACTION = "GET_CONFIGURED_SERVICES_ERROR.ACTION";
    public static final String GET_CONFIGURED_SERVICES_ERROR_TYPE = "GET_CONFIGURED_SERVICES_ERROR.TYPE";
    public static final String GET_CONFIGURED_SERVICES_ERROR_LOGLEVEL = "GET_CONFIGURED_SERVICES_ERROR.LOGLEVEL";
    /**
     * The provisioning and unprovisioning errors follow the first error's argument order: service,
     * then portal.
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
     * Takes one argument; with service X, the text reads "Error in retrieving the ScopeAPI for the
     * X service.".
     */
    public static final String GET_SCOPE_API_ERROR = "GET_SCOPE_API_ERROR";
    public static final String GET_SCOPE_API_ERROR_MSGID = "GET_SCOPE_API_ERROR.MSGID";
    public static final String GET_SCOPE_API_ERROR_CAUSE = "GET_SCOPE_API_ERROR.CAUSE";
    public static final String GET_SCOPE_API_ERROR_ACTION = "GET_SCOPE_API_ERROR.ACTION";
    public static final String GET_SCOPE_API_ERROR_TYPE = "GET_SCOPE_API_ERROR.TYPE";
    public static final String GET_SCOPE_API_ERROR_LOGLEVEL = "GET_SCOPE_API_ERROR.LOGLEVEL";
    /**
     * Takes one argument, the user; user U gives "Error getting group info for user U.".
     */
    public static final String GET_GROUP_INFO_ERROR = "GET_GROUP_INFO_ERROR";
    public static final String GET_GROUP_INFO_ERROR_MSGID = "GET_GROUP_INFO_ERROR.MSGID";
    public static final String GET_GROUP_INFO_ERROR_CAUSE = "GET_GROUP_INFO_ERROR.CAUSE";
    public static final String GET_GROUP_INFO_ERROR_ACTION = "GET_GROUP_INFO_ERROR.ACTION";
    public static final String GET_GROUP_INFO_ERROR_TYPE = "GET_GROUP_INFO_ERROR.TYPE";
    public static final String GET_GROUP_INFO_ERROR_LOGLEVEL = "GET_GROUP_INFO_ERROR.LOGLEVEL";
    /**
     * Takes three arguments: the service, then the source portal, then the target portal.
     */
    public static final String COPY_SERVICE_ERROR = "COPY_SERVICE_ERROR";
    public static final String COPY_SERVICE_ERROR_MSGID = "COPY_SERVICE_ERROR.MSGID";
    public static final String COPY_SERVICE_ERROR_CAUSE = "COPY_SERVICE_ERROR.CAUSE";
    public static final String COPY_SERVICE_ERROR_ACTION = "COPY_SERVICE_ERROR.ACTION";
    public static final String COPY_SERVICE_ERROR_TYPE = "COPY_SERVICE_ERROR.TYPE";
    /**
     * Last of 43 constants, one per table row; adding an error takes six new rows and six new
     * constants, both here and in the German bundle.
     */
    public static final String COPY_SERVICE_ERROR_LOGLEVEL = "COPY_SERVICE_ERROR.LOGLEVEL";

}
