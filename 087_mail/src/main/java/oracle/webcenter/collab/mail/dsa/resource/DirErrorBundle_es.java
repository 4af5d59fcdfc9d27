/*
 * Supplies Spanish message texts and their logging metadata for directory and distribution-list
 * errors, through the standard ListResourceBundle lookup. The single table in contents pairs each
 * base key with a localized message. Sibling keys add a message id, a type and, for most entries,
 * a cause and an action. The public String constants repeat those keys so callers can look them up
 * without typing literals. getContents hands the table to ListResourceBundle, which reads it when
 * the bundle is first queried and answers every later getString or getObject from that lookup.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * Class for retrieving localizable error messages and logging information for logging service.
 */
public class DirErrorBundle_es extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to build its key lookup, and every call returns the same
	 * static array rather than a fresh one. Every row must therefore hold a String key and a
	 * non-null value, because a null key or value makes ListResourceBundle throw
	 * NullPointerException while it loads the table.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a two-element array of key then value. Message texts carry placeholders in the
	 * {0} form, which a MessageFormat-style formatter fills by argument index. For example,
	 * LOOKUP_FAILED with "cn=x" and "timeout" reads "No se puede consultar el nombre de contexto:
	 * cn=x, debido a: timeout". A key absent here and from any parent bundle makes getString throw
	 * MissingResourceException.
	 */
	static Object contents[][] = {

			/**
			 * Marks this bundle as an ODL message id based bundle.
			 */
			{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
			// ---------------------------------- LIST_ALREADY_EXIST -----------------------------------------------
			{ "LIST_ALREADY_EXIST", "La lista de distribución \"{0}\" ya existe." },
			{ "LIST_ALREADY_EXIST.MSGID", "WCS-09201" },
			{ "LIST_ALREADY_EXIST.CAUSE", "A distribution list with the supplied name already exists." },
			{ "LIST_ALREADY_EXIST.ACTION", "Create the distribution list with a different name." },
			{ "LIST_ALREADY_EXIST.TYPE", "ERROR" },
			// ---------------------------------- LIST_NOT_FOUND --------------------------------------------------
			{ "LIST_NOT_FOUND", "La lista de distribución \"{0}\" no está disponible." },
			{ "LIST_NOT_FOUND.MSGID", "WCS-09202" },
			{ "LIST_NOT_FOUND.CAUSE", "A distribution list with the supplied name does not exist." },
			{ "LIST_NOT_FOUND.ACTION",
					"Verify the supplied name and ensure that the list exists on the mail server." },
			{ "LIST_NOT_FOUND.TYPE", "ERROR" },
			// ---------------------------------- CONN_PROP_MISSING --------------------------------------------------
			{ "CONN_PROP_MISSING",
					"Falta la propiedad de conexión obligatoria \"{0}\" de la conexión de directorio." },
			{ "CONN_PROP_MISSING.MSGID", "WCS-09203" },
			{ "CONN_PROP_MISSING.CAUSE",
					"The mandatory connection property required to establish directory connection was not supplied." },
			{ "CONN_PROP_MISSING.ACTION",
					"Verify the supplied directory connection details, and ensure that the required details are supplied." },
			{ "CONN_PROP_MISSING.TYPE", "ERROR" },

			// ---------------------------------- EMPTY_FILTER_FOR_DIRECTORY_SEARCH
			// --------------------------------------------------
			{ "EMPTY_FILTER_FOR_DIRECTORY_SEARCH",
					"No se han definido los criterios de filtro para la búsqueda de directorio: {0}" },
			{ "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID", "WCS-09204" },
			{ "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE",
					"Filter criteria was not defined for the directory search." },
			{ "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION",
					"Search criteria should contain filter details." },
			{ "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE", "ERROR" },

			// ---------------------------------- INCORRECT_SCHEMA --------------------------------------------------
			{ "INCORRECT_SCHEMA",
					"Formato incorrecto para el atributo de esquema. El valor recuperado es: {0}." },
			{ "INCORRECT_SCHEMA.MSGID", "WCS-09205" },
			{ "INCORRECT_SCHEMA.CAUSE", "The schema was not specified properly." },
			{ "INCORRECT_SCHEMA.ACTION",
					"Check the base DN for the schema details and supply the complete base DN." },
			{ "INCORRECT_SCHEMA.TYPE", "ERROR" },

			// ---------------------------------------COULD_NOT_GET_MAIL_CONN---------------------------------------------------------------
			{ "COULD_NOT_GET_MAIL_CONN", "No se ha podido obtener la conexión de correo." },
			{ "COULD_NOT_GET_MAIL_CONN.MSGID", "WCS-09206" },
			{ "COULD_NOT_GET_MAIL_CONN.TYPE", "NOTIFICATION" },

			// ---------------------------------------LDAP_HOST_NULL---------------------------------------------------------------
			{ "LDAP_HOST_NULL", "El host de LDAP no puede ser nulo" },
			{ "LDAP_HOST_NULL.MSGID", "WCS-09207" },
			{ "LDAP_HOST_NULL.TYPE", "NOTIFICATION" },

			// ---------------------------------------LDAP_SCHEMA_NULL---------------------------------------------------------------
			{ "LDAP_SCHEMA_NULL", "El esquema (o DN de la base LDAP) no puede ser nulo" },
			{ "LDAP_SCHEMA_NULL.MSGID", "WCS-09208" },
			{ "LDAP_SCHEMA_NULL.TYPE", "NOTIFICATION" },

			// ---------------------------------------DOMAIN_NULL---------------------------------------------------------------
			{ "DOMAIN_NULL", "El dominio no puede ser nulo." },
			{ "DOMAIN_NULL.MSGID", "WCS-09209" },
			{ "DOMAIN_NULL.TYPE", "NOTIFICATION" },

			// ---------------------------------------LDAP_USER_NULL---------------------------------------------------------------
			{ "LDAP_USER_NULL", "El nombre de la cuenta de usuario para conectar a LDAP no puede ser nulo." },
			{ "LDAP_USER_NULL.MSGID", "WCS-09210" },
			{ "LDAP_USER_NULL.TYPE", "NOTIFICATION" },

			// ---------------------------------------LDAP_PASS_NULL---------------------------------------------------------------
			{ "LDAP_PASS_NULL",
					"La contraseña de la cuenta de usuario para conectar a LDAP no puede ser nula." },
			{ "LDAP_PASS_NULL.MSGID", "WCS-09211" },
			{ "LDAP_PASS_NULL.TYPE", "NOTIFICATION" },

			// ---------------------------------------CTX_NULL---------------------------------------------------------------
			{ "CTX_NULL", "La instancia de InitialContext no puede ser nula." },
			{ "CTX_NULL.MSGID", "WCS-09212" },
			{ "CTX_NULL.TYPE", "NOTIFICATION" },

			// ---------------------------------------DIR_INSTANCE_NULL---------------------------------------------------------------
			{ "DIR_INSTANCE_NULL", "La instancia de DirectoryManager no puede ser nula." },
			{ "DIR_INSTANCE_NULL.MSGID", "WCS-09213" },
			{ "DIR_INSTANCE_NULL.TYPE", "NOTIFICATION" },
			// ----------------------------------COULD_NOT_ACQUIRE_INITIAL_CONTEXT----------------------------------------------------------------
			{ "COULD_NOT_ACQUIRE_INITIAL_CONTEXT",
					"Fallo al adquirir el contexto del directorio inicial para el nombre: {0}, debido a: {1}" },
			{ "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID", "WCS-09214" },
			{
					"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE",
					"Failed to acquire the connection either the connection details are wrong or server is not reachable." },
			{ "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION",
					"Ensure proper configuration is provided or Contact your administrator." },
			{ "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE", "ERROR" },
			// ----------------------------------MISSING_MANDATORY_ATTRIBUTES----------------------------------------------------------------
			{ "MISSING_MANDATORY_ATTRIBUTES",
					"No se ha podido crear la lista de distribución: {0}, faltan los atributos obligatorios. Información adicional: {1}" },
			{ "MISSING_MANDATORY_ATTRIBUTES.MSGID", "WCS-09215" },
			{ "MISSING_MANDATORY_ATTRIBUTES.CAUSE", "Mandatory attributes to create a group are missing." },
			{ "MISSING_MANDATORY_ATTRIBUTES.ACTION", "Contact System Administrator" },
			{ "MISSING_MANDATORY_ATTRIBUTES.TYPE", "ERROR" },
			// ----------------------------------NAMING_EXCEPTION----------------------------------------------------------------
			{ "NAMING_EXCEPTION",
					"Se ha producido un error inesperado. Información adicional: {0}" },
			{ "NAMING_EXCEPTION.MSGID", "WCS-09216" },
			{ "NAMING_EXCEPTION.CAUSE", "Unexpected error occurred contact system administrator." },
			{ "NAMING_EXCEPTION.ACTION", "Contact Oracle Support" },
			{ "NAMING_EXCEPTION.TYPE", "ERROR" },

			// ----------------------------------LOOKUP_FAILED----------------------------------------------------------------
			{ "LOOKUP_FAILED",
					"No se puede consultar el nombre de contexto: {0}, debido a: {1}" },
			{ "LOOKUP_FAILED.MSGID", "WCS-09217" },
			{ "LOOKUP_FAILED.CAUSE", "Unable to find the context." },
			{ "LOOKUP_FAILED.ACTION", "Contact System Administrator" },
			{ "LOOKUP_FAILED.TYPE", "WARNING" },

			// ----------------------------------DESTROY_CONTEXT_FAILED----------------------------------------------------------------
			{ "DESTROY_CONTEXT_FAILED",
					"No se puede destruir el nombre de contexto: {0}, debido a: {1}" },
			{ "DESTROY_CONTEXT_FAILED.MSGID", "WCS-09218" },
			{ "DESTROY_CONTEXT_FAILED.CAUSE",
					"Either context does not exists or its not a proper context name." },
			{ "DESTROY_CONTEXT_FAILED.ACTION", "Contact System Administrator" },
			{ "DESTROY_CONTEXT_FAILED.TYPE", "WARNING" },

			// ----------------------------------MODIFY_CONTEXT_FAILED----------------------------------------------------------------
			{
					"MODIFY_CONTEXT_FAILED",
					"No se pueden modificar atributos para el nombre de contexto: {0}, debido a: {1}" },
			{ "MODIFY_CONTEXT_FAILED.MSGID", "WCS-09219" },
			{ "MODIFY_CONTEXT_FAILED.CAUSE",
					"Either context does not exists or its not a proper context name." },
			{ "MODIFY_CONTEXT_FAILED.ACTION", "Contact System Administrator" },
			{ "MODIFY_CONTEXT_FAILED.TYPE", "WARNING" },

			// ----------------------------------ATTRIBUTE_NOT_FOUND----------------------------------------------------------------
			{ "ATTRIBUTE_NOT_FOUND", "No se encuentra el atributo: {0} en el contexto {1}, debido a {2}." },
			{ "ATTRIBUTE_NOT_FOUND.MSGID", "WCS-09220" },
			{ "ATTRIBUTE_NOT_FOUND.CAUSE", "Required attribute not found in the context object." },
			{ "ATTRIBUTE_NOT_FOUND.ACTION",
					"Ensure the required attribute is available in the context object." },
			{ "ATTRIBUTE_NOT_FOUND.TYPE", "WARNING" } };;

	/**
	 * The resource bundle key marking this bundle as ODL message id based.
	 */

	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * The resource bundle keys for the error raised when the distribution list already exists.
	 */
	public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";
	/**
	 * Each derived key is the base key plus a dot and a suffix, and each constant name swaps that
	 * dot for an underscore, so LIST_ALREADY_EXIST_MSGID holds "LIST_ALREADY_EXIST.MSGID". These
	 * strings must equal the table keys exactly, so renaming one side without the other breaks the
	 * lookup.
	 */
	public static final String LIST_ALREADY_EXIST_MSGID = "LIST_ALREADY_EXIST.MSGID";
	public static final String LIST_ALREADY_EXIST_CAUSE = "LIST_ALREADY_EXIST.CAUSE";
	public static final String LIST_ALREADY_EXIST_ACTION = "LIST_ALREADY_EXIST.ACTION";
	/**
	 * TYPE values in this table are the plain strings ERROR, WARNING or NOTIFICATION; this entry
	 * resolves to ERROR with message id WCS-09201.
	 */
	public static final String LIST_ALREADY_EXIST_TYPE = "LIST_ALREADY_EXIST.TYPE";

	/**
	 * The resource bundle keys for the error raised when the list could not be found.
	 */
	public static final String LIST_NOT_FOUND = "LIST_NOT_FOUND";
	/**
	 * These keys resolve to a message taking one argument, the list name, and to message id
	 * WCS-09202 with type ERROR.
	 */
	public static final String LIST_NOT_FOUND_MSGID = "LIST_NOT_FOUND.MSGID";
	public static final String LIST_NOT_FOUND_CAUSE = "LIST_NOT_FOUND.CAUSE";
	public static final String LIST_NOT_FOUND_ACTION = "LIST_NOT_FOUND.ACTION";
	public static final String LIST_NOT_FOUND_TYPE = "LIST_NOT_FOUND.TYPE";

	/**
	 * The resource bundle keys for the error raised when a required connection property is not supplied.
	 */
	public static final String CONN_PROP_MISSING = "CONN_PROP_MISSING";
	/**
	 * The message for this key has one placeholder for the missing property's name. CAUSE and
	 * ACTION are both defined, so all five constants here resolve in this bundle.
	 */
	public static final String CONN_PROP_MISSING_MSGID = "CONN_PROP_MISSING.MSGID";
	public static final String CONN_PROP_MISSING_CAUSE = "CONN_PROP_MISSING.CAUSE";
	public static final String CONN_PROP_MISSING_ACTION = "CONN_PROP_MISSING.ACTION";
	public static final String CONN_PROP_MISSING_TYPE = "CONN_PROP_MISSING.TYPE";

	/**
	 * The resource bundle keys for the error raised when the filter criteria is empty.
	 */
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";
	/**
	 * The table splits this group's separator comment over two lines, but the five keys follow the
	 * same base-plus-suffix pattern as the others. The message takes one argument placed after its
	 * colon.
	 */
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID";
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE";
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION";
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE";

	/**
	 * The resource bundle keys for the error raised when the schema attribute does not conform to the desired format.
	 */
	public static final String INCORRECT_SCHEMA = "INCORRECT_SCHEMA";
	/**
	 * The INCORRECT_SCHEMA message reports the retrieved value through its single placeholder,
	 * followed by a period.
	 */
	public static final String INCORRECT_SCHEMA_MSGID = "INCORRECT_SCHEMA.MSGID";
	public static final String INCORRECT_SCHEMA_CAUSE = "INCORRECT_SCHEMA.CAUSE";
	public static final String INCORRECT_SCHEMA_ACTION = "INCORRECT_SCHEMA.ACTION";
	public static final String INCORRECT_SCHEMA_TYPE = "INCORRECT_SCHEMA.TYPE";

	/**
	 * The resource bundle keys for the notification when the mail connection cannot be obtained.
	 */
	public static final String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";
	/**
	 * Only MSGID and TYPE constants exist for this entry because the table defines no CAUSE or
	 * ACTION key for it. Its message takes no arguments, and its type is NOTIFICATION rather than
	 * ERROR.
	 */
	public static final String COULD_NOT_GET_MAIL_CONN_MSGID = "COULD_NOT_GET_MAIL_CONN.MSGID";
	public static final String COULD_NOT_GET_MAIL_CONN_TYPE = "COULD_NOT_GET_MAIL_CONN.TYPE";

	/**
	 * LDAP_HOST not provided.
	 */
	public static final String LDAP_HOST_NULL = "LDAP_HOST_NULL";
	/**
	 * Like the other NOTIFICATION entries that follow, this one has a plain message with no
	 * placeholders, so any arguments a caller passes have nothing to fill.
	 */
	public static final String LDAP_HOST_NULL_MSGID = "LDAP_HOST_NULL.MSGID";
	public static final String LDAP_HOST_NULL_TYPE = "LDAP_HOST_NULL.TYPE";

	/**
	 * LDAP_SCHEMA not provided.
	 */
	public static final String LDAP_SCHEMA_NULL = "LDAP_SCHEMA_NULL";
	/**
	 * The Spanish message names the schema together with the LDAP base DN in parentheses; it takes
	 * no arguments and has id WCS-09208.
	 */
	public static final String LDAP_SCHEMA_NULL_MSGID = "LDAP_SCHEMA_NULL.MSGID";
	public static final String LDAP_SCHEMA_NULL_TYPE = "LDAP_SCHEMA_NULL.TYPE";

	/**
	 * Domain not provided.
	 */
	public static final String DOMAIN_NULL = "DOMAIN_NULL";
	/**
	 * Resolves to message id WCS-09209 and type NOTIFICATION, with a message that takes no
	 * arguments.
	 */
	public static final String DOMAIN_NULL_MSGID = "DOMAIN_NULL.MSGID";
	public static final String DOMAIN_NULL_TYPE = "DOMAIN_NULL.TYPE";

	/**
	 * LDAP_USER not provided.
	 */
	public static final String LDAP_USER_NULL = "LDAP_USER_NULL";
	/**
	 * The ids run consecutively from WCS-09201 in table order, so LDAP_USER_NULL maps to
	 * WCS-09210.
	 */
	public static final String LDAP_USER_NULL_MSGID = "LDAP_USER_NULL.MSGID";
	public static final String LDAP_USER_NULL_TYPE = "LDAP_USER_NULL.TYPE";

	/**
	 * LDAP_PASS not provided.
	 */
	public static final String LDAP_PASS_NULL = "LDAP_PASS_NULL";
	/**
	 * Resolves to id WCS-09211 and type NOTIFICATION; the message text takes no arguments.
	 */
	public static final String LDAP_PASS_NULL_MSGID = "LDAP_PASS_NULL.MSGID";
	public static final String LDAP_PASS_NULL_TYPE = "LDAP_PASS_NULL.TYPE";

	/**
	 * InitialContext not provided.
	 */
	public static final String CTX_NULL = "CTX_NULL";
	/**
	 * CTX_NULL and DIR_INSTANCE_NULL report a missing object instance rather than a missing
	 * configuration value, but they share the same layout of message, MSGID and TYPE only.
	 */
	public static final String CTX_NULL_MSGID = "CTX_NULL.MSGID";
	public static final String CTX_NULL_TYPE = "CTX_NULL.TYPE";

	/**
	 * DirectoryManager instance not provided.
	 */
	public static final String DIR_INSTANCE_NULL = "DIR_INSTANCE_NULL";
	public static final String DIR_INSTANCE_NULL_MSGID = "DIR_INSTANCE_NULL.MSGID";
	public static final String DIR_INSTANCE_NULL_TYPE = "DIR_INSTANCE_NULL.TYPE";

	/**
	 * Directory Initial Context cannot be acquired.
	 */
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
	/**
	 * The message for this key takes two arguments in order: {0} is the name whose initial
	 * directory context was requested, and {1} is the reason. For example, "ldap1" and "refused"
	 * give "... para el nombre: ldap1, debido a: refused".
	 */
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";

	/**
	 * Attributes needed for creating the distribution list are missing.
	 */
	public static final String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";
	/**
	 * Two arguments: {0} is the distribution list that could not be created, and {1} carries extra
	 * detail about the missing attributes.
	 */
	public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID = "MISSING_MANDATORY_ATTRIBUTES.MSGID";
	public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE = "MISSING_MANDATORY_ATTRIBUTES.CAUSE";
	public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION = "MISSING_MANDATORY_ATTRIBUTES.ACTION";
	public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE = "MISSING_MANDATORY_ATTRIBUTES.TYPE";

	/**
	 * Naming exception.
	 */
	public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
	/**
	 * The message takes one argument holding additional information, under type ERROR and id
	 * WCS-09216.
	 */
	public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
	public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
	public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
	public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";

	/**
	 * Lookup failed.
	 */
	public static final String LOOKUP_FAILED = "LOOKUP_FAILED";
	/**
	 * LOOKUP_FAILED, DESTROY_CONTEXT_FAILED, MODIFY_CONTEXT_FAILED and ATTRIBUTE_NOT_FOUND are the
	 * entries typed WARNING; the rest are ERROR or NOTIFICATION.
	 */
	public static final String LOOKUP_FAILED_MSGID = "LOOKUP_FAILED.MSGID";
	public static final String LOOKUP_FAILED_CAUSE = "LOOKUP_FAILED.CAUSE";
	public static final String LOOKUP_FAILED_ACTION = "LOOKUP_FAILED.ACTION";
	public static final String LOOKUP_FAILED_TYPE = "LOOKUP_FAILED.TYPE";

	/**
	 * Could not destroy the context.
	 */
	public static final String DESTROY_CONTEXT_FAILED = "DESTROY_CONTEXT_FAILED";
	/**
	 * Two arguments, context name then reason. This entry and MODIFY_CONTEXT_FAILED resolve their
	 * CAUSE keys to identical text.
	 */
	public static final String DESTROY_CONTEXT_FAILED_MSGID = "DESTROY_CONTEXT_FAILED.MSGID";
	public static final String DESTROY_CONTEXT_FAILED_CAUSE = "DESTROY_CONTEXT_FAILED.CAUSE";
	public static final String DESTROY_CONTEXT_FAILED_ACTION = "DESTROY_CONTEXT_FAILED.ACTION";
	public static final String DESTROY_CONTEXT_FAILED_TYPE = "DESTROY_CONTEXT_FAILED.TYPE";

	/**
	 * Could not modify attributes of the context.
	 */
	public static final String MODIFY_CONTEXT_FAILED = "MODIFY_CONTEXT_FAILED";
	/**
	 * Same two-argument shape as DESTROY_CONTEXT_FAILED: the context name, then the reason the
	 * attribute change failed.
	 */
	public static final String MODIFY_CONTEXT_FAILED_MSGID = "MODIFY_CONTEXT_FAILED.MSGID";
	public static final String MODIFY_CONTEXT_FAILED_CAUSE = "MODIFY_CONTEXT_FAILED.CAUSE";
	public static final String MODIFY_CONTEXT_FAILED_ACTION = "MODIFY_CONTEXT_FAILED.ACTION";
	public static final String MODIFY_CONTEXT_FAILED_TYPE = "MODIFY_CONTEXT_FAILED.TYPE";

	/**
	 * Required attribute could not be found in context object.
	 */
	public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
	/**
	 * The only three-argument message: {0} is the attribute, {1} the context and {2} the reason.
	 * So "mail", "cn=a" and "absent" give "No se encuentra el atributo: mail en el contexto cn=a,
	 * debido a absent.".
	 */
	public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
	public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
	public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
	public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";
}
