/*
 * Defines the English error and notice catalogue for directory and distribution list operations.
 * Every error has a main key holding the message text, plus sibling keys formed by appending
 * .MSGID, .CAUSE, .ACTION and .TYPE, which give the message ID, the explanation, the remedy and
 * the severity. Notice entries carry only .MSGID and .TYPE. ListResourceBundle builds its lookup
 * map from the contents table through getContents, while callers name entries through the public
 * constants. Those constants are composed from the main key, so the table and the constants must
 * spell every key identically.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * Having no locale suffix, this class is the base bundle of its family, so the resolver falls back
 * to it when a locale-specific DirErrorBundle variant lacks a key.
 */
public class DirErrorBundle extends ListResourceBundle {

    /**
     * Returns the shared static table itself. ListResourceBundle reads the rows into its map once,
     * on first lookup, so a bundle that is already loaded does not see later changes to the array.
     */
    @Override
    public Object[][]
    getContents() {
        return contents;
    }

	/**
	 * Key of the first row, which maps to the string true instead of message text; DirBundle_zh_TW
	 * declares the same key value for its own first row.
	 */
	public static final String	ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE		= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * Message text uses numbered placeholders such as {0} and {1}, which the caller fills in when
	 * formatting, so the caller must pass matching arguments. For example, LIST_ALREADY_EXIST with
	 * the argument Sales reads: Distribution list "Sales" already exists. Message IDs run from
	 * WCS-09201 to WCS-09220 in row order with no repeats. A duplicate key would silently keep
	 * only the last row's value.
	 */
	static Object[][]			contents													= { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
			// Distribution List Exchange Errors
			{ "LIST_ALREADY_EXIST", "Distribution list \"{0}\" already exists." },
			{ "LIST_ALREADY_EXIST.MSGID", "WCS-09201" },
			{ "LIST_ALREADY_EXIST.CAUSE", "A distribution list with the supplied name already exists." },
			{ "LIST_ALREADY_EXIST.ACTION", "Create the distribution list with a different name." },
			{ "LIST_ALREADY_EXIST.TYPE", "ERROR" },

			{ "LIST_NOT_FOUND", "Distribution list \"{0}\" is not available." },
			{ "LIST_NOT_FOUND.MSGID", "WCS-09202" },
			{ "LIST_NOT_FOUND.CAUSE", "A distribution list with the supplied name does not exist." },
			{ "LIST_NOT_FOUND.ACTION", "Verify the supplied name and ensure that the list exists on the mail server." },
			{ "LIST_NOT_FOUND.TYPE", "ERROR" },

		    { "CONN_PROP_MISSING", "Mandatory connection property \"{0}\" missing from the directory connection." },
			{ "CONN_PROP_MISSING.MSGID", "WCS-09203" },
			{ "CONN_PROP_MISSING.CAUSE", "The mandatory connection property required to establish directory connection was not supplied." },
			{ "CONN_PROP_MISSING.ACTION", "Verify the supplied directory connection details, and ensure that the required details are supplied." },
			{ "CONN_PROP_MISSING.TYPE", "ERROR" },

			{ "EMPTY_FILTER_FOR_DIRECTORY_SEARCH", "Filter criteria not defined for the directory search: {0}." },
			{ "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID", "WCS-09204" },
			{ "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE", "Filter criteria was not defined for the directory search." },
			{ "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION", "Search criteria should contain filter details." },
			{ "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE", "ERROR" },

		    { "INCORRECT_SCHEMA", "Incorrect format for the schema attribute. Value retrieved is: {0}." },
			{ "INCORRECT_SCHEMA.MSGID", "WCS-09205" },
			{ "INCORRECT_SCHEMA.CAUSE", "The schema was not specified properly." },
			{ "INCORRECT_SCHEMA.ACTION", "Check the base DN for the schema details and supply the complete base DN." },
			{ "INCORRECT_SCHEMA.TYPE", "ERROR" },

			{"COULD_NOT_GET_MAIL_CONN", "Could not get the mail connection."},
			{"COULD_NOT_GET_MAIL_CONN.MSGID", "WCS-09206"},
			{"COULD_NOT_GET_MAIL_CONN.TYPE", "NOTIFICATION"},

			{"LDAP_HOST_NULL", "LDAP host cannot be null"},
			{"LDAP_HOST_NULL.MSGID", "WCS-09207"},
			{"LDAP_HOST_NULL.TYPE", "NOTIFICATION"},

			{"LDAP_SCHEMA_NULL", "Schema (or LDAP base DN) cannot be null."},
			{"LDAP_SCHEMA_NULL.MSGID", "WCS-09208"},
			{"LDAP_SCHEMA_NULL.TYPE", "NOTIFICATION"},

			{"DOMAIN_NULL", "Domain cannot be null."},
			{"DOMAIN_NULL.MSGID", "WCS-09209"},
			{"DOMAIN_NULL.TYPE", "NOTIFICATION"},

			{"LDAP_USER_NULL", "User account name for connecting to the LDAP cannot be null."},
			{"LDAP_USER_NULL.MSGID", "WCS-09210"},
			{"LDAP_USER_NULL.TYPE", "NOTIFICATION"},
			
			{"LDAP_PASS_NULL", "User account password for connecting to the LDAP cannot be null."},
			{"LDAP_PASS_NULL.MSGID", "WCS-09211"},
			{"LDAP_PASS_NULL.TYPE", "NOTIFICATION"},
			
			{"CTX_NULL", "InitialContext instance cannot be null."},
			{"CTX_NULL.MSGID", "WCS-09212"},
			{"CTX_NULL.TYPE", "NOTIFICATION"},
			
			{"DIR_INSTANCE_NULL", "DirectoryManager instance cannot be null."},
			{"DIR_INSTANCE_NULL.MSGID", "WCS-09213"},
			{"DIR_INSTANCE_NULL.TYPE", "NOTIFICATION"},

			{"COULD_NOT_ACQUIRE_INITIAL_CONTEXT", "Failed to acquire the initial directory context for name: {0}, due to : {1}"},
			{"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID", "WCS-09214"},
			{"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE", "Failed to acquire the connection either the connection details are wrong or server is not reachable."},
			{"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION", "Ensure proper configuration is provided or Contact your administrator."},
			{"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE", "ERROR"},

			{"MISSING_MANDATORY_ATTRIBUTES", "Unable to create the distribution list: {0}, Mandatory attributes missing. Further information: {1}"},
			{"MISSING_MANDATORY_ATTRIBUTES.MSGID", "WCS-09215"},
			{"MISSING_MANDATORY_ATTRIBUTES.CAUSE", "Mandatory attributes to create a group are missing."},
			{"MISSING_MANDATORY_ATTRIBUTES.ACTION", "Contact System Administrator"},
			{"MISSING_MANDATORY_ATTRIBUTES.TYPE", "ERROR"},

		    {"NAMING_EXCEPTION", "Unexpected error occurred. Further info: {0}"},
			{"NAMING_EXCEPTION.MSGID", "WCS-09216"},
			{"NAMING_EXCEPTION.CAUSE", "Unexpected error occurred contact system administrator."},
			{"NAMING_EXCEPTION.ACTION", "Contact Oracle Support"},
			{"NAMING_EXCEPTION.TYPE", "ERROR"},

		    {"LOOKUP_FAILED", "Unable to lookup the context name: {0}, due to : {1}"},
			{"LOOKUP_FAILED.MSGID", "WCS-09217"},
			{"LOOKUP_FAILED.CAUSE", "Unable to find the context."},
			{"LOOKUP_FAILED.ACTION", "Contact System Administrator"},
			{"LOOKUP_FAILED.TYPE", "WARNING"},


		    {"DESTROY_CONTEXT_FAILED", "Unable to destroy the context name: {0}, due to : {1}"},
			{"DESTROY_CONTEXT_FAILED.MSGID", "WCS-09218"},
			{"DESTROY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name."},
			{"DESTROY_CONTEXT_FAILED.ACTION", "Contact System Administrator"},
			{"DESTROY_CONTEXT_FAILED.TYPE", "WARNING"},


		    {"MODIFY_CONTEXT_FAILED", "Unable to modify attributes for the context name: {0}, due to : {1}"},
			{"MODIFY_CONTEXT_FAILED.MSGID", "WCS-09219"},
			{"MODIFY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name."},
			{"MODIFY_CONTEXT_FAILED.ACTION", "Contact System Administrator"},
			{"MODIFY_CONTEXT_FAILED.TYPE", "WARNING"},

		    {"ATTRIBUTE_NOT_FOUND", "Unable to find the attribute: {0} under context {1}, due to {2}"},
			{"ATTRIBUTE_NOT_FOUND.MSGID", "WCS-09220"},
			{"ATTRIBUTE_NOT_FOUND.CAUSE", "Required attribute not found in the context object."},
			{"ATTRIBUTE_NOT_FOUND.ACTION", "Ensure the required attribute is available in the context object."},
			{"ATTRIBUTE_NOT_FOUND.TYPE", "WARNING"}};

