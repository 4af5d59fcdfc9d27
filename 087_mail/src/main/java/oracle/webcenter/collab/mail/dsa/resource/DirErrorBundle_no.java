/*
 * Supplies Norwegian-locale texts for directory and distribution-list errors as a
 * ListResourceBundle. A static two-column table pairs string keys with values, and getContents
 * hands that table to the bundle machinery, which builds a lookup map from it on first use. Each
 * error is a family of keys that share one base name: the base key holds the message pattern, and
 * keys with a suffix hold its message id, cause, action and severity. The public constants below
 * spell those keys, so callers and the table use identical strings.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its language suffix when the requested locale
 * is Norwegian, so renaming the class removes it from that search.
 */
public class DirErrorBundle_no extends ListResourceBundle { 
	/**
	 * ListResourceBundle calls this, not the code that raises errors. It returns the same static
	 * array every time, not a copy, so the lookup map is built from whatever that array holds at
	 * first load.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is {key, value}. Keys should be unique, and neither side may be null, because
	 * ListResourceBundle throws NullPointerException on null entries while it builds its map. The
	 * rows use constants declared further down. That works only because those fields are static
	 * final Strings with literal initializers, so the compiler inlines them as constants. A
	 * non-constant field would still be null when this initializer runs, and the bundle would fail
	 * to load. In values, {0}, {1} and {2} are placeholders the caller fills. For example,
	 * LIST_NOT_FOUND with the argument "staff" puts staff where {0} stands.
	 */
	static Object[][] contents = {
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
		                                                             
				// LOCALIZE THE VALUES BELOW THIS LINE
  { DirErrorBundle_no.LIST_ALREADY_EXIST, "Distribusjonslisten {0} finnes allerede."},
  { DirErrorBundle_no.LIST_ALREADY_EXIST_MSGID,"WCS-09201"},
  { DirErrorBundle_no.LIST_ALREADY_EXIST_CAUSE, "A distribution list with the supplied name already exists."},
  { DirErrorBundle_no.LIST_ALREADY_EXIST_ACTION, "Create the distribution list with a different name."},
  { DirErrorBundle_no.LIST_ALREADY_EXIST_TYPE, "ERROR"},
  { DirErrorBundle_no.LIST_NOT_FOUND, "Distribusjonslisten {0} er ikke tilgjengelig."},
  { DirErrorBundle_no.LIST_NOT_FOUND_MSGID,"WCS-09202"},
  { DirErrorBundle_no.LIST_NOT_FOUND_CAUSE, "A distribution list with the supplied name does not exist."},
  { DirErrorBundle_no.LIST_NOT_FOUND_ACTION, "Verify the supplied name and ensure that the list exists on the mail server."},
  { DirErrorBundle_no.LIST_NOT_FOUND_TYPE, "ERROR"},
  { DirErrorBundle_no.CONN_PROP_MISSING, "Den obligatoriske tilkoblingsegenskapen {0} mangler i katalogtilkoblingen."},
  { DirErrorBundle_no.CONN_PROP_MISSING_MSGID,"WCS-09203"},
  { DirErrorBundle_no.CONN_PROP_MISSING_CAUSE, "The mandatory connection property required to establish directory connection was not supplied."},
  { DirErrorBundle_no.CONN_PROP_MISSING_ACTION, "Verify the supplied directory connection details, and ensure that the required details are supplied."},
  { DirErrorBundle_no.CONN_PROP_MISSING_TYPE, "ERROR"},
  { DirErrorBundle_no.EMPTY_FILTER_FOR_DIRECTORY_SEARCH, "Det er ikke definert filterkriterier for katalogs\u00f8ket {0}."  },
  { DirErrorBundle_no.EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID, "WCS-09204"  },
  { DirErrorBundle_no.EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE, "Filter criteria was not defined for the directory search."  },
  { DirErrorBundle_no.EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION, "Search criteria should contain filter details."  },
  { DirErrorBundle_no.EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE, "ERROR"  },
	{ DirErrorBundle_no.INCORRECT_SCHEMA, "Feil format p\u00e5 skjemaattributtet. Verdien som ble hentet, er {0}."  },
	{ DirErrorBundle_no.INCORRECT_SCHEMA_MSGID, "WCS-09205"  },
	{ DirErrorBundle_no.INCORRECT_SCHEMA_CAUSE, "The schema was not specified properly."  },
	{ DirErrorBundle_no.INCORRECT_SCHEMA_ACTION, "Check the base DN for the schema details and supply the complete base DN."  },
	{ DirErrorBundle_no.INCORRECT_SCHEMA_TYPE, "ERROR"  },
	{ DirErrorBundle_no.COULD_NOT_GET_MAIL_CONN, "Kan ikke koble til e-posten."  },
	{ DirErrorBundle_no.COULD_NOT_GET_MAIL_CONN_MSGID, "WCS-09206"  },
	{ DirErrorBundle_no.COULD_NOT_GET_MAIL_CONN_TYPE, "NOTIFICATION"  },

  { DirErrorBundle_no.LDAP_HOST_NULL, "LDAP-vert kan ikke v\u00e6re null" },
  { DirErrorBundle_no.LDAP_HOST_NULL_MSGID, "WCS-09207"},
  { DirErrorBundle_no.LDAP_HOST_NULL_TYPE, "NOTIFICATION"},

  { DirErrorBundle_no.LDAP_SCHEMA_NULL, "Skjema (eller unikt LDAP-basisnavn) kan ikke v\u00e6re null." },
  { DirErrorBundle_no.LDAP_SCHEMA_NULL_MSGID, "WCS-09208"},
  { DirErrorBundle_no.LDAP_SCHEMA_NULL_TYPE, "NOTIFICATION"},

  { DirErrorBundle_no.DOMAIN_NULL, "Domenet kan ikke v\u00e6re null." },
  { DirErrorBundle_no.DOMAIN_NULL_MSGID, "WCS-09209"},
  { DirErrorBundle_no.DOMAIN_NULL_TYPE, "NOTIFICATION"},

  { DirErrorBundle_no.LDAP_USER_NULL, "Brukerkontonavnet for tilkobling til LDAP kan ikke v\u00e6re null." },
  { DirErrorBundle_no.LDAP_USER_NULL_MSGID, "WCS-09210"},
  { DirErrorBundle_no.LDAP_USER_NULL_TYPE, "NOTIFICATION"},

  { DirErrorBundle_no.LDAP_PASS_NULL, "Brukerkontopassordet for tilkobling til LDAP kan ikke v\u00e6re null." },
  { DirErrorBundle_no.LDAP_PASS_NULL_MSGID, "WCS-09211"},
  { DirErrorBundle_no.LDAP_PASS_NULL_TYPE, "NOTIFICATION"},
  
  { DirErrorBundle_no.CTX_NULL, "InitialContext-forekomst kan ikke v\u00e6re null." },
	{ DirErrorBundle_no.CTX_NULL_MSGID, "WCS-09212"},
  { DirErrorBundle_no.CTX_NULL_TYPE, "NOTIFICATION"},
  { DirErrorBundle_no.DIR_INSTANCE_NULL, "DirectoryManager-forekomst kan ikke v\u00e6re null." },
  { DirErrorBundle_no.DIR_INSTANCE_NULL_MSGID, "WCS-09213"},
  { DirErrorBundle_no.DIR_INSTANCE_NULL_TYPE, "NOTIFICATION"},
  { DirErrorBundle_no.COULD_NOT_ACQUIRE_INITIAL_CONTEXT, "Kan ikke hente opprinnelig katalogkontekst for navnet {0} p\u00e5 grunn av {1}."  },
	{ DirErrorBundle_no.COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID, "WCS-09214"  },
  { DirErrorBundle_no.COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE, "Failed to acquire the connection either the connection details are wrong or server is not reachable."  },
	{ DirErrorBundle_no.COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION, "Ensure proper configuration is provided or Contact your administrator."},
	{ DirErrorBundle_no.COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE, "ERROR"},            
 { DirErrorBundle_no.MISSING_MANDATORY_ATTRIBUTES, "Kan ikke opprette distribusjonslisten {0}. Obligatoriske attributter mangler. Ytterligere opplysninger: {1}" },
	{ DirErrorBundle_no.MISSING_MANDATORY_ATTRIBUTES_MSGID, "WCS-09215"},
  { DirErrorBundle_no.MISSING_MANDATORY_ATTRIBUTES_CAUSE, "Mandatory attributes to create a group are missing." },
   { DirErrorBundle_no.MISSING_MANDATORY_ATTRIBUTES_ACTION, "Contact System Administrator"},
  { DirErrorBundle_no.MISSING_MANDATORY_ATTRIBUTES_TYPE, "ERROR"}, 
  { DirErrorBundle_no.NAMING_EXCEPTION, "Det oppstod en uventet feil. Ytterligere opplysninger: {0}"},
  { DirErrorBundle_no.NAMING_EXCEPTION_MSGID, "WCS-09216"},
  { DirErrorBundle_no.NAMING_EXCEPTION_CAUSE, "Unexpected error occurred contact system administrator."},
  { DirErrorBundle_no.NAMING_EXCEPTION_ACTION, "Contact Oracle Support"},
  { DirErrorBundle_no.NAMING_EXCEPTION_TYPE, "ERROR"},  
  { DirErrorBundle_no.LOOKUP_FAILED, "Kan ikke sl\u00e5 opp kontekstnavnet {0} p\u00e5 grunn av {1}."  },
	{ DirErrorBundle_no.LOOKUP_FAILED_MSGID, "WCS-09217"  },
 { DirErrorBundle_no.LOOKUP_FAILED_CAUSE, "Unable to find the context."  },
 { DirErrorBundle_no.LOOKUP_FAILED_ACTION, "Contact System Administrator"},
 { DirErrorBundle_no.LOOKUP_FAILED_TYPE, "WARNING"}, 
  { DirErrorBundle_no.DESTROY_CONTEXT_FAILED, "Kan ikke \u00f8delegge kontekstnavnet {0} p\u00e5 grunn av {1}."  },
	{ DirErrorBundle_no.DESTROY_CONTEXT_FAILED_MSGID, "WCS-09218"  },
 { DirErrorBundle_no.DESTROY_CONTEXT_FAILED_CAUSE, "Either context does not exists or its not a proper context name."  },
 { DirErrorBundle_no.DESTROY_CONTEXT_FAILED_ACTION, "Contact System Administrator"},
 { DirErrorBundle_no.DESTROY_CONTEXT_FAILED_TYPE, "WARNING"}, 
  { DirErrorBundle_no.MODIFY_CONTEXT_FAILED, "Kan ikke endre attributter for kontekstnavnet {0} p\u00e5 grunn av {1}."  },
	{ DirErrorBundle_no.MODIFY_CONTEXT_FAILED_MSGID, "WCS-09219"  },
 { DirErrorBundle_no.MODIFY_CONTEXT_FAILED_CAUSE, "Either context does not exists or its not a proper context name."  },
 { DirErrorBundle_no.MODIFY_CONTEXT_FAILED_ACTION, "Contact System Administrator"},
 { DirErrorBundle_no.MODIFY_CONTEXT_FAILED_TYPE, "WARNING"}, 

  { DirErrorBundle_no.ATTRIBUTE_NOT_FOUND, "Finner ikke attributtet {0} under konteksten {1} p\u00e5 grunn av {2}." 
	 }, 
	{ DirErrorBundle_no.ATTRIBUTE_NOT_FOUND_MSGID, "WCS-09220" 
	 }, 
 { DirErrorBundle_no.ATTRIBUTE_NOT_FOUND_CAUSE, "Required attribute not found in the context object."
  }, 
 { DirErrorBundle_no.ATTRIBUTE_NOT_FOUND_ACTION, "Ensure the required attribute is available in the context object."
  },
 { DirErrorBundle_no.ATTRIBUTE_NOT_FOUND_TYPE, "WARNING"
  }
    };
	/**
	 * This constant must spell exactly the literal key of the table's first row, whose value is
	 * the string "true" rather than a boolean. If the two differ, lookups through the constant
	 * miss that row.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * The base name fetches the message pattern. Adding ".MSGID", ".CAUSE", ".ACTION" or ".TYPE"
	 * fetches the id, cause, corrective action and severity. For LIST_ALREADY_EXIST those are
	 * "WCS-09201" and "ERROR" for the id and type. Ids run consecutively from WCS-09201 to
	 * WCS-09220 in table order.
	 */
	public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";
	public static final String LIST_ALREADY_EXIST_MSGID = "LIST_ALREADY_EXIST.MSGID";
	public static final String LIST_ALREADY_EXIST_CAUSE = "LIST_ALREADY_EXIST.CAUSE";
	public static final String LIST_ALREADY_EXIST_ACTION = "LIST_ALREADY_EXIST.ACTION";
	public static final String LIST_ALREADY_EXIST_TYPE = "LIST_ALREADY_EXIST.TYPE";
	public static final String LIST_NOT_FOUND = "LIST_NOT_FOUND";
	public static final String LIST_NOT_FOUND_MSGID = "LIST_NOT_FOUND.MSGID";
	public static final String LIST_NOT_FOUND_CAUSE = "LIST_NOT_FOUND.CAUSE";
	public static final String LIST_NOT_FOUND_ACTION = "LIST_NOT_FOUND.ACTION";
	public static final String LIST_NOT_FOUND_TYPE = "LIST_NOT_FOUND.TYPE";
	public static final String CONN_PROP_MISSING = "CONN_PROP_MISSING";
	public static final String CONN_PROP_MISSING_MSGID = "CONN_PROP_MISSING.MSGID";
	public static final String CONN_PROP_MISSING_CAUSE = "CONN_PROP_MISSING.CAUSE";
	public static final String CONN_PROP_MISSING_ACTION = "CONN_PROP_MISSING.ACTION";
	public static final String CONN_PROP_MISSING_TYPE = "CONN_PROP_MISSING.TYPE";
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID";
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE";
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION";
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE";
	public static final String INCORRECT_SCHEMA = "INCORRECT_SCHEMA";
	public static final String INCORRECT_SCHEMA_MSGID = "INCORRECT_SCHEMA.MSGID";
	public static final String INCORRECT_SCHEMA_CAUSE = "INCORRECT_SCHEMA.CAUSE";
	public static final String INCORRECT_SCHEMA_ACTION = "INCORRECT_SCHEMA.ACTION";
	public static final String INCORRECT_SCHEMA_TYPE = "INCORRECT_SCHEMA.TYPE";
	/**
	 * This family has only MSGID and TYPE keys, with severity NOTIFICATION. A request for
	 * COULD_NOT_GET_MAIL_CONN.CAUSE finds no row here, so ResourceBundle falls back to a parent
	 * bundle if one is set and otherwise throws MissingResourceException.
	 */
	public static final String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";
	public static final String COULD_NOT_GET_MAIL_CONN_MSGID = "COULD_NOT_GET_MAIL_CONN.MSGID";
	public static final String COULD_NOT_GET_MAIL_CONN_TYPE = "COULD_NOT_GET_MAIL_CONN.TYPE";

