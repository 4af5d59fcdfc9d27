/*
 * Supplies the Finnish-locale error catalogue for the announcement service as a
 * java.util.ListResourceBundle: a static table of key/value pairs plus public string constants
 * that name every key. Each error has a base key whose value is the user-facing message, and
 * companion keys formed by appending ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" that hold its
 * message ID, cause text, suggested action and severity label. Callers refer to keys through the
 * constants rather than literals, and ResourceBundle lookup reaches the table only through
 * getContents. The table and the constants must be kept in step: a constant with no row resolves
 * to nothing here, and a row needs a constant to name it.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * The "_fi" suffix is what lets ResourceBundle.getBundle choose this class when the requested
 * locale's language is Finnish; handleGetObject, getKeys and the lookup cache all come from
 * ListResourceBundle, so getContents is the class's only behaviour.
 */
public class ErrorBundle_fi extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time any key is requested and copies every pair into
     * its own lookup map, so the array is read once per loaded bundle instance rather than on each
     * lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance sees the same rows; while
        // loading, ListResourceBundle throws NullPointerException if any key or value is null, and
        // if a key appears twice the later row replaces the earlier one.
        return contents;
    }

    /**
     * Each inner array is exactly {key, value}: element 0 is one of the constants below and
     * element 1 the string returned for it, and groups run in message-ID order from WCS-09501 to
     * WCS-09523, five rows per error (three for the two date errors). Although this field is
     * initialised before the constants appear in the source, it still sees their values because
     * each constant is a compile-time constant expression that the compiler inlines; if any
     * constant were computed at run time instead, it would still be null here and loading the
     * bundle would fail with NullPointerException.
     */
    static Object[][] contents = {
            { ErrorBundle_fi.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
            { ErrorBundle_fi.DEFAULT_EXCEPTION, "Odottamaton virhe" },
            { ErrorBundle_fi.DEFAULT_EXCEPTION_MSGID, "WCS-09501" },
            { ErrorBundle_fi.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred." },
            { ErrorBundle_fi.DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
            { ErrorBundle_fi.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },

            { ErrorBundle_fi.NOT_INSTANCE_OF_EXCEPTION, "Määritetty luokka {0} ei ole kohteen {1} instanssi." },
            { ErrorBundle_fi.NOT_INSTANCE_OF_EXCEPTION_MSGID, "WCS-09502" },
            { ErrorBundle_fi.NOT_INSTANCE_OF_EXCEPTION_CAUSE,
              "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper." },
            { ErrorBundle_fi.NOT_INSTANCE_OF_EXCEPTION_ACTION, "Check that the adapter class name in the adf-config file is correct." },
            { ErrorBundle_fi.NOT_INSTANCE_OF_EXCEPTION_TYPE, "ERROR" },

            { ErrorBundle_fi.INSTANTIATION_EXCEPTION, "Luokan {0} muodostinta ei voi kutsua Constructor.newInstance()-kutsulla." },
            { ErrorBundle_fi.INSTANTIATION_EXCEPTION_MSGID, "WCS-09503" },
            { ErrorBundle_fi.INSTANTIATION_EXCEPTION_CAUSE,
              "Application is trying to instantiate a class through Constructor.newInstance()." },
            { ErrorBundle_fi.INSTANTIATION_EXCEPTION_ACTION, "Check that the adapter class name in the adf-config file is correct." },
            { ErrorBundle_fi.INSTANTIATION_EXCEPTION_TYPE, "ERROR" },

            { ErrorBundle_fi.NO_SUCH_METHOD_EXCEPTION, "Menetelmää {0} ei löydy luokasta {1}." },
            { ErrorBundle_fi.NO_SUCH_METHOD_EXCEPTION_MSGID, "WCS-09504" },
            { ErrorBundle_fi.NO_SUCH_METHOD_EXCEPTION_CAUSE, "Matching constructor might not be found the adapter implementation class." },
            { ErrorBundle_fi.NO_SUCH_METHOD_EXCEPTION_ACTION, "Contact Oracle Support Services." },
            { ErrorBundle_fi.NO_SUCH_METHOD_EXCEPTION_TYPE, "INCIDENT_ERROR" },

            { ErrorBundle_fi.UNAUTHORIZED_EXCEPTION, "Käyttäjällä {0} ei ole valtuuksia." },
            { ErrorBundle_fi.UNAUTHORIZED_EXCEPTION_MSGID, "WCS-09505" },
            { ErrorBundle_fi.UNAUTHORIZED_EXCEPTION_CAUSE, "Contact your administrator for access to announcements." },
            { ErrorBundle_fi.UNAUTHORIZED_EXCEPTION_ACTION,
              "Provide valid user credentials, or check if user exists or has appropriate permissions." },
            { ErrorBundle_fi.UNAUTHORIZED_EXCEPTION_TYPE, "WARNING" },

            { ErrorBundle_fi.USER_NOT_LOGGEDIN_EXCEPTION, "Käyttäjä {0} ei ole kirjautunut sisään." },
            { ErrorBundle_fi.USER_NOT_LOGGEDIN_EXCEPTION_MSGID, "WCS-09506" },
            { ErrorBundle_fi.USER_NOT_LOGGEDIN_EXCEPTION_CAUSE, "User might not have logged on to the system." },
            { ErrorBundle_fi.USER_NOT_LOGGEDIN_EXCEPTION_ACTION, "Try logging on using correct user credentials." },
            { ErrorBundle_fi.USER_NOT_LOGGEDIN_EXCEPTION_TYPE, "WARNING" },

            { ErrorBundle_fi.USER_NOT_FOUND_EXCEPTION, "Käyttäjää {0} ei löydy." },
            { ErrorBundle_fi.USER_NOT_FOUND_EXCEPTION_MSGID, "WCS-09507" },
            { ErrorBundle_fi.USER_NOT_FOUND_EXCEPTION_CAUSE, "User might not have been created, or user might have been deleted from the back-end application." },
            { ErrorBundle_fi.USER_NOT_FOUND_EXCEPTION_ACTION, "Contact your administrator or try different user credentials." },
            { ErrorBundle_fi.USER_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },

            { ErrorBundle_fi.ANNOUNCEMENT_CONFIG_NOT_CREATED,
              "Yhteisön {0} tiedotuskokoonpanotiedostoa ei löydy, tai tarvittavat tiedot, kuten luokka- ja tiedotustunnus, eivät ole käytettävissä." },
            { ErrorBundle_fi.ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID, "WCS-09508" },
            { ErrorBundle_fi.ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE,
              "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation." },
            { ErrorBundle_fi.ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION,
              "Contact your system administrator or read the announcement service configuration documentation for more details." },
            { ErrorBundle_fi.ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE, "WARNING" },

            { ErrorBundle_fi.ANNOUNCEMENT_NOT_FOUND_EXCEPTION, "Tiedotusta ei löydy." },
            { ErrorBundle_fi.ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID, "WCS-09509" },
            { ErrorBundle_fi.ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE,
              "Announcement object with the supplied announcement ID was not available or it was not accessible." },
            { ErrorBundle_fi.ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid announcement ID." },
            { ErrorBundle_fi.ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },

            { ErrorBundle_fi.PARENT_NOT_FOUND_EXCEPTION, "Tiedotuksen päätason kohdetta ei löydy." },
            { ErrorBundle_fi.PARENT_NOT_FOUND_EXCEPTION_MSGID, "WCS-09510" },
            { ErrorBundle_fi.PARENT_NOT_FOUND_EXCEPTION_CAUSE,
              "Announcement parent object with the supplied ID was not available or it was not accessible." },
            { ErrorBundle_fi.PARENT_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid accessible parent ID." },
            { ErrorBundle_fi.PARENT_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },

            { ErrorBundle_fi.PARENT_LOOKUP_FAILED, "Tiedotuksen päätason kohdetta ei löydy." },
            { ErrorBundle_fi.PARENT_LOOKUP_FAILED_MSGID, "WCS-09511" },
            { ErrorBundle_fi.PARENT_LOOKUP_FAILED_CAUSE, "Announcement parent object is not accessible from discussion forum." },
            { ErrorBundle_fi.PARENT_LOOKUP_FAILED_ACTION, "Check if discussion service is configured properly." },
            { ErrorBundle_fi.PARENT_LOOKUP_FAILED_TYPE, "WARNING" },

            { ErrorBundle_fi.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION, "Tiedotusyhteyttä ei voi hakea nimellä \"{0}\"." },
            { ErrorBundle_fi.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID, "WCS-09512" },
            { ErrorBundle_fi.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE,
              "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store." },
            { ErrorBundle_fi.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION,
              "Check the default connection name in adf-config for discussion announcement service or contact your system administrator." },
            { ErrorBundle_fi.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },

            { ErrorBundle_fi.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION, "Yhteysvarastosta löytyi monikäsitteisiä tiedotusyhteyden määrityksiä." },
            { ErrorBundle_fi.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID, "WCS-09513" },
            { ErrorBundle_fi.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE,
              "More than 1 connection type found for discussion announcement service. Unable to decide which one to use." },
            { ErrorBundle_fi.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION,
              "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." },
            { ErrorBundle_fi.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE, "WARNING" },

            { ErrorBundle_fi.START_DATE_NULL, "Aloituspäivämäärä on tyhjä." },
            { ErrorBundle_fi.START_DATE_NULL_MSGID, "WCS-09514" },
            { ErrorBundle_fi.START_DATE_NULL_TYPE, "NOTIFICATION" },

            { ErrorBundle_fi.END_DATE_NULL, "Lopetuspäivämäärä on tyhjä." },
            { ErrorBundle_fi.END_DATE_NULL_MSGID, "WCS-09515" },
            { ErrorBundle_fi.END_DATE_NULL_TYPE, "NOTIFICATION" },

            { ErrorBundle_fi.CONFIG_NOT_FOUND_EXCEPTION, "Tiedotuspalvelun kokoonpanoa ei löydy" },
            { ErrorBundle_fi.CONFIG_NOT_FOUND_EXCEPTION_MSGID, "WCS-09516" },
            { ErrorBundle_fi.CONFIG_NOT_FOUND_EXCEPTION_CAUSE, "service configuration details are missing" },
            { ErrorBundle_fi.CONFIG_NOT_FOUND_EXCEPTION_ACTION, "Ensure service config details are either loadable from classpath or from adf-config." },
            { ErrorBundle_fi.CONFIG_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },

            { ErrorBundle_fi.CONFIG_NOT_PROPER_EXCEPTION, "Tiedotuspalvelun kokoonpano on virheellinen." },
            { ErrorBundle_fi.CONFIG_NOT_PROPER_EXCEPTION_MSGID, "WCS-09517" },
            { ErrorBundle_fi.CONFIG_NOT_PROPER_EXCEPTION_CAUSE, "service configuration details are not provided as expected." },
            { ErrorBundle_fi.CONFIG_NOT_PROPER_EXCEPTION_ACTION, "Correct the service configuration details." },
            { ErrorBundle_fi.CONFIG_NOT_PROPER_EXCEPTION_TYPE, "WARNING" },

            { ErrorBundle_fi.UNKNOWN_HOST_EXCEPTION, "Yhteysvarastossa määritetty pääkoneosoite {0} on virheellinen." },
            { ErrorBundle_fi.UNKNOWN_HOST_EXCEPTION_MSGID, "WCS-09518" },
            { ErrorBundle_fi.UNKNOWN_HOST_EXCEPTION_CAUSE, "IP address of the host configured in connection store could not be determined." },
            { ErrorBundle_fi.UNKNOWN_HOST_EXCEPTION_ACTION,
              "Configure the correct host name in connection store or contact your system administrator." },
            { ErrorBundle_fi.UNKNOWN_HOST_EXCEPTION_TYPE, "ERROR" },

            { ErrorBundle_fi.AXIS_EXCEPTION,
              "Taustajärjestelmään, jonka pääkoneosoite on {0}, ei voi kirjautua." },
            { ErrorBundle_fi.AXIS_EXCEPTION_MSGID, "WCS-09519" },
            { ErrorBundle_fi.AXIS_EXCEPTION_CAUSE,
              "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." },
            { ErrorBundle_fi.AXIS_EXCEPTION_ACTION,
              "Configure the correct host name in connection store or contact your system administrator." },
            { ErrorBundle_fi.AXIS_EXCEPTION_TYPE, "ERROR" },

            { ErrorBundle_fi.END_DATE_LESS_EXCEPTION, "Vanhenemispvm ei voi olla alkamispvm:ää aikaisempi." },
            { ErrorBundle_fi.END_DATE_LESS_EXCEPTION_MSGID, "WCS-09520" },
            { ErrorBundle_fi.END_DATE_LESS_EXCEPTION_CAUSE, "Expiry date is specified to be earlier than start date." },
            { ErrorBundle_fi.END_DATE_LESS_EXCEPTION_ACTION, "Specify expiry date to be later than start date." },
            { ErrorBundle_fi.END_DATE_LESS_EXCEPTION_TYPE, "WARNING" },

            { ErrorBundle_fi.SQL_EXCEPTION, "Tietoja ei voi kysellä SQL-yhteydestä." },
            { ErrorBundle_fi.SQL_EXCEPTION_MSGID, "WCS-09521" },
            { ErrorBundle_fi.SQL_EXCEPTION_CAUSE,
              "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource." },
            { ErrorBundle_fi.SQL_EXCEPTION_ACTION, "Configure the correct SQL Connection in the DataSource." },
            { ErrorBundle_fi.SQL_EXCEPTION_TYPE, "ERROR" },

            { ErrorBundle_fi.ACCESS_DENIED_EXCEPTION, "Tiedotuksen päätason kohdetta ei ole käytettävissä." },
            { ErrorBundle_fi.ACCESS_DENIED_EXCEPTION_MSGID, "WCS-09522" },
            { ErrorBundle_fi.ACCESS_DENIED_EXCEPTION_CAUSE, "Contact your administrator for access to announcements." },
            { ErrorBundle_fi.ACCESS_DENIED_EXCEPTION_ACTION, "Check if announcements parent exists or user has permissions to access announcements." },
            { ErrorBundle_fi.ACCESS_DENIED_EXCEPTION_TYPE, "WARNING" },

            { ErrorBundle_fi.CONNECTION_TO_HOST_FAILED, "Määritettyyn keskustelupalvelimeen ei voitu muodostaa yhteyttä." },
            { ErrorBundle_fi.CONNECTION_TO_HOST_FAILED_MSGID, "WCS-09523" },
            { ErrorBundle_fi.CONNECTION_TO_HOST_FAILED_CAUSE, "Configured discussion server is not reachable." },
            { ErrorBundle_fi.CONNECTION_TO_HOST_FAILED_ACTION, "Check if server details are correct or contact your administrator." },
            { ErrorBundle_fi.CONNECTION_TO_HOST_FAILED_TYPE, "WARNING" }

        };


    /**
     * Unlike every other key, this is a dotted literal rather than an error's base name, and it
     * has no companion keys; its row stores the String "true", not a Boolean, so whatever reads it
     * gets text back from getString or getObject.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base keys use their own constant name as their value, so the key a caller passes and the
     * name it writes in code always match; the value stored under this key is the message text
     * shown for the error.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Concatenating two literals still yields a compile-time constant, so this evaluates to
     * "DEFAULT_EXCEPTION.MSGID", which the table maps to "WCS-09501"; the same base-plus-suffix
     * pattern forms every companion key in the class.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION" + ".MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION" + ".CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION" + ".ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION" + ".TYPE";

    /**
     * The message for this error has two positional placeholders, {0} and {1}, filled from the
     * caller's arguments in that order: {0} names the configured class and {1} the type it was
     * expected to be an instance of; its severity is "ERROR".
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION" + ".MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION" + ".CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION" + ".ACTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION" + ".TYPE";

    /**
     * Its message has a single placeholder, {0}, for the class whose constructor could not be
     * invoked; it shares its ACTION text with NOT_INSTANCE_OF_EXCEPTION, so the two differ to a
     * reader mainly by message and message ID.
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION" + ".MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION" + ".CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION" + ".ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION" + ".TYPE";

    /**
     * The message takes two arguments, {0} for the method name and {1} for the class searched;
     * apart from DEFAULT_EXCEPTION this is the only group whose TYPE is "INCIDENT_ERROR" rather
     * than "ERROR", "WARNING" or "NOTIFICATION".
     */
    public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION" + ".MSGID";
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION" + ".CAUSE";
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION" + ".ACTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION" + ".TYPE";

    /**
     * The message takes one argument, {0}, the user name, and the severity is "WARNING"; its CAUSE
     * text is identical to ACCESS_DENIED_EXCEPTION's, so the message ID is what tells the two
     * apart in output.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION" + ".MSGID";
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION" + ".CAUSE";
    public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION" + ".ACTION";
    public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION" + ".TYPE";

    /**
     * One-argument message ({0} is the user) with severity "WARNING" and message ID "WCS-09506".
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION" + ".MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION" + ".CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION" + ".ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION" + ".TYPE";

    /**
     * One-argument message ({0} is the user that could not be found), message ID "WCS-09507",
     * severity "WARNING".
     */
    public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION" + ".MSGID";
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION" + ".CAUSE";
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION" + ".ACTION";
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION" + ".TYPE";

    /**
     * Wrapping a declaration across two lines does not change its value: this key and its
     * companions are still compile-time constants, so they remain usable in the table above, which
     * is initialised earlier in the source; the message takes one argument, {0}.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED" + ".MSGID";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED" + ".CAUSE";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED" + ".ACTION";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED" + ".TYPE";

    /**
     * This message has no placeholder, so any arguments a caller supplies have nowhere to appear
     * in the text; the identifying announcement ID is mentioned only in the English CAUSE entry.
     */
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION" + ".MSGID";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION" + ".CAUSE";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION" + ".ACTION";
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION" + ".TYPE";

    /**
     * The message text for this key is word-for-word the same as the one for PARENT_LOOKUP_FAILED,
     * so the rendered message alone cannot tell the two apart; they differ in message ID
     * ("WCS-09510" against "WCS-09511") and in cause and action text.
     */
    public static final String PARENT_NOT_FOUND_EXCEPTION = "PARENT_NOT_FOUND_EXCEPTION";
    public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID = "PARENT_NOT_FOUND_EXCEPTION" + ".MSGID";
    public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE = "PARENT_NOT_FOUND_EXCEPTION" + ".CAUSE";
    public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION = "PARENT_NOT_FOUND_EXCEPTION" + ".ACTION";
    public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE = "PARENT_NOT_FOUND_EXCEPTION" + ".TYPE";

    /**
     * Shares its message text with PARENT_NOT_FOUND_EXCEPTION but carries message ID "WCS-09511"
     * and a cause and action that point at the discussion service rather than at the supplied ID.
     */
    public static final String PARENT_LOOKUP_FAILED = "PARENT_LOOKUP_FAILED";
    public static final String PARENT_LOOKUP_FAILED_MSGID = "PARENT_LOOKUP_FAILED" + ".MSGID";
    public static final String PARENT_LOOKUP_FAILED_CAUSE = "PARENT_LOOKUP_FAILED" + ".CAUSE";
    public static final String PARENT_LOOKUP_FAILED_ACTION = "PARENT_LOOKUP_FAILED" + ".ACTION";
    public static final String PARENT_LOOKUP_FAILED_TYPE = "PARENT_LOOKUP_FAILED" + ".TYPE";

    /**
     * The message places its single argument {0} between escaped double quotes, so the connection
     * name appears quoted in the output, for example a name of abc renders inside the text as
     * "abc".
     */
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION" + ".MSGID";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION" + ".CAUSE";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION" + ".ACTION";
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION" + ".TYPE";

    /**
     * No placeholder is used here, so the message does not say which connections conflicted; the
     * CAUSE text explains that more than one connection type was found and no choice could be
     * made.
     */
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION" + ".MSGID";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION" + ".CAUSE";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION" + ".ACTION";
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION" + ".TYPE";

    /**
     * Only three keys exist for this error, with no .CAUSE or .ACTION row, so a getString call for
     * START_DATE_NULL.CAUSE finds nothing in this table and is answered by a parent bundle if one
     * is set, otherwise ResourceBundle throws MissingResourceException; its TYPE is
     * "NOTIFICATION".
     */
    public static final String START_DATE_NULL = "START_DATE_NULL";
    public static final String START_DATE_NULL_MSGID = "START_DATE_NULL" + ".MSGID";
    public static final String START_DATE_NULL_TYPE = "START_DATE_NULL" + ".TYPE";

    /**
     * Like START_DATE_NULL, this error defines only message, message ID and TYPE; cause and action
     * lookups have no row here, and its severity is "NOTIFICATION" with message ID "WCS-09515".
     */
    public static final String END_DATE_NULL = "END_DATE_NULL";
    public static final String END_DATE_NULL_MSGID = "END_DATE_NULL" + ".MSGID";
    public static final String END_DATE_NULL_TYPE = "END_DATE_NULL" + ".TYPE";

    /**
     * Its message has no placeholder and no trailing full stop; the message ID is "WCS-09516" and
     * the severity "WARNING".
     */
    public static final String CONFIG_NOT_FOUND_EXCEPTION = "CONFIG_NOT_FOUND_EXCEPTION";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID = "CONFIG_NOT_FOUND_EXCEPTION" + ".MSGID";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE = "CONFIG_NOT_FOUND_EXCEPTION" + ".CAUSE";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION = "CONFIG_NOT_FOUND_EXCEPTION" + ".ACTION";
    public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE = "CONFIG_NOT_FOUND_EXCEPTION" + ".TYPE";

    /**
     * Message with no arguments, message ID "WCS-09517", severity "WARNING"; the CAUSE and ACTION
     * rows hold the English explanatory text.
     */
    public static final String CONFIG_NOT_PROPER_EXCEPTION = "CONFIG_NOT_PROPER_EXCEPTION";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID = "CONFIG_NOT_PROPER_EXCEPTION" + ".MSGID";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE = "CONFIG_NOT_PROPER_EXCEPTION" + ".CAUSE";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION = "CONFIG_NOT_PROPER_EXCEPTION" + ".ACTION";
    public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE = "CONFIG_NOT_PROPER_EXCEPTION" + ".TYPE";

    /**
     * The message takes one argument, {0}, the host address read from the connection store; the
     * severity is "ERROR", and the ACTION text is the same as AXIS_EXCEPTION's.
     */
    public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION" + ".MSGID";
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION" + ".CAUSE";
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION" + ".ACTION";
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION" + ".TYPE";

    /**
     * The message takes one argument, {0}, the host address of the back end that could not be
     * logged into; the severity is "ERROR" and the CAUSE lists both an unresolvable host and a
     * refused connection.
     */
    public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
    public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION" + ".MSGID";
    public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION" + ".CAUSE";
    public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION" + ".ACTION";
    public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION" + ".TYPE";

    /**
     * Message with no arguments for an expiry date earlier than the start date; message ID
     * "WCS-09520", severity "WARNING".
     */
    public static final String END_DATE_LESS_EXCEPTION = "END_DATE_LESS_EXCEPTION";
    public static final String END_DATE_LESS_EXCEPTION_MSGID = "END_DATE_LESS_EXCEPTION" + ".MSGID";
    public static final String END_DATE_LESS_EXCEPTION_CAUSE = "END_DATE_LESS_EXCEPTION" + ".CAUSE";
    public static final String END_DATE_LESS_EXCEPTION_ACTION = "END_DATE_LESS_EXCEPTION" + ".ACTION";
    public static final String END_DATE_LESS_EXCEPTION_TYPE = "END_DATE_LESS_EXCEPTION" + ".TYPE";

    /**
     * No placeholder is used, so the message carries no detail from the failing query or
     * connection; message ID "WCS-09521", severity "ERROR".
     */
    public static final String SQL_EXCEPTION = "SQL_EXCEPTION";
    public static final String SQL_EXCEPTION_MSGID = "SQL_EXCEPTION" + ".MSGID";
    public static final String SQL_EXCEPTION_CAUSE = "SQL_EXCEPTION" + ".CAUSE";
    public static final String SQL_EXCEPTION_ACTION = "SQL_EXCEPTION" + ".ACTION";
    public static final String SQL_EXCEPTION_TYPE = "SQL_EXCEPTION" + ".TYPE";

    /**
     * Its CAUSE text is the same string as UNAUTHORIZED_EXCEPTION's, while the message, ID
     * "WCS-09522" and action differ; the message has no placeholder.
     */
    public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION" + ".MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION" + ".CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION" + ".ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION" + ".TYPE";

    /**
     * Last group in the catalogue, message ID "WCS-09523"; a new error needs both its constants
     * here and matching rows in the table, since a constant without a row resolves to nothing in
     * this bundle and a row is only reachable through its key string.
     */
    public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
    public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED" + ".MSGID";
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED" + ".CAUSE";
    public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED" + ".ACTION";
    public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED" + ".TYPE";

}
