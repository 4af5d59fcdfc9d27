/*
 * Supplies Danish message texts for the directory and distribution-list errors as a
 * ListResourceBundle. Each error has a base key holding the Danish text, plus sibling keys with
 * the suffixes .MSGID, .CAUSE, .ACTION and .TYPE holding its WCS id, English cause and action
 * hints, and a severity. The standard ResourceBundle machinery reads the table through getContents
 * and answers key lookups from it. The public String constants repeat every key, so callers can
 * name an entry without typing the literal.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for the Danish locale because of the _da suffix on the class
 * name. Keys absent here are looked up in whatever parent bundle that call has linked in. If no
 * bundle in the chain has the key, getString throws MissingResourceException.
 */
public class DirErrorBundle_da extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, the first time a key is looked up, and copies the pairs
     * into its own map. Later edits to the returned array are therefore not seen by lookups that
     * already ran. It hands back the shared static array itself, not a fresh one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is a {key, value} pair, and every key and value is a String.
     * ListResourceBundle throws NullPointerException when it loads a pair whose key or value is
     * null. If a key appears twice, the later pair overwrites the earlier one in the lookup map.
     * Order has no effect on lookup; it only groups each error with its suffixed siblings. The
     * Danish texts use MessageFormat-style placeholders. For example, LIST_ALREADY_EXIST formatted
     * with the argument team gives: Distributionslisten "team" findes allerede.
     */
    static Object[][] contents =
    {
    // LOCALIZE THIS

    {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true"
    },
    {
        "LIST_ALREADY_EXIST", "Distributionslisten \"{0}\" findes allerede."
    },
    {
        "LIST_ALREADY_EXIST.MSGID", "WCS-09201"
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
        "LIST_ALREADY_EXIST.TYPE", "ERROR"
    },
    {
        "LIST_NOT_FOUND", "Distributionslisten \"{0}\" er ikke tilgængelig."
    },
    {
        "LIST_NOT_FOUND.MSGID", "WCS-09202"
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
        "LIST_NOT_FOUND.TYPE", "ERROR"
    },
    {
        "CONN_PROP_MISSING",
        "Den obligatoriske forbindelsesegenskab \"{0}\" mangler i katalogforbindelsen."
    },
    {
        "CONN_PROP_MISSING.MSGID", "WCS-09203"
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
        "CONN_PROP_MISSING.TYPE", "ERROR"
    },
    {
        "EMPTY_FILTER_FOR_DIRECTORY_SEARCH",
        "Filterkriterier er ikke defineret for katalogsøgningen: {0}."
    },
    {
        "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID", "WCS-09204"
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
        "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE", "ERROR"
    },
    {
        "INCORRECT_SCHEMA", "Forkert format for skemaattribut. Hentet værdi er: {0}."
    },
    {
        "INCORRECT_SCHEMA.MSGID", "WCS-09205"
    },
    {
        "INCORRECT_SCHEMA.CAUSE", "The schema was not specified properly."
    },
    {
        "INCORRECT_SCHEMA.ACTION",
        "Check the base DN for the schema details and supply the complete base DN."
    },
    {
        "INCORRECT_SCHEMA.TYPE", "ERROR"
    },
    {
        "COULD_NOT_GET_MAIL_CONN", "Kunne ikke hente e-mail-forbindelsen."
    },
    {
        "COULD_NOT_GET_MAIL_CONN.MSGID", "WCS-09206"
    },
    {
        "COULD_NOT_GET_MAIL_CONN.TYPE", "NOTIFICATION"
    },
    {
        "LDAP_HOST_NULL", "LDAP-vært kan ikke være NULL"
    },
    {
        "LDAP_HOST_NULL.MSGID", "WCS-09207"
    },
    {
        "LDAP_HOST_NULL.TYPE", "NOTIFICATION"
    },
    {
        "LDAP_SCHEMA_NULL", "Skema (eller LDSP-basis-DN) må ikke være NULL."
    },
    {
        "LDAP_SCHEMA_NULL.MSGID", "WCS-09208"
    },
    {
        "LDAP_SCHEMA_NULL.TYPE", "NOTIFICATION"
    },
    {
        "DOMAIN_NULL", "Domæne må ikke være NULL."
    },
    {
        "DOMAIN_NULL.MSGID", "WCS-09209"
    },
    {
        "DOMAIN_NULL.TYPE", "NOTIFICATION"
    },
    {
        "LDAP_USER_NULL",
        "Brugerkontonavn til oprettelse af forbindelse til LDAP må ikke være NULL."
    },
    {
        "LDAP_USER_NULL.MSGID", "WCS-09210"
    },
    {
        "LDAP_USER_NULL.TYPE", "NOTIFICATION"
    },
    {
        "LDAP_PASS_NULL",
        "Brugerkontoadgangskode til oprettelse af forbindelse til LDAP kan må ikke være NULL."
    },
    {
        "LDAP_PASS_NULL.MSGID", "WCS-09211"
    },
    {
        "LDAP_PASS_NULL.TYPE", "NOTIFICATION"
    },
    {
        "CTX_NULL", "InitialContext-instans må ikke være NULL."
    },
    {
        "CTX_NULL.MSGID", "WCS-09212"
    },
    {
        "CTX_NULL.TYPE", "NOTIFICATION"
    },
    {
        "DIR_INSTANCE_NULL", "DirectoryManager-instans må ikke være NULL."
    },
    {
        "DIR_INSTANCE_NULL.MSGID", "WCS-09213"
    },
    {
        "DIR_INSTANCE_NULL.TYPE", "NOTIFICATION"
    },
    {
        "COULD_NOT_ACQUIRE_INITIAL_CONTEXT",
        "Kunne ikke få konteksten af startkatalog for navnet: {0}, årsag: {1}"
    },
    {
        "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID", "WCS-09214"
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
        "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE", "ERROR"
    },
    {
        "MISSING_MANDATORY_ATTRIBUTES",
        "Kan ikke oprette distributionslisten: {0}, obligatoriske attributter mangler. Flere oplysninger: {1}"
    },
    {
        "MISSING_MANDATORY_ATTRIBUTES.MSGID", "WCS-09215"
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
        "MISSING_MANDATORY_ATTRIBUTES.TYPE", "ERROR"
    },
    {
        "NAMING_EXCEPTION", "Der opstod en uventet fejl. Flere oplysninger: {0}"
    },
    {
        "NAMING_EXCEPTION.MSGID", "WCS-09216"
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
        "NAMING_EXCEPTION.TYPE", "ERROR"
    },
    {
        "LOOKUP_FAILED", "Kan ikke slå kontekstnavnet: {0} op, årsag: {1}"
    },
    {
        "LOOKUP_FAILED.MSGID", "WCS-09217"
    },
    {
        "LOOKUP_FAILED.CAUSE", "Unable to find the context."
    },
    {
        "LOOKUP_FAILED.ACTION",
        "Contact System Administrator"
    },
    {
        "LOOKUP_FAILED.TYPE", "WARNING"
    },
    {
        "DESTROY_CONTEXT_FAILED",
        "Kan ikke overskrive kontekstnavnet: {0}, årsag: {1}"
    },
    {
        "DESTROY_CONTEXT_FAILED.MSGID", "WCS-09218"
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
        "DESTROY_CONTEXT_FAILED.TYPE", "WARNING"
    },
    {
        "MODIFY_CONTEXT_FAILED", "Kan ikke ændre attributter for kontekstnavnet: {0}, årsag: {1}"
    },
    {
        "MODIFY_CONTEXT_FAILED.MSGID", "WCS-09219"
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
        "MODIFY_CONTEXT_FAILED.TYPE", "WARNING"
    },
    {
        "ATTRIBUTE_NOT_FOUND", "Kan ikke finde attributten: {0} under kontekst {1}, årsag {2}"
    },
    {
        "ATTRIBUTE_NOT_FOUND.MSGID", "WCS-09220"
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
        "ATTRIBUTE_NOT_FOUND.TYPE", "WARNING"
    },};


    /**
     * Names the marker entry at the head of the table, whose value is the string "true". The rest
     * of the table follows the base-key-plus-suffix layout that this key names. Changing either
     * the key or its value changes what a lookup of this name returns.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant below equals its table key character for character, with the dot before a
     * suffix written as an underscore in the constant's name only. If a key in the table is
     * renamed, its constant must change to match. Otherwise getString with the constant misses
     * here and falls through to the parent chain, or throws.
     */
    public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";
    public static final String LIST_ALREADY_EXIST_MSGID = "LIST_ALREADY_EXIST.MSGID";
    public static final String LIST_ALREADY_EXIST_CAUSE = "LIST_ALREADY_EXIST.CAUSE";
    public static final String LIST_ALREADY_EXIST_ACTION = "LIST_ALREADY_EXIST.ACTION";
    public static final String LIST_ALREADY_EXIST_TYPE = "LIST_ALREADY_EXIST.TYPE";
    /**
     * The LIST_NOT_FOUND group uses {0} for the list name, in the same way as LIST_ALREADY_EXIST.
     * Both carry TYPE ERROR along with a CAUSE and an ACTION.
     */
    public static final String LIST_NOT_FOUND = "LIST_NOT_FOUND";
    public static final String LIST_NOT_FOUND_MSGID = "LIST_NOT_FOUND.MSGID";
    public static final String LIST_NOT_FOUND_CAUSE = "LIST_NOT_FOUND.CAUSE";
    public static final String LIST_NOT_FOUND_ACTION = "LIST_NOT_FOUND.ACTION";
    public static final String LIST_NOT_FOUND_TYPE = "LIST_NOT_FOUND.TYPE";
    /**
     * CONN_PROP_MISSING takes one argument, the name of the missing connection property, as {0} in
     * its Danish text.
     */
    public static final String CONN_PROP_MISSING = "CONN_PROP_MISSING";
    public static final String CONN_PROP_MISSING_MSGID = "CONN_PROP_MISSING.MSGID";
    public static final String CONN_PROP_MISSING_CAUSE = "CONN_PROP_MISSING.CAUSE";
    public static final String CONN_PROP_MISSING_ACTION = "CONN_PROP_MISSING.ACTION";
    public static final String CONN_PROP_MISSING_TYPE = "CONN_PROP_MISSING.TYPE";
    /**
     * The text for this key ends with a colon, {0} and a period. Whatever value fills {0}
     * therefore appears right after the colon, inside the sentence.
     */
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE";
    /**
     * INCORRECT_SCHEMA puts the value that was read into {0}. Its ACTION text points to the base
     * DN.
     */
    public static final String INCORRECT_SCHEMA = "INCORRECT_SCHEMA";
    public static final String INCORRECT_SCHEMA_MSGID = "INCORRECT_SCHEMA.MSGID";
    public static final String INCORRECT_SCHEMA_CAUSE = "INCORRECT_SCHEMA.CAUSE";
    public static final String INCORRECT_SCHEMA_ACTION = "INCORRECT_SCHEMA.ACTION";
    public static final String INCORRECT_SCHEMA_TYPE = "INCORRECT_SCHEMA.TYPE";
    /**
     * From here through DIR_INSTANCE_NULL, each error has only a base text, a MSGID and a TYPE.
     * Their TYPE is NOTIFICATION, and the table holds no CAUSE or ACTION keys for them. For that
     * reason no _CAUSE or _ACTION constants exist for these errors. A lookup of such a key here
     * would fail or fall back to the parent.
     */
    public static final String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";
    public static final String COULD_NOT_GET_MAIL_CONN_MSGID = "COULD_NOT_GET_MAIL_CONN.MSGID";
    public static final String COULD_NOT_GET_MAIL_CONN_TYPE = "COULD_NOT_GET_MAIL_CONN.TYPE";
    /**
     * LDAP_HOST_NULL and the NULL keys that follow it are plain texts with no placeholders.
     * Formatting them with arguments leaves the text unchanged.
     */
    public static final String LDAP_HOST_NULL = "LDAP_HOST_NULL";
    public static final String LDAP_HOST_NULL_MSGID = "LDAP_HOST_NULL.MSGID";
    public static final String LDAP_HOST_NULL_TYPE = "LDAP_HOST_NULL.TYPE";
    public static final String LDAP_SCHEMA_NULL = "LDAP_SCHEMA_NULL";
    public static final String LDAP_SCHEMA_NULL_MSGID = "LDAP_SCHEMA_NULL.MSGID";
    public static final String LDAP_SCHEMA_NULL_TYPE = "LDAP_SCHEMA_NULL.TYPE";
    public static final String DOMAIN_NULL = "DOMAIN_NULL";
    public static final String DOMAIN_NULL_MSGID = "DOMAIN_NULL.MSGID";
    public static final String DOMAIN_NULL_TYPE = "DOMAIN_NULL.TYPE";
    public static final String LDAP_USER_NULL = "LDAP_USER_NULL";
    public static final String LDAP_USER_NULL_MSGID = "LDAP_USER_NULL.MSGID";
    public static final String LDAP_USER_NULL_TYPE = "LDAP_USER_NULL.TYPE";
    public static final String LDAP_PASS_NULL = "LDAP_PASS_NULL";
    public static final String LDAP_PASS_NULL_MSGID = "LDAP_PASS_NULL.MSGID";
    public static final String LDAP_PASS_NULL_TYPE = "LDAP_PASS_NULL.TYPE";
    /**
     * CTX_NULL and DIR_INSTANCE_NULL keep the sequence of message ids going, at WCS-09212 and
     * WCS-09213. Each MSGID in the table is distinct and one higher than the one before it, from
     * WCS-09201 to WCS-09220.
     */
    public static final String CTX_NULL = "CTX_NULL";
    public static final String CTX_NULL_MSGID = "CTX_NULL.MSGID";
    public static final String CTX_NULL_TYPE = "CTX_NULL.TYPE";
    public static final String DIR_INSTANCE_NULL = "DIR_INSTANCE_NULL";
    public static final String DIR_INSTANCE_NULL_MSGID = "DIR_INSTANCE_NULL.MSGID";
    public static final String DIR_INSTANCE_NULL_TYPE = "DIR_INSTANCE_NULL.TYPE";
    /**
     * COULD_NOT_ACQUIRE_INITIAL_CONTEXT takes two arguments: {0} for the name and {1} for the
     * reason. With name ldap and reason timeout, the Danish text reads: Kunne ikke få konteksten
     * af startkatalog for navnet: ldap, årsag: timeout.
     */
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";
    /**
     * MISSING_MANDATORY_ATTRIBUTES fills {0} with the list name and {1} with further details. Its
     * TYPE is ERROR.
     */
    public static final String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";
    public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID = "MISSING_MANDATORY_ATTRIBUTES.MSGID";
    public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE = "MISSING_MANDATORY_ATTRIBUTES.CAUSE";
    public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION = "MISSING_MANDATORY_ATTRIBUTES.ACTION";
    public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE = "MISSING_MANDATORY_ATTRIBUTES.TYPE";
    /**
     * NAMING_EXCEPTION has one placeholder, {0}, for the extra details. Its ACTION text differs
     * from the one used by the other context errors.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * LOOKUP_FAILED, DESTROY_CONTEXT_FAILED, MODIFY_CONTEXT_FAILED and ATTRIBUTE_NOT_FOUND are the
     * WARNING entries. The first three each take a context name as {0} and a reason as {1}.
     */
    public static final String LOOKUP_FAILED = "LOOKUP_FAILED";
    public static final String LOOKUP_FAILED_MSGID = "LOOKUP_FAILED.MSGID";
    public static final String LOOKUP_FAILED_CAUSE = "LOOKUP_FAILED.CAUSE";
    public static final String LOOKUP_FAILED_ACTION = "LOOKUP_FAILED.ACTION";
    public static final String LOOKUP_FAILED_TYPE = "LOOKUP_FAILED.TYPE";
    /**
     * DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED have the same English CAUSE text. Only
     * their base texts and message ids tell them apart.
     */
    public static final String DESTROY_CONTEXT_FAILED = "DESTROY_CONTEXT_FAILED";
    public static final String DESTROY_CONTEXT_FAILED_MSGID = "DESTROY_CONTEXT_FAILED.MSGID";
    public static final String DESTROY_CONTEXT_FAILED_CAUSE = "DESTROY_CONTEXT_FAILED.CAUSE";
    public static final String DESTROY_CONTEXT_FAILED_ACTION = "DESTROY_CONTEXT_FAILED.ACTION";
    public static final String DESTROY_CONTEXT_FAILED_TYPE = "DESTROY_CONTEXT_FAILED.TYPE";
    public static final String MODIFY_CONTEXT_FAILED = "MODIFY_CONTEXT_FAILED";
    public static final String MODIFY_CONTEXT_FAILED_MSGID = "MODIFY_CONTEXT_FAILED.MSGID";
    public static final String MODIFY_CONTEXT_FAILED_CAUSE = "MODIFY_CONTEXT_FAILED.CAUSE";
    public static final String MODIFY_CONTEXT_FAILED_ACTION = "MODIFY_CONTEXT_FAILED.ACTION";
    public static final String MODIFY_CONTEXT_FAILED_TYPE = "MODIFY_CONTEXT_FAILED.TYPE";
    /**
     * ATTRIBUTE_NOT_FOUND is the only entry with three arguments: {0} for the attribute, {1} for
     * the context and {2} for the reason. A caller that passes only two arguments leaves {2}
     * unfilled in the formatted text.
     */
    public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
    public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";

}
