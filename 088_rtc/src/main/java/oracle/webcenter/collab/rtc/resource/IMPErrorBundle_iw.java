/*
 * Supplies localized RTC error and notification messages as a java.util.ListResourceBundle with
 * the iw locale suffix, so ResourceBundle.getBundle can pick it when that locale is asked for. The
 * static contents table pairs each base message key with escaped text. Each base key also has
 * companion keys ending in .MSGID, .CAUSE, .ACTION and .TYPE, which give its identifier, English
 * explanation, remedy and severity. getContents hands that table to the ListResourceBundle
 * machinery, which turns it into lookups by key. The public String constants repeat every key so
 * callers can name entries without typing literals, and each constant must keep the exact text of
 * its key in the table.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * A lookup that misses here falls back to a parent bundle when getBundle has linked one. With no
 * parent, ResourceBundle.getString throws MissingResourceException. That is what a caller gets
 * for, say, LOADING_RESOLVER_TYPE.CAUSE, because that key has no row.
 */
public class IMPErrorBundle_iw extends ListResourceBundle {
    /**
     * Each row is a key/value pair, and row order does not affect lookup. ListResourceBundle casts
     * each key to String and throws NullPointerException when a key or value is null; when a key
     * repeats, the later row wins. Message IDs run from WCS-04601 to WCS-04626 in row order, one
     * per base key, with no ID shared. The "" + "..." pieces are constant concatenations, so the
     * stored text equals the second literal alone.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                          "true"}, {"DEFAULT_EXCEPTION",
                                                    "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9\u05d4"},
                                  {"DEFAULT_EXCEPTION.MSGID", "WCS-04601"},
                                  {"DEFAULT_EXCEPTION.CAUSE", "" +
                                   "An unexpected error occurred for the RTC service."},
                                  {"DEFAULT_EXCEPTION.ACTION", "" +
                                   "Contact Oracle Support Services."},
                                  {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
                                  {"CONNECTION_CONTEXT_NOT_AVAILABLE",
                                   "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d8\u05e2\u05d5\u05df \u05ea\u05e6\u05d5\u05e8\u05ea RTC"},
                                  {"CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID",
                                   "WCS-04602"},
                                  {"CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE",
                                   "" +
                                   "Connections context could not be acquired."},
                                  {"CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION",
                                   "" +
                                   "Ensure that the connections.xml file is available and valid."},
                                  {"CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE",
                                   "WARNING"},
                                  {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE",
                                   "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d8\u05e2\u05d5\u05df \u05ea\u05e6\u05d5\u05e8\u05ea RTC"},
                                  {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID",
                                   "WCS-04603"},
                                  {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE",
                                   "" +
                                   "No RTC (Real-Time Communication) connection was specified."},
                                  {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION",
                                   "" +
                                   "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file is available with a valid RTC connection name value."},
                                  {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE",
                                   "WARNING"},
                                  {"CONNECTION_LOOKUP_FAILURE",
                                   "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d7\u05e4\u05e9 \u05d7\u05d9\u05d1\u05d5\u05e8 RTC {0}"},
                                  {"CONNECTION_LOOKUP_FAILURE.MSGID",
                                   "WCS-04604"},
                                  {"CONNECTION_LOOKUP_FAILURE.CAUSE", "" +
                                   "The specified connection name either did not exist or did not resolve to a valid RTC connection."},
                                  {"CONNECTION_LOOKUP_FAILURE.ACTION", "" +
                                   "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)."},
                                  {"CONNECTION_LOOKUP_FAILURE.TYPE",
                                   "WARNING"},
                                  {"INVALID_ADAPTER_NAME",
                                   "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d8\u05e2\u05d5\u05df \u05de\u05ea\u05d0\u05dd RTC {0}"},
                                  {"INVALID_ADAPTER_NAME.MSGID",
                                   "WCS-04605"},
                                  {"INVALID_ADAPTER_NAME.CAUSE", "" +
                                   "The specified RTC adapter name was invalid."},
                                  {"INVALID_ADAPTER_NAME.ACTION", "" +
                                   "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC 'service-config' element in the application's adf-config.xml file."},
                                  {"INVALID_ADAPTER_NAME.TYPE", "WARNING"},
                                  {"ADAPTER_NOT_A_SUBCLASS",
                                   "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d8\u05e2\u05d5\u05df \u05de\u05ea\u05d0\u05dd RTC {0}"},
                                  {"ADAPTER_NOT_A_SUBCLASS.MSGID",
                                   "WCS-04606"},
                                  {"ADAPTER_NOT_A_SUBCLASS.CAUSE", "" +
                                   "The specified RTC adapter class does not extend from IMPConnection class."},
                                  {"ADAPTER_NOT_A_SUBCLASS.ACTION", "" +
                                   "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
                                  {"ADAPTER_NOT_A_SUBCLASS.TYPE", "WARNING"},
                                  {"ADAPTER_INSTANTIATION_FAILURE",
                                   "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d8\u05e2\u05d5\u05df \u05de\u05ea\u05d0\u05dd RTC {0}"},
                                  {"ADAPTER_INSTANTIATION_FAILURE.MSGID",
                                   "WCS-04607"},
                                  {"ADAPTER_INSTANTIATION_FAILURE.CAUSE", "" +
                                   "The specified RTC adapter class could not be instantiated."},
                                  {"ADAPTER_INSTANTIATION_FAILURE.ACTION", "" +
                                   "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
                                  {"ADAPTER_INSTANTIATION_FAILURE.TYPE",
                                   "WARNING"},
                                  {"INVALID_RTC_CONFIGURATION",
                                   "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d8\u05e2\u05d5\u05df \u05de\u05ea\u05d0\u05dd RTC {0}"},
                                  {"INVALID_RTC_CONFIGURATION.MSGID",
                                   "WCS-04608"},
                                  {"INVALID_RTC_CONFIGURATION.CAUSE", "" +
                                   "The RTC configuration object was null or invalid."},
                                  {"INVALID_RTC_CONFIGURATION.ACTION", "" +
                                   "Ensure that the RTC configuration is valid."},
                                  {"INVALID_RTC_CONFIGURATION.TYPE", "WARNING"},
                                  {"SERVICE_DISABLED",
                                   "\u05e9\u05d9\u05e8\u05d5\u05ea RTC \u05d0\u05d9\u05e0\u05d5 \u05de\u05d0\u05d5\u05e4\u05e9\u05e8 \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05dc\u05da."},
                                  {"SERVICE_DISABLED.MSGID", "WCS-04609"},
                                  {"SERVICE_DISABLED.CAUSE", "" +
                                   "RTC configuration was missing in the adf-config.xml file."},
                                  {"SERVICE_DISABLED.ACTION",
                                   "Ensure that the RTC configuration is present."},
                                  {"SERVICE_DISABLED.TYPE", "NOTIFICATION"},
                                  {"INVALID_USER_MANAGER_IMPL",
                                   "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05de\u05d7\u05dc\u05e7\u05ea \u05de\u05d9\u05de\u05d5\u05e9 UserManager {0}."},
                                  {"INVALID_USER_MANAGER_IMPL.MSGID",
                                   "WCS-04610"},
                                  {"INVALID_USER_MANAGER_IMPL.CAUSE", "" +
                                   "The specified user manager class could not be instantiated."},
                                  {"INVALID_USER_MANAGER_IMPL.ACTION", "" +
                                   "Ensure that the class exists and can be instantiated with a default constructor."},
                                  {"INVALID_USER_MANAGER_IMPL.TYPE",
                                   "WARNING"},
                                  {"NO_CONNECTION_FOUND",
                                   "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d7\u05d9\u05d1\u05d5\u05e8 RTC \u05ea\u05e7\u05e3"},
                                  {"NO_CONNECTION_FOUND.MSGID", "WCS-04611"},
                                  {"NO_CONNECTION_FOUND.CAUSE", "" +
                                   "No RTC connections were found within the application's connections.xml file."},
                                  {"NO_CONNECTION_FOUND.ACTION", "" +
                                   "Ensure that there is a valid RTC connection defined in the application's connections.xml file."},
                                  {"NO_CONNECTION_FOUND.TYPE", "WARNING"},
                                  {"INVALID_RESOLVER_TYPE",
                                   "\u05de\u05e4\u05e2\u05e0\u05d7 \u05db\u05ea\u05d5\u05d1\u05d5\u05ea RTC \u05e9\u05e6\u05d5\u05d9\u05df \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3: {0}"},
                                  {"INVALID_RESOLVER_TYPE.MSGID",
                                   "WCS-04612"},
                                  {"INVALID_RESOLVER_TYPE.CAUSE", "" +
                                   "Specified address resolver was invalid."},
                                  {"INVALID_RESOLVER_TYPE.ACTION", "" +
                                   "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM."},
                                  {"INVALID_RESOLVER_TYPE.TYPE", "WARNING"},
                                  {"LOADING_RESOLVER_TYPE",
                                   "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d8\u05e2\u05d9\u05e0\u05ea \u05de\u05e4\u05e2\u05e0\u05d7 \u05db\u05ea\u05d5\u05d1\u05d5\u05ea RTC {0}"},
                                  {"LOADING_RESOLVER_TYPE.MSGID",
                                   "WCS-04613"},
                                  {"LOADING_RESOLVER_TYPE.TYPE",
                                   "NOTIFICATION"},
                                  {"MISSING_PROFILE_ATTRIBUTE",
                                   "\u05ea\u05db\u05d5\u05e0\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4 \u05e6\u05d5\u05d9\u05e0\u05d4 \u05dc\u05de\u05e4\u05e2\u05e0\u05d7 \u05db\u05ea\u05d5\u05d1\u05d5\u05ea PROFILE: {0}"},
                                  {"MISSING_PROFILE_ATTRIBUTE.MSGID",
                                   "WCS-04614"},
                                  {"MISSING_PROFILE_ATTRIBUTE.CAUSE", "" +
                                   "The specified profile attribute for the address resolver was invalid."},
                                  {"MISSING_PROFILE_ATTRIBUTE.ACTION", "" +
                                   "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute."},
                                  {"MISSING_PROFILE_ATTRIBUTE.TYPE",
                                   "WARNING"},
                                  {"INVALID_ADDRESS_RESOLVER_CLASS",
                                   "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d8\u05e2\u05d5\u05df \u05de\u05e4\u05e2\u05e0\u05d7 \u05db\u05ea\u05d5\u05d1\u05d5\u05ea RTC \u05de\u05d5\u05ea\u05d0\u05dd \u05d0\u05d9\u05e9\u05d9\u05ea: {0}"},
                                  {"INVALID_ADDRESS_RESOLVER_CLASS.MSGID",
                                   "WCS-04615"},
                                  {"INVALID_ADDRESS_RESOLVER_CLASS.CAUSE",
                                   "The custom class could not be initialized."},
                                  {"INVALID_ADDRESS_RESOLVER_CLASS.ACTION", "" +
                                   "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it."},
                                  {"INVALID_ADDRESS_RESOLVER_CLASS.TYPE",
                                   "WARNING"},
                                  {"MISSING_CUSTOM_CLASS_ATTRIBUTE",
                                   "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d8\u05e2\u05d5\u05df \u05de\u05e4\u05e2\u05e0\u05d7 \u05db\u05ea\u05d5\u05d1\u05d5\u05ea RTC \u05de\u05d5\u05ea\u05d0\u05dd \u05d0\u05d9\u05e9\u05d9\u05ea: {0}"},
                                  {"MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID",
                                   "WCS-04616"},
                                  {"MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE", "" +
                                   "No custom class was specified for the CUSTOM type RTC address resolver."},
                                  {"MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION", "" +
                                   "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class."},
                                  {"MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE",
                                   "WARNING"},
                                  {"RESOLVER_UNAVAILABLE",
                                   "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05dc \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05de\u05e4\u05e2\u05e0\u05d7 \u05db\u05ea\u05d5\u05d1\u05d5\u05ea RTC. \u05dc\u05e7\u05d1\u05dc\u05ea \u05de\u05d9\u05d3\u05e2 \u05e0\u05d5\u05e1\u05e3, \u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05e7\u05d5\u05d1\u05e5 \u05d4\u05d9\u05d5\u05de\u05df."},
                                  {"RESOLVER_UNAVAILABLE.MSGID",
                                   "WCS-04617"},
                                  {"RESOLVER_UNAVAILABLE.TYPE",
                                   "NOTIFICATION"},
                                  {"EXTAPP_CREDENTIAL_CHANGED",
                                   "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d4\u05d7\u05d9\u05e6\u05d5\u05e0\u05d9 {0} \u05e2\u05d5\u05d3\u05db\u05e0\u05d5."},
                                  {"EXTAPP_CREDENTIAL_CHANGED.MSGID",
                                   "WCS-04618"},
                                  {"EXTAPP_CREDENTIAL_CHANGED.CAUSE", "" +
                                   "Credentials for the external application were changed by the user."},
                                  {"EXTAPP_CREDENTIAL_CHANGED.ACTION", "" +
                                   "Log out and then log in again for the changes to be effective."},
                                  {"EXTAPP_CREDENTIAL_CHANGED.TYPE",
                                   "NOTIFICATION"},
                                  {"INVALID_RESOLVER_ATTRIBUTE",
                                   "\u05de\u05e4\u05e2\u05e0\u05d7 \u05db\u05ea\u05d5\u05d1\u05d5\u05ea RTC \u05e9\u05e6\u05d5\u05d9\u05df \u05d4\u05d5\u05d0 null \u05d0\u05d5 \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3."},
                                  {"INVALID_RESOLVER_ATTRIBUTE.MSGID",
                                   "WCS-04619"},
                                  {"INVALID_RESOLVER_ATTRIBUTE.CAUSE", "" +
                                   "The RTC address resolver supplied was invalid or null."},
                                  {"INVALID_RESOLVER_ATTRIBUTE.ACTION", "" +
                                   "Ensure that 'rtc.address.resolver.mapping' attribute is not null."},
                                  {"INVALID_RESOLVER_ATTRIBUTE.TYPE",
                                   "WARNING"},
                                  {"INVALID_DOMAIN_NAME",
                                   "\u05d4\u05d3\u05d5\u05de\u05d9\u05d9\u05df \u05e9\u05e6\u05d5\u05d9\u05df \u05d4\u05d5\u05d0 null \u05d0\u05d5 \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3."},
                                  {"INVALID_DOMAIN_NAME.MSGID",
                                   "WCS-04620"},
                                  {"INVALID_DOMAIN_NAME.CAUSE", "" +
                                   "The domain supplied was invalid or null."},
                                  {"INVALID_DOMAIN_NAME.ACTION",
                                   "Ensure that the 'domain' attribute is not null or invalid."},
                                  {"INVALID_DOMAIN_NAME.TYPE", "WARNING"},
                                  {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
                                   "\u05e6\u05d5\u05d9\u05df \u05e2\u05e8\u05da \u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05dc\u05d0 \u05ea\u05e7\u05e3: {0} \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05ea\u05e9\u05ea\u05de\u05e9 \u05d1\u05e2\u05e8\u05da \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc {1}"},
                                  {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID",
                                   "WCS-04621"},
                                  {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE",
                                   "" +
                                   "The presence cache timeout value was either null or not a valid number."},
                                  {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION",
                                   "" +
                                   "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."},
                                  {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE",
                                   "WARNING"},
                                  {"CACHE_USING_REQUEST_SCOPE",
                                   "\u05de\u05e2\u05d1\u05d9\u05e8 \u05dc\u05de\u05d8\u05de\u05d5\u05df \u05e4\u05e8\u05d8\u05d9 \u05d4\u05d9\u05de\u05e6\u05d0\u05d5\u05ea \u05e2\u05dc \u05ea\u05d7\u05d5\u05dd \u05d4\u05d1\u05e7\u05e9\u05d5\u05ea. \u05e2\u05e9\u05d5\u05d9 \u05dc\u05d4\u05e9\u05e4\u05d9\u05e2 \u05e2\u05dc \u05d4\u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd."},
                                  {"CACHE_USING_REQUEST_SCOPE.MSGID",
                                   "WCS-04622"},
                                  {"CACHE_USING_REQUEST_SCOPE.TYPE",
                                   "NOTIFICATION"},
                                  {"ADAPTER_CONFIG_UNAVAILABLE",
                                   "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05e9\u05d9\u05d2 \u05de\u05ea\u05d0\u05dd RTC."},
                                  {"ADAPTER_CONFIG_UNAVAILABLE.MSGID",
                                   "WCS-04623"},
                                  {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE",
                                   "" +
                                   "Adapter configuration information was not found in adf-config.xml."},
                                  {"ADAPTER_CONFIG_UNAVAILABLE.ACTION",
                                   "" +
                                   "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."},
                                  {"ADAPTER_CONFIG_UNAVAILABLE.TYPE",
                                   "NOTIFICATION"},
                                  {"INIT_PRESENCE_CACHE_TIMEOUT",
                                   "\u05de\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05e4\u05e1\u05e7 \u05d4\u05d6\u05de\u05df \u05e9\u05dc presence cache \u05dc-{0} \u05d0\u05dc\u05e4\u05d9\u05d5\u05ea \u05e9\u05e0\u05d9\u05d4."},
                                  {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID",
                                   "WCS-04624"},
                                  {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE",
                                   "NOTIFICATION"},
                                  {"SESSION_INSTANTIATION_FAILURE",
                                   "\u05e0\u05db\u05e9\u05dc \u05d0\u05ea\u05d7\u05d5\u05dc \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc IMPSession \u05dc\u05de\u05e9\u05ea\u05de\u05e9 \u05d4\u05de\u05d7\u05d5\u05d1\u05e8."},
                                  {"SESSION_INSTANTIATION_FAILURE.MSGID",
                                   "WCS-04625"},
                                  {"SESSION_INSTANTIATION_FAILURE.CAUSE",
                                   "The adapter class could not be instantiated."},
                                  {"SESSION_INSTANTIATION_FAILURE.ACTION",
                                   "" +
                                   "Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid."},
                                  {"SESSION_INSTANTIATION_FAILURE.TYPE",
                                   "WARNING"},
                                  {"DUMMY_SESSION_ACQUIRED",
                                   "\u05de\u05d7\u05d6\u05d9\u05e8 \u05de\u05d5\u05e9\u05d1 \u05d3\u05de\u05d4 \u05d1\u05e9\u05d1\u05d9\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d4\u05de\u05d7\u05d5\u05d1\u05e8."},
                                  {"DUMMY_SESSION_ACQUIRED.MSGID",
                                   "WCS-04626"},
                                  {"DUMMY_SESSION_ACQUIRED.TYPE",
                                   "NOTIFICATION"}
    };

    /**
     * getBundle creates the bundle through reflection, which needs this public no-argument
     * constructor, so removing it or narrowing its access makes the class unusable as a bundle.
     */
    public IMPErrorBundle_iw() {
        // ListResourceBundle's own constructor does no loading; the table is read lazily on the
        // first key lookup or key enumeration, not here.
        super();
    }