	/**
	 * Concatenating two compile-time constants yields a compile-time constant, so all of these
	 * keys are inlined into the classes that use them. Callers must be recompiled to see an edited
	 * key value.
	 */
	public static final String	LIST_ALREADY_EXIST												= "LIST_ALREADY_EXIST";
	/**
	 * Worked example: LIST_ALREADY_EXIST plus .MSGID gives LIST_ALREADY_EXIST.MSGID, and the row
	 * with that key holds WCS-09201.
	 */
	public static final String	LIST_ALREADY_EXIST_MSGID							= LIST_ALREADY_EXIST + ".MSGID";
	public static final String	LIST_ALREADY_EXIST_CAUSE							= LIST_ALREADY_EXIST + ".CAUSE";
	public static final String	LIST_ALREADY_EXIST_ACTION							= LIST_ALREADY_EXIST + ".ACTION";
	public static final String	LIST_ALREADY_EXIST_TYPE								= LIST_ALREADY_EXIST + ".TYPE";

	/**
	 * Takes one argument, the list name, in {0}; its ID is WCS-09202 and its severity is ERROR.
	 */
	public static final String	LIST_NOT_FOUND													= "LIST_NOT_FOUND";
	public static final String	LIST_NOT_FOUND_MSGID								= LIST_NOT_FOUND + ".MSGID";
	public static final String	LIST_NOT_FOUND_CAUSE								= LIST_NOT_FOUND + ".CAUSE";
	public static final String	LIST_NOT_FOUND_ACTION								= LIST_NOT_FOUND + ".ACTION";
	public static final String	LIST_NOT_FOUND_TYPE								= LIST_NOT_FOUND + ".TYPE";

