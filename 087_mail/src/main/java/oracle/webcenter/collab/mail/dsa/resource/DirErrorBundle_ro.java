/*
 * Supplies Romanian message text for directory and distribution-list errors as a
 * java.util.ListResourceBundle. Each error has a base key holding the localized message, plus
 * companion keys ending in .MSGID, .CAUSE, .ACTION and .TYPE that hold its identifier,
 * explanation, remedy and severity. The public String constants spell those keys, and getContents
 * hands the shared static contents table to ListResourceBundle. ListResourceBundle turns that
 * table into its lookup map the first time any key is requested. Only the base-key values are in
 * Romanian; the CAUSE and ACTION values are English text.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the ro locale because of the _ro suffix on the
 * class name. Keys not found here are looked up in the parent bundle chain, and getObject throws
 * MissingResourceException if no bundle in the chain has them.
 */
public class DirErrorBundle_ro extends ListResourceBundle {

  /**
   * Must stay public with no parameters, because ResourceBundle.getBundle creates the bundle by
   * reflection through this constructor. It keeps no per-instance state, since all data lives in
   * the static contents table.
   */
  public DirErrorBundle_ro() {
  }

  /**
   * ListResourceBundle calls this to fill its key-to-value map. It returns the static array itself
   * rather than a copy, so every instance of this class reads the same rows, and any change to
   * contents made before the first lookup would show up in every bundle.
   */
  public Object[][] getContents() {
    // Every row is a two-element {key, value} pair, and each value here is a String. This means
    // callers can use getString as well as getObject.
    return contents;
  }

  /**
   * The row under this key holds the string "true" rather than message text. It is stored like any
   * other entry, so getKeys() returns it together with the message keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every error name X has up to four companion keys, formed by appending ".MSGID", ".CAUSE",
   * ".ACTION" or ".TYPE" to X. Lookup matches exact strings, so each constant must equal the key
   * used in contents character for character. For example, getString(LIST_ALREADY_EXIST_MSGID)
   * looks up "LIST_ALREADY_EXIST.MSGID" and yields "WCS-09201". The identifiers run in sequence
   * from WCS-09201 to WCS-09220, in the same order as these constant groups.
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
   * From here through DIR_INSTANCE_NULL, errors define only the .MSGID and .TYPE companions, with
   * no .CAUSE or .ACTION entries. For example, a getString call for
   * "COULD_NOT_GET_MAIL_CONN.CAUSE" finds nothing in this bundle. All of these errors use the
   * severity NOTIFICATION.
   */
  public static final String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";
  public static final String COULD_NOT_GET_MAIL_CONN_MSGID = "COULD_NOT_GET_MAIL_CONN.MSGID";
  public static final String COULD_NOT_GET_MAIL_CONN_TYPE = "COULD_NOT_GET_MAIL_CONN.TYPE";
  /**
   * The messages from LDAP_HOST_NULL through DIR_INSTANCE_NULL take no arguments, because their
   * Romanian text contains no {n} placeholder. If a formatter is given extra arguments for them,
   * those arguments do not appear in the output.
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
  public static final String CTX_NULL = "CTX_NULL";
  public static final String CTX_NULL_MSGID = "CTX_NULL.MSGID";
  public static final String CTX_NULL_TYPE = "CTX_NULL.TYPE";
  public static final String DIR_INSTANCE_NULL = "DIR_INSTANCE_NULL";
  public static final String DIR_INSTANCE_NULL_MSGID = "DIR_INSTANCE_NULL.MSGID";
  public static final String DIR_INSTANCE_NULL_TYPE = "DIR_INSTANCE_NULL.TYPE";
  /**
   * This message takes two positional arguments: {0} is the name for which the initial context was
   * requested and {1} is the cause. For example, arguments "dc=x" and "timeout" produce text
   * ending in "pentru numele: dc=x; cauza este: timeout".
   */
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";
  /**
   * This message takes {0} for the distribution list name and {1} for the additional information.
   * The .CAUSE text for it refers to creating a group.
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
   * LOOKUP_FAILED, DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED all use the same argument
   * order, {0} the context name and {1} the cause. All three have the severity WARNING rather than
   * ERROR.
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
   * This is the only message with three arguments: {0} the attribute, {1} the context and {2} the
   * cause. Its severity is WARNING.
   */
  public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
  public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
  public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
  public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
  public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";

