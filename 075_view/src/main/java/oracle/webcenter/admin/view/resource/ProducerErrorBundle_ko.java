/*
 * Supplies Korean-locale text for the error messages raised while managing producers and their
 * connections, as a Java resource bundle. Each error is stored as five flat key/value rows that
 * share one base key. The base key maps to the localized summary pattern, and suffixed keys map to
 * a message ID, a severity type, and English cause and action text. The public string constants
 * repeat those keys so callers can look rows up without typing literals, and getContents hands the
 * whole table to ListResourceBundle, which answers the lookups.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix on its
 * name, so the name and package must stay as they are for that locale lookup to find it. All
 * lookups go through the inherited getObject and getString, which search the table from
 * getContents. A key missing from the table is passed on to any parent bundle, and if no bundle
 * has it the lookup ends in MissingResourceException.
 */
public class ProducerErrorBundle_ko extends ListResourceBundle {
    /**
     * Returns the static table itself, not a copy, and ListResourceBundle builds its own key map
     * from these rows. Every first element must therefore be a String key, and every second
     * element is the value returned for that key.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one key/value pair. The first row's key, which the constant below also
     * holds, switches on the logging option that appends the message ID to the summary. Eighteen
     * messages follow in groups of five rows, with IDs running from WCS-89001 to WCS-89018. Order
     * inside a group does not matter because lookup is by key only; the UNKNOWN_EXCEPTION group,
     * for example, puts TYPE last. Summary values are Unicode-escaped java.text.MessageFormat
     * patterns with {0}/{1} placeholders, so a single quote added to one would be read as
     * MessageFormat quoting.
     */
    static Object[][] contents = new Object[][] { {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "true" },
        { "UNKNOWN_EXCEPTION",
          "\uc791\uc5c5 \uc2a4\ud2b8\ub9bc \ud558\uc704 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { "UNKNOWN_EXCEPTION.MSGID", "WCS-89001" },
        { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },

        { "WSRP_CONN_ALREADY_EXISTS",
          "WSRP \uc811\uc18d \uc774\ub984 {0}\uc774(\uac00) \uc874\uc7ac\ud569\ub2c8\ub2e4." },
        { "WSRP_CONN_ALREADY_EXISTS.MSGID", "WCS-89002" },
        { "WSRP_CONN_ALREADY_EXISTS.TYPE", "ERROR" },
        { "WSRP_CONN_ALREADY_EXISTS.CAUSE",
          "Connection Name used already exists." },
        { "WSRP_CONN_ALREADY_EXISTS.ACTION",
          "Use a different name for the connection." },

        { "WEBSERVICE_CONN_ALREADY_EXISTS",
          "\uc6f9 \uc11c\ube44\uc2a4 \uc811\uc18d \uc774\ub984 {0}\uc774(\uac00) \uc874\uc7ac\ud569\ub2c8\ub2e4. WSRP \uc811\uc18d {1}\uc744(\ub97c) \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID", "WCS-89003" },
        { "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE", "ERROR" },
        { "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE",
          "Connection Name used already exists." },
        { "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION",
          "Use a different name for the connection." },

        { "INVALID_PRODUCER_INFO",
          "\uc811\uc18d \ubb38\uc81c\ub85c \uc778\ud574 \uc0dd\uc0b0\uc790\ub97c \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "INVALID_PRODUCER_INFO.MSGID", "WCS-89004" },
        { "INVALID_PRODUCER_INFO.TYPE", "ERROR" },
        { "INVALID_PRODUCER_INFO.CAUSE",
          "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem." },
        { "INVALID_PRODUCER_INFO.ACTION",
          "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection." },

        { "INVALID_WSDL_FOR_WSRP_PRODUCER",
          "\ubd80\uc801\ud569\ud55c WSDL URL\ub85c \uc778\ud574 \uc0dd\uc0b0\uc790\ub97c \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID", "WCS-89005" },
        { "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE", "ERROR" },
        { "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE",
          "The WSDL URL specified for the WSRP producer was invalid." },
        { "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION",
          "Specify a valid WSDL URL, and then try again." },


        { "URL_CONN_ALREADY_EXISTS",
          "URL \uc811\uc18d \uc774\ub984 {0}\uc774(\uac00) \uc874\uc7ac\ud569\ub2c8\ub2e4." },
        { "URL_CONN_ALREADY_EXISTS.MSGID", "WCS-89006" },
        { "URL_CONN_ALREADY_EXISTS.TYPE", "ERROR" },
        { "URL_CONN_ALREADY_EXISTS.CAUSE",
          "Connection Name used already exists." },
        { "URL_CONN_ALREADY_EXISTS.ACTION",
          "Use a different name for the connection." },

        { "WEB_PRODUCER_ALREADY_EXISTS",
          "\uc6f9 \uc0dd\uc0b0\uc790 \uc774\ub984 {0}\uc774(\uac00) \uc874\uc7ac\ud569\ub2c8\ub2e4." },
        { "WEB_PRODUCER_ALREADY_EXISTS.MSGID", "WCS-89007" },
        { "WEB_PRODUCER_ALREADY_EXISTS.TYPE", "ERROR" },
        { "WEB_PRODUCER_ALREADY_EXISTS.CAUSE",
          "Web Producer Name used already exists." },
        { "WEB_PRODUCER_ALREADY_EXISTS.ACTION",
          "Use a different name for the Web producer." },
        
        { "FAILED_TO_REGISTER_PRODUCER",
          "{0} \uc608\uc678\uc0ac\ud56d\uc73c\ub85c \uc778\ud574 \uc0dd\uc0b0\uc790\ub97c \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
        { "FAILED_TO_REGISTER_PRODUCER.MSGID", "WCS-89008" },
        { "FAILED_TO_REGISTER_PRODUCER.TYPE", "ERROR" },
        { "FAILED_TO_REGISTER_PRODUCER.CAUSE",
          "Error occurred registering the producer." },
        { "FAILED_TO_REGISTER_PRODUCER.ACTION",
          "Examine the log files for more detail." },

        { "FAILED_TO_UNREGISTER_PRODUCER",
          "{0} \uc608\uc678\uc0ac\ud56d\uc73c\ub85c \uc778\ud574 \uc0dd\uc0b0\uc790\ub97c \ub4f1\ub85d \ud574\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
        { "FAILED_TO_UNREGISTER_PRODUCER.MSGID", "WCS-89009" },
        { "FAILED_TO_UNREGISTER_PRODUCER.TYPE", "ERROR" },
        { "FAILED_TO_UNREGISTER_PRODUCER.CAUSE",
          "Error occurred deregistering the producer." },
        { "FAILED_TO_UNREGISTER_PRODUCER.ACTION",
          "Examine the log files for more detail." },

        { "FAILED_TO_GET_PRODUCER_CONNECTIONS",
          "{0} \uc608\uc678\uc0ac\ud56d\uc73c\ub85c \uc778\ud574 \uc0dd\uc0b0\uc790 \uc811\uc18d\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
        { "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID", "WCS-89010" },
        { "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE", "ERROR" },
        { "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE",
          "Error occurred retrieving the list of producers." },
        { "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION",
          "Examine the log files for more detail." },

        { "FAILED_TO_REGISTER_WSRP_PRODUCER",
          "{0} \uc608\uc678\uc0ac\ud56d\uc73c\ub85c \uc778\ud574 WSRP \uc0dd\uc0b0\uc790\ub97c \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
        { "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID", "WCS-89011" },
        { "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE", "ERROR" },
        { "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE",
          "Error occurred registering the WSRP producer." },
        { "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION",
          "Examine the log files for more detail." },

        { "FAILED_TO_REGISTER_JPDK_PRODUCER",
          "{0} \uc608\uc678\uc0ac\ud56d\uc73c\ub85c \uc778\ud574 JPDK \uc0dd\uc0b0\uc790\ub97c \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
        { "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID", "WCS-89012" },
        { "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE", "ERROR" },
        { "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE",
          "Encountered an exception when registering the JPDK producer." },
        { "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION",
          "Examine the log files for more detail." },

        { "FAILED_TO_CREATE_WSRP_CONNECTION",
          "{0} \uc608\uc678\uc0ac\ud56d\uc73c\ub85c \uc778\ud574 WSRP \uc0dd\uc0b0\uc790 \uc811\uc18d\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
        { "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID", "WCS-89013" },
        { "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE", "ERROR" },
        { "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE",
          "Error occurred creating the WSRP producer connection." },
        { "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION",
          "Examine the log files for more detail." },

        { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS",
          "{0} \uc608\uc678\uc0ac\ud56d\uc73c\ub85c \uc778\ud574 \uc0dd\uc0b0\uc790 \uc811\uc18d\uc744 \uc0c8\ub85c \uace0\uce60 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID", "WCS-89014" },
        { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE", "ERROR" },
        { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE",
          "Error occurred refreshing the list of producers." },
        { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION",
          "Examine the log files for more detail." },

        { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION",
          "{0} \uc608\uc678\uc0ac\ud56d\uc73c\ub85c \uc778\ud574 \uc0dd\uc0b0\uc790 \ub4f1\ub85d\uc744 \uc9c0\uc6b8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
        { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID", "WCS-89015" },
        { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE", "ERROR" },
        { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE",
          "Error occurred cleaning up the producer registration." },
        { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION",
          "Examine the log files for more detail." },

        { "OPERATION_FAILED",
          "\uc608\uc678\uc0ac\ud56d\uc73c\ub85c \uc778\ud574 \uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
        { "OPERATION_FAILED.MSGID", "WCS-89016" },
        { "OPERATION_FAILED.TYPE", "ERROR" },
        { "OPERATION_FAILED.CAUSE", "Error occurred performing the operation." },
        { "OPERATION_FAILED.ACTION",
          "Examine the log files for more detail." },

        { "FAILED_TO_PARSE_POLICY_XML",
          "{1} \uba54\uc2dc\uc9c0\uc640 \ud568\uaed8 PolicyApplication MBean\uc5d0\uc11c \uc815\ucc45 XML({0})\uc758 \uad6c\ubb38\uc744 \ubd84\uc11d\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { "FAILED_TO_PARSE_POLICY_XML.MSGID", "WCS-89017" },
        { "FAILED_TO_PARSE_POLICY_XML.TYPE", "ERROR" },
        { "FAILED_TO_PARSE_POLICY_XML.CAUSE",
          "Error parsing policy XML from PolicyApplication mbean." },
        { "FAILED_TO_PARSE_POLICY_XML.ACTION",
          "Make sure the policy XML in the PolicyApplication mbean is set correctly." },

        { "OMNIPORTLET_NOT_SUPPORTED",
          "OmniPortlet \ub4f1\ub85d\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { "OMNIPORTLET_NOT_SUPPORTED.MSGID", "WCS-89018" },
        { "OMNIPORTLET_NOT_SUPPORTED.TYPE", "ERROR" },
        { "OMNIPORTLET_NOT_SUPPORTED.CAUSE",
          "Registration of OmniPortlet is not supported." },
        { "OMNIPORTLET_NOT_SUPPORTED.ACTION",
          "Register any other JPDK Portlet other than OmniPortlet." }

    };


    /**
     * The key for enabling the suffixing of message IDs to the
     * summary text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys for WCS-89001. Its summary takes no arguments, and it is the only group whose TYPE row
     * is INCIDENT_ERROR rather than ERROR. Each constant's value must equal its row key character
     * for character, keeping the dot even though the constant name uses an underscore. If the two
     * differ, the lookup misses this table.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID =
        "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE =
        "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION =
        "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE =
        "UNKNOWN_EXCEPTION.TYPE";

    /**
     * Keys for WCS-89002. The summary has one placeholder, {0}, so formatting it with the single
     * argument "portal1" puts that text where {0} stands. Extra arguments are ignored by
     * MessageFormat, and a missing argument leaves the literal "{0}" in the output.
     */
    public static final String WSRP_CONN_ALREADY_EXISTS =
        "WSRP_CONN_ALREADY_EXISTS";
    public static final String WSRP_CONN_ALREADY_EXISTS_MSGID =
        "WSRP_CONN_ALREADY_EXISTS.MSGID";
    public static final String WSRP_CONN_ALREADY_EXISTS_TYPE =
        "WSRP_CONN_ALREADY_EXISTS.TYPE";
    public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE =
        "WSRP_CONN_ALREADY_EXISTS.CAUSE";
    public static final String WSRP_CONN_ALREADY_EXISTS_ACTION =
        "WSRP_CONN_ALREADY_EXISTS.ACTION";

    /**
     * Keys for WCS-89003, one of only two groups whose summary has two placeholders. The argument
     * index picks the slot, not the placeholder's position in the text: with arguments ("ws1",
     * "wsrp1"), "ws1" fills {0} and "wsrp1" fills {1}.
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS =
        "WEBSERVICE_CONN_ALREADY_EXISTS";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID =
        "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE =
        "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE =
        "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION =
        "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";

    /**
     * Keys for WCS-89004. Its summary has no placeholder, so any arguments passed when formatting
     * it are dropped, and only the English cause and action rows carry the detail about connection
     * settings or the network.
     */
    public static final String INVALID_PRODUCER_INFO =
        "INVALID_PRODUCER_INFO";
    public static final String INVALID_PRODUCER_INFO_MSGID =
        "INVALID_PRODUCER_INFO.MSGID";
    public static final String INVALID_PRODUCER_INFO_TYPE =
        "INVALID_PRODUCER_INFO.TYPE";
    public static final String INVALID_PRODUCER_INFO_CAUSE =
        "INVALID_PRODUCER_INFO.CAUSE";
    public static final String INVALID_PRODUCER_INFO_ACTION =
        "INVALID_PRODUCER_INFO.ACTION";

    /**
     * Keys for WCS-89005, another summary without placeholders. Its cause and action rows are
     * specific to the WSDL URL given for the producer.
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER =
        "INVALID_WSDL_FOR_WSRP_PRODUCER";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID =
        "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE =
        "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE =
        "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION =
        "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";

    /**
     * Keys for WCS-89006. It has the same shape as the WSRP connection group, with one {0}
     * argument and identical English cause and action text, but it keeps a distinct message ID.
     */
    public static final String URL_CONN_ALREADY_EXISTS =
        "URL_CONN_ALREADY_EXISTS";
    public static final String URL_CONN_ALREADY_EXISTS_MSGID =
        "URL_CONN_ALREADY_EXISTS.MSGID";
    public static final String URL_CONN_ALREADY_EXISTS_TYPE =
        "URL_CONN_ALREADY_EXISTS.TYPE";
    public static final String URL_CONN_ALREADY_EXISTS_CAUSE =
        "URL_CONN_ALREADY_EXISTS.CAUSE";
    public static final String URL_CONN_ALREADY_EXISTS_ACTION =
        "URL_CONN_ALREADY_EXISTS.ACTION";

    /**
     * Keys for WCS-89007, with one {0} placeholder in the summary. Its cause and action rows refer
     * to the web producer name rather than a connection name.
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS =
        "WEB_PRODUCER_ALREADY_EXISTS";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID =
        "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE =
        "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE =
        "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION =
        "WEB_PRODUCER_ALREADY_EXISTS.ACTION";

    /**
     * Keys for WCS-89008. In this group and the seven after it, {0} opens the summary pattern and
     * each action row points to the log files. Formatting any of them with no arguments therefore
     * leaves "{0}" at the start of the text.
     */
    public static final String FAILED_TO_REGISTER_PRODUCER =
        "FAILED_TO_REGISTER_PRODUCER";
    public static final String FAILED_TO_REGISTER_PRODUCER_MSGID =
        "FAILED_TO_REGISTER_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_PRODUCER_TYPE =
        "FAILED_TO_REGISTER_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE =
        "FAILED_TO_REGISTER_PRODUCER.CAUSE";
    public static final String FAILED_TO_REGISTER_PRODUCER_ACTION =
        "FAILED_TO_REGISTER_PRODUCER.ACTION";

    /**
     * Keys for WCS-89009. The base key says UNREGISTER while the English cause text says
     * deregistering, so search by key rather than wording.
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER =
        "FAILED_TO_UNREGISTER_PRODUCER";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID =
        "FAILED_TO_UNREGISTER_PRODUCER.MSGID";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE =
        "FAILED_TO_UNREGISTER_PRODUCER.TYPE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE =
        "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION =
        "FAILED_TO_UNREGISTER_PRODUCER.ACTION";

    /**
     * Keys for WCS-89010, for failing to retrieve the list of producers. It has a single {0}
     * argument, like the neighbouring failure groups.
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS =
        "FAILED_TO_GET_PRODUCER_CONNECTIONS";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID =
        "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE =
        "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE =
        "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION =
        "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";

    /**
     * Keys for WCS-89011. This is a separate message from the general registration failure
     * WCS-89008, so the WSRP case carries its own ID and cause text.
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER =
        "FAILED_TO_REGISTER_WSRP_PRODUCER";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID =
        "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE =
        "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE =
        "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION =
        "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";

    /**
     * Keys for WCS-89012, the JPDK counterpart of the WSRP registration group above. It has the
     * same one-argument pattern and log-file action.
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER =
        "FAILED_TO_REGISTER_JPDK_PRODUCER";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID =
        "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE =
        "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE =
        "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION =
        "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";

    /**
     * Keys for WCS-89013, for failing to create a WSRP producer connection, with one {0} argument.
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION =
        "FAILED_TO_CREATE_WSRP_CONNECTION";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID =
        "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE =
        "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE =
        "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION =
        "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";

    /**
     * Keys for WCS-89014, written one constant per line. The values still follow the same rule:
     * the base key plus a dot and the suffix, matching the rows in contents exactly.
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";

    /**
     * Keys for WCS-89015, for failing to clean up a producer registration. Like its neighbours, it
     * has a single leading {0} placeholder.
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";
    
    /**
     * Keys for WCS-89016, a general failure message whose summary has no placeholder. Any
     * exception text a caller passes when formatting it does not appear in the summary.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
    public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
    public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
    public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
    
    /**
     * Keys for WCS-89017. In its summary, {1} appears in the text before {0}, and {0} sits in
     * parentheses after XML. With arguments (xml, message), the first argument still fills {0} and
     * the second fills {1}, so callers keep index order rather than reading order.
     */
    public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
    public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
    public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";
    public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";
    public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";
    
    /**
     * Keys for WCS-89018, the last ID in the table. Its summary has no placeholder, and the action
     * row tells the user to register a JPDK portlet other than OmniPortlet.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
    public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";
    public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";
    public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
    public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";
    
}