	/**
	 * Argument {0} names the mandatory connection property that was not supplied; the entry is
	 * typed ERROR with ID WCS-09203.
	 */
	public static final String	CONN_PROP_MISSING												= "CONN_PROP_MISSING";
	public static final String	CONN_PROP_MISSING_MSGID										= CONN_PROP_MISSING + ".MSGID";
	public static final String	CONN_PROP_MISSING_CAUSE										= CONN_PROP_MISSING + ".CAUSE";
	public static final String	CONN_PROP_MISSING_ACTION									= CONN_PROP_MISSING + ".ACTION";
	public static final String	CONN_PROP_MISSING_TYPE										= CONN_PROP_MISSING + ".TYPE";

	/**
	 * Argument {0} identifies the directory search that had no filter defined.
	 */
	public static final String	EMPTY_FILTER_FOR_DIRECTORY_SEARCH								= "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";
	public static final String	EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID								= EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".MSGID";
	public static final String	EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE								= EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".CAUSE";
	public static final String	EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION								= EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".ACTION";
	public static final String	EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE								= EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".TYPE";

	/**
	 * Argument {0} is the schema value that was retrieved; the .ACTION text tells the user to
	 * supply the complete base DN.
	 */
	public static final String	INCORRECT_SCHEMA												= "INCORRECT_SCHEMA";
	public static final String	INCORRECT_SCHEMA_MSGID							= INCORRECT_SCHEMA + ".MSGID";
	public static final String	INCORRECT_SCHEMA_CAUSE							= INCORRECT_SCHEMA + ".CAUSE";
	public static final String	INCORRECT_SCHEMA_ACTION							= INCORRECT_SCHEMA + ".ACTION";
	public static final String	INCORRECT_SCHEMA_TYPE								= INCORRECT_SCHEMA + ".TYPE";