    /**
     * Returns the static array itself, so every instance and every caller sees the same object,
     * and a write into it changes the data for all of them. ListResourceBundle reads it when it
     * first builds its lookup table, and a row changed after that point is not seen by that
     * already-built instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Names the marker row whose value is the string "true". It is an ordinary entry, so getString
     * on this key returns "true" like any other lookup, and nothing in this class reads it. Like
     * every constant below it is a compile-time constant, so callers inline its value and must be
     * recompiled if it changes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Unexpected exception
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * DEFAULT_EXCEPTION takes no arguments, has ID WCS-04601 and is the only entry whose TYPE is
     * INCIDENT_ERROR; every other TYPE is WARNING or NOTIFICATION. Each _MSGID, _CAUSE, _ACTION
     * and _TYPE constant is the base key plus a dot and that suffix, so DEFAULT_EXCEPTION_TYPE
     * names the row holding INCIDENT_ERROR.
     */
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";

    /**
     * This key and SELECTED_CONNECTION_NAME_NOT_AVAILABLE map to the very same escaped text. Only
     * the message ID (WCS-04602 versus WCS-04603) and the CAUSE row tell the two apart in output.
     * Neither text has a placeholder, and both are WARNING.
     */
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE =
        "CONNECTION_CONTEXT_NOT_AVAILABLE";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID =
        "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE =
        "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION =
        "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE =
        "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE";