	/**
	 * The ..._NULL families from here on keep that reduced shape of message, id and NOTIFICATION
	 * type. None of their messages contain placeholders, so any arguments passed when formatting
	 * them are ignored and the text comes out unchanged.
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
	 * CTX_NULL and DIR_INSTANCE_NULL also carry only a message, an id and a NOTIFICATION type,
	 * with ids WCS-09212 and WCS-09213.
	 */
	public static final String CTX_NULL = "CTX_NULL";
	public static final String CTX_NULL_MSGID = "CTX_NULL.MSGID";
	public static final String CTX_NULL_TYPE = "CTX_NULL.TYPE";
	
	public static final String DIR_INSTANCE_NULL = "DIR_INSTANCE_NULL";
	public static final String DIR_INSTANCE_NULL_MSGID = "DIR_INSTANCE_NULL.MSGID";
	public static final String DIR_INSTANCE_NULL_TYPE = "DIR_INSTANCE_NULL.TYPE";

	/**
	 * This full five-key family has severity ERROR, and its pattern takes two arguments. {0}
	 * receives the first argument and {1} the second, so a caller passing ("main", cause) gets
	 * them substituted in that order. Swapping the arguments swaps them in the sentence.
	 */
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";

	/**
	 * MISSING_MANDATORY_ATTRIBUTES also formats two arguments and is typed ERROR, with id
	 * WCS-09215.
	 */
	public static final String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";
	public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID = "MISSING_MANDATORY_ATTRIBUTES.MSGID";
	public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE = "MISSING_MANDATORY_ATTRIBUTES.CAUSE";
   public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION = "MISSING_MANDATORY_ATTRIBUTES.ACTION";
	public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE = "MISSING_MANDATORY_ATTRIBUTES.TYPE";