	/**
	 * From here through DIR_INSTANCE_NULL the entries are NOTIFICATION type and have no .CAUSE or
	 * .ACTION rows, so no such constants exist. Fetching those keys from this bundle would throw
	 * MissingResourceException.
	 */
	public static final String	COULD_NOT_GET_MAIL_CONN												= "COULD_NOT_GET_MAIL_CONN";
	public static final String	COULD_NOT_GET_MAIL_CONN_MSGID										= COULD_NOT_GET_MAIL_CONN + ".MSGID";
	public static final String	COULD_NOT_GET_MAIL_CONN_TYPE										= COULD_NOT_GET_MAIL_CONN + ".TYPE";

	/**
	 * This message text contains no placeholders.
	 */
	public static final String	LDAP_HOST_NULL												= "LDAP_HOST_NULL";
	public static final String	LDAP_HOST_NULL_MSGID							= LDAP_HOST_NULL + ".MSGID";
	public static final String	LDAP_HOST_NULL_TYPE									= LDAP_HOST_NULL + ".TYPE";

	/**
	 * The text treats the schema and the LDAP base DN as the same setting.
	 */
	public static final String	LDAP_SCHEMA_NULL												= "LDAP_SCHEMA_NULL";
	public static final String	LDAP_SCHEMA_NULL_MSGID							= LDAP_SCHEMA_NULL + ".MSGID";
	public static final String	LDAP_SCHEMA_NULL_TYPE								= LDAP_SCHEMA_NULL + ".TYPE";

	
	/**
	 * Plain notice with ID WCS-09209 and no placeholders.
	 */
	public static final String	DOMAIN_NULL												= "DOMAIN_NULL";
	public static final String	DOMAIN_NULL_MSGID							= DOMAIN_NULL + ".MSGID";
	public static final String	DOMAIN_NULL_TYPE									= DOMAIN_NULL + ".TYPE";

	/**
	 * The user name and password checks have separate entries, WCS-09210 and WCS-09211, so a
	 * caller can report which credential was absent.
	 */
	public static final String	LDAP_USER_NULL												= "LDAP_USER_NULL";
	public static final String	LDAP_USER_NULL_MSGID										= LDAP_USER_NULL + ".MSGID";
	public static final String	LDAP_USER_NULL_TYPE										= LDAP_USER_NULL + ".TYPE";
	
	public static final String	LDAP_PASS_NULL												= "LDAP_PASS_NULL";
	public static final String	LDAP_PASS_NULL_MSGID										= LDAP_PASS_NULL + ".MSGID";
	public static final String	LDAP_PASS_NULL_TYPE										= LDAP_PASS_NULL + ".TYPE";			 

	/**
	 * Notice for a null InitialContext, with ID WCS-09212.
	 */
	public static final String	CTX_NULL												= "CTX_NULL";
	public static final String	CTX_NULL_MSGID										= CTX_NULL + ".MSGID";
	public static final String	CTX_NULL_TYPE									= CTX_NULL + ".TYPE";
	
	/**
	 * Last of the notices without placeholders; its ID is WCS-09213.
	 */
	public static final String	DIR_INSTANCE_NULL												= "DIR_INSTANCE_NULL";
	public static final String	DIR_INSTANCE_NULL_MSGID										= DIR_INSTANCE_NULL + ".MSGID";
	public static final String	DIR_INSTANCE_NULL_TYPE										= DIR_INSTANCE_NULL + ".TYPE";			 
 	 
	/**
	 * Takes two arguments: {0} is the name the context was requested for and {1} is the failure
	 * reason. The full ERROR entries with cause and action rows resume here.
	 */
	public static final String	COULD_NOT_ACQUIRE_INITIAL_CONTEXT												= "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
	public static final String	COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID										= COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".MSGID";
	public static final String	COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE										= COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".CAUSE";
	public static final String	COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION										= COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".ACTION";
	public static final String	COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE										= COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".TYPE";			 

