/*
 * Supplies localized directory and mail-connection error messages through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for the "iw" language suffix of
 * its base name. Each error has a base key holding the localized text, which may contain {0}-style
 * placeholders, plus ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" keys for its id, English cause,
 * English action and severity. The public String constants repeat those keys so callers can look
 * them up without typing literals. Some errors carry only an id and a type.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work. This class only hands over its key/value pairs
 * through getContents and declares constants equal to those keys, so a constant and its array
 * entry must always be spelled identically.
 */
public class DirErrorBundle_iw extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a value. It builds its key-to-value table
     * from the returned rows, so every row must be a two-element array with a non-null String key
     * and a non-null value, or that build fails with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every instance of this bundle reads
        // the same rows.
        return contents;
    }

    /**
     * Each row is {key, value}, and the rows of one error are grouped together: the base key with
     * the localized text, then .MSGID, .CAUSE, .ACTION and .TYPE. For example,
     * getString("LIST_NOT_FOUND.MSGID") yields "WCS-09202". The ids run from WCS-09201 to
     * WCS-09220 in row order. The first row is a flag entry whose key equals
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE and whose value is the string "true".
     * The CAUSE and ACTION values are plain English and are not localized here.
     */
    static Object[][] contents = new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "LIST_ALREADY_EXIST", "\u05E8\u05E9\u05D9\u05DE\u05EA \u05D4\u05EA\u05E4\u05D5\u05E6\u05D4 \"{0}\" \u05DB\u05D1\u05E8 \u05E7\u05D9\u05D9\u05DE\u05EA" }, //$NON-NLS-1$
                                                       { "LIST_ALREADY_EXIST.MSGID", "WCS-09201" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                       { "LIST_ALREADY_EXIST.CAUSE", "A distribution list with the supplied name already exists." }, //$NON-NLS-1$ //$NON-NLS-2$
                                                       { "LIST_ALREADY_EXIST.ACTION", "Create the distribution list with a different name." }, //$NON-NLS-1$ //$NON-NLS-2$
                                                       { "LIST_ALREADY_EXIST.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "LIST_NOT_FOUND", "\u05E8\u05E9\u05D9\u05DE\u05EA \u05D4\u05EA\u05E4\u05D5\u05E6\u05D4 \"{0}\" \u05D0\u05D9\u05E0\u05D4 \u05D6\u05DE\u05D9\u05E0\u05D4."
            }, //$NON-NLS-1$
            {
                "LIST_NOT_FOUND.MSGID", "WCS-09202"
            }, { "LIST_NOT_FOUND.CAUSE", "A distribution list with the supplied name does not exist." }, //$NON-NLS-1$ //$NON-NLS-2$
                                                       { "LIST_NOT_FOUND.ACTION", "Verify the supplied name and ensure that the list exists on the mail server." }, //$NON-NLS-1$ //$NON-NLS-2$
                                                       { "LIST_NOT_FOUND.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "CONN_PROP_MISSING", "\u05DE\u05D0\u05E4\u05D9\u05D9\u05DF \u05D7\u05D9\u05D1\u05D5\u05E8 \u05D7\u05D5\u05D1\u05D4 \"{0}\" \u05D7\u05E1\u05E8 \u05D1\u05D7\u05D9\u05D1\u05D5\u05E8 \u05DC\u05E1\u05E4\u05E8\u05D9\u05D9\u05D4."
            }, //$NON-NLS-1$
            {
                "CONN_PROP_MISSING.MSGID", "WCS-09203"
            }, //$NON-NLS-1$
            {
                "CONN_PROP_MISSING.CAUSE",
                "The mandatory connection property required to establish directory connection was not supplied."
            }, //$NON-NLS-1$
            {
                "CONN_PROP_MISSING.ACTION",
                "Verify the supplied directory connection details, and ensure that the required details are supplied."
            }, //$NON-NLS-1$
            {
                "CONN_PROP_MISSING.TYPE", "ERROR"
            }, //$NON-NLS-1$
            {
                "EMPTY_FILTER_FOR_DIRECTORY_SEARCH", "\u05DC\u05D0 \u05D4\u05D5\u05D2\u05D3\u05E8\u05D5 \u05E7\u05E8\u05D9\u05D8\u05E8\u05D9\u05D5\u05E0\u05D9 \u05DE\u05E1\u05E0\u05DF \u05DC\u05D7\u05D9\u05E4\u05D5\u05E9 \u05E1\u05E4\u05E8\u05D9\u05D9\u05D4: {0}."
            }, //$NON-NLS-1$
            {
                "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID", "WCS-09204"
            }, //$NON-NLS-1$
            {
                "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE", "Filter criteria was not defined for the directory search."
            }, //$NON-NLS-1$
            {
                "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION", "Search criteria should contain filter details."
            }, //$NON-NLS-1$
            {
                "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE", "ERROR"
            }, //$NON-NLS-1$
            {
                "INCORRECT_SCHEMA", "\u05EA\u05D1\u05E0\u05D9\u05EA \u05E9\u05D2\u05D5\u05D9\u05D4 \u05DC\u05EA\u05DB\u05D5\u05E0\u05EA \u05D4\u05E1\u05DB\u05DE\u05D4. \u05D4\u05E2\u05E8\u05DA \u05E9\u05D0\u05D5\u05D7\u05D6\u05E8 \u05D4\u05D5\u05D0: {0}."
            }, //$NON-NLS-1$
            {
                "INCORRECT_SCHEMA.MSGID", "WCS-09205"
            }, //$NON-NLS-1$
            { "INCORRECT_SCHEMA.CAUSE", "The schema was not specified properly." }, //$NON-NLS-1$ //$NON-NLS-2$
                                                               { "INCORRECT_SCHEMA.ACTION",
                                                                                         "Check the base DN for the schema details and supply the complete base DN." }, //$NON-NLS-1$ //$NON-NLS-2$
                                                               {
                                                                                         "INCORRECT_SCHEMA.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "COULD_NOT_GET_MAIL_CONN", "\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D4\u05E9\u05D9\u05D2 \u05D0\u05EA \u05D7\u05D9\u05D1\u05D5\u05E8 \u05D4\u05D3\u05D5\u05D0\u05E8."
            }, //$NON-NLS-1$
            {
                "COULD_NOT_GET_MAIL_CONN.MSGID", "WCS-09206"
            }, //$NON-NLS-1$
            {
                "COULD_NOT_GET_MAIL_CONN.TYPE", "NOTIFICATION"
            }, //$NON-NLS-1$
            {
                "LDAP_HOST_NULL", "\u05DE\u05D0\u05E8\u05D7 LDAP \u05D0\u05D9\u05E0\u05D5 \u05D9\u05DB\u05D5\u05DC \u05DC\u05D4\u05D9\u05D5\u05EA null"
            }, //$NON-NLS-1$
            {
                "LDAP_HOST_NULL.MSGID", "WCS-09207"
            }, //$NON-NLS-1$
            {
                "LDAP_HOST_NULL.TYPE", "NOTIFICATION"
            }, //$NON-NLS-1$
            {
                "LDAP_SCHEMA_NULL", "\u05E1\u05DB\u05DE\u05D4 - \u05D0\u05D5 DN \u05D1\u05E1\u05D9\u05E1 \u05E9\u05DC LDAP - \u05D0\u05D9\u05E0\u05DD \u05D9\u05DB\u05D5\u05DC\u05D9\u05DD \u05DC\u05D4\u05D9\u05D5\u05EA null."
            }, //$NON-NLS-1$
            {
                "LDAP_SCHEMA_NULL.MSGID", "WCS-09208"
            }, //$NON-NLS-1$
            {
                "LDAP_SCHEMA_NULL.TYPE", "NOTIFICATION"
            }, //$NON-NLS-1$
            {
                "DOMAIN_NULL", "\u05D3\u05D5\u05DE\u05D9\u05D9\u05DF \u05D0\u05D9\u05E0\u05D5 \u05D9\u05DB\u05D5\u05DC \u05DC\u05D4\u05D9\u05D5\u05EA null."
            }, //$NON-NLS-1$
            {
                "DOMAIN_NULL.MSGID", "WCS-09209"
            }, //$NON-NLS-1$
            {
                "DOMAIN_NULL.TYPE", "NOTIFICATION"
            }, //$NON-NLS-1$
            {
                "LDAP_USER_NULL", "\u05E9\u05DD \u05D7\u05E9\u05D1\u05D5\u05DF \u05DE\u05E9\u05EA\u05DE\u05E9 \u05DC\u05D7\u05D9\u05D1\u05D5\u05E8 \u05DC-LDAP \u05D0\u05D9\u05E0\u05D5 \u05D9\u05DB\u05D5\u05DC \u05DC\u05D4\u05D9\u05D5\u05EA null."
            }, //$NON-NLS-1$
            {
                "LDAP_USER_NULL.MSGID", "WCS-09210"
            }, //$NON-NLS-1$
            {
                "LDAP_USER_NULL.TYPE", "NOTIFICATION"
            }, //$NON-NLS-1$
            {
                "LDAP_PASS_NULL", "\u05E1\u05D9\u05E1\u05DE\u05EA \u05D7\u05E9\u05D1\u05D5\u05DF \u05DE\u05E9\u05EA\u05DE\u05E9 \u05DC\u05D7\u05D9\u05D1\u05D5\u05E8 \u05DC-LDAP \u05D0\u05D9\u05E0\u05D4 \u05D9\u05DB\u05D5\u05DC\u05D4 \u05DC\u05D4\u05D9\u05D5\u05EA null."
            }, //$NON-NLS-1$
            {
                "LDAP_PASS_NULL.MSGID", "WCS-09211"
            }, //$NON-NLS-1$
            {
                "LDAP_PASS_NULL.TYPE", "NOTIFICATION"
            }, //$NON-NLS-1$
            {
                "CTX_NULL", "\u05DE\u05D5\u05E4\u05E2 InitialContext \u05D0\u05D9\u05E0\u05D5 \u05D9\u05DB\u05D5\u05DC \u05DC\u05D4\u05D9\u05D5\u05EA null."
            }, //$NON-NLS-1$
            {
                "CTX_NULL.MSGID", "WCS-09212"
            }, //$NON-NLS-1$
            {
                "CTX_NULL.TYPE", "NOTIFICATION"
            }, //$NON-NLS-1$
            {
                "DIR_INSTANCE_NULL", "\u05DE\u05D5\u05E4\u05E2 DirectoryManager \u05D0\u05D9\u05E0\u05D5 \u05D9\u05DB\u05D5\u05DC \u05DC\u05D4\u05D9\u05D5\u05EA null."
            }, //$NON-NLS-1$
            {
                "DIR_INSTANCE_NULL.MSGID", "WCS-09213"
            }, //$NON-NLS-1$
            {
                "DIR_INSTANCE_NULL.TYPE", "NOTIFICATION"
            }, //$NON-NLS-1$
            {
                "COULD_NOT_ACQUIRE_INITIAL_CONTEXT", "\u05DB\u05D9\u05E9\u05DC\u05D5\u05DF \u05D1\u05D4\u05E9\u05D2\u05EA \u05D4\u05E7\u05E9\u05E8 \u05D4\u05E1\u05E4\u05E8\u05D9\u05D9\u05D4 \u05D4\u05D4\u05EA\u05D7\u05DC\u05EA\u05D9\u05EA \u05DC\u05E9\u05DD: {0}, \u05D1\u05D2\u05DC\u05DC: {1}"
            }, //$NON-NLS-1$
            {
                "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID", "WCS-09214"
            }, //$NON-NLS-1$
            {
                "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE",
                "Failed to acquire the connection either the connection details are wrong or server is not reachable."
            }, //$NON-NLS-1$
            {
                "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION",
                "Ensure proper configuration is provided or Contact your administrator."
            }, //$NON-NLS-1$
            { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                                   { "MISSING_MANDATORY_ATTRIBUTES", "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05D0\u05EA \u05E8\u05E9\u05D9\u05DE\u05EA \u05D4\u05EA\u05E4\u05D5\u05E6\u05D4: {0} \u05DB\u05D9\u05D5\u05D5\u05DF \u05E9\u05D7\u05E1\u05E8\u05D5\u05EA \u05EA\u05DB\u05D5\u05E0\u05D5\u05EA \u05D7\u05D5\u05D1\u05D4. \u05DC\u05DE\u05D9\u05D3\u05E2 \u05E0\u05D5\u05E1\u05E3: {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                                   { "MISSING_MANDATORY_ATTRIBUTES.MSGID", "WCS-09215" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                                   { "MISSING_MANDATORY_ATTRIBUTES.CAUSE", "Mandatory attributes to create a group are missing." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MISSING_MANDATORY_ATTRIBUTES.ACTION", "Contact System Administrator" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MISSING_MANDATORY_ATTRIBUTES.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                "NAMING_EXCEPTION", "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05DC\u05EA\u05D9 \u05E6\u05E4\u05D5\u05D9\u05D4. \u05DC\u05DE\u05D9\u05D3\u05E2 \u05E0\u05D5\u05E1\u05E3: {0}"
            }, //$NON-NLS-1$
            {
                "NAMING_EXCEPTION.MSGID", "WCS-09216"
            }, //$NON-NLS-1$
            {
                "NAMING_EXCEPTION.CAUSE", "Unexpected error occurred contact system administrator."
            }, //$NON-NLS-1$
            {
                "NAMING_EXCEPTION.ACTION", "Contact Oracle Support"
            }, //$NON-NLS-1$
            {
                "NAMING_EXCEPTION.TYPE", "ERROR"
            }, //$NON-NLS-1$
            {
                "LOOKUP_FAILED", "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D7\u05E4\u05E9 \u05D0\u05EA \u05E9\u05DD \u05D4\u05D4\u05E7\u05E9\u05E8: {0}, \u05D1\u05D2\u05DC\u05DC: {1}"
            }, //$NON-NLS-1$
            {
                "LOOKUP_FAILED.MSGID", "WCS-09217"
            }, //$NON-NLS-1$
            {
                "LOOKUP_FAILED.CAUSE", "Unable to find the context."
            }, //$NON-NLS-1$
            {
                "LOOKUP_FAILED.ACTION", "Contact System Administrator"
            }, //$NON-NLS-1$
            {
                "LOOKUP_FAILED.TYPE", "WARNING"
            }, //$NON-NLS-1$
            {
                "DESTROY_CONTEXT_FAILED", "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E9\u05DE\u05D9\u05D3 \u05D0\u05EA \u05E9\u05DD \u05D4\u05D4\u05E7\u05E9\u05E8: {0}, \u05D1\u05D2\u05DC\u05DC: {1}"
            }, //$NON-NLS-1$
            {
                "DESTROY_CONTEXT_FAILED.MSGID", "WCS-09218"
            }, //$NON-NLS-1$
            {
                "DESTROY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name."
            }, //$NON-NLS-1$
            {
                "DESTROY_CONTEXT_FAILED.ACTION", "Contact System Administrator"
            }, //$NON-NLS-1$
            {
                "DESTROY_CONTEXT_FAILED.TYPE", "WARNING"
            }, //$NON-NLS-1$
            {
                "MODIFY_CONTEXT_FAILED", "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E9\u05E0\u05D5\u05EA \u05EA\u05DB\u05D5\u05E0\u05D5\u05EA \u05E9\u05DC \u05E9\u05DD \u05D4\u05D4\u05E7\u05E9\u05E8: {0}, \u05D1\u05D2\u05DC\u05DC: {1}"
            }, //$NON-NLS-1$
            {
                "MODIFY_CONTEXT_FAILED.MSGID", "WCS-09219"
            }, //$NON-NLS-1$
            {
                "MODIFY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name."
            }, //$NON-NLS-1$
            {
                "MODIFY_CONTEXT_FAILED.ACTION", "Contact System Administrator"
            }, //$NON-NLS-1$
            {
                "MODIFY_CONTEXT_FAILED.TYPE", "WARNING"
            }, //$NON-NLS-1$
            {
                "ATTRIBUTE_NOT_FOUND", "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D7\u05E4\u05E9 \u05D0\u05EA \u05D4\u05EA\u05DB\u05D5\u05E0\u05D4: {0} \u05EA\u05D7\u05EA \u05D4\u05E7\u05E9\u05E8 {1}, \u05D1\u05D2\u05DC\u05DC {2}"
            }, //$NON-NLS-1$
            {
                "ATTRIBUTE_NOT_FOUND.MSGID", "WCS-09220"
            }, //$NON-NLS-1$
            {
                "ATTRIBUTE_NOT_FOUND.CAUSE", "Required attribute not found in the context object."
            }, //$NON-NLS-1$
            {
                "ATTRIBUTE_NOT_FOUND.ACTION", "Ensure the required attribute is available in the context object."
            }, //$NON-NLS-1$
            { "ATTRIBUTE_NOT_FOUND.TYPE", "WARNING" } //$NON-NLS-1$ //$NON-NLS-2$
        };

    /**
     * Same string as the key of the first row in contents. Looking it up with getString returns
     * "true", so code can test for the flag without repeating the literal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //$NON-NLS-1$
    /** the specified distribution list already exists. **/
    public final static String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";
    /**
     * The id key of LIST_ALREADY_EXIST. getString(LIST_ALREADY_EXIST_MSGID) returns "WCS-09201".
     * The base text has one placeholder, {0}, for the list name, so a caller formats it with one
     * argument.
     */
    public final static String LIST_ALREADY_EXIST_MSGID = "LIST_ALREADY_EXIST.MSGID";
    /**
     * English cause text for WCS-09201. The value is stored under the ".CAUSE" suffix of the base
     * key.
     */
    public final static String LIST_ALREADY_EXIST_CAUSE = "LIST_ALREADY_EXIST.CAUSE";
    /**
     * English corrective action for WCS-09201. It is paired with the cause above under the same
     * base key.
     */
    public final static String LIST_ALREADY_EXIST_ACTION = "LIST_ALREADY_EXIST.ACTION";
    /**
     * Severity for WCS-09201; the row holds "ERROR". In this bundle the severity values are ERROR,
     * NOTIFICATION or WARNING.
     */
    public final static String LIST_ALREADY_EXIST_TYPE = "LIST_ALREADY_EXIST.TYPE";
    /** the specified distribution list does not exist in the directory. **/
    public final static String LIST_NOT_FOUND = "LIST_NOT_FOUND";
    /**
     * The id key of LIST_NOT_FOUND, which yields "WCS-09202". The base text has one placeholder.
     * For example, formatting it with the argument "sales" puts sales where {0} stands, inside the
     * quoted list name.
     */
    public final static String LIST_NOT_FOUND_MSGID = "LIST_NOT_FOUND.MSGID";
    public final static String LIST_NOT_FOUND_CAUSE = "LIST_NOT_FOUND.CAUSE";
    public final static String LIST_NOT_FOUND_ACTION = "LIST_NOT_FOUND.ACTION";
    public final static String LIST_NOT_FOUND_TYPE = "LIST_NOT_FOUND.TYPE";
    /** the mandatory connection property required to establish a directory connection was not supplied. **/
    public final static String CONN_PROP_MISSING = "CONN_PROP_MISSING";
    /**
     * The id key of CONN_PROP_MISSING, which yields "WCS-09203". Its base text takes one argument,
     * the name of the missing connection property, in place of {0}.
     */
    public final static String CONN_PROP_MISSING_MSGID = "CONN_PROP_MISSING.MSGID";
    public final static String CONN_PROP_MISSING_CAUSE = "CONN_PROP_MISSING.CAUSE";
    public final static String CONN_PROP_MISSING_ACTION = "CONN_PROP_MISSING.ACTION";
    public final static String CONN_PROP_MISSING_TYPE = "CONN_PROP_MISSING.TYPE";
    /** Filter was not generated for the directory search because of empty criteria. **/
    public final static String EMPTY_FILTER_FOR_DIRECTORY_SEARCH = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";
    /**
     * The id key of EMPTY_FILTER_FOR_DIRECTORY_SEARCH, which yields "WCS-09204". Its base text has
     * one placeholder, {0}, and its severity row holds "ERROR".
     */
    public final static String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID";
    public final static String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE";
    public final static String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION";
    public final static String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE";
    /** invalid specification of the basedn value. **/
    public final static String INCORRECT_SCHEMA = "INCORRECT_SCHEMA";
    /**
     * The id key of INCORRECT_SCHEMA, which yields "WCS-09205". The base text takes one argument,
     * {0}, for the value that was returned. The action row points at the base DN as the place to
     * check.
     */
    public final static String INCORRECT_SCHEMA_MSGID = "INCORRECT_SCHEMA.MSGID";
    public final static String INCORRECT_SCHEMA_CAUSE = "INCORRECT_SCHEMA.CAUSE";
    public final static String INCORRECT_SCHEMA_ACTION = "INCORRECT_SCHEMA.ACTION";
    public final static String INCORRECT_SCHEMA_TYPE = "INCORRECT_SCHEMA.TYPE";
    /** Could not acquire the mail connection. **/
    public final static String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";
    /**
     * The id key of COULD_NOT_GET_MAIL_CONN, which yields "WCS-09206". This error has only MSGID
     * and TYPE rows and its text has no placeholders. A lookup of a ".CAUSE" or ".ACTION" key for
     * it finds nothing here, so ResourceBundle consults the parent bundles and throws
     * MissingResourceException if none has the key.
     */
    public final static String COULD_NOT_GET_MAIL_CONN_MSGID = "COULD_NOT_GET_MAIL_CONN.MSGID";
    public final static String COULD_NOT_GET_MAIL_CONN_TYPE = "COULD_NOT_GET_MAIL_CONN.TYPE";
    /** Invalid value for LDAP host. **/
    public final static String LDAP_HOST_NULL = "LDAP_HOST_NULL";
    /**
     * The id key of LDAP_HOST_NULL, which yields "WCS-09207". Like the following null-value errors
     * up to DIR_INSTANCE_NULL, it has only an id and the severity NOTIFICATION, with no cause or
     * action rows and no placeholders.
     */
    public final static String LDAP_HOST_NULL_MSGID = "LDAP_HOST_NULL.MSGID";
    public final static String LDAP_HOST_NULL_TYPE = "LDAP_HOST_NULL.TYPE";
    /** Invalid value for LDAP schema. **/
    public final static String LDAP_SCHEMA_NULL = "LDAP_SCHEMA_NULL";
    /**
     * The id key of LDAP_SCHEMA_NULL, which yields "WCS-09208". It has the same id-and-type-only
     * shape and the NOTIFICATION severity as LDAP_HOST_NULL.
     */
    public final static String LDAP_SCHEMA_NULL_MSGID = "LDAP_SCHEMA_NULL.MSGID";
    public final static String LDAP_SCHEMA_NULL_TYPE = "LDAP_SCHEMA_NULL.TYPE";
    /** Invalid value for domain. **/
    public final static String DOMAIN_NULL = "DOMAIN_NULL";
    /**
     * The id key of DOMAIN_NULL, which yields "WCS-09209". There is no cause or action entry, so
     * only this key and DOMAIN_NULL_TYPE resolve in this bundle.
     */
    public final static String DOMAIN_NULL_MSGID = "DOMAIN_NULL.MSGID";
    public final static String DOMAIN_NULL_TYPE = "DOMAIN_NULL.TYPE";
    /** Invalid value for username used for connecting to LDAP. **/
    public final static String LDAP_USER_NULL = "LDAP_USER_NULL";
    /**
     * The id key of LDAP_USER_NULL, which yields "WCS-09210". The text has no placeholders, so
     * callers pass no arguments when formatting it.
     */
    public final static String LDAP_USER_NULL_MSGID = "LDAP_USER_NULL.MSGID";
    public final static String LDAP_USER_NULL_TYPE = "LDAP_USER_NULL.TYPE";
    /** Invalid value for Password used for connecting to LDAP. **/
    public final static String LDAP_PASS_NULL = "LDAP_PASS_NULL";
    /**
     * The id key of LDAP_PASS_NULL, which yields "WCS-09211". Its severity row holds
     * "NOTIFICATION", not "ERROR".
     */
    public final static String LDAP_PASS_NULL_MSGID = "LDAP_PASS_NULL.MSGID";
    public final static String LDAP_PASS_NULL_TYPE = "LDAP_PASS_NULL.TYPE";
    /** InitialContext instance cannot be null. **/
    public final static String CTX_NULL = "CTX_NULL";
    /**
     * The id key of CTX_NULL, which yields "WCS-09212". The localized text names InitialContext
     * literally.
     */
    public final static String CTX_NULL_MSGID = "CTX_NULL.MSGID";
    public final static String CTX_NULL_TYPE = "CTX_NULL.TYPE";
    /** DirectoryManager instance cannot be null. **/
    public final static String DIR_INSTANCE_NULL = "DIR_INSTANCE_NULL";
    /**
     * The id key of DIR_INSTANCE_NULL, which yields "WCS-09213". It is the last of the
     * id-and-type-only NOTIFICATION errors; later errors again have all five rows.
     */
    public final static String DIR_INSTANCE_NULL_MSGID = "DIR_INSTANCE_NULL.MSGID";
    public final static String DIR_INSTANCE_NULL_TYPE = "DIR_INSTANCE_NULL.TYPE";
    /** Failure in obtaining the initial directory context for: {0}, error: {1} **/
    public final static String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
    /**
     * The id key of COULD_NOT_ACQUIRE_INITIAL_CONTEXT, which yields "WCS-09214". Its base text has
     * two placeholders: {0} for the name and {1} for the error. Arguments are matched by position,
     * so a caller passing ("ldap-main", "timeout") gets ldap-main in the first slot and timeout in
     * the second.
     */
    public final static String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
    /**
     * English cause for WCS-09214. It names two possibilities, wrong connection details or an
     * unreachable server.
     */
    public final static String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
    /**
     * English action for WCS-09214.
     */
    public final static String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
    /**
     * Severity for WCS-09214; the row holds "ERROR".
     */
    public final static String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";
    /** Could not create the distribution list: {0} as one of the mandatory attribute(s) is missing. More Info: {1}**/
    public final static String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";
    /**
     * The id key of MISSING_MANDATORY_ATTRIBUTES, which yields "WCS-09215". The base text takes
     * two arguments, the list name as {0} and extra detail as {1}. The English cause row speaks of
     * creating a group.
     */
    public final static String MISSING_MANDATORY_ATTRIBUTES_MSGID = "MISSING_MANDATORY_ATTRIBUTES.MSGID";
    public final static String MISSING_MANDATORY_ATTRIBUTES_CAUSE = "MISSING_MANDATORY_ATTRIBUTES.CAUSE";
    public final static String MISSING_MANDATORY_ATTRIBUTES_ACTION = "MISSING_MANDATORY_ATTRIBUTES.ACTION";
    public final static String MISSING_MANDATORY_ATTRIBUTES_TYPE = "MISSING_MANDATORY_ATTRIBUTES.TYPE";
    /** Unexpected exception occurred. More info: {0} **/
    public final static String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    /**
     * The id key of NAMING_EXCEPTION, which yields "WCS-09216". The base text has one placeholder,
     * {0}, for extra detail, and its severity row holds "ERROR".
     */
    public final static String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public final static String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public final static String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public final static String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /** Could not find the context with name: {0}, error: {1} **/
    public final static String LOOKUP_FAILED = "LOOKUP_FAILED";
    /**
     * The id key of LOOKUP_FAILED, which yields "WCS-09217". It takes two arguments, the context
     * name {0} and the error {1}. Its severity row holds "WARNING", unlike the ERROR entries
     * above.
     */
    public final static String LOOKUP_FAILED_MSGID = "LOOKUP_FAILED.MSGID";
    public final static String LOOKUP_FAILED_CAUSE = "LOOKUP_FAILED.CAUSE";
    public final static String LOOKUP_FAILED_ACTION = "LOOKUP_FAILED.ACTION";
    public final static String LOOKUP_FAILED_TYPE = "LOOKUP_FAILED.TYPE";
    /** Could not destroy the context with name: {0}. Error: {1} **/
    public final static String DESTROY_CONTEXT_FAILED = "DESTROY_CONTEXT_FAILED";
    /**
     * The id key of DESTROY_CONTEXT_FAILED, which yields "WCS-09218". It has the same two-argument
     * shape and WARNING severity as LOOKUP_FAILED. Its cause row holds the same text as
     * MODIFY_CONTEXT_FAILED's.
     */
    public final static String DESTROY_CONTEXT_FAILED_MSGID = "DESTROY_CONTEXT_FAILED.MSGID";
    public final static String DESTROY_CONTEXT_FAILED_CAUSE = "DESTROY_CONTEXT_FAILED.CAUSE";
    public final static String DESTROY_CONTEXT_FAILED_ACTION = "DESTROY_CONTEXT_FAILED.ACTION";
    public final static String DESTROY_CONTEXT_FAILED_TYPE = "DESTROY_CONTEXT_FAILED.TYPE";
    /** Could not modify the attributes of context with name: {0}. Error: {1} **/
    public final static String MODIFY_CONTEXT_FAILED = "MODIFY_CONTEXT_FAILED";
    /**
     * The id key of MODIFY_CONTEXT_FAILED, which yields "WCS-09219". It takes the context name as
     * {0} and the error as {1}, and its severity is WARNING.
     */
    public final static String MODIFY_CONTEXT_FAILED_MSGID = "MODIFY_CONTEXT_FAILED.MSGID";
    public final static String MODIFY_CONTEXT_FAILED_CAUSE = "MODIFY_CONTEXT_FAILED.CAUSE";
    public final static String MODIFY_CONTEXT_FAILED_ACTION = "MODIFY_CONTEXT_FAILED.ACTION";
    public final static String MODIFY_CONTEXT_FAILED_TYPE = "MODIFY_CONTEXT_FAILED.TYPE";
    /** Could not find the attribute: {0}, in context {1}, error {2} **/
    public final static String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
    /**
     * The id key of ATTRIBUTE_NOT_FOUND, which yields "WCS-09220", the last id in the bundle. Its
     * base text is the only one with three placeholders: {0} for the attribute, {1} for the
     * context and {2} for the error. A caller must pass all three, or the missing slots stay
     * unfilled in the output.
     */
    public final static String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
    public final static String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
    public final static String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
    /**
     * Severity for WCS-09220; the final row of contents holds "WARNING".
     */
    public final static String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";
}