  static Object[][] contents = {
 {
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"
  },
  {
    LIST_ALREADY_EXIST,
      "Lista de distribu\u0163ie \"{0}\" exist\u0103 deja."},
   {
    LIST_ALREADY_EXIST_MSGID,
      "WCS-09201"},
  {
    LIST_ALREADY_EXIST_CAUSE,
      "A distribution list with the supplied name already exists."},
  {
    LIST_ALREADY_EXIST_ACTION,
      "Create the distribution list with a different name."},
  {
    LIST_ALREADY_EXIST_TYPE,
    "ERROR"},
  {
    LIST_NOT_FOUND,
      "Lista de distribu\u0163ie \"{0}\" nu este disponibil\u0103."},
   {
    LIST_NOT_FOUND_MSGID,
      "WCS-09202"},
  {
    LIST_NOT_FOUND_CAUSE,
      "A distribution list with the supplied name does not exist."},
  {
    LIST_NOT_FOUND_ACTION,
      "Verify the supplied name and ensure that the list exists on the mail server."},
  {
    LIST_NOT_FOUND_TYPE,
    "ERROR"},
  {
    CONN_PROP_MISSING,
      "Lipse\u015fte proprietatea de conectare obligatorie \"{0}\" din conexiunea directorului."},
   {
    CONN_PROP_MISSING_MSGID,
      "WCS-09203"},
  {
    CONN_PROP_MISSING_CAUSE,
      "The mandatory connection property required to establish directory connection was not supplied."},
  {
    CONN_PROP_MISSING_ACTION,
      "Verify the supplied directory connection details, and ensure that the required details are supplied."},
  {
    CONN_PROP_MISSING_TYPE,
    "ERROR"},
  {
    EMPTY_FILTER_FOR_DIRECTORY_SEARCH,
      "Criteriile de filtrare nu au fost definite pentru c\u0103utarea directorului: {0}."},
   {
    EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID,
      "WCS-09204"},
  {
    EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE,
      "Filter criteria was not defined for the directory search."},
  {
    EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION,
      "Search criteria should contain filter details."},
  {
    EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE,
    "ERROR"},
  {
    INCORRECT_SCHEMA,
      "Format incorect pentru atributul pentru schem\u0103. Valoarea preluat\u0103 este: {0}."},
   {
    INCORRECT_SCHEMA_MSGID,
      "WCS-09205"},
  {
    INCORRECT_SCHEMA_CAUSE,
      "The schema was not specified properly."},
  {
    INCORRECT_SCHEMA_ACTION,
      "Check the base DN for the schema details and supply the complete base DN."},
  {
    INCORRECT_SCHEMA_TYPE,
    "ERROR"},
    {
    COULD_NOT_GET_MAIL_CONN,
      "Nu s-a putut stabili conexiunea la e-mail."},
   {
    COULD_NOT_GET_MAIL_CONN_MSGID,
      "WCS-09206"},
  {
    COULD_NOT_GET_MAIL_CONN_TYPE,
      "NOTIFICATION"},
  {LDAP_HOST_NULL, 
    "Gazda LDAP nu poate fi nul\u0103"},
  {LDAP_HOST_NULL_MSGID, "WCS-09207"},
  {LDAP_HOST_NULL_TYPE, 
    "NOTIFICATION"},
  {LDAP_SCHEMA_NULL, 
    "Schema (sau numele distinct de baz\u0103 LDAP) nu poate fi nul\u0103."},
  {LDAP_SCHEMA_NULL_MSGID, "WCS-09208"},
  {LDAP_SCHEMA_NULL_TYPE, 
    "NOTIFICATION"},
  {DOMAIN_NULL, 
    "Domeniul nu poate fi nul."},
  {DOMAIN_NULL_MSGID, "WCS-09209"},
  {DOMAIN_NULL_TYPE, 
    "NOTIFICATION"},
  {LDAP_USER_NULL, 
    "Numele contului de utilizator pentru conectare la LDAP nu poate fi nul."},
  {LDAP_USER_NULL_MSGID, "WCS-09210"},
  {LDAP_USER_NULL_TYPE, 
    "NOTIFICATION"},
  {LDAP_PASS_NULL, 
    "Parola contului de utilizator pentru conectare la LDAP nu poate fi nul\u0103."},
  {LDAP_PASS_NULL_MSGID, "WCS-09211"},
  {LDAP_PASS_NULL_TYPE, 
    "NOTIFICATION"},
  {CTX_NULL, 
    "Instan\u0163a InitialContext nu poate fi nul\u0103."},
  {CTX_NULL_MSGID, "WCS-09212"},
  {CTX_NULL_TYPE, 
    "NOTIFICATION"},
  {DIR_INSTANCE_NULL, 
    "Instan\u0163a DirectoryManager nu poate fi nul\u0103."},
  {DIR_INSTANCE_NULL_MSGID, "WCS-09213"},
  {DIR_INSTANCE_NULL_TYPE, 
    "NOTIFICATION"},
  {COULD_NOT_ACQUIRE_INITIAL_CONTEXT, 
    "E\u015fec la ob\u0163inerea contextului ini\u0163ial al directorului pentru numele: {0}; cauza este: {1}"},
  {COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID, "WCS-09214"},
  {COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE,
      "Failed to acquire the connection either the connection details are wrong or server is not reachable."},
  {COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION,
      "Ensure proper configuration is provided or Contact your administrator."},
  {COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE, 
    "ERROR"},
  {MISSING_MANDATORY_ATTRIBUTES, 
    "Nu se poate crea lista de distribu\u0163ie: {0}, deoarece lipsesc atribute obligatorii. Informa\u0163ii suplimentare: {1}"},
  {MISSING_MANDATORY_ATTRIBUTES_MSGID, "WCS-09215"},
  {MISSING_MANDATORY_ATTRIBUTES_CAUSE,
      "Mandatory attributes to create a group are missing."},
  {MISSING_MANDATORY_ATTRIBUTES_ACTION,
      "Contact System Administrator"},
  {MISSING_MANDATORY_ATTRIBUTES_TYPE, 
    "ERROR"},
  {NAMING_EXCEPTION, 
    "A survenit o eroare nea\u015fteptat\u0103. Informa\u0163ii suplimentare: {0}"},
  {NAMING_EXCEPTION_MSGID, "WCS-09216"},
  {NAMING_EXCEPTION_CAUSE,
      "Unexpected error occurred contact system administrator."},
  {NAMING_EXCEPTION_ACTION,
      "Contact Oracle Support"},
  {NAMING_EXCEPTION_TYPE, 
    "ERROR"},
  {LOOKUP_FAILED, 
    "Nu se poate c\u0103uta contextul cu numele: {0}; cauza este: {1}"},
  {LOOKUP_FAILED_MSGID, "WCS-09217"},
  {LOOKUP_FAILED_CAUSE,
      "Unable to find the context."},
  {LOOKUP_FAILED_ACTION,
      "Contact System Administrator"},
  {LOOKUP_FAILED_TYPE, 
    "WARNING"},
  {DESTROY_CONTEXT_FAILED, 
    "Nu se poate distruge contextul cu numele: {0}; cauza este: {1}"},
  {DESTROY_CONTEXT_FAILED_MSGID, "WCS-09218"},
  {DESTROY_CONTEXT_FAILED_CAUSE,
      "Either context does not exists or its not a proper context name."},
  {DESTROY_CONTEXT_FAILED_ACTION,
      "Contact System Administrator"},
  {DESTROY_CONTEXT_FAILED_TYPE, 
    "WARNING"},
  {MODIFY_CONTEXT_FAILED, 
    "Nu se pot modifica atribute pentru contextul cu numele: {0}; cauza este: {1}"},
  {MODIFY_CONTEXT_FAILED_MSGID, "WCS-09219"},
  {MODIFY_CONTEXT_FAILED_CAUSE,
      "Either context does not exists or its not a proper context name."},
  {MODIFY_CONTEXT_FAILED_ACTION,
      "Contact System Administrator"},
  {MODIFY_CONTEXT_FAILED_TYPE, 
    "WARNING"},
  {ATTRIBUTE_NOT_FOUND, 
    "Nu se poate g\u0103si atributul: {0} din contextul {1}; cauza este {2}"},
  {ATTRIBUTE_NOT_FOUND_MSGID, "WCS-09220"},
  {ATTRIBUTE_NOT_FOUND_CAUSE,
      "Required attribute not found in the context object."},
  {ATTRIBUTE_NOT_FOUND_ACTION,
      "Ensure the required attribute is available in the context object."},
  {ATTRIBUTE_NOT_FOUND_TYPE, 
    "WARNING"}
  };
}