	/**
	 * {0} is the distribution list being created and {1} carries further detail; the .CAUSE text
	 * speaks of creating a group.
	 */
	public static final String	MISSING_MANDATORY_ATTRIBUTES												= "MISSING_MANDATORY_ATTRIBUTES";
	public static final String	MISSING_MANDATORY_ATTRIBUTES_MSGID										= MISSING_MANDATORY_ATTRIBUTES + ".MSGID";
	public static final String	MISSING_MANDATORY_ATTRIBUTES_CAUSE										= MISSING_MANDATORY_ATTRIBUTES + ".CAUSE";
	public static final String	MISSING_MANDATORY_ATTRIBUTES_ACTION										= MISSING_MANDATORY_ATTRIBUTES + ".ACTION";
	public static final String	MISSING_MANDATORY_ATTRIBUTES_TYPE											= MISSING_MANDATORY_ATTRIBUTES + ".TYPE";			 

	/**
	 * Its single argument {0} carries further detail; this is the generic entry whose text reports
	 * an unexpected error, typed ERROR.
	 */
	public static final String	NAMING_EXCEPTION															= "NAMING_EXCEPTION";
	public static final String	NAMING_EXCEPTION_MSGID														= NAMING_EXCEPTION + ".MSGID";
	public static final String	NAMING_EXCEPTION_CAUSE														= NAMING_EXCEPTION + ".CAUSE";
	public static final String	NAMING_EXCEPTION_ACTION														= NAMING_EXCEPTION + ".ACTION";
	public static final String	NAMING_EXCEPTION_TYPE														= NAMING_EXCEPTION + ".TYPE";			 

	/**
	 * From LOOKUP_FAILED on, entries are typed WARNING rather than ERROR; each takes the context
	 * name in {0} and the reason in {1}.
	 */
	public static final String	LOOKUP_FAILED															= "LOOKUP_FAILED";
	public static final String	LOOKUP_FAILED_MSGID														= LOOKUP_FAILED + ".MSGID";
	public static final String	LOOKUP_FAILED_CAUSE														= LOOKUP_FAILED + ".CAUSE";
	public static final String	LOOKUP_FAILED_ACTION														= LOOKUP_FAILED + ".ACTION";
	public static final String	LOOKUP_FAILED_TYPE														= LOOKUP_FAILED + ".TYPE";			 

    /**
     * Shares its .CAUSE text word for word with MODIFY_CONTEXT_FAILED; both take the context name
     * and the reason in {0} and {1}.
     */
    public static final String DESTROY_CONTEXT_FAILED                                            = "DESTROY_CONTEXT_FAILED";
    public static final String DESTROY_CONTEXT_FAILED_MSGID                                      = DESTROY_CONTEXT_FAILED + ".MSGID";
    public static final String DESTROY_CONTEXT_FAILED_CAUSE                                      = DESTROY_CONTEXT_FAILED + ".CAUSE";
    public static final String DESTROY_CONTEXT_FAILED_ACTION                                     = DESTROY_CONTEXT_FAILED + ".ACTION";
    public static final String DESTROY_CONTEXT_FAILED_TYPE                                       = DESTROY_CONTEXT_FAILED + ".TYPE";

    /**
     * ID WCS-09219, with the same two-argument layout as the destroy entry.
     */
    public static final String MODIFY_CONTEXT_FAILED                                         = "MODIFY_CONTEXT_FAILED";
    public static final String MODIFY_CONTEXT_FAILED_MSGID                                   = MODIFY_CONTEXT_FAILED + ".MSGID";
    public static final String MODIFY_CONTEXT_FAILED_CAUSE                                   = MODIFY_CONTEXT_FAILED + ".CAUSE";
    public static final String MODIFY_CONTEXT_FAILED_ACTION                                  = MODIFY_CONTEXT_FAILED + ".ACTION";
    public static final String MODIFY_CONTEXT_FAILED_TYPE                                    = MODIFY_CONTEXT_FAILED + ".TYPE";

    /**
     * The only entry that uses three arguments: the attribute in {0}, the context in {1} and the
     * reason in {2}. It is the last row of the table, with ID WCS-09220.
     */
    public static final String ATTRIBUTE_NOT_FOUND                                         = "ATTRIBUTE_NOT_FOUND";
    public static final String ATTRIBUTE_NOT_FOUND_MSGID                                   = ATTRIBUTE_NOT_FOUND + ".MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_CAUSE                                   = ATTRIBUTE_NOT_FOUND + ".CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_ACTION                                  = ATTRIBUTE_NOT_FOUND + ".ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_TYPE                                    = ATTRIBUTE_NOT_FOUND + ".TYPE";
    
    
}
