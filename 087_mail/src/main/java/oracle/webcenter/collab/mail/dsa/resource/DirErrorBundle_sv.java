/*
 * Supplies the Swedish (sv) strings for directory and mail-list error messages as a standard
 * ListResourceBundle. Each message key such as LIST_NOT_FOUND maps to a localized pattern, and
 * sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE map to its id, explanation, remedy and
 * severity. ResourceBundle.getBundle picks this class for Swedish locales by its _sv suffix and
 * calls getContents once to build its lookup table. The public String constants repeat every key
 * so that callers can look entries up without typing the literals.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * Holds only data. Lookups for a key not listed in contents fall through to the parent bundle that
 * ResourceBundle.getBundle chains in, if there is one. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class DirErrorBundle_sv extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair. ListResourceBundle copies the rows into a hash map, so a
   * repeated key keeps only its later value, and a null key or value makes that load throw
   * NullPointerException. The message patterns use MessageFormat-style placeholders such as {0}. A
   * single quote added to a pattern would start quoted text and hide the placeholders after it.
   */
  static Object[][] contents = {

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"LIST_ALREADY_EXIST", "Distributionslistan \"{0}\" finns redan."},
      {"LIST_ALREADY_EXIST.MSGID", "WCS-09201"},
      {"LIST_ALREADY_EXIST.CAUSE", "A distribution list with the supplied name already exists."},
      {"LIST_ALREADY_EXIST.ACTION", "Create the distribution list with a different name."},
      {"LIST_ALREADY_EXIST.TYPE", "ERROR"},

      {"LIST_NOT_FOUND", "Distributionslistan \"{0}\" är inte tillgänglig."},
      {"LIST_NOT_FOUND.MSGID", "WCS-09202"},
      {"LIST_NOT_FOUND.CAUSE", "A distribution list with the supplied name does not exist."},
      {"LIST_NOT_FOUND.ACTION", "Verify the supplied name and ensure that the list exists on the mail server."},
      {"LIST_NOT_FOUND.TYPE", "ERROR"},
      
      {"CONN_PROP_MISSING", "Den obligatoriska anslutningsegenskapen \"{0}\" saknas för kataloganslutningen."},
      {"CONN_PROP_MISSING.MSGID", "WCS-09203"},
      {"CONN_PROP_MISSING.CAUSE", "The mandatory connection property required to establish directory connection was not supplied."},
      {"CONN_PROP_MISSING.ACTION", "Verify the supplied directory connection details, and ensure that the required details are supplied."},
      {"CONN_PROP_MISSING.TYPE", "ERROR"},
      
      {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH", "Filterkriterier för katalogsökningen {0} har inte definierats."},
      {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID", "WCS-09204"},
      {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE", "Filter criteria was not defined for the directory search."},
      {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION", "Search criteria should contain filter details."},
      {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE", "ERROR"},
      
      {"INCORRECT_SCHEMA", "Felaktigt format för schemaattributet. Hämtat värde är {0}."},
      {"INCORRECT_SCHEMA.MSGID", "WCS-09205"},
      {"INCORRECT_SCHEMA.CAUSE", "The schema was not specified properly."},
      {"INCORRECT_SCHEMA.ACTION", "Check the base DN for the schema details and supply the complete base DN."},
      {"INCORRECT_SCHEMA.TYPE", "ERROR"},

      {"COULD_NOT_GET_MAIL_CONN", "Kan inte hämta postanslutningen."},
      {"COULD_NOT_GET_MAIL_CONN.MSGID", "WCS-09206"},
      {"COULD_NOT_GET_MAIL_CONN.TYPE", "NOTIFICATION"},

      {"LDAP_HOST_NULL", "LDAP-värden kan inte vara null."},
      {"LDAP_HOST_NULL.MSGID", "WCS-09207"},
      {"LDAP_HOST_NULL.TYPE", "NOTIFICATION"},

      {"LDAP_SCHEMA_NULL", "Schema (eller LDAP-bas DN) kan inte vara null."},
      {"LDAP_SCHEMA_NULL.MSGID", "WCS-09208"},
      {"LDAP_SCHEMA_NULL.TYPE", "NOTIFICATION"},

      {"DOMAIN_NULL", "Domain kan inte vara null."},
      {"DOMAIN_NULL.MSGID", "WCS-09209"},
      {"DOMAIN_NULL.TYPE", "NOTIFICATION"},

      {"LDAP_USER_NULL", "Kontonamnet för anslutning till LDAP kan inte vara null."},
      {"LDAP_USER_NULL.MSGID", "WCS-09210"},
      {"LDAP_USER_NULL.TYPE", "NOTIFICATION"},

      {"LDAP_PASS_NULL", "Lösenordet för kontots anslutning till LDAP kan inte vara null."},
      {"LDAP_PASS_NULL.MSGID", "WCS-09211"},
      {"LDAP_PASS_NULL.TYPE", "NOTIFICATION"},

      {"CTX_NULL", "Instans för ursp. kontext kan inte vara null."},
      {"CTX_NULL.MSGID", "WCS-09212"},
      {"CTX_NULL.TYPE", "NOTIFICATION"},

      {"DIR_INSTANCE_NULL", "DirectoryManager-instansen kan inte vara null."},
      {"DIR_INSTANCE_NULL.MSGID", "WCS-09213"},
      {"DIR_INSTANCE_NULL.TYPE", "NOTIFICATION"},

      {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT", "Kunde inte hämta ursprungligt katalogkontext för namnet {0}, pga.: {1}"},
      {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID", "WCS-09214"},
      {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE", "Failed to acquire the connection either the connection details are wrong or server is not reachable."},
      {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION", "Ensure proper configuration is provided or Contact your administrator."},
      {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE", "ERROR"},

      {"MISSING_MANDATORY_ATTRIBUTES", "Kan inte skapa distributionslistan {0}. Obligatoriska attribut saknas. Mer information: {1}"},
      {"MISSING_MANDATORY_ATTRIBUTES.MSGID", "WCS-09215"},
      {"MISSING_MANDATORY_ATTRIBUTES.CAUSE", "Mandatory attributes to create a group are missing."},
      {"MISSING_MANDATORY_ATTRIBUTES.ACTION", "Contact System Administrator"},
      {"MISSING_MANDATORY_ATTRIBUTES.TYPE", "ERROR"},

      {"NAMING_EXCEPTION", "Oväntat fel inträffade. Mer information: {0}"},
      {"NAMING_EXCEPTION.MSGID", "WCS-09216"},
      {"NAMING_EXCEPTION.CAUSE", "Unexpected error occurred contact system administrator."},
      {"NAMING_EXCEPTION.ACTION", "Contact Oracle Support"},
      {"NAMING_EXCEPTION.TYPE", "ERROR"},

      {"LOOKUP_FAILED", "Kan inte slå upp kontextnamnet {0} pga.: {1}"},
      {"LOOKUP_FAILED.MSGID", "WCS-09217"},
      {"LOOKUP_FAILED.CAUSE", "Unable to find the context."},
      {"LOOKUP_FAILED.ACTION", "Contact System Administrator"},
      {"LOOKUP_FAILED.TYPE", "WARNING"},

      {"DESTROY_CONTEXT_FAILED", "Kan inte radera kontextnamnet {0} pga.: {1}"},
      {"DESTROY_CONTEXT_FAILED.MSGID", "WCS-09218"},
      {"DESTROY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name."},
      {"DESTROY_CONTEXT_FAILED.ACTION", "Contact System Administrator"},
      {"DESTROY_CONTEXT_FAILED.TYPE", "WARNING"},

      {"MODIFY_CONTEXT_FAILED", "Kan inte ändra attribut för kontextnamnet {0} pga.: {1}"},
      {"MODIFY_CONTEXT_FAILED.MSGID", "WCS-09219"},
      {"MODIFY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name."},
      {"MODIFY_CONTEXT_FAILED.ACTION", "Contact System Administrator"},
      {"MODIFY_CONTEXT_FAILED.TYPE", "WARNING"},

      {"ATTRIBUTE_NOT_FOUND", "Hittar inte attributet {0} under kontexten {1} pga. {2}"},
      {"ATTRIBUTE_NOT_FOUND.MSGID", "WCS-09220"},
      {"ATTRIBUTE_NOT_FOUND.CAUSE", "Required attribute not found in the context object."},
      {"ATTRIBUTE_NOT_FOUND.ACTION", "Ensure the required attribute is available in the context object."},
      {"ATTRIBUTE_NOT_FOUND.TYPE", "WARNING"}
  };
  
  /**
   * Mirrors the first row, whose value "true" is stored as a plain string. It sits beside the
   * message keys and is not a message itself.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each message group follows the same key scheme: the bare key holds the pattern, and the
   * constants swap the dot before MSGID, CAUSE, ACTION or TYPE for an underscore. For example,
   * LIST_ALREADY_EXIST_MSGID names the key "LIST_ALREADY_EXIST.MSGID", which maps to WCS-09201.
   * These are compile-time constants, so callers hold copies of the text. Renaming a key in
   * contents without changing its constant, or the reverse, makes lookups miss.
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

  /**
   * CONN_PROP_MISSING takes one argument, the property name. With "host" it renders as: Den
   * obligatoriska anslutningsegenskapen "host" saknas för kataloganslutningen.
   */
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

  /**
   * The INCORRECT_SCHEMA pattern puts the received value at {0}, after the fixed sentence. The
   * .CAUSE and .ACTION entries for this group, like several others, are English text.
   */
  public static final String INCORRECT_SCHEMA = "INCORRECT_SCHEMA";
  public static final String INCORRECT_SCHEMA_MSGID = "INCORRECT_SCHEMA.MSGID";
  public static final String INCORRECT_SCHEMA_CAUSE = "INCORRECT_SCHEMA.CAUSE";
  public static final String INCORRECT_SCHEMA_ACTION = "INCORRECT_SCHEMA.ACTION";
  public static final String INCORRECT_SCHEMA_TYPE = "INCORRECT_SCHEMA.TYPE";

  /**
   * This group and the seven after it, through DIR_INSTANCE_NULL, define only the message, .MSGID
   * and .TYPE keys, all with TYPE NOTIFICATION. Asking for their .CAUSE or .ACTION key finds
   * nothing here and goes to the parent chain. Their patterns have no placeholders, so formatting
   * them with arguments leaves the text unchanged.
   */
  public static final String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";
  public static final String COULD_NOT_GET_MAIL_CONN_MSGID = "COULD_NOT_GET_MAIL_CONN.MSGID";
  public static final String COULD_NOT_GET_MAIL_CONN_TYPE = "COULD_NOT_GET_MAIL_CONN.TYPE";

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

  public static final String CTX_NULL = "CTX_NULL";
  public static final String CTX_NULL_MSGID = "CTX_NULL.MSGID";
  public static final String CTX_NULL_TYPE = "CTX_NULL.TYPE";

  public static final String DIR_INSTANCE_NULL = "DIR_INSTANCE_NULL";
  public static final String DIR_INSTANCE_NULL_MSGID = "DIR_INSTANCE_NULL.MSGID";
  public static final String DIR_INSTANCE_NULL_TYPE = "DIR_INSTANCE_NULL.TYPE";

  /**
   * The message ids run in key order, one step each, from WCS-09201 for LIST_ALREADY_EXIST to
   * WCS-09220 for ATTRIBUTE_NOT_FOUND. This group is WCS-09214. Its pattern takes the name as {0}
   * and the failure reason as {1}.
   */
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";

  /**
   * MISSING_MANDATORY_ATTRIBUTES puts the list name at {0} and the detail text at {1}. For
   * example, "staff" and "missing mail" yield: Kan inte skapa distributionslistan staff.
   * Obligatoriska attribut saknas. Mer information: missing mail
   */
  public static final String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";
  public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID = "MISSING_MANDATORY_ATTRIBUTES.MSGID";
  public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE = "MISSING_MANDATORY_ATTRIBUTES.CAUSE";
  public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION = "MISSING_MANDATORY_ATTRIBUTES.ACTION";
  public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE = "MISSING_MANDATORY_ATTRIBUTES.TYPE";

  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
  public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
  public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
  public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
  public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";

  /**
   * LOOKUP_FAILED, DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED all have TYPE WARNING and take
   * the context name as {0} and the reason as {1}. For example, LOOKUP_FAILED with "cn=staff" and
   * "timeout" renders as: Kan inte slå upp kontextnamnet cn=staff pga.: timeout
   */
  public static final String LOOKUP_FAILED = "LOOKUP_FAILED";
  public static final String LOOKUP_FAILED_MSGID = "LOOKUP_FAILED.MSGID";
  public static final String LOOKUP_FAILED_CAUSE = "LOOKUP_FAILED.CAUSE";
  public static final String LOOKUP_FAILED_ACTION = "LOOKUP_FAILED.ACTION";
  public static final String LOOKUP_FAILED_TYPE = "LOOKUP_FAILED.TYPE";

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
   * ATTRIBUTE_NOT_FOUND is the only pattern with three placeholders, in this order: the attribute
   * at {0}, the context at {1} and the reason at {2}. Passing fewer arguments leaves the unfilled
   * placeholders in the output as literal text.
   */
  public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
  public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
  public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
  public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
  public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";

  /**
   * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
   * constructor, so it must stay public and take no arguments.
   */
  public DirErrorBundle_sv() {
  }

  /**
   * ListResourceBundle calls this the first time a key or the key set is requested, then answers
   * later lookups from its own map. Rows changed after that first load are not seen by the same
   * bundle instance.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }
}
