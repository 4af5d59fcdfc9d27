/*
 * Holds the Dutch texts for directory and distribution-list errors as a Java ListResourceBundle,
 * so a ResourceBundle lookup for the nl locale picks this class because of the _nl suffix on its
 * name. All data sits in one static two-column table of key and value pairs, which getContents
 * hands to the ListResourceBundle machinery; nothing else in the class runs code. The public
 * String constants near the end repeat the table's key strings, so callers can name a key without
 * typing the literal. Adding a message means adding rows to the table and, by the same pattern,
 * the matching constants.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * Every message uses a base key, such as LIST_NOT_FOUND, whose value is the Dutch text, plus
 * sibling keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE. The MSGID values run from
 * WCS-09201 to WCS-09220 in table order. TYPE is ERROR, WARNING or NOTIFICATION, and the
 * NOTIFICATION entries carry only the text, MSGID and TYPE, with no CAUSE or ACTION rows. Only the
 * base texts are in Dutch; the CAUSE and ACTION values hold English text. Each constant below must
 * equal its key string exactly, or a lookup through the constant finds nothing.
 */
public class DirErrorBundle_nl extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this to build its key-to-value lookup when the bundle is first
	 * searched. In the standard implementation the pairs go into a map in table order, so a
	 * repeated key keeps the later value, and a null key or value raises a NullPointerException.
	 * The method returns the static array itself rather than a fresh one, so every instance shares
	 * the same table.
	 */
	public Object[][] getContents() {
		// No copy is made here, so any change to the shared array is visible through every
		// instance of this bundle.
		return contents;
	}

	/**
	 * Every inner array must have exactly two elements, a String key and its value, because
	 * ListResourceBundle reads element 0 as the key and element 1 as the value. The first pair is
	 * a marker under the header key named by
	 * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, set to the string true, and it sits
	 * beside the base-plus-suffix key scheme that the rest of the table follows. Texts with {0},
	 * {1} or {2} are patterns whose arguments the caller supplies, and the argument count varies
	 * by message. For example, if LIST_ALREADY_EXIST is formatted through java.text.MessageFormat
	 * with the argument sales, the {0} is replaced to give Distributielijst "sales" bestaat al.,
	 * keeping the literal double quotes. ATTRIBUTE_NOT_FOUND takes three arguments: the attribute,
	 * the context and the cause. Under MessageFormat a single quote in an edited text would need
	 * to be doubled to appear literally.
	 */
	static Object[][] contents = {
			{
					"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
					"true"
			},

			/**
			 * LIST_ALREADY_EXIST
			 */
			{
					"LIST_ALREADY_EXIST",
					"Distributielijst \"{0}\" bestaat al."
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

			/**
			 * LIST_NOT_FOUND
			 */
			{
					"LIST_NOT_FOUND",
					"Distributielijst \"{0}\" is niet beschikbaar."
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

			/**
			 * CONN_PROP_MISSING
			 */
			{
					"CONN_PROP_MISSING",
					"Verplichte verbindingseigenschap \"{0}\" ontbreekt in de directoryverbinding."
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

			/**
			 * EMPTY_FILTER_FOR_DIRECTORY_SEARCH
			 */
			{
					"EMPTY_FILTER_FOR_DIRECTORY_SEARCH",
					"Filtercriteria niet gedefinieerd voor de directoryzoekopdracht {0}"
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

			/**
			 * INCORRECT_SCHEMA
			 */
			{
					"INCORRECT_SCHEMA",
					"Onjuiste notatie voor het schema-attribuut. Opgehaalde waarde is: {0}."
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

			/**
			 * COULD_NOT_GET_MAIL_CONN
			 */
			{
					"COULD_NOT_GET_MAIL_CONN",
					"Er kan geen e-mailverbinding worden gemaakt."
			},

			{
					"COULD_NOT_GET_MAIL_CONN.MSGID",
					"WCS-09206"
			},

			{
					"COULD_NOT_GET_MAIL_CONN.TYPE",
					"NOTIFICATION"
			},

			/**
			 * LDAP_HOST_NULL
			 */
			{
					"LDAP_HOST_NULL",
					"LDAP-host mag niet NULL zijn."
			},

			{
					"LDAP_HOST_NULL.MSGID",
					"WCS-09207"
			},

			{
					"LDAP_HOST_NULL.TYPE",
					"NOTIFICATION"
			},

			/**
			 * LDAP_SCHEMA_NULL
			 */
			{
					"LDAP_SCHEMA_NULL",
					"Schema (of basis-DN LDAP) mag niet NULL zijn."
			},

			{
					"LDAP_SCHEMA_NULL.MSGID",
					"WCS-09208"
			},

			{
					"LDAP_SCHEMA_NULL.TYPE",
					"NOTIFICATION"
			},

			/**
			 * DOMAIN_NULL
			 */
			{
					"DOMAIN_NULL",
					"Domein mag niet NULL zijn."
			},

			{
					"DOMAIN_NULL.MSGID",
					"WCS-09209"
			},

			{
					"DOMAIN_NULL.TYPE",
					"NOTIFICATION"
			},

			/**
			 * LDAP_USER_NULL
			 */
			{
					"LDAP_USER_NULL",
					"De naam van de gebruikersaccount voor het maken van verbinding met de LDAP mag niet NULL zijn."
			},

			{
					"LDAP_USER_NULL.MSGID",
					"WCS-09210"
			},

			{
					"LDAP_USER_NULL.TYPE",
					"NOTIFICATION"
			},

			/**
			 * LDAP_PASS_NULL
			 */
			{
					"LDAP_PASS_NULL",
					"Het wachtwoord van de gebruikersaccount voor het maken van verbinding met de LDAP mag niet NULL zijn."
			},

			{
					"LDAP_PASS_NULL.MSGID",
					"WCS-09211"
			},

			{
					"LDAP_PASS_NULL.TYPE",
					"NOTIFICATION"
			},

			/**
			 * CTX_NULL
			 */
			{
					"CTX_NULL",
					"InitialContext-instance mag niet NULL zijn."
			},

			{
					"CTX_NULL.MSGID",
					"WCS-09212"
			},

			{
					"CTX_NULL.TYPE",
					"NOTIFICATION"
			},

			/**
			 * DIR_INSTANCE_NULL
			 */
			{
					"DIR_INSTANCE_NULL",
					"DirectoryManager-instance mag niet NULL zijn."
			},

			{
					"DIR_INSTANCE_NULL.MSGID",
					"WCS-09213"
			},

			{
					"DIR_INSTANCE_NULL.TYPE",
					"NOTIFICATION"
			},

			/**
			 * COULD_NOT_ACQUIRE_INITIAL_CONTEXT
			 */
			{
					"COULD_NOT_ACQUIRE_INITIAL_CONTEXT",
					"Het ophalen van de begindirectorycontext voor de naam {0} is mislukt. Oorzaak: {1}"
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

			/**
			 * MISSING_MANDATORY_ATTRIBUTES
			 */
			{
					"MISSING_MANDATORY_ATTRIBUTES",
					"Kan de distributielijst {0} niet maken. Er ontbreken verplichte attributen. Meer informatie: {1}"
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

			/**
			 * NAMING_EXCEPTION
			 */
			{
					"NAMING_EXCEPTION",
					"Er is een onverwachte fout opgetreden. Meer informatie: {0}"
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

			/**
			 * LOOKUP_FAILED
			 */
			{
					"LOOKUP_FAILED",
					"Kan de contextnaam {0} niet opzoeken. Oorzaak: {1}"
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
			
			
			/** DESTROY_CONTEXT_FAILED
			 * 
			 */
			
			{
					"DESTROY_CONTEXT_FAILED",
					"Kan de contextnaam {0} niet vernietigen. Oorzaak: {1}"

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
			
			
			/** MODIFY_CONTEXT_FAILED
			 * 
			 */
			{
					"MODIFY_CONTEXT_FAILED",
					"Kan de attributen voor contextnaam {0} niet wijzigen. Oorzaak: {1}"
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
			
			
			
			/** ATTRIBUTE_NOT_FOUND
			 * 
			 */
			
			{
					"ATTRIBUTE_NOT_FOUND",
					"Kan het attribuut {0} onder context {1} niet vinden. Oorzaak: {2}"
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

	/** Constant for the header. */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
			"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/** Constant for header LIST_ALREADY_EXIST. */
	public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";

	/** Constant for header LIST_ALREADY_EXIST_MSGID. */
	public static final String LIST_ALREADY_EXIST_MSGID = "LIST_ALREADY_EXIST.MSGID";

	/** Constant for header LIST_ALREADY_EXIST_CAUSE. */
	public static final String LIST_ALREADY_EXIST_CAUSE = "LIST_ALREADY_EXIST.CAUSE";

	/** Constant for header LIST_ALREADY_EXIST_ACTION. */
	public static final String LIST_ALREADY_EXIST_ACTION = "LIST_ALREADY_EXIST.ACTION";

	/** Constant for header LIST_ALREADY_EXIST_TYPE. */
	public static final String LIST_ALREADY_EXIST_TYPE = "LIST_ALREADY_EXIST.TYPE";

	/** Constant for header LIST_NOT_FOUND. */
	public static final String LIST_NOT_FOUND = "LIST_NOT_FOUND";

	/** Constant for header LIST_NOT_FOUND_MSGID. */
	public static final String LIST_NOT_FOUND_MSGID = "LIST_NOT_FOUND.MSGID";

	/** Constant for header LIST_NOT_FOUND_CAUSE. */
	public static final String LIST_NOT_FOUND_CAUSE = "LIST_NOT_FOUND.CAUSE";

	/** Constant for header LIST_NOT_FOUND_ACTION. */
	public static final String LIST_NOT_FOUND_ACTION = "LIST_NOT_FOUND.ACTION";

	/** Constant for header LIST_NOT_FOUND_TYPE. */
	public static final String LIST_NOT_FOUND_TYPE = "LIST_NOT_FOUND.TYPE";

	/** Constant for header CONN_PROP_MISSING. */
	public static final String CONN_PROP_MISSING = "CONN_PROP_MISSING";

	/** Constant for header CONN_PROP_MISSING_MSGID. */
	public static final String CONN_PROP_MISSING_MSGID = "CONN_PROP_MISSING.MSGID";

	/** Constant for header CONN_PROP_MISSING_CAUSE. */
	public static final String CONN_PROP_MISSING_CAUSE = "CONN_PROP_MISSING.CAUSE";

	/** Constant for header CONN_PROP_MISSING_ACTION. */
	public static final String CONN_PROP_MISSING_ACTION = "CONN_PROP_MISSING.ACTION";

	/** Constant for header CONN_PROP_MISSING_TYPE. */
	public static final String CONN_PROP_MISSING_TYPE = "CONN_PROP_MISSING.TYPE";

	/** Constant for header EMPTY_FILTER_FOR_DIRECTORY_SEARCH. */
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH =
			"EMPTY_FILTER_FOR_DIRECTORY_SEARCH";

	/** Constant for header EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID. */
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID =
			"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID";

	/** Constant for header EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE. */
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE =
			"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE";

	/** Constant for header EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION. */
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION =
			"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION";

	/** Constant for header EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE. */
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE =
			"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE";

	/** Constant for header INCORRECT_SCHEMA. */
	public static final String INCORRECT_SCHEMA = "INCORRECT_SCHEMA";

	/** Constant for header INCORRECT_SCHEMA_MSGID. */
	public static final String INCORRECT_SCHEMA_MSGID = "INCORRECT_SCHEMA.MSGID";

	/** Constant for header INCORRECT_SCHEMA_CAUSE. */
	public static final String INCORRECT_SCHEMA_CAUSE = "INCORRECT_SCHEMA.CAUSE";

	/** Constant for header INCORRECT_SCHEMA_ACTION. */
	public static final String INCORRECT_SCHEMA_ACTION = "INCORRECT_SCHEMA.ACTION";

	/** Constant for header INCORRECT_SCHEMA_TYPE. */
	public static final String INCORRECT_SCHEMA_TYPE = "INCORRECT_SCHEMA.TYPE";

	/** Constant for header COULD_NOT_GET_MAIL_CONN. */
	public static final String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";

	/** Constant for header COULD_NOT_GET_MAIL_CONN_MSGID. */
	public static final String COULD_NOT_GET_MAIL_CONN_MSGID = "COULD_NOT_GET_MAIL_CONN.MSGID";

	/** Constant for header COULD_NOT_GET_MAIL_CONN_TYPE. */
	public static final String COULD_NOT_GET_MAIL_CONN_TYPE = "COULD_NOT_GET_MAIL_CONN.TYPE";

	/** Constant for header LDAP_HOST_NULL. */
	public static final String LDAP_HOST_NULL = "LDAP_HOST_NULL";

	/** Constant for header LDAP_HOST_NULL_MSGID. */
	public static final String LDAP_HOST_NULL_MSGID = "LDAP_HOST_NULL.MSGID";

	/** Constant for header LDAP_HOST_NULL_TYPE. */
	public static final String LDAP_HOST_NULL_TYPE = "LDAP_HOST_NULL.TYPE";

	/** Constant for header LDAP_SCHEMA_NULL. */
	public static final String LDAP_SCHEMA_NULL = "LDAP_SCHEMA_NULL";

	/** Constant for header LDAP_SCHEMA_NULL_MSGID. */
	public static final String LDAP_SCHEMA_NULL_MSGID = "LDAP_SCHEMA_NULL.MSGID";

	/** Constant for header LDAP_SCHEMA_NULL_TYPE. */
	public static final String LDAP_SCHEMA_NULL_TYPE = "LDAP_SCHEMA_NULL.TYPE";

	/** Constant for header DOMAIN_NULL. */
	public static final String DOMAIN_NULL = "DOMAIN_NULL";

	/** Constant for header DOMAIN_NULL_MSGID. */
	public static final String DOMAIN_NULL_MSGID = "DOMAIN_NULL.MSGID";

	/** Constant for header DOMAIN_NULL_TYPE. */
	public static final String DOMAIN_NULL_TYPE = "DOMAIN_NULL.TYPE";

	/** Constant for header LDAP_USER_NULL. */
	public static final String LDAP_USER_NULL = "LDAP_USER_NULL";

	/** Constant for header LDAP_USER_NULL_MSGID. */
	public static final String LDAP_USER_NULL_MSGID = "LDAP_USER_NULL.MSGID";

	/** Constant for header LDAP_USER_NULL_TYPE. */
	public static final String LDAP_USER_NULL_TYPE = "LDAP_USER_NULL.TYPE";

	/** Constant for header LDAP_PASS_NULL. */
	public static final String LDAP_PASS_NULL = "LDAP_PASS_NULL";

	/** Constant for header LDAP_PASS_NULL_MSGID. */
	public static final String LDAP_PASS_NULL_MSGID = "LDAP_PASS_NULL.MSGID";

	/** Constant for header LDAP_PASS_NULL_TYPE. */
	public static final String LDAP_PASS_NULL_TYPE = "LDAP_PASS_NULL.TYPE";

	/** Constant for header CTX_NULL. */
	public static final String CTX_NULL = "CTX_NULL";

	/** Constant for header CTX_NULL_MSGID. */
	public static final String CTX_NULL_MSGID = "CTX_NULL.MSGID";

	/** Constant for header CTX_NULL_TYPE. */
	public static final String CTX_NULL_TYPE = "CTX_NULL.TYPE";

	/** Constant for header DIR_INSTANCE_NULL. */
	public static final String DIR_INSTANCE_NULL = "DIR_INSTANCE_NULL";

	/** Constant for header DIR_INSTANCE_NULL_MSGID. */
	public static final String DIR_INSTANCE_NULL_MSGID = "DIR_INSTANCE_NULL.MSGID";

	/** Constant for header DIR_INSTANCE_NULL_TYPE. */
	public static final String DIR_INSTANCE_NULL_TYPE = "DIR_INSTANCE_NULL.TYPE";

	/** Constant for header COULD_NOT_ACQUIRE_INITIAL_CONTEXT. */
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT =
			"COULD_NOT_ACQUIRE_INITIAL_CONTEXT";

	/** Constant for header COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID. */
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID =
			"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";

	/** Constant for header COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE. */
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE =
			"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";

	/** Constant for header COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION. */
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION =
			"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";

	/** Constant for header COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE. */
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE =
			"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";

	/** Constant for header MISSING_MANDATORY_ATTRIBUTES. */
	public static final String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";

	/** Constant for header MISSING_MANDATORY_ATTRIBUTES_MSGID. */
	public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID =
			"MISSING_MANDATORY_ATTRIBUTES.MSGID";

	/** Constant for header MISSING_MANDATORY_ATTRIBUTES_CAUSE. */
	public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE =
			"MISSING_MANDATORY_ATTRIBUTES.CAUSE";

	/** Constant for header MISSING_MANDATORY_ATTRIBUTES_ACTION. */
	public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION =
			"MISSING_MANDATORY_ATTRIBUTES.ACTION";

	/** Constant for header MISSING_MANDATORY_ATTRIBUTES_TYPE. */
	public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE =
			"MISSING_MANDATORY_ATTRIBUTES.TYPE";

	/** Constant for header NAMING_EXCEPTION. */
	public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";

	/** Constant for header NAMING_EXCEPTION_MSGID. */
	public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";

	/** Constant for header NAMING_EXCEPTION_CAUSE. */
	public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";

	/** Constant for header NAMING_EXCEPTION_ACTION. */
	public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";

	/** Constant for header NAMING_EXCEPTION_TYPE. */
	public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";

	/** Constant for header LOOKUP_FAILED. */
	public static final String LOOKUP_FAILED = "LOOKUP_FAILED";

	/** Constant for header LOOKUP_FAILED_MSGID. */
	public static final String LOOKUP_FAILED_MSGID = "LOOKUP_FAILED.MSGID";

	/** Constant for header LOOKUP_FAILED_CAUSE. */
	public static final String LOOKUP_FAILED_CAUSE = "LOOKUP_FAILED.CAUSE";

	/** Constant for header LOOKUP_FAILED_ACTION. */
	public static final String LOOKUP_FAILED_ACTION = "LOOKUP_FAILED.ACTION";

	/** Constant for header LOOKUP_FAILED_TYPE. */
	public static final String LOOKUP_FAILED_TYPE = "LOOKUP_FAILED.TYPE";
	
	
	/** Constant for header DESTROY_CONTEXT_FAILED. */
	public static final String DESTROY_CONTEXT_FAILED = "DESTROY_CONTEXT_FAILED";

	/** Constant for header DESTROY_CONTEXT_FAILED_MSGID. */
	public static final String DESTROY_CONTEXT_FAILED_MSGID = "DESTROY_CONTEXT_FAILED.MSGID";

	/** Constant for header DESTROY_CONTEXT_FAILED_CAUSE. */
	public static final String DESTROY_CONTEXT_FAILED_CAUSE = "DESTROY_CONTEXT_FAILED.CAUSE";

	/** Constant for header DESTROY_CONTEXT_FAILED_ACTION. */
	public static final String DESTROY_CONTEXT_FAILED_ACTION = "DESTROY_CONTEXT_FAILED.ACTION";

	/** Constant for header DESTROY_CONTEXT_FAILED_TYPE. */
	public static final String DESTROY_CONTEXT_FAILED_TYPE = "DESTROY_CONTEXT_FAILED.TYPE";
	
	
	/** Constant for header MODIFY_CONTEXT_FAILED. */
	public static final String MODIFY_CONTEXT_FAILED = "MODIFY_CONTEXT_FAILED";

	/** Constant for header MODIFY_CONTEXT_FAILED_MSGID. */
	public static final String MODIFY_CONTEXT_FAILED_MSGID = "MODIFY_CONTEXT_FAILED.MSGID";

	/** Constant for header MODIFY_CONTEXT_FAILED_CAUSE. */
	public static final String MODIFY_CONTEXT_FAILED_CAUSE = "MODIFY_CONTEXT_FAILED.CAUSE";

	/** Constant for header MODIFY_CONTEXT_FAILED_ACTION. */
	public static final String MODIFY_CONTEXT_FAILED_ACTION = "MODIFY_CONTEXT_FAILED.ACTION";

	/** Constant for header MODIFY_CONTEXT_FAILED_TYPE. */
	public static final String MODIFY_CONTEXT_FAILED_TYPE = "MODIFY_CONTEXT_FAILED.TYPE";
	
	
	/** Constant for header ATTRIBUTE_NOT_FOUND. */
	public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";

	/** Constant for header ATTRIBUTE_NOT_FOUND_MSGID. */
	public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";

	/** Constant for header ATTRIBUTE_NOT_FOUND_CAUSE. */
	public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";

	/** Constant for header ATTRIBUTE_NOT_FOUND_ACTION. */
	public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";

	/** Constant for header ATTRIBUTE_NOT_FOUND_TYPE. */
	public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";

	
}
