/*
 * German-language message bundle for directory and distribution-list errors, loaded through the
 * standard ListResourceBundle mechanism. The static contents table pairs each message key with its
 * text. Each base key holds a localized message with numbered placeholders. Suffixed keys beside
 * it carry a message id, a cause, an action and a severity type. The public constants repeat those
 * key strings so callers can look entries up without spelling out literals, and each constant must
 * match the key text in the table exactly for a lookup to succeed.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes ResourceBundle.getBundle choose this class for German locales. Keys it
 * lacks are looked up in the parent bundle, if one is set, before MissingResourceException is
 * thrown. ListResourceBundle loads the table into its own map on first access; a null key or value
 * there throws NullPointerException, and a duplicate key keeps the later row.
 */
public class DirErrorBundle_de extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
     * constructor has to stay. It does no work, because the table is static and is only read when
     * the base class first asks for it.
     */
    public DirErrorBundle_de() {
    }
    /**
     * The base class calls this once, lazily, and copies every pair into its lookup map. The
     * method hands back the one static array shared by all instances, so editing that array after
     * a bundle has loaded does not change that bundle's answers.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is exactly {key, value}. Messages are in German, while CAUSE and ACTION texts are
     * in English. The groups COULD_NOT_GET_MAIL_CONN, the *_NULL keys, CTX_NULL and
     * DIR_INSTANCE_NULL have only MSGID and TYPE rows, so asking for their CAUSE or ACTION falls
     * through to the parent bundle or throws. When formatted with java.text.MessageFormat,
     * LIST_ALREADY_EXIST with argument Team yields: Verteilerliste "Team" ist bereits vorhanden.
     * The escaped double quotes are literal, but a single quote would be read as a MessageFormat
     * quote and hide placeholders. Message ids run WCS-09201 to WCS-09220 in table order.
     */
    static Object[][] contents =
    {
    {
     "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
     "true"
    },
    {
     "LIST_ALREADY_EXIST",
     "Verteilerliste \"{0}\" ist bereits vorhanden"
    },
    {
     "LIST_ALREADY_EXIST.MSGID",
     "WCS-09201"
    },
    {
     "LIST_ALREADY_EXIST.CAUSE",
     "A distribution list with the supplied name already exists."
    },
    {
     "LIST_ALREADY_EXIST.ACTION",
     "Create the distribution list with a different name."
    },
    {
     "LIST_ALREADY_EXIST.TYPE",
     "ERROR"
    },
    {
     "LIST_NOT_FOUND",
     "Verteilerliste \"{0}\" ist nicht verfügbar."
    },
    {
     "LIST_NOT_FOUND.MSGID",
     "WCS-09202"
    },
    {
     "LIST_NOT_FOUND.CAUSE",
     "A distribution list with the supplied name does not exist."
    },
    {
     "LIST_NOT_FOUND.ACTION",
     "Verify the supplied name and ensure that the list exists on the mail server."
    },
    {
     "LIST_NOT_FOUND.TYPE",
     "ERROR"
    },
    {
     "CONN_PROP_MISSING",
     "Obligatorische Verbindungseigenschaft \"{0}\" fehlt in der Directory-Verbindung."
    },
    {
     "CONN_PROP_MISSING.MSGID",
     "WCS-09203"
    },
    {
     "CONN_PROP_MISSING.CAUSE",
     "The mandatory connection property required to establish directory connection was not supplied."
    },
    {
     "CONN_PROP_MISSING.ACTION",
     "Verify the supplied directory connection details, and ensure that the required details are supplied."
    },
    {
     "CONN_PROP_MISSING.TYPE",
     "ERROR"
    },
    {
     "EMPTY_FILTER_FOR_DIRECTORY_SEARCH",
     "Filterkriterien für die Directory-Suche nicht definiert: {0}."
    },
    {
     "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID",
     "WCS-09204"
    },
    {
     "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE",
     "Filter criteria was not defined for the directory search."
    },
    {
     "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION",
     "Search criteria should contain filter details."
    },
    {
     "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE",
     "ERROR"
    },
    {
     "INCORRECT_SCHEMA",
     "Falsches Format für das Schemaattribut. Abgerufener Wert ist: {0}."
    },
    {
     "INCORRECT_SCHEMA.MSGID",
     "WCS-09205"
    },
    {
     "INCORRECT_SCHEMA.CAUSE",
     "The schema was not specified properly."
    },
    {
     "INCORRECT_SCHEMA.ACTION",
     "Check the base DN for the schema details and supply the complete base DN."
    },
    {
     "INCORRECT_SCHEMA.TYPE",
     "ERROR"
    },
    {
     "COULD_NOT_GET_MAIL_CONN",
     "Mailverbindung konnte nicht abgerufen werden."
    },
    {
     "COULD_NOT_GET_MAIL_CONN.MSGID",
     "WCS-09206"
    },
    {
     "COULD_NOT_GET_MAIL_CONN.TYPE",
     "NOTIFICATION"
    },
    {
     "LDAP_HOST_NULL",
     "LDAP-Host darf nicht Null sein."
    },
    {
     "LDAP_HOST_NULL.MSGID",
     "WCS-09207"
    },
    {
     "LDAP_HOST_NULL.TYPE",
     "NOTIFICATION"
    },
    {
     "LDAP_SCHEMA_NULL",
     "Schema (oder LDAP-Basis-DN) darf nicht Null sein."
    },
    {
     "LDAP_SCHEMA_NULL.MSGID",
     "WCS-09208"
    },
    {
     "LDAP_SCHEMA_NULL.TYPE",
     "NOTIFICATION"
    },
    {
     "DOMAIN_NULL",
     "Domain darf nicht Null sein."
    },
    {
     "DOMAIN_NULL.MSGID",
     "WCS-09209"
    },
    {
     "DOMAIN_NULL.TYPE",
     "NOTIFICATION"
    },
    {
     "LDAP_USER_NULL",
     "Benutzeraccount-Name für Verbindung mit LDAP darf nicht Null sein."
    },
    {
     "LDAP_USER_NULL.MSGID",
     "WCS-09210"
    },
    {
     "LDAP_USER_NULL.TYPE",
     "NOTIFICATION"
    },
    {
     "LDAP_PASS_NULL",
     "Benutzeraccount-Kennwort für Verbindung mit LDAP darf nicht Null sein."
    },
    {
     "LDAP_PASS_NULL.MSGID",
     "WCS-09211"
    },
    {
     "LDAP_PASS_NULL.TYPE",
     "NOTIFICATION"
    },
    {
     "CTX_NULL",
     "InitialContext-Instanz darf nicht Null sein."
    },
    {
     "CTX_NULL.MSGID",
     "WCS-09212"
    },
    {
     "CTX_NULL.TYPE",
     "NOTIFICATION"
    },
    {
     "DIR_INSTANCE_NULL",
     "DirectoryManager-Instanz darf nicht Null sein."
    },
    {
     "DIR_INSTANCE_NULL.MSGID",
     "WCS-09213"
    },
    {
     "DIR_INSTANCE_NULL.TYPE",
     "NOTIFICATION"
    },
    {
     "COULD_NOT_ACQUIRE_INITIAL_CONTEXT",
     "Der anfängliche Verzeichniskontext für Name: {0} konnte wegen: {1} nicht angefordert werden"
    },
    {
     "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID",
     "WCS-09214"
    },
    {
     "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE",
     "Failed to acquire the connection either the connection details are wrong or server is not reachable."
    },
    {
     "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION",
     "Ensure proper configuration is provided or Contact your administrator."
    },
    {
     "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE",
     "ERROR"
    },
    {
     "MISSING_MANDATORY_ATTRIBUTES",
     "Verteilerliste {0} kann nicht erstellt werden. Obligatorische Attribute fehlen. Weitere Informationen: {1}"
    },
    {
     "MISSING_MANDATORY_ATTRIBUTES.MSGID",
     "WCS-09215"
    },
    {
     "MISSING_MANDATORY_ATTRIBUTES.CAUSE",
     "Mandatory attributes to create a group are missing."
    },
    {
     "MISSING_MANDATORY_ATTRIBUTES.ACTION",
     "Contact System Administrator"
    },
    {
     "MISSING_MANDATORY_ATTRIBUTES.TYPE",
     "ERROR"
    },
    {
     "NAMING_EXCEPTION",
     "Unerwarteter Fehler aufgetreten. Weitere Informationen: {0}"
    },
    {
     "NAMING_EXCEPTION.MSGID",
     "WCS-09216"
    },
    {
     "NAMING_EXCEPTION.CAUSE",
     "Unexpected error occurred contact system administrator."
    },
    {
     "NAMING_EXCEPTION.ACTION",
     "Contact Oracle Support"
    },
    {
     "NAMING_EXCEPTION.TYPE",
     "ERROR"
    },
    {
     "LOOKUP_FAILED",
     "Kontextname: {0} konnte wegen: {1} nicht gesucht werden"
    },
    {
     "LOOKUP_FAILED.MSGID",
     "WCS-09217"
    },
    {
     "LOOKUP_FAILED.CAUSE",
     "Unable to find the context."
    },
    {
     "LOOKUP_FAILED.ACTION",
     "Contact System Administrator"
    },
    {
     "LOOKUP_FAILED.TYPE",
     "WARNING"
    },
    {
     "DESTROY_CONTEXT_FAILED",
     "Kontextname: {0} konnte wegen: {1} nicht zerstört werden"
    },
    {
     "DESTROY_CONTEXT_FAILED.MSGID",
     "WCS-09218"
    },
    {
     "DESTROY_CONTEXT_FAILED.CAUSE",
     "Either context does not exists or its not a proper context name."
    },
    {
     "DESTROY_CONTEXT_FAILED.ACTION",
     "Contact System Administrator"
    },
    {
     "DESTROY_CONTEXT_FAILED.TYPE",
     "WARNING"
    },
    {
     "MODIFY_CONTEXT_FAILED",
     "Attribute für den Kontextnamen: {0} konnten wegen: {1} nicht geändert werden"
    },
    {
     "MODIFY_CONTEXT_FAILED.MSGID",
     "WCS-09219"
    },
    {
     "MODIFY_CONTEXT_FAILED.CAUSE",
     "Either context does not exists or its not a proper context name."
    },
    {
     "MODIFY_CONTEXT_FAILED.ACTION",
     "Contact System Administrator"
    },
    {
     "MODIFY_CONTEXT_FAILED.TYPE",
     "WARNING"
    },
    {
     "ATTRIBUTE_NOT_FOUND",
     "Attribut: {0} unter Kontext {1} konnte wegen {2} nicht gefunden werden"
    },
    {
     "ATTRIBUTE_NOT_FOUND.MSGID",
     "WCS-09220"
    },
    {
     "ATTRIBUTE_NOT_FOUND.CAUSE",
     "Required attribute not found in the context object."
    },
    {
     "ATTRIBUTE_NOT_FOUND.ACTION",
     "Ensure the required attribute is available in the context object."
    },
    {
     "ATTRIBUTE_NOT_FOUND.TYPE",
     "WARNING"
    }
    };
    /**
     * Names the first table row, whose key is a logging class name and whose value is the string
     * "true" rather than a message. It matches the suffix-per-field layout used by every group
     * below.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * All constants in this class are compile-time constant expressions, including the ones built
     * with concatenation, so javac inlines their values into calling classes. Changing a value
     * therefore takes effect only after those callers are recompiled. For example,
     * LIST_ALREADY_EXIST_MSGID becomes "LIST_ALREADY_EXIST.MSGID", which maps to WCS-09201 in the
     * table.
     */
    public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";
    public static final String LIST_ALREADY_EXIST_MSGID =
        LIST_ALREADY_EXIST + ".MSGID";
    public static final String LIST_ALREADY_EXIST_CAUSE =
        LIST_ALREADY_EXIST + ".CAUSE";
    public static final String LIST_ALREADY_EXIST_ACTION =
        LIST_ALREADY_EXIST + ".ACTION";
    public static final String LIST_ALREADY_EXIST_TYPE =
        LIST_ALREADY_EXIST + ".TYPE";
    /**
     * The LIST_NOT_FOUND message takes one argument, the list name, in placeholder {0}, and its
     * group keeps all four suffix keys.
     */
    public static final String LIST_NOT_FOUND = "LIST_NOT_FOUND";
    public static final String LIST_NOT_FOUND_MSGID =
        LIST_NOT_FOUND + ".MSGID";
    public static final String LIST_NOT_FOUND_CAUSE =
        LIST_NOT_FOUND + ".CAUSE";
    public static final String LIST_NOT_FOUND_ACTION =
        LIST_NOT_FOUND + ".ACTION";
    public static final String LIST_NOT_FOUND_TYPE =
        LIST_NOT_FOUND + ".TYPE";
    /**
     * The CONN_PROP_MISSING message puts the name of the absent connection property into {0}. Its
     * severity row is ERROR.
     */
    public static final String CONN_PROP_MISSING = "CONN_PROP_MISSING";
    public static final String CONN_PROP_MISSING_MSGID =
        CONN_PROP_MISSING + ".MSGID";
    public static final String CONN_PROP_MISSING_CAUSE =
        CONN_PROP_MISSING + ".CAUSE";
    public static final String CONN_PROP_MISSING_ACTION =
        CONN_PROP_MISSING + ".ACTION";
    public static final String CONN_PROP_MISSING_TYPE =
        CONN_PROP_MISSING + ".TYPE";
    /**
     * The EMPTY_FILTER_FOR_DIRECTORY_SEARCH message takes one argument, placed in {0} just before
     * the closing period.
     */
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH =
        "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID =
        EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".MSGID";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE =
        EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".CAUSE";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION =
        EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".ACTION";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE =
        EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".TYPE";
    /**
     * INCORRECT_SCHEMA reports the value that was actually retrieved, through {0}, so a caller
     * passes the value it received rather than an expected one.
     */
    public static final String INCORRECT_SCHEMA = "INCORRECT_SCHEMA";
    public static final String INCORRECT_SCHEMA_MSGID =
        INCORRECT_SCHEMA + ".MSGID";
    public static final String INCORRECT_SCHEMA_CAUSE =
        INCORRECT_SCHEMA + ".CAUSE";
    public static final String INCORRECT_SCHEMA_ACTION =
        INCORRECT_SCHEMA + ".ACTION";
    public static final String INCORRECT_SCHEMA_TYPE =
        INCORRECT_SCHEMA + ".TYPE";
    /**
     * Unlike the groups above, this group defines only MSGID and TYPE constants, mirroring the
     * table, which has no CAUSE or ACTION rows for it. Its message has no placeholders and its
     * severity is NOTIFICATION.
     */
    public static final String COULD_NOT_GET_MAIL_CONN =
        "COULD_NOT_GET_MAIL_CONN";
    public static final String COULD_NOT_GET_MAIL_CONN_MSGID =
        COULD_NOT_GET_MAIL_CONN + ".MSGID";
    public static final String COULD_NOT_GET_MAIL_CONN_TYPE =
        COULD_NOT_GET_MAIL_CONN + ".TYPE";
    /**
     * The constants from here through DIR_INSTANCE_NULL follow the same two-suffix pattern. Each
     * message is fixed text with no arguments, and each TYPE row is NOTIFICATION rather than
     * ERROR.
     */
    public static final String LDAP_HOST_NULL = "LDAP_HOST_NULL";
    public static final String LDAP_HOST_NULL_MSGID =
        LDAP_HOST_NULL + ".MSGID";
    public static final String LDAP_HOST_NULL_TYPE =
        LDAP_HOST_NULL + ".TYPE";
    /**
     * The LDAP_SCHEMA_NULL text treats schema and LDAP base DN as the same setting, as the table
     * row shows.
     */
    public static final String LDAP_SCHEMA_NULL = "LDAP_SCHEMA_NULL";
    public static final String LDAP_SCHEMA_NULL_MSGID =
        LDAP_SCHEMA_NULL + ".MSGID";
    public static final String LDAP_SCHEMA_NULL_TYPE =
        LDAP_SCHEMA_NULL + ".TYPE";
    public static final String DOMAIN_NULL = "DOMAIN_NULL";
    public static final String DOMAIN_NULL_MSGID =
        DOMAIN_NULL + ".MSGID";
    public static final String DOMAIN_NULL_TYPE =
        DOMAIN_NULL + ".TYPE";
    public static final String LDAP_USER_NULL = "LDAP_USER_NULL";
    public static final String LDAP_USER_NULL_MSGID =
        LDAP_USER_NULL + ".MSGID";
    public static final String LDAP_USER_NULL_TYPE =
        LDAP_USER_NULL + ".TYPE";
    /**
     * LDAP_PASS_NULL is only a key name. The related table row holds the German warning text and
     * no credential.
     */
    public static final String LDAP_PASS_NULL = "LDAP_PASS_NULL";
    public static final String LDAP_PASS_NULL_MSGID =
        LDAP_PASS_NULL + ".MSGID";
    public static final String LDAP_PASS_NULL_TYPE =
        LDAP_PASS_NULL + ".TYPE";
    public static final String CTX_NULL = "CTX_NULL";
    public static final String CTX_NULL_MSGID =
        CTX_NULL + ".MSGID";
    public static final String CTX_NULL_TYPE =
        CTX_NULL + ".TYPE";
    public static final String DIR_INSTANCE_NULL = "DIR_INSTANCE_NULL";
    public static final String DIR_INSTANCE_NULL_MSGID =
        DIR_INSTANCE_NULL + ".MSGID";
    public static final String DIR_INSTANCE_NULL_TYPE =
        DIR_INSTANCE_NULL + ".TYPE";
    /**
     * COULD_NOT_ACQUIRE_INITIAL_CONTEXT takes two arguments: the name in {0} and the reason in
     * {1}. With the arguments ldap and timeout, the message reads: Der anfängliche
     * Verzeichniskontext für Name: ldap konnte wegen: timeout nicht angefordert werden.
     */
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT =
        "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID =
        COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".MSGID";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE =
        COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".CAUSE";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION =
        COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".ACTION";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE =
        COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".TYPE";
    /**
     * MISSING_MANDATORY_ATTRIBUTES puts the list name in {0} and further detail in {1}. The German
     * message names a distribution list, while the English CAUSE text speaks of a group.
     */
    public static final String MISSING_MANDATORY_ATTRIBUTES =
        "MISSING_MANDATORY_ATTRIBUTES";
    public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID =
        MISSING_MANDATORY_ATTRIBUTES + ".MSGID";
    public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE =
        MISSING_MANDATORY_ATTRIBUTES + ".CAUSE";
    public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION =
        MISSING_MANDATORY_ATTRIBUTES + ".ACTION";
    public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE =
        MISSING_MANDATORY_ATTRIBUTES + ".TYPE";
    /**
     * NAMING_EXCEPTION takes one argument with extra detail. The concatenations in this group
     * contain extra spaces, which do not change the resulting key strings.
     */
    public static final String NAMING_EXCEPTION =
        "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID =
        NAMING_EXCEPTION + ".MSGID";
    public static final String NAMING_EXCEPTION_CAUSE =
        NAMING_EXCEPTION + ".CAUSE";
    public static final String NAMING_EXCEPTION_ACTION =
        NAMING_EXCEPTION  + ".ACTION";
    public static final String NAMING_EXCEPTION_TYPE =
        NAMING_EXCEPTION + ".TYPE";
    /**
     * From here on the groups carry the WARNING type. LOOKUP_FAILED takes the context name in {0}
     * and the reason in {1}.
     */
    public static final String LOOKUP_FAILED =
        "LOOKUP_FAILED";
    public static final String LOOKUP_FAILED_MSGID =
        LOOKUP_FAILED + ".MSGID";
    public static final String LOOKUP_FAILED_CAUSE =
        LOOKUP_FAILED + ".CAUSE";
    public static final String LOOKUP_FAILED_ACTION =
        LOOKUP_FAILED  + ".ACTION";
    public static final String LOOKUP_FAILED_TYPE =
        LOOKUP_FAILED + ".TYPE";
    /**
     * DESTROY_CONTEXT_FAILED uses the same two arguments as LOOKUP_FAILED and shares its CAUSE
     * wording with MODIFY_CONTEXT_FAILED.
     */
    public static final String DESTROY_CONTEXT_FAILED =
       "DESTROY_CONTEXT_FAILED";
    public static final String DESTROY_CONTEXT_FAILED_MSGID =
       DESTROY_CONTEXT_FAILED + ".MSGID";
    public static final String DESTROY_CONTEXT_FAILED_CAUSE =
       DESTROY_CONTEXT_FAILED + ".CAUSE";
    public static final String DESTROY_CONTEXT_FAILED_ACTION =
       DESTROY_CONTEXT_FAILED  + ".ACTION";
    public static final String DESTROY_CONTEXT_FAILED_TYPE =
       DESTROY_CONTEXT_FAILED + ".TYPE";
    /**
     * MODIFY_CONTEXT_FAILED covers a failed attribute change on a named context, with the name in
     * {0} and the reason in {1}.
     */
    public static final String MODIFY_CONTEXT_FAILED =
        "MODIFY_CONTEXT_FAILED";
    public static final String MODIFY_CONTEXT_FAILED_MSGID =
        MODIFY_CONTEXT_FAILED + ".MSGID";
    public static final String MODIFY_CONTEXT_FAILED_CAUSE =
        MODIFY_CONTEXT_FAILED + ".CAUSE";
    public static final String MODIFY_CONTEXT_FAILED_ACTION =
        MODIFY_CONTEXT_FAILED  + ".ACTION";
    public static final String MODIFY_CONTEXT_FAILED_TYPE =
        MODIFY_CONTEXT_FAILED + ".TYPE";
    /**
     * ATTRIBUTE_NOT_FOUND is the only message with three arguments: the attribute in {0}, the
     * context in {1} and the reason in {2}. With mail, cn=x and absent it reads: Attribut: mail
     * unter Kontext cn=x konnte wegen absent nicht gefunden werden.
     */
    public static final String ATTRIBUTE_NOT_FOUND =
        "ATTRIBUTE_NOT_FOUND";
    public static final String ATTRIBUTE_NOT_FOUND_MSGID =
        ATTRIBUTE_NOT_FOUND + ".MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_CAUSE =
        ATTRIBUTE_NOT_FOUND + ".CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_ACTION =
        ATTRIBUTE_NOT_FOUND + ".ACTION";
    /**
     * This is the last key group. A new group needs both table rows and matching constants,
     * because callers refer to the constants while the lookup sees only the table.
     */
    public static final String ATTRIBUTE_NOT_FOUND_TYPE =
        ATTRIBUTE_NOT_FOUND + ".TYPE";


}
