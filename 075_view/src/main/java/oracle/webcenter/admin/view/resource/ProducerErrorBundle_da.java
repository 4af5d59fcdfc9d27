/*
 * Supplies Danish-locale message text for producer and connection management errors as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Danish locale by
 * its _da suffix, and the inherited lookup reads the key/value rows that getContents hands back
 * from the static contents table. Each error has a base key whose value is the user message, plus
 * .MSGID, .TYPE, .CAUSE and .ACTION keys formed by appending a suffix. The public String constants
 * spell those same keys, so the table and the constants must agree for a lookup through a constant
 * to hit.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
  * Message bundle for the producer portlet management module
  */
public class ProducerErrorBundle_da extends ListResourceBundle {
        /**
         * Returns the shared static contents array itself rather than a copy, so every call and
         * every instance see the same rows. When ListResourceBundle turns these rows into its key
         * map, a row with a null key or value raises NullPointerException. For a repeated key, the
         * later row replaces the earlier one.
         */
        public Object[][] getContents()
        {
            // Returning the field directly means no array is built per call; ListResourceBundle
            // calls this method when it builds its lookup.
            return contents;
        }

        static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true" },
            { "UNKNOWN_EXCEPTION", "Der opstod en uventet fejl i aktivitetsstr\u00f8mmens undersystem." },
            { "UNKNOWN_EXCEPTION.MSGID","WCS-89001" },
            { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
            { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
            { "UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR" },
            { "WSRP_CONN_ALREADY_EXISTS", "WSRP-forbindelsesnavnet {0} findes allerede." },
            { "WSRP_CONN_ALREADY_EXISTS.MSGID","WCS-89002" },
            { "WSRP_CONN_ALREADY_EXISTS.TYPE","ERROR" },
            { "WSRP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists." },
            { "WSRP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection." },
            { "WEBSERVICE_CONN_ALREADY_EXISTS", "Webtjenestens forbindelsesnavn {0} findes allerede. WSRP-forbindelsen {1} kan ikke oprettes." },
            { "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID","WCS-89003" },
            { "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE","ERROR" },
            { "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists." },
            { "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection." },
            { "INVALID_PRODUCER_INFO", "Kan ikke registrere producenten p\u00e5 grund af forbindelsesproblemer." },
            { "INVALID_PRODUCER_INFO.MSGID","WCS-89004" },
            { "INVALID_PRODUCER_INFO.TYPE","ERROR" },
            { "INVALID_PRODUCER_INFO.CAUSE", "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem." },
            { "INVALID_PRODUCER_INFO.ACTION", "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection." },
            { "INVALID_WSDL_FOR_WSRP_PRODUCER", "Kan ikke registrere producenten p\u00e5 grund af en ugyldig WSDL-URL." },
            { "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID","WCS-89005" },
            { "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE","ERROR" },
            { "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE", "The WSDL URL specified for the WSRP producer was invalid." },
            { "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION", "Specify a valid WSDL URL, and then try again." },
            { "URL_CONN_ALREADY_EXISTS", "URL-forbindelsesnavnet {0} findes allerede." },
            { "URL_CONN_ALREADY_EXISTS.MSGID","WCS-89006" },
            { "URL_CONN_ALREADY_EXISTS.TYPE","ERROR" },
            { "URL_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists." },
            { "URL_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection." },
            { "WEB_PRODUCER_ALREADY_EXISTS", "Webproducentnavnet {0} findes allerede." },
            { "WEB_PRODUCER_ALREADY_EXISTS.MSGID","WCS-89007" },
            { "WEB_PRODUCER_ALREADY_EXISTS.TYPE","ERROR" },
            { "WEB_PRODUCER_ALREADY_EXISTS.CAUSE", "Web Producer Name used already exists." },
            { "WEB_PRODUCER_ALREADY_EXISTS.ACTION", "Use a different name for the Web producer." },
            { "FAILED_TO_REGISTER_PRODUCER", "Kan ikke registrere producenten p\u00e5 grund af undtagelse {0}. Kontakt din administrator." },
            { "FAILED_TO_REGISTER_PRODUCER.MSGID","WCS-89008" },
            { "FAILED_TO_REGISTER_PRODUCER.TYPE","ERROR" },
            { "FAILED_TO_REGISTER_PRODUCER.CAUSE", "Error occurred registering the producer." },
            { "FAILED_TO_REGISTER_PRODUCER.ACTION", "Examine the log files for more detail." },
            { "FAILED_TO_UNREGISTER_PRODUCER", "Kan ikke afregistrere producenten p\u00e5 grund af undtagelse {0}. Kontakt din administrator." },
            { "FAILED_TO_UNREGISTER_PRODUCER.MSGID","WCS-89009" },
            { "FAILED_TO_UNREGISTER_PRODUCER.TYPE","ERROR" },
            { "FAILED_TO_UNREGISTER_PRODUCER.CAUSE", "Error occurred deregistering the producer." },
            { "FAILED_TO_UNREGISTER_PRODUCER.ACTION", "Examine the log files for more detail." },
            { "FAILED_TO_GET_PRODUCER_CONNECTIONS", "Kan ikke f\u00e5 producentforbindelser p\u00e5 grund af undtagelse {0}. Kontakt din administrator." },
            { "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID","WCS-89010" },
            { "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE","ERROR" },
            { "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE", "Error occurred retrieving the list of producers." },
            { "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION", "Examine the log files for more detail." },
            { "FAILED_TO_REGISTER_WSRP_PRODUCER", "Kan ikke registrere WSRP-producenten p\u00e5 grund af undtagelse {0}. Kontakt din administrator." },
            { "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID","WCS-89011" },
            { "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE","ERROR" },
            { "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE", "Error occurred registering the WSRP producer." },
            { "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION", "Examine the log files for more detail." },
            { "FAILED_TO_REGISTER_JPDK_PRODUCER", "Kan ikke registrere JPDK-producenten p\u00e5 grund af undtagelse {0}. Kontakt din administrator." },
            { "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID","WCS-89012" },
            { "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE","ERROR" },
            { "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE", "Encountered an exception when registering the JPDK producer." },
            { "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION", "Examine the log files for more detail." },
            { "FAILED_TO_CREATE_WSRP_CONNECTION", "Kan ikke oprette WSRP-producentforbindelsen p\u00e5 grund af undtagelse {0}. Kontakt din administrator." },
            { "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID","WCS-89013" },
            { "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE","ERROR" },
            { "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE", "Error occurred creating the WSRP producer connection." },
            { "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION", "Examine the log files for more detail." },
            { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS", "Kan ikke opfriske producentforbindelserne p\u00e5 grund af undtagelse {0}" },
            { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID","WCS-89014" },
            { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE","ERROR" },
            { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE", "Error occurred refreshing the list of producers." },
            { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION", "Examine the log files for more detail." },
            { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION", "Kan ikke rydde op i producentregistrering p\u00e5 grund af undtagelse {0}. Kontakt din administrator." },
            { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID","WCS-89015" },
            { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE","ERROR" },
            { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE", "Error occurred cleaning up the producer registration." },
            { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION", "Examine the log files for more detail." },
            { "OPERATION_FAILED", "Operationen fejlede p\u00e5 grund af en undtagelse. Kontakt din administrator." },
            { "OPERATION_FAILED.MSGID","WCS-89016" },
            { "OPERATION_FAILED.TYPE","ERROR" },
            { "OPERATION_FAILED.CAUSE", "Error occurred performing the operation." },
            { "OPERATION_FAILED.ACTION", "Examine the log files for more detail." },
            { "FAILED_TO_PARSE_POLICY_XML", "Fejl under analyse af politik-XML ({0}) fra PolicyApplication-MBean med meddelelsen {1}" },
            { "FAILED_TO_PARSE_POLICY_XML.MSGID","WCS-89017" },
            { "FAILED_TO_PARSE_POLICY_XML.TYPE","ERROR" },
            { "FAILED_TO_PARSE_POLICY_XML.CAUSE", "Error parsing policy XML from PolicyApplication mbean." },
            { "FAILED_TO_PARSE_POLICY_XML.ACTION","Make sure the policy XML in the PolicyApplication mbean is set correctly." },
            { "OMNIPORTLET_NOT_SUPPORTED", "Registrering af OmniPortlet underst\u00f8ttes ikke" },
            { "OMNIPORTLET_NOT_SUPPORTED.MSGID","WCS-89018" },
            { "OMNIPORTLET_NOT_SUPPORTED.TYPE","ERROR" },
            { "OMNIPORTLET_NOT_SUPPORTED.CAUSE", "Registration of OmniPortlet is not supported." },
            { "OMNIPORTLET_NOT_SUPPORTED.ACTION", "Register any other JPDK Portlet other than OmniPortlet." }

        };

    /**
     * Equals the key of the first contents row, whose value is the string "true". getString with
     * this constant returns that "true" text, and renaming only one side would make the lookup
     * miss here and fall through to the parent bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key for the one entry whose TYPE is INCIDENT_ERROR; every other base key in the table
     * has TYPE ERROR. Its message takes no arguments.
     */
    public static final String UNKNOWN_EXCEPTION="UNKNOWN_EXCEPTION";
    /**
     * Concatenating two compile-time constants is itself a constant expression, so this field is
     * the literal "UNKNOWN_EXCEPTION.MSGID" and is inlined into code that uses it. Looked up in
     * this bundle, it yields "WCS-89001". Because of inlining, changing a key here only reaches
     * callers once they are recompiled.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION+".MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION+".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION+".ACTION";
    /**
     * The suffix order here (MSGID, CAUSE, ACTION, TYPE) differs from the groups below (MSGID,
     * TYPE, CAUSE, ACTION). Only the key strings matter, not the order of declaration.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION+".TYPE";

    /**
     * The message takes one argument, {0}, the connection name. Each group of five constants pairs
     * with five rows in contents, one for the base key and one for each suffix.
     */
    public static final String WSRP_CONN_ALREADY_EXISTS="WSRP_CONN_ALREADY_EXISTS";
    public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = WSRP_CONN_ALREADY_EXISTS + ".MSGID";
    public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = WSRP_CONN_ALREADY_EXISTS+".TYPE";
    public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = WSRP_CONN_ALREADY_EXISTS+".CAUSE";
    public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = WSRP_CONN_ALREADY_EXISTS+".ACTION";

    /**
     * This message has two placeholders: {0} is the web-service connection name and {1} is the
     * WSRP connection that cannot be created. Callers must pass both arguments in that order,
     * because MessageFormat leaves a placeholder with no matching argument in the output as the
     * literal text {1}.
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS="WEBSERVICE_CONN_ALREADY_EXISTS";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = WEBSERVICE_CONN_ALREADY_EXISTS + ".MSGID";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = WEBSERVICE_CONN_ALREADY_EXISTS+".TYPE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = WEBSERVICE_CONN_ALREADY_EXISTS+".CAUSE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = WEBSERVICE_CONN_ALREADY_EXISTS+".ACTION";

    /**
     * The message has no placeholders, so MessageFormat ignores any arguments passed with it.
     */
    public static final String INVALID_PRODUCER_INFO="INVALID_PRODUCER_INFO";
    public static final String INVALID_PRODUCER_INFO_MSGID = INVALID_PRODUCER_INFO + ".MSGID";
    public static final String INVALID_PRODUCER_INFO_TYPE = INVALID_PRODUCER_INFO+".TYPE";
    public static final String INVALID_PRODUCER_INFO_CAUSE = INVALID_PRODUCER_INFO+".CAUSE";
    public static final String INVALID_PRODUCER_INFO_ACTION = INVALID_PRODUCER_INFO+".ACTION";

    /**
     * Each key's Danish text, MSGID, TYPE, CAUSE and ACTION are five separate rows. Deleting a
     * group therefore means removing all five rows and the five constants together, or lookups
     * through a leftover constant will miss.
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER="INVALID_WSDL_FOR_WSRP_PRODUCER";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = INVALID_WSDL_FOR_WSRP_PRODUCER + ".MSGID";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = INVALID_WSDL_FOR_WSRP_PRODUCER+".TYPE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = INVALID_WSDL_FOR_WSRP_PRODUCER+".CAUSE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = INVALID_WSDL_FOR_WSRP_PRODUCER+".ACTION";

    /**
     * One argument, {0}, the URL connection name; the key is distinct from the WSRP and
     * web-service variants even though all three share the same CAUSE and ACTION text.
     */
    public static final String URL_CONN_ALREADY_EXISTS="URL_CONN_ALREADY_EXISTS";
    public static final String URL_CONN_ALREADY_EXISTS_MSGID = URL_CONN_ALREADY_EXISTS + ".MSGID";
    public static final String URL_CONN_ALREADY_EXISTS_TYPE = URL_CONN_ALREADY_EXISTS+".TYPE";
    public static final String URL_CONN_ALREADY_EXISTS_CAUSE = URL_CONN_ALREADY_EXISTS+".CAUSE";
    public static final String URL_CONN_ALREADY_EXISTS_ACTION = URL_CONN_ALREADY_EXISTS+".ACTION";

    /**
     * One argument, {0}, the web producer name; its MSGID is WCS-89007, continuing the sequence
     * from WCS-89001 in table order.
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS="WEB_PRODUCER_ALREADY_EXISTS";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = WEB_PRODUCER_ALREADY_EXISTS + ".MSGID";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = WEB_PRODUCER_ALREADY_EXISTS+".TYPE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = WEB_PRODUCER_ALREADY_EXISTS+".CAUSE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = WEB_PRODUCER_ALREADY_EXISTS+".ACTION";

    /**
     * This group and the FAILED_TO_* groups after it take the exception text as {0}. Their ACTION
     * rows all point to the log files for detail.
     */
    public static final String FAILED_TO_REGISTER_PRODUCER="FAILED_TO_REGISTER_PRODUCER";
    public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = FAILED_TO_REGISTER_PRODUCER + ".MSGID";
    public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = FAILED_TO_REGISTER_PRODUCER+".TYPE";
    public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = FAILED_TO_REGISTER_PRODUCER+".CAUSE";
    public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = FAILED_TO_REGISTER_PRODUCER+".ACTION";

    public static final String FAILED_TO_UNREGISTER_PRODUCER="FAILED_TO_UNREGISTER_PRODUCER";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = FAILED_TO_UNREGISTER_PRODUCER + ".MSGID";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = FAILED_TO_UNREGISTER_PRODUCER+".TYPE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = FAILED_TO_UNREGISTER_PRODUCER+".CAUSE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = FAILED_TO_UNREGISTER_PRODUCER+".ACTION";


    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS="FAILED_TO_GET_PRODUCER_CONNECTIONS";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = FAILED_TO_GET_PRODUCER_CONNECTIONS + ".MSGID";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = FAILED_TO_GET_PRODUCER_CONNECTIONS+".TYPE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = FAILED_TO_GET_PRODUCER_CONNECTIONS+".CAUSE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = FAILED_TO_GET_PRODUCER_CONNECTIONS+".ACTION";

    /**
     * This is the WSRP-specific registration failure, with MSGID WCS-89011. It is a separate key
     * from FAILED_TO_REGISTER_PRODUCER, so a caller must choose which one to report.
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER="FAILED_TO_REGISTER_WSRP_PRODUCER";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID = FAILED_TO_REGISTER_WSRP_PRODUCER + ".MSGID";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = FAILED_TO_REGISTER_WSRP_PRODUCER+".TYPE";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE = FAILED_TO_REGISTER_WSRP_PRODUCER+".CAUSE";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION = FAILED_TO_REGISTER_WSRP_PRODUCER+".ACTION";

    /**
     * This is the JPDK counterpart of the WSRP group above, with its own MSGID, WCS-89012, and the
     * same single {0} exception-text argument.
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER="FAILED_TO_REGISTER_JPDK_PRODUCER";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID = FAILED_TO_REGISTER_JPDK_PRODUCER + ".MSGID";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = FAILED_TO_REGISTER_JPDK_PRODUCER+".TYPE";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE = FAILED_TO_REGISTER_JPDK_PRODUCER+".CAUSE";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION = FAILED_TO_REGISTER_JPDK_PRODUCER+".ACTION";

    /**
     * One argument, {0}, the exception text; the key refers to creating the WSRP connection rather
     * than registering the producer.
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION="FAILED_TO_CREATE_WSRP_CONNECTION";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = FAILED_TO_CREATE_WSRP_CONNECTION + ".MSGID";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = FAILED_TO_CREATE_WSRP_CONNECTION+".TYPE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = FAILED_TO_CREATE_WSRP_CONNECTION+".CAUSE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = FAILED_TO_CREATE_WSRP_CONNECTION+".ACTION";

    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS="FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = FAILED_TO_REFRESH_PRODUCER_CONNECTIONS + ".MSGID";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = FAILED_TO_REFRESH_PRODUCER_CONNECTIONS+".TYPE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = FAILED_TO_REFRESH_PRODUCER_CONNECTIONS+".CAUSE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = FAILED_TO_REFRESH_PRODUCER_CONNECTIONS+".ACTION";

    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION="FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = FAILED_TO_CLEANUP_PRODUCER_REGISTRATION + ".MSGID";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = FAILED_TO_CLEANUP_PRODUCER_REGISTRATION+".TYPE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = FAILED_TO_CLEANUP_PRODUCER_REGISTRATION+".CAUSE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = FAILED_TO_CLEANUP_PRODUCER_REGISTRATION+".ACTION";

    /**
     * Unlike the FAILED_TO_* groups, this message has no placeholder, so no exception detail
     * appears in the formatted text, whatever a caller passes.
     */
    public static final String OPERATION_FAILED="OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = OPERATION_FAILED + ".MSGID";
    public static final String OPERATION_FAILED_TYPE = OPERATION_FAILED+".TYPE";
    public static final String OPERATION_FAILED_CAUSE = OPERATION_FAILED+".CAUSE";
    public static final String OPERATION_FAILED_ACTION = OPERATION_FAILED+".ACTION";

    /**
     * This message has two placeholders: the Danish text places the policy XML at {0} and the
     * parse message at {1}. MessageFormat renders a null argument as the word null, so a missing
     * parse message shows up in the output rather than failing.
     */
    public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
    public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = FAILED_TO_PARSE_POLICY_XML + ".MSGID";
    public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = FAILED_TO_PARSE_POLICY_XML + ".TYPE";
    public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = FAILED_TO_PARSE_POLICY_XML + ".CAUSE";
    public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = FAILED_TO_PARSE_POLICY_XML + ".ACTION";

    /**
     * This is the last group and has the highest MSGID, WCS-89018. Nothing derives ids from
     * position, so a new entry needs its own MSGID row written out, alongside the other four rows
     * and the five constants.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED="OMNIPORTLET_NOT_SUPPORTED";
    public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = OMNIPORTLET_NOT_SUPPORTED+".MSGID";
    public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = OMNIPORTLET_NOT_SUPPORTED+".TYPE";
    public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = OMNIPORTLET_NOT_SUPPORTED+".CAUSE";
    /**
     * Every group ends with its ACTION key. A lookup for a key present in neither this bundle nor
     * its parent throws MissingResourceException from getString.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = OMNIPORTLET_NOT_SUPPORTED+".ACTION";

}