    /**
     * Its ACTION points to the selected.connection property in adf-config.xml. It differs from
     * CONNECTION_LOOKUP_FAILURE below by carrying no argument. If this ACTION text is ever run
     * through MessageFormat, the single quotes around selected.connection act as quoting
     * characters and vanish from the output.
     */
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE =
        "SELECTED_CONNECTION_NAME_NOT_AVAILABLE";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID =
        "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE =
        "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION =
        "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE =
        "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE";

    /**
     * The text ends with placeholder {0}, so callers pass one argument. Under MessageFormat,
     * formatting with the argument "x" puts x where {0} stood, while formatting with no arguments
     * leaves the literal {0} in the result.
     */
    public static final String CONNECTION_LOOKUP_FAILURE =
        "CONNECTION_LOOKUP_FAILURE";
    public static final String CONNECTION_LOOKUP_FAILURE_MSGID =
        "CONNECTION_LOOKUP_FAILURE.MSGID";
    public static final String CONNECTION_LOOKUP_FAILURE_CAUSE =
        "CONNECTION_LOOKUP_FAILURE.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILURE_ACTION =
        "CONNECTION_LOOKUP_FAILURE.ACTION";
    public static final String CONNECTION_LOOKUP_FAILURE_TYPE =
        "CONNECTION_LOOKUP_FAILURE.TYPE";

