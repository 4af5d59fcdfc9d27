/*
 * Supplies the English texts and metadata for the directory and distribution-list error messages
 * as a java.util.ListResourceBundle. Each message key has companion entries whose keys add the
 * suffixes .MSGID, .CAUSE, .ACTION and .TYPE; those of type NOTIFICATION carry only .MSGID and
 * .TYPE. The public constants at the end repeat every key as a compile-time string, so callers can
 * name an entry without a literal. A lookup goes through ResourceBundle, which calls getContents
 * and resolves keys against the pairs in the contents array.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix lets ResourceBundle.getBundle select this class for English locales when the base
 * name is oracle.webcenter.collab.mail.dsa.resource.DirErrorBundle. A key not found here falls
 * through to any parent bundle, and then getObject or getString throws MissingResourceException.
 */
public class DirErrorBundle_en extends ListResourceBundle {
    /**
     * Public and without arguments because ResourceBundle.getBundle creates bundle classes by
     * reflection through a public no-argument constructor; all data comes from the static array,
     * so there is nothing to set up here.
     */
    public DirErrorBundle_en() {
    }

    /**
     * Returns the shared static array itself rather than a copy, so every instance serves the same
     * pairs. ListResourceBundle uses these pairs to answer handleGetObject and getKeys.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each inner array is one pair, a String key followed by its value; ListResourceBundle rejects
     * a null key or value with NullPointerException, and keys should stay unique, since a repeated
     * key leaves only one value reachable. Message texts use {0}, {1} and {2} as argument slots in
     * java.text.MessageFormat pattern style. Under MessageFormat a single quote starts a quoted
     * section, so a new apostrophe in a patterned text would have to be doubled. Under
     * MessageFormat a slot with no matching argument stays in the output as the literal {n}.
     */
    static Object[][] contents = {
            {
                    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                    "true"
            },
            {
                    "LIST_ALREADY_EXIST",
                    "Distribution list \"{0}\" already exists."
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
                    "Distribution list \"{0}\" is not available."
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
                    "Mandatory connection property \"{0}\" missing from the directory connection."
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
                    "Filter criteria not defined for the directory search: {0}."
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
                    "Incorrect format for the schema attribute. Value retrieved is: {0}."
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
                    "Could not get the mail connection."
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
                    "LDAP host cannot be null"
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
                    "Schema (or LDAP base DN) cannot be null."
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
                    "Domain cannot be null."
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
                    "User account name for connecting to the LDAP cannot be null."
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
                    "User account password for connecting to the LDAP cannot be null."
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
                    "InitialContext instance cannot be null."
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
                    "DirectoryManager instance cannot be null."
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
                    "Failed to acquire the initial directory context for name: {0}, due to : {1}"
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
                    "Unable to create the distribution list: {0}, Mandatory attributes missing. Further information: {1}"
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
                    "Unexpected error occurred. Further info: {0}"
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
                    "Unable to lookup the context name: {0}, due to : {1}"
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
                    "Unable to destroy the context name: {0}, due to : {1}"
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
                    "Unable to modify attributes for the context name: {0}, due to : {1}"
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
                    "Unable to find the attribute: {0} under context {1}, due to {2}"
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
     * Holds the key of the first pair, whose value is the string true rather than a message. It
     * sits beside the message keys, so code that enumerates all keys through getKeys will meet it
     * too.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The main text of this message has one slot. For example, formatting it with the single
     * argument A gives: Distribution list "A" already exists. The escaped quotes in the source
     * become plain double quotes in the text.
     */
    public static final String LIST_ALREADY_EXIST =
        "LIST_ALREADY_EXIST";
    public static final String LIST_ALREADY_EXIST_MSGID =
        "LIST_ALREADY_EXIST.MSGID";
    public static final String LIST_ALREADY_EXIST_CAUSE =
        "LIST_ALREADY_EXIST.CAUSE";
    public static final String LIST_ALREADY_EXIST_ACTION =
        "LIST_ALREADY_EXIST.ACTION";
    public static final String LIST_ALREADY_EXIST_TYPE =
        "LIST_ALREADY_EXIST.TYPE";
    /**
     * Like the previous message, this one has a single {0} slot for the list name. Its .ACTION
     * text tells the reader to check the name and the mail server, and its .TYPE is ERROR.
     */
    public static final String LIST_NOT_FOUND =
        "LIST_NOT_FOUND";
    public static final String LIST_NOT_FOUND_MSGID =
        "LIST_NOT_FOUND.MSGID";
    public static final String LIST_NOT_FOUND_CAUSE =
        "LIST_NOT_FOUND.CAUSE";
    public static final String LIST_NOT_FOUND_ACTION =
        "LIST_NOT_FOUND.ACTION";
    public static final String LIST_NOT_FOUND_TYPE =
        "LIST_NOT_FOUND.TYPE";
    /**
     * The {0} slot takes the name of the missing property, which appears inside double quotes in
     * the formatted text.
     */
    public static final String CONN_PROP_MISSING =
        "CONN_PROP_MISSING";
    public static final String CONN_PROP_MISSING_MSGID =
        "CONN_PROP_MISSING.MSGID";
    public static final String CONN_PROP_MISSING_CAUSE =
        "CONN_PROP_MISSING.CAUSE";
    public static final String CONN_PROP_MISSING_ACTION =
        "CONN_PROP_MISSING.ACTION";
    public static final String CONN_PROP_MISSING_TYPE =
        "CONN_PROP_MISSING.TYPE";
    /**
     * Its main text ends in a period after the slot, so an argument that already ends with a
     * period shows two in a row.
     */
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH =
        "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID =
        "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE =
        "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION =
        "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE =
        "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE";
    /**
     * The {0} slot shows the value that was read. The .CAUSE and .ACTION texts both relate this
     * error to the base DN.
     */
    public static final String INCORRECT_SCHEMA =
        "INCORRECT_SCHEMA";
    public static final String INCORRECT_SCHEMA_MSGID =
        "INCORRECT_SCHEMA.MSGID";
    public static final String INCORRECT_SCHEMA_CAUSE =
        "INCORRECT_SCHEMA.CAUSE";
    public static final String INCORRECT_SCHEMA_ACTION =
        "INCORRECT_SCHEMA.ACTION";
    public static final String INCORRECT_SCHEMA_TYPE =
        "INCORRECT_SCHEMA.TYPE";
    /**
     * This group and the seven that follow are of type NOTIFICATION. They define no .CAUSE or
     * .ACTION entries, so looking up COULD_NOT_GET_MAIL_CONN.CAUSE here throws
     * MissingResourceException unless a parent bundle supplies it. Their texts have no slots, so
     * any formatting arguments go unused.
     */
    public static final String COULD_NOT_GET_MAIL_CONN =
        "COULD_NOT_GET_MAIL_CONN";
    public static final String COULD_NOT_GET_MAIL_CONN_MSGID =
        "COULD_NOT_GET_MAIL_CONN.MSGID";
    public static final String COULD_NOT_GET_MAIL_CONN_TYPE =
        "COULD_NOT_GET_MAIL_CONN.TYPE";
    /**
     * The main text has no closing period, unlike the other NOTIFICATION texts in this bundle.
     */
    public static final String LDAP_HOST_NULL =
        "LDAP_HOST_NULL";
    public static final String LDAP_HOST_NULL_MSGID =
        "LDAP_HOST_NULL.MSGID";
    public static final String LDAP_HOST_NULL_TYPE =
        "LDAP_HOST_NULL.TYPE";
    /**
     * The text says schema and LDAP base DN name the same value, which matches how the
     * INCORRECT_SCHEMA action text refers to the base DN.
     */
    public static final String LDAP_SCHEMA_NULL =
        "LDAP_SCHEMA_NULL";
    public static final String LDAP_SCHEMA_NULL_MSGID =
        "LDAP_SCHEMA_NULL.MSGID";
    public static final String LDAP_SCHEMA_NULL_TYPE =
        "LDAP_SCHEMA_NULL.TYPE";
    public static final String DOMAIN_NULL =
        "DOMAIN_NULL";
    public static final String DOMAIN_NULL_MSGID =
        "DOMAIN_NULL.MSGID";
    public static final String DOMAIN_NULL_TYPE =
        "DOMAIN_NULL.TYPE";
    /**
     * The user-name and password texts have the same shape and differ only in the field they name.
     * Their message ids are consecutive.
     */
    public static final String LDAP_USER_NULL =
        "LDAP_USER_NULL";
    public static final String LDAP_USER_NULL_MSGID =
        "LDAP_USER_NULL.MSGID";
    public static final String LDAP_USER_NULL_TYPE =
        "LDAP_USER_NULL.TYPE";
    public static final String LDAP_PASS_NULL =
        "LDAP_PASS_NULL";
    public static final String LDAP_PASS_NULL_MSGID =
        "LDAP_PASS_NULL.MSGID";
    public static final String LDAP_PASS_NULL_TYPE =
        "LDAP_PASS_NULL.TYPE";
    /**
     * The text names javax.naming's InitialContext type.
     */
    public static final String CTX_NULL =
        "CTX_NULL";
    public static final String CTX_NULL_MSGID =
        "CTX_NULL.MSGID";
    public static final String CTX_NULL_TYPE =
        "CTX_NULL.TYPE";
    /**
     * This is the last of the NOTIFICATION groups. After it, every group again carries all five
     * entries, up to the end of the bundle.
     */
    public static final String DIR_INSTANCE_NULL =
        "DIR_INSTANCE_NULL";
    public static final String DIR_INSTANCE_NULL_MSGID =
        "DIR_INSTANCE_NULL.MSGID";
    public static final String DIR_INSTANCE_NULL_TYPE =
        "DIR_INSTANCE_NULL.TYPE";
    /**
     * The text has two slots, the name at {0} and the reason at {1}. For example, formatting it
     * with A and B gives: Failed to acquire the initial directory context for name: A, due to : B.
     */
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT =
        "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID =
        "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE =
        "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION =
        "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE =
        "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";
    /**
     * The {0} slot takes the name of the distribution list, and {1} takes the further information.
     */
    public static final String MISSING_MANDATORY_ATTRIBUTES =
        "MISSING_MANDATORY_ATTRIBUTES";
    public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID =
        "MISSING_MANDATORY_ATTRIBUTES.MSGID";
    public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE =
        "MISSING_MANDATORY_ATTRIBUTES.CAUSE";
    public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION =
        "MISSING_MANDATORY_ATTRIBUTES.ACTION";
    public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE =
        "MISSING_MANDATORY_ATTRIBUTES.TYPE";
    /**
     * Its only slot, {0}, takes the extra detail.
     */
    public static final String NAMING_EXCEPTION =
        "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID =
        "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE =
        "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION =
        "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE =
        "NAMING_EXCEPTION.TYPE";
    /**
     * This group, the two after it and the last group of the bundle have .TYPE WARNING. All the
     * other groups with five entries are of type ERROR.
     */
    public static final String LOOKUP_FAILED =
        "LOOKUP_FAILED";
    public static final String LOOKUP_FAILED_MSGID =
        "LOOKUP_FAILED.MSGID";
    public static final String LOOKUP_FAILED_CAUSE =
        "LOOKUP_FAILED.CAUSE";
    public static final String LOOKUP_FAILED_ACTION =
        "LOOKUP_FAILED.ACTION";
    public static final String LOOKUP_FAILED_TYPE =
        "LOOKUP_FAILED.TYPE";
    /**
     * The slots follow the {0} context name, {1} reason layout of the lookup message. Formatting
     * it with A and B gives: Unable to destroy the context name: A, due to : B.
     */
    public static final String DESTROY_CONTEXT_FAILED =
        "DESTROY_CONTEXT_FAILED";
    public static final String DESTROY_CONTEXT_FAILED_MSGID =
        "DESTROY_CONTEXT_FAILED.MSGID";
    public static final String DESTROY_CONTEXT_FAILED_CAUSE =
        "DESTROY_CONTEXT_FAILED.CAUSE";
    public static final String DESTROY_CONTEXT_FAILED_ACTION =
        "DESTROY_CONTEXT_FAILED.ACTION";
    public static final String DESTROY_CONTEXT_FAILED_TYPE =
        "DESTROY_CONTEXT_FAILED.TYPE";
    /**
     * Its .CAUSE text is word for word the same as that of the destroy-context group, so editing
     * one does not change the other.
     */
    public static final String MODIFY_CONTEXT_FAILED =
        "MODIFY_CONTEXT_FAILED";
    public static final String MODIFY_CONTEXT_FAILED_MSGID =
        "MODIFY_CONTEXT_FAILED.MSGID";
    public static final String MODIFY_CONTEXT_FAILED_CAUSE =
        "MODIFY_CONTEXT_FAILED.CAUSE";
    public static final String MODIFY_CONTEXT_FAILED_ACTION =
        "MODIFY_CONTEXT_FAILED.ACTION";
    public static final String MODIFY_CONTEXT_FAILED_TYPE =
        "MODIFY_CONTEXT_FAILED.TYPE";
    /**
     * This is the only message with three slots. {0} is the attribute, {1} the context and {2} the
     * reason, so formatting it with A, B and C gives: Unable to find the attribute: A under
     * context B, due to C.
     */
    public static final String ATTRIBUTE_NOT_FOUND =
        "ATTRIBUTE_NOT_FOUND";
    public static final String ATTRIBUTE_NOT_FOUND_MSGID =
        "ATTRIBUTE_NOT_FOUND.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_CAUSE =
        "ATTRIBUTE_NOT_FOUND.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_ACTION =
        "ATTRIBUTE_NOT_FOUND.ACTION";
    /**
     * This is the last constant. Its message id, 09220, ends the unbroken run that starts at
     * 09201, with one id per message group. Any new group needs pairs in contents and matching
     * constants here.
     */
    public static final String ATTRIBUTE_NOT_FOUND_TYPE =
        "ATTRIBUTE_NOT_FOUND.TYPE";
}