	/**
	 * NAMING_EXCEPTION formats a single argument into a generic unexpected-error message, with id
	 * WCS-09216 and severity ERROR.
	 */
	public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
	public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
	public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
 public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
	public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
  
 /**
  * LOOKUP_FAILED and the two families after it each take two arguments and are typed WARNING
  * rather than ERROR. A caller that reads the TYPE key gets a different severity string for them.
  */
 public static final String LOOKUP_FAILED= "LOOKUP_FAILED";
	public static final String LOOKUP_FAILED_MSGID = "LOOKUP_FAILED.MSGID";
	public static final String LOOKUP_FAILED_CAUSE = "LOOKUP_FAILED.CAUSE";
	public static final String LOOKUP_FAILED_ACTION = "LOOKUP_FAILED.ACTION";
	public static final String LOOKUP_FAILED_TYPE = "LOOKUP_FAILED.TYPE";
	
 /**
  * DESTROY_CONTEXT_FAILED has id WCS-09218. Its CAUSE row repeats the wording used by
  * MODIFY_CONTEXT_FAILED, but each text lives in its own row and changes separately.
  */
 public static final String DESTROY_CONTEXT_FAILED= "DESTROY_CONTEXT_FAILED";
	public static final String DESTROY_CONTEXT_FAILED_MSGID = "DESTROY_CONTEXT_FAILED.MSGID";
	public static final String DESTROY_CONTEXT_FAILED_CAUSE = "DESTROY_CONTEXT_FAILED.CAUSE";
	public static final String DESTROY_CONTEXT_FAILED_ACTION = "DESTROY_CONTEXT_FAILED.ACTION";
 public static final String DESTROY_CONTEXT_FAILED_TYPE = "DESTROY_CONTEXT_FAILED.TYPE";
	
 /**
  * MODIFY_CONTEXT_FAILED has id WCS-09219. Like the destroy family, it fills {0} and {1} in
  * argument order and reports WARNING.
  */
 public static final String MODIFY_CONTEXT_FAILED= "MODIFY_CONTEXT_FAILED";
	public static final String MODIFY_CONTEXT_FAILED_MSGID = "MODIFY_CONTEXT_FAILED.MSGID";
	public static final String MODIFY_CONTEXT_FAILED_CAUSE = "MODIFY_CONTEXT_FAILED.CAUSE";
	public static final String MODIFY_CONTEXT_FAILED_ACTION = "MODIFY_CONTEXT_FAILED.ACTION";
 public static final String MODIFY_CONTEXT_FAILED_TYPE = "MODIFY_CONTEXT_FAILED.TYPE";
	
	/**
	 * ATTRIBUTE_NOT_FOUND is the only family whose pattern takes three arguments, {0} through {2}.
	 * Formatting it with only two arguments leaves the literal {2} in the text. Its id, WCS-09220,
	 * is the last in the sequence, and its type is WARNING.
	 */
	public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
	public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
	public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
	public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
	public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";  
}