    /**
     * This key, ADAPTER_NOT_A_SUBCLASS, ADAPTER_INSTANTIATION_FAILURE and
     * INVALID_RTC_CONFIGURATION all map to one identical escaped text with a single {0}. The IDs
     * WCS-04605 to WCS-04608 and the CAUSE rows are what distinguish them. The text is repeated
     * rather than shared, so editing it in one row leaves the other three unchanged.
     */
    public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";
    public static final String INVALID_ADAPTER_NAME_MSGID =
        "INVALID_ADAPTER_NAME.MSGID";
    public static final String INVALID_ADAPTER_NAME_CAUSE =
        "INVALID_ADAPTER_NAME.CAUSE";
    public static final String INVALID_ADAPTER_NAME_ACTION =
        "INVALID_ADAPTER_NAME.ACTION";
    public static final String INVALID_ADAPTER_NAME_TYPE =
        "INVALID_ADAPTER_NAME.TYPE";

    /**
     * CAUSE and ACTION here refer to the IMPConnection class. ADAPTER_INSTANTIATION_FAILURE
     * repeats the same ACTION sentence word for word in its own row, so an edit to one does not
     * carry to the other.
     */
    public static final String ADAPTER_NOT_A_SUBCLASS =
        "ADAPTER_NOT_A_SUBCLASS";
    public static final String ADAPTER_NOT_A_SUBCLASS_MSGID =
        "ADAPTER_NOT_A_SUBCLASS.MSGID";
    public static final String ADAPTER_NOT_A_SUBCLASS_CAUSE =
        "ADAPTER_NOT_A_SUBCLASS.CAUSE";
    public static final String ADAPTER_NOT_A_SUBCLASS_ACTION =
        "ADAPTER_NOT_A_SUBCLASS.ACTION";
    public static final String ADAPTER_NOT_A_SUBCLASS_TYPE =
        "ADAPTER_NOT_A_SUBCLASS.TYPE";

