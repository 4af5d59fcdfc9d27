/*
 * Supplies French message text for the announcement error catalogue as a ListResourceBundle. Each
 * error has one base key holding the user-facing text, plus four suffixed keys holding its message
 * ID, cause, corrective action and severity type. ResourceBundle lookup obtains the key/value
 * pairs through getContents, which hands back the static contents table. The string constants
 * below repeat every key, so callers can name an entry without spelling the literal. Table keys
 * and constant values must match character for character: a lookup on a key absent here goes on to
 * any parent bundle and, failing that, ends in MissingResourceException.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ResourceBundle.getBundle matches for a French locale. A request for the
 * base name under Locale.FRENCH, or a regional French locale such as fr_CA, resolves to this class
 * before any less specific candidate.
 */
public class ErrorBundle_fr extends ListResourceBundle {


    /**
     * ResourceBundle.getBundle creates the bundle reflectively through this public no-argument
     * constructor, so it must stay public and parameterless. It sets no state because all data
     * lives in the static table.
     */
    public ErrorBundle_fr() {
    }

    /**
     * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
     * returned pairs. Each inner array must hold a String key at index 0 and its value at index 1,
     * and a null key or value there makes that load fail with NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance and every
        // caller of this method sees the same rows.
        return contents;
    }

    /**
     * Rows are grouped per error. The base key holds the French text shown to users; the .MSGID,
     * .CAUSE, .ACTION and .TYPE rows hold the catalogue ID, English cause and action text, and a
     * severity of INCIDENT_ERROR, ERROR, WARNING or NOTIFICATION. Message IDs run from WCS-09501
     * to WCS-09523, one per error, so a new error would take the next number. In base texts with
     * placeholders, a doubled apostrophe renders as one through MessageFormat:
     * NOT_INSTANCE_OF_EXCEPTION formatted with arguments A and B gives La classe fournie (A) n'est
     * pas une instance de B.
     */
    static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "DEFAULT_EXCEPTION", "Erreur inattendue." }, { "DEFAULT_EXCEPTION.MSGID", "WCS-09501" }, { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." }, { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." }, { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" }, { "NOT_INSTANCE_OF_EXCEPTION", "La classe fournie ({0}) n''est pas une instance de {1}." }, { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-09502" }, { "NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper." }, { "NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct." }, { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" }, { "INSTANTIATION_EXCEPTION", "Impossible d''appeler le constructeur de la classe {0} via l''appel Constructor.newInstance()." }, { "INSTANTIATION_EXCEPTION.MSGID", "WCS-09503" }, { "INSTANTIATION_EXCEPTION.CAUSE", "Application is trying to instantiate a class through Constructor.newInstance()." }, { "INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct." }, { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" }, { "NO_SUCH_METHOD_EXCEPTION", "Impossible de trouver la méthode \"{0}\" dans la classe \"{1}\"." }, { "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-09504" }, { "NO_SUCH_METHOD_EXCEPTION.CAUSE", "Matching constructor might not be found the adapter implementation class." }, { "NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services." }, { "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR" }, { "UNAUTHORIZED_EXCEPTION", "L''utilisateur \"{0}\" n''est pas autorisé." }, { "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-09505" }, { "UNAUTHORIZED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements." }, { "UNAUTHORIZED_EXCEPTION.ACTION", "Provide valid user credentials, or check if user exists or has appropriate permissions." }, { "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING" }, { "USER_NOT_LOGGEDIN_EXCEPTION", "Utilisateur \"{0}\" non connecté." }, { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-09506" }, { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system." }, { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials." }, { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" }, { "USER_NOT_FOUND_EXCEPTION", "L''utilisateur \"{0}\" est introuvable." }, { "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-09507" }, { "USER_NOT_FOUND_EXCEPTION.CAUSE", "User might not have been created, or user might have been deleted from the back-end application." }, { "USER_NOT_FOUND_EXCEPTION.ACTION", "Contact your administrator or try different user credentials." }, { "USER_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED", "Le fichier de configuration d''annonce pour la communauté \"{0}\" est introuvable ou des détails comme l''ID de catégorie et l''ID d''annonce ne sont pas disponibles." }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09508" }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation." }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details." }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "WARNING" }, { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION", "Annonce introuvable." }, { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09509" }, { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE", "Announcement object with the supplied announcement ID was not available or it was not accessible." }, { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid announcement ID." }, { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, { "PARENT_NOT_FOUND_EXCEPTION", "Parent de l'annonce introuvable." }, { "PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09510" }, { "PARENT_NOT_FOUND_EXCEPTION.CAUSE", "Announcement parent object with the supplied ID was not available or it was not accessible." }, { "PARENT_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid accessible parent ID." }, { "PARENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, { "PARENT_LOOKUP_FAILED", "Parent de l'annonce introuvable." }, { "PARENT_LOOKUP_FAILED.MSGID", "WCS-09511" }, { "PARENT_LOOKUP_FAILED.CAUSE", "Announcement parent object is not accessible from discussion forum." }, { "PARENT_LOOKUP_FAILED.ACTION", "Check if discussion service is configured properly." }, { "PARENT_LOOKUP_FAILED.TYPE", "WARNING" }, { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION", "Impossible d''effectuer une recherche restreinte de la connexion d''annonce avec le nom \"{0}\"." }, { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-09512" }, { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store." }, { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", "Check the default connection name in adf-config for discussion announcement service or contact your system administrator." }, { "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION", "Des définitions de connexion d'annonce ambiguës ont été trouvées dans la banque de connexions." }, { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-09513" }, { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE", "More than 1 connection type found for discussion announcement service. Unable to decide which one to use." }, { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION", "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." }, { "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE", "WARNING" }, { "START_DATE_NULL", "Date de début NULL." }, { "START_DATE_NULL.MSGID", "WCS-09514" }, { "START_DATE_NULL.TYPE", "NOTIFICATION" }, { "END_DATE_NULL", "Date de fin NULL." }, { "END_DATE_NULL.MSGID", "WCS-09515" }, { "END_DATE_NULL.TYPE", "NOTIFICATION" }, { "CONFIG_NOT_FOUND_EXCEPTION", "Configuration de service d'annonce introuvable" }, { "CONFIG_NOT_FOUND_EXCEPTION.MSGID", "WCS-09516" }, { "CONFIG_NOT_FOUND_EXCEPTION.CAUSE", "service configuration details are missing" }, { "CONFIG_NOT_FOUND_EXCEPTION.ACTION", "Ensure service config details are either loadable from classpath or from adf-config." }, { "CONFIG_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, { "CONFIG_NOT_PROPER_EXCEPTION", "Configuration du service d'annonce incorrecte." }, { "CONFIG_NOT_PROPER_EXCEPTION.MSGID", "WCS-09517" }, { "CONFIG_NOT_PROPER_EXCEPTION.CAUSE", "service configuration details are not provided as expected." }, { "CONFIG_NOT_PROPER_EXCEPTION.ACTION", "Correct the service configuration details." }, { "CONFIG_NOT_PROPER_EXCEPTION.TYPE", "WARNING" }, { "UNKNOWN_HOST_EXCEPTION", "L''adresse d''hôte \"{0}\", configurée dans la banque de connexions, n''est pas correcte." }, { "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-09518" }, { "UNKNOWN_HOST_EXCEPTION.CAUSE", "IP address of the host configured in connection store could not be determined." }, { "UNKNOWN_HOST_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator." }, { "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR" }, { "AXIS_EXCEPTION", "Impossible de se connecter au système back-end dont l''adresse d''hôte est \"{0}\"." }, { "AXIS_EXCEPTION.MSGID", "WCS-09519" }, { "AXIS_EXCEPTION.CAUSE", "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." }, { "AXIS_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator." }, { "AXIS_EXCEPTION.TYPE", "ERROR" }, { "END_DATE_LESS_EXCEPTION", "La date d'expiration ne peut pas être antérieure à la date de début." }, { "END_DATE_LESS_EXCEPTION.MSGID", "WCS-09520" }, { "END_DATE_LESS_EXCEPTION.CAUSE", "Expiry date is specified to be earlier than start date." }, { "END_DATE_LESS_EXCEPTION.ACTION", "Specify expiry date to be later than start date." }, { "END_DATE_LESS_EXCEPTION.TYPE", "WARNING" }, { "SQL_EXCEPTION", "Impossible d'interroger les données à partir de la connexion SQL." }, { "SQL_EXCEPTION.MSGID", "WCS-09521" }, { "SQL_EXCEPTION.CAUSE", "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource." }, { "SQL_EXCEPTION.ACTION", "Configure the correct SQL Connection in the DataSource." }, { "SQL_EXCEPTION.TYPE", "ERROR" }, { "ACCESS_DENIED_EXCEPTION", "Parent de l'annonce inaccessible." }, { "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-09522" }, { "ACCESS_DENIED_EXCEPTION.CAUSE", "Contact your administrator for access to announcements." }, { "ACCESS_DENIED_EXCEPTION.ACTION", "Check if announcements parent exists or user has permissions to access announcements." }, { "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING" }, { "CONNECTION_TO_HOST_FAILED", "Impossible de se connecter au serveur de discussions configuré." }, { "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-09523" }, { "CONNECTION_TO_HOST_FAILED.CAUSE", "Configured discussion server is not reachable." }, { "CONNECTION_TO_HOST_FAILED.ACTION", "Check if server details are correct or contact your administrator." }, { "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING" } };


    /**
     * Names the first table row, a marker whose value is the string true rather than a message
     * text; it has no .MSGID, .CAUSE, .ACTION or .TYPE companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * DEFAULT_EXCEPTION is a generic message with no placeholders and type INCIDENT_ERROR. Each
     * constant's value equals the table key it names, with the dot of a suffixed key written as an
     * underscore in the constant name; for example, DEFAULT_EXCEPTION_MSGID holds
     * DEFAULT_EXCEPTION.MSGID.
     */
    public static final String DEFAULT_EXCEPTION =
        "DEFAULT_EXCEPTION";

    /**
     * These are compile-time constants, so javac copies their values into calling classes.
     * Changing a value here without recompiling those callers leaves them looking up the old key.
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
     * NOT_INSTANCE_OF_EXCEPTION takes two arguments: {0} goes inside the parentheses and {1} at
     * the end of the sentence. Its type is ERROR.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION =
        "NOT_INSTANCE_OF_EXCEPTION";

    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
        "NOT_INSTANCE_OF_EXCEPTION.MSGID";

    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
        "NOT_INSTANCE_OF_EXCEPTION.CAUSE";

    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
        "NOT_INSTANCE_OF_EXCEPTION.ACTION";

    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
        "NOT_INSTANCE_OF_EXCEPTION.TYPE";

    /**
     * INSTANTIATION_EXCEPTION takes one argument, {0}, placed where the class name goes. The
     * doubled apostrophes in d''appeler and l''appel become single ones once the pattern is
     * formatted.
     */
    public static final String INSTANTIATION_EXCEPTION =
        "INSTANTIATION_EXCEPTION";

    public static final String INSTANTIATION_EXCEPTION_MSGID =
        "INSTANTIATION_EXCEPTION.MSGID";

    public static final String INSTANTIATION_EXCEPTION_CAUSE =
        "INSTANTIATION_EXCEPTION.CAUSE";

    public static final String INSTANTIATION_EXCEPTION_ACTION =
        "INSTANTIATION_EXCEPTION.ACTION";

    public static final String INSTANTIATION_EXCEPTION_TYPE =
        "INSTANTIATION_EXCEPTION.TYPE";

    /**
     * NO_SUCH_METHOD_EXCEPTION takes {0} and {1}, each wrapped in escaped double quotes, so
     * arguments init and C format to Impossible de trouver la méthode "init" dans la classe "C".
     * It shares type INCIDENT_ERROR only with DEFAULT_EXCEPTION.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION =
        "NO_SUCH_METHOD_EXCEPTION";

    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID =
        "NO_SUCH_METHOD_EXCEPTION.MSGID";

    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE =
        "NO_SUCH_METHOD_EXCEPTION.CAUSE";

    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION =
        "NO_SUCH_METHOD_EXCEPTION.ACTION";

    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE =
        "NO_SUCH_METHOD_EXCEPTION.TYPE";

    /**
     * UNAUTHORIZED_EXCEPTION, USER_NOT_LOGGEDIN_EXCEPTION and USER_NOT_FOUND_EXCEPTION each take a
     * single {0} shown in double quotes, and all three are of type WARNING.
     */
    public static final String UNAUTHORIZED_EXCEPTION =
        "UNAUTHORIZED_EXCEPTION";

    public static final String UNAUTHORIZED_EXCEPTION_MSGID =
        "UNAUTHORIZED_EXCEPTION.MSGID";

    public static final String UNAUTHORIZED_EXCEPTION_CAUSE =
        "UNAUTHORIZED_EXCEPTION.CAUSE";

    public static final String UNAUTHORIZED_EXCEPTION_ACTION =
        "UNAUTHORIZED_EXCEPTION.ACTION";

    public static final String UNAUTHORIZED_EXCEPTION_TYPE =
        "UNAUTHORIZED_EXCEPTION.TYPE";

    public static final String USER_NOT_LOGGEDIN_EXCEPTION =
        "USER_NOT_LOGGEDIN_EXCEPTION";

    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
        "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";

    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
        "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";

    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
        "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";

    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
        "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";

    public static final String USER_NOT_FOUND_EXCEPTION =
        "USER_NOT_FOUND_EXCEPTION";

    public static final String USER_NOT_FOUND_EXCEPTION_MSGID =
        "USER_NOT_FOUND_EXCEPTION.MSGID";

    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE =
        "USER_NOT_FOUND_EXCEPTION.CAUSE";

    public static final String USER_NOT_FOUND_EXCEPTION_ACTION =
        "USER_NOT_FOUND_EXCEPTION.ACTION";

    public static final String USER_NOT_FOUND_EXCEPTION_TYPE =
        "USER_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * ANNOUNCEMENT_CONFIG_NOT_CREATED takes one quoted {0} and is type WARNING. Its cause text
     * covers both a failed creation and a failed read or write of the configuration, so one
     * message ID serves both situations.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED";

    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";

    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";

    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";

    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE =
        "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";

    /**
     * ANNOUNCEMENT_NOT_FOUND_EXCEPTION has no placeholder, so the announcement ID mentioned in its
     * cause text never appears in the formatted message.
     */
    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";

    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID";

    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE";

    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION";

    public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE =
        "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * PARENT_NOT_FOUND_EXCEPTION and PARENT_LOOKUP_FAILED carry identical French text. They differ
     * only in message ID (WCS-09510 versus WCS-09511), cause and action, so only the suffixed
     * entries tell them apart.
     */
    public static final String PARENT_NOT_FOUND_EXCEPTION =
        "PARENT_NOT_FOUND_EXCEPTION";

    public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID =
        "PARENT_NOT_FOUND_EXCEPTION.MSGID";

    public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE =
        "PARENT_NOT_FOUND_EXCEPTION.CAUSE";

    public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION =
        "PARENT_NOT_FOUND_EXCEPTION.ACTION";

    public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE =
        "PARENT_NOT_FOUND_EXCEPTION.TYPE";

    public static final String PARENT_LOOKUP_FAILED =
        "PARENT_LOOKUP_FAILED";

    public static final String PARENT_LOOKUP_FAILED_MSGID =
        "PARENT_LOOKUP_FAILED.MSGID";

    public static final String PARENT_LOOKUP_FAILED_CAUSE =
        "PARENT_LOOKUP_FAILED.CAUSE";

    public static final String PARENT_LOOKUP_FAILED_ACTION =
        "PARENT_LOOKUP_FAILED.ACTION";

    public static final String PARENT_LOOKUP_FAILED_TYPE =
        "PARENT_LOOKUP_FAILED.TYPE";

    /**
     * ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION takes the connection name as {0}, quoted. The
     * doubled apostrophes in d''effectuer and d''annonce collapse to one each when formatted.
     */
    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";

    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";

    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";

    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";

    public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
        "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION has no placeholder, so the competing
     * connections are not named in the formatted text. Its cause states that more than one
     * connection type was found.
     */
    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";

    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID";

    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE";

    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION";

    public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE =
        "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE";

    /**
     * START_DATE_NULL and END_DATE_NULL are the only errors with no .CAUSE or .ACTION rows, and no
     * constants exist for those keys. A request for START_DATE_NULL.CAUSE therefore goes to the
     * parent chain and throws MissingResourceException if nothing there supplies it. Both are type
     * NOTIFICATION.
     */
    public static final String START_DATE_NULL =
        "START_DATE_NULL";

    public static final String START_DATE_NULL_MSGID =
        "START_DATE_NULL.MSGID";

    public static final String START_DATE_NULL_TYPE =
        "START_DATE_NULL.TYPE";

    public static final String END_DATE_NULL =
        "END_DATE_NULL";

    public static final String END_DATE_NULL_MSGID =
        "END_DATE_NULL.MSGID";

    public static final String END_DATE_NULL_TYPE =
        "END_DATE_NULL.TYPE";

    /**
     * CONFIG_NOT_FOUND_EXCEPTION and CONFIG_NOT_PROPER_EXCEPTION take no placeholders and are both
     * type WARNING. Their cause rows start in lower case, unlike the rest of the table.
     */
    public static final String CONFIG_NOT_FOUND_EXCEPTION =
        "CONFIG_NOT_FOUND_EXCEPTION";

    public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID =
        "CONFIG_NOT_FOUND_EXCEPTION.MSGID";

    public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE =
        "CONFIG_NOT_FOUND_EXCEPTION.CAUSE";

    public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION =
        "CONFIG_NOT_FOUND_EXCEPTION.ACTION";

    public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE =
        "CONFIG_NOT_FOUND_EXCEPTION.TYPE";

    public static final String CONFIG_NOT_PROPER_EXCEPTION =
        "CONFIG_NOT_PROPER_EXCEPTION";

    public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID =
        "CONFIG_NOT_PROPER_EXCEPTION.MSGID";

    public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE =
        "CONFIG_NOT_PROPER_EXCEPTION.CAUSE";

    public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION =
        "CONFIG_NOT_PROPER_EXCEPTION.ACTION";

    public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE =
        "CONFIG_NOT_PROPER_EXCEPTION.TYPE";

    /**
     * UNKNOWN_HOST_EXCEPTION and AXIS_EXCEPTION both take the host address as {0}, share the same
     * .ACTION text and are both type ERROR, so their message IDs (WCS-09518 and WCS-09519) are
     * what distinguish them.
     */
    public static final String UNKNOWN_HOST_EXCEPTION =
        "UNKNOWN_HOST_EXCEPTION";

    public static final String UNKNOWN_HOST_EXCEPTION_MSGID =
        "UNKNOWN_HOST_EXCEPTION.MSGID";

    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE =
        "UNKNOWN_HOST_EXCEPTION.CAUSE";

    public static final String UNKNOWN_HOST_EXCEPTION_ACTION =
        "UNKNOWN_HOST_EXCEPTION.ACTION";

    public static final String UNKNOWN_HOST_EXCEPTION_TYPE =
        "UNKNOWN_HOST_EXCEPTION.TYPE";

    public static final String AXIS_EXCEPTION =
        "AXIS_EXCEPTION";

    public static final String AXIS_EXCEPTION_MSGID =
        "AXIS_EXCEPTION.MSGID";

    public static final String AXIS_EXCEPTION_CAUSE =
        "AXIS_EXCEPTION.CAUSE";

    public static final String AXIS_EXCEPTION_ACTION =
        "AXIS_EXCEPTION.ACTION";

    public static final String AXIS_EXCEPTION_TYPE =
        "AXIS_EXCEPTION.TYPE";

    /**
     * END_DATE_LESS_EXCEPTION has no placeholder. Its cause and action describe an expiry date
     * earlier than the start date, but the dates themselves are not part of the formatted text.
     */
    public static final String END_DATE_LESS_EXCEPTION =
        "END_DATE_LESS_EXCEPTION";

    public static final String END_DATE_LESS_EXCEPTION_MSGID =
        "END_DATE_LESS_EXCEPTION.MSGID";

    public static final String END_DATE_LESS_EXCEPTION_CAUSE =
        "END_DATE_LESS_EXCEPTION.CAUSE";

    public static final String END_DATE_LESS_EXCEPTION_ACTION =
        "END_DATE_LESS_EXCEPTION.ACTION";

    public static final String END_DATE_LESS_EXCEPTION_TYPE =
        "END_DATE_LESS_EXCEPTION.TYPE";

    /**
     * SQL_EXCEPTION has type ERROR and no placeholder, so no detail of the failing query or data
     * source is carried in this message.
     */
    public static final String SQL_EXCEPTION =
        "SQL_EXCEPTION";

    public static final String SQL_EXCEPTION_MSGID =
        "SQL_EXCEPTION.MSGID";

    public static final String SQL_EXCEPTION_CAUSE =
        "SQL_EXCEPTION.CAUSE";

    public static final String SQL_EXCEPTION_ACTION =
        "SQL_EXCEPTION.ACTION";

    public static final String SQL_EXCEPTION_TYPE =
        "SQL_EXCEPTION.TYPE";

    /**
     * ACCESS_DENIED_EXCEPTION reuses the .CAUSE text of UNAUTHORIZED_EXCEPTION word for word while
     * keeping its own message ID, WCS-09522, and type WARNING.
     */
    public static final String ACCESS_DENIED_EXCEPTION =
        "ACCESS_DENIED_EXCEPTION";

    public static final String ACCESS_DENIED_EXCEPTION_MSGID =
        "ACCESS_DENIED_EXCEPTION.MSGID";

    public static final String ACCESS_DENIED_EXCEPTION_CAUSE =
        "ACCESS_DENIED_EXCEPTION.CAUSE";

    public static final String ACCESS_DENIED_EXCEPTION_ACTION =
        "ACCESS_DENIED_EXCEPTION.ACTION";

    public static final String ACCESS_DENIED_EXCEPTION_TYPE =
        "ACCESS_DENIED_EXCEPTION.TYPE";

    /**
     * CONNECTION_TO_HOST_FAILED is the last group, with message ID WCS-09523. Unlike
     * AXIS_EXCEPTION, it takes no host argument and is type WARNING rather than ERROR.
     */
    public static final String CONNECTION_TO_HOST_FAILED =
        "CONNECTION_TO_HOST_FAILED";

    public static final String CONNECTION_TO_HOST_FAILED_MSGID =
        "CONNECTION_TO_HOST_FAILED.MSGID";

    public static final String CONNECTION_TO_HOST_FAILED_CAUSE =
        "CONNECTION_TO_HOST_FAILED.CAUSE";

    public static final String CONNECTION_TO_HOST_FAILED_ACTION =
        "CONNECTION_TO_HOST_FAILED.ACTION";

    /**
     * Adding an error means adding its rows to contents and matching constants here. A constant
     * without a matching row still compiles and fails only when the lookup runs.
     */
    public static final String CONNECTION_TO_HOST_FAILED_TYPE =
        "CONNECTION_TO_HOST_FAILED.TYPE";
}