    /**
     * Kept apart from SESSION_INSTANTIATION_FAILURE further down. That entry has its own ID
     * WCS-04625, takes no argument and points to adapter-class in adf-config.xml rather than to
     * the IMPConnection contract named here.
     */
    public static final String ADAPTER_INSTANTIATION_FAILURE =
        "ADAPTER_INSTANTIATION_FAILURE";
    public static final String ADAPTER_INSTANTIATION_FAILURE_MSGID =
        "ADAPTER_INSTANTIATION_FAILURE.MSGID";
    public static final String ADAPTER_INSTANTIATION_FAILURE_CAUSE =
        "ADAPTER_INSTANTIATION_FAILURE.CAUSE";
    public static final String ADAPTER_INSTANTIATION_FAILURE_ACTION =
        "ADAPTER_INSTANTIATION_FAILURE.ACTION";
    public static final String ADAPTER_INSTANTIATION_FAILURE_TYPE =
        "ADAPTER_INSTANTIATION_FAILURE.TYPE";

    /**
     * Although its CAUSE speaks of a null configuration object, the base text still expects one
     * {0} argument. Under MessageFormat a null argument is written as the word null in place of
     * {0}.
     */
    public static final String INVALID_RTC_CONFIGURATION =
        "INVALID_RTC_CONFIGURATION";
    public static final String INVALID_RTC_CONFIGURATION_MSGID =
        "INVALID_RTC_CONFIGURATION.MSGID";
    public static final String INVALID_RTC_CONFIGURATION_CAUSE =
        "INVALID_RTC_CONFIGURATION.CAUSE";
    public static final String INVALID_RTC_CONFIGURATION_ACTION =
        "INVALID_RTC_CONFIGURATION.ACTION";
    public static final String INVALID_RTC_CONFIGURATION_TYPE =
        "INVALID_RTC_CONFIGURATION.TYPE";

    /**
     * Unlike the configuration errors around it, this entry is NOTIFICATION with no placeholder.
     * It still has CAUSE and ACTION rows, so being NOTIFICATION does not by itself mean those rows
     * are absent.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID =
        "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE =
        "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION =
        "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE =
        "SERVICE_DISABLED.TYPE";

    /**
     * One {0} argument, WARNING, ID WCS-04610. Its ACTION asks for a class that exists and has a
     * default constructor.
     */
    public static final String INVALID_USER_MANAGER_IMPL =
        "INVALID_USER_MANAGER_IMPL";
    public static final String INVALID_USER_MANAGER_IMPL_MSGID =
        "INVALID_USER_MANAGER_IMPL.MSGID";
    public static final String INVALID_USER_MANAGER_IMPL_CAUSE =
        "INVALID_USER_MANAGER_IMPL.CAUSE";
    public static final String INVALID_USER_MANAGER_IMPL_ACTION =
        "INVALID_USER_MANAGER_IMPL.ACTION";
    public static final String INVALID_USER_MANAGER_IMPL_TYPE =
        "INVALID_USER_MANAGER_IMPL.TYPE";


    /**
     * No placeholder, ID WCS-04611. Its CAUSE is about connections.xml holding no RTC connection
     * at all, whereas CONNECTION_LOOKUP_FAILURE reports a named connection that fails to resolve.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID =
        "NO_CONNECTION_FOUND.MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE =
        "NO_CONNECTION_FOUND.CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION =
        "NO_CONNECTION_FOUND.ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE =
        "NO_CONNECTION_FOUND.TYPE";

    /**
     * One {0} argument, placed after a colon in the text. The ACTION lists DEFAULT,
     * PROFILE_ATTRIBUTE and CUSTOM as the accepted resolver types, so adding a resolver type means
     * updating that sentence as well.
     */
    public static final String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";
    public static final String INVALID_RESOLVER_TYPE_MSGID =
        "INVALID_RESOLVER_TYPE.MSGID";
    public static final String INVALID_RESOLVER_TYPE_CAUSE =
        "INVALID_RESOLVER_TYPE.CAUSE";
    public static final String INVALID_RESOLVER_TYPE_ACTION =
        "INVALID_RESOLVER_TYPE.ACTION";
    public static final String INVALID_RESOLVER_TYPE_TYPE =
        "INVALID_RESOLVER_TYPE.TYPE";

    /**
     * Only MSGID and TYPE companions exist for this key, and only the matching constants are
     * declared, so getString on LOADING_RESOLVER_TYPE.CAUSE or .ACTION finds no row here.
     * RESOLVER_UNAVAILABLE, CACHE_USING_REQUEST_SCOPE, INIT_PRESENCE_CACHE_TIMEOUT and
     * DUMMY_SESSION_ACQUIRED have the same shape: NOTIFICATION with no CAUSE or ACTION.
     */
    public static final String LOADING_RESOLVER_TYPE =
        "LOADING_RESOLVER_TYPE";
    public static final String LOADING_RESOLVER_TYPE_MSGID =
        "LOADING_RESOLVER_TYPE.MSGID";
    public static final String LOADING_RESOLVER_TYPE_TYPE =
        "LOADING_RESOLVER_TYPE.TYPE";

    /**
     * One {0} argument. Its ACTION refers to rtc.address.resolver.mapping, the same attribute
     * named in the ACTION rows of MISSING_CUSTOM_CLASS_ATTRIBUTE and INVALID_RESOLVER_ATTRIBUTE.
     */
    public static final String MISSING_PROFILE_ATTRIBUTE =
        "MISSING_PROFILE_ATTRIBUTE";
    public static final String MISSING_PROFILE_ATTRIBUTE_MSGID =
        "MISSING_PROFILE_ATTRIBUTE.MSGID";
    public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE =
        "MISSING_PROFILE_ATTRIBUTE.CAUSE";
    public static final String MISSING_PROFILE_ATTRIBUTE_ACTION =
        "MISSING_PROFILE_ATTRIBUTE.ACTION";
    public static final String MISSING_PROFILE_ATTRIBUTE_TYPE =
        "MISSING_PROFILE_ATTRIBUTE.TYPE";

    /**
     * Shares its escaped base text, including the trailing {0}, with
     * MISSING_CUSTOM_CLASS_ATTRIBUTE, and WCS-04615 and WCS-04616 separate them. Its CAUSE literal
     * has no "" + prefix, which makes no difference to the stored string.
     */
    public static final String INVALID_ADDRESS_RESOLVER_CLASS =
        "INVALID_ADDRESS_RESOLVER_CLASS";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_MSGID =
        "INVALID_ADDRESS_RESOLVER_CLASS.MSGID";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_CAUSE =
        "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_ACTION =
        "INVALID_ADDRESS_RESOLVER_CLASS.ACTION";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_TYPE =
        "INVALID_ADDRESS_RESOLVER_CLASS.TYPE";

    /**
     * Its ACTION asks for a fully qualified class name extending RtcAddressResolver, the same base
     * class named in the ACTION of INVALID_ADDRESS_RESOLVER_CLASS.
     */
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE =
        "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE";

    /**
     * No placeholder, and like LOADING_RESOLVER_TYPE it has no CAUSE or ACTION rows. Because the
     * text takes no arguments, getString alone yields the finished message without MessageFormat.
     */
    public static final String RESOLVER_UNAVAILABLE =
        "RESOLVER_UNAVAILABLE";
    public static final String RESOLVER_UNAVAILABLE_MSGID =
        "RESOLVER_UNAVAILABLE.MSGID";
    public static final String RESOLVER_UNAVAILABLE_TYPE =
        "RESOLVER_UNAVAILABLE.TYPE";

    /**
     * Credential Change
     **/
    public static final String EXTAPP_CREDENTIAL_CHANGED =
        "EXTAPP_CREDENTIAL_CHANGED";
    /**
     * One {0} argument. It is a NOTIFICATION that still has CAUSE and ACTION, and its ACTION tells
     * the user to log out and log in again.
     */
    public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID =
        "EXTAPP_CREDENTIAL_CHANGED.MSGID";
    public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE =
        "EXTAPP_CREDENTIAL_CHANGED.CAUSE";
    public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION =
        "EXTAPP_CREDENTIAL_CHANGED.ACTION";
    public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE =
        "EXTAPP_CREDENTIAL_CHANGED.TYPE";

    /**
     * No placeholder, unlike most resolver messages, so the offending value cannot be carried in
     * this text. ID WCS-04619, WARNING.
     */
    public static final String INVALID_RESOLVER_ATTRIBUTE =
        "INVALID_RESOLVER_ATTRIBUTE";
    public static final String INVALID_RESOLVER_ATTRIBUTE_MSGID =
        "INVALID_RESOLVER_ATTRIBUTE.MSGID";
    public static final String INVALID_RESOLVER_ATTRIBUTE_CAUSE =
        "INVALID_RESOLVER_ATTRIBUTE.CAUSE";
    public static final String INVALID_RESOLVER_ATTRIBUTE_ACTION =
        "INVALID_RESOLVER_ATTRIBUTE.ACTION";
    public static final String INVALID_RESOLVER_ATTRIBUTE_TYPE =
        "INVALID_RESOLVER_ATTRIBUTE.TYPE";

    /**
     * No placeholder, ID WCS-04620, WARNING. CAUSE and ACTION refer to a domain attribute, and the
     * supplied value does not appear in the message.
     */
    public static final String INVALID_DOMAIN_NAME =
        "INVALID_DOMAIN_NAME";
    public static final String INVALID_DOMAIN_NAME_MSGID =
        "INVALID_DOMAIN_NAME.MSGID";
    public static final String INVALID_DOMAIN_NAME_CAUSE =
        "INVALID_DOMAIN_NAME.CAUSE";
    public static final String INVALID_DOMAIN_NAME_ACTION =
        "INVALID_DOMAIN_NAME.ACTION";
    public static final String INVALID_DOMAIN_NAME_TYPE =
        "INVALID_DOMAIN_NAME.TYPE";

    /**
     * The only entry with two placeholders, {0} then {1}, so callers pass two arguments in that
     * order. Under MessageFormat, arguments "abc" and "5" give abc for {0} and 5 for {1}. Passing
     * just "abc" leaves the literal {1} in the result. Its ACTION names rtc.cache.time.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";

    /**
     * No arguments, NOTIFICATION, no CAUSE or ACTION rows; ID WCS-04622.
     */
    public static final String CACHE_USING_REQUEST_SCOPE =
        "CACHE_USING_REQUEST_SCOPE";
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
        "CACHE_USING_REQUEST_SCOPE.MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
        "CACHE_USING_REQUEST_SCOPE.TYPE";

    /**
     * No placeholder. It is a NOTIFICATION with CAUSE and ACTION, and its ACTION quotes a service
     * ID equal to this class's package name.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE =
        "ADAPTER_CONFIG_UNAVAILABLE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID =
        "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE =
        "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION =
        "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE =
        "ADAPTER_CONFIG_UNAVAILABLE.TYPE";

    /**
     * Takes one {0}, written right after a hyphen in the text. Under MessageFormat a numeric
     * argument such as 1500 is formatted with the locale's grouping, for example 1,500 in many
     * locales, so a caller wanting plain digits passes a String instead.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT =
        "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
        "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
        "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";

    /**
     * No placeholder, WARNING, ID WCS-04625. Its ACTION refers to the adapter-class property in
     * adf-config.xml.
     */
    public static final String SESSION_INSTANTIATION_FAILURE =
        "SESSION_INSTANTIATION_FAILURE";
    public static final String SESSION_INSTANTIATION_FAILURE_MSGID =
        "SESSION_INSTANTIATION_FAILURE.MSGID";
    public static final String SESSION_INSTANTIATION_FAILURE_CAUSE =
        "SESSION_INSTANTIATION_FAILURE.CAUSE";
    public static final String SESSION_INSTANTIATION_FAILURE_ACTION =
        "SESSION_INSTANTIATION_FAILURE.ACTION";
    public static final String SESSION_INSTANTIATION_FAILURE_TYPE =
        "SESSION_INSTANTIATION_FAILURE.TYPE";

    /**
     * Last entry: WCS-04626, NOTIFICATION, no arguments and no CAUSE or ACTION. A new message
     * added after it needs its rows in contents and matching constants here, with each constant's
     * value spelled exactly as its key.
     */
    public static final String DUMMY_SESSION_ACQUIRED =
        "DUMMY_SESSION_ACQUIRED";
    public static final String DUMMY_SESSION_ACQUIRED_MSGID =
        "DUMMY_SESSION_ACQUIRED.MSGID";
    public static final String DUMMY_SESSION_ACQUIRED_TYPE =
        "DUMMY_SESSION_ACQUIRED.TYPE";

}
