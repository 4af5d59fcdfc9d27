/*
 * Supplies Greek-locale message text for directory and distribution-list errors through the
 * standard ListResourceBundle lookup. Each error has a base key whose value is a message pattern
 * with numbered placeholders such as {0}. Companion keys formed by appending .MSGID, .CAUSE,
 * .ACTION and .TYPE carry that error's message id, explanation, suggested action and severity. The
 * public String constants give callers compile-time names for these keys, and the static contents
 * table pairs each key with its value. ResourceBundle.getBundle picks this class for Greek locales
 * because of its _el suffix, then reads the table through getContents.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * Java's bundle naming ties this class to the el language code, so a lookup for a Greek locale
 * returns it. Keys it does not define fall through to whatever parent bundle the lookup chain
 * attaches. Because it extends ListResourceBundle, its only job is to hand over its key/value
 * table.
 */
public class DirErrorBundle_el extends ListResourceBundle {
  /** Marker key flagging this bundle as using message id suffixed keys. */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each error contributes up to five constants. The base key's value is just the constant's name.
   * Each suffixed key's value replaces the last underscore with a dot, so LIST_ALREADY_EXIST_MSGID
   * holds "LIST_ALREADY_EXIST.MSGID". The contents table builds the same strings by concatenation,
   * so either form reaches the same entry.
   */
  public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";
  public static final String LIST_ALREADY_EXIST_MSGID = "LIST_ALREADY_EXIST.MSGID";
  public static final String LIST_ALREADY_EXIST_CAUSE = "LIST_ALREADY_EXIST.CAUSE";
  public static final String LIST_ALREADY_EXIST_ACTION = "LIST_ALREADY_EXIST.ACTION";
  public static final String LIST_ALREADY_EXIST_TYPE = "LIST_ALREADY_EXIST.TYPE";
  /**
   * The pattern quotes the list name passed as {0}, so callers supply exactly one argument.
   */
  public static final String LIST_NOT_FOUND = "LIST_NOT_FOUND";
  public static final String LIST_NOT_FOUND_MSGID = "LIST_NOT_FOUND.MSGID";
  public static final String LIST_NOT_FOUND_CAUSE = "LIST_NOT_FOUND.CAUSE";
  public static final String LIST_NOT_FOUND_ACTION = "LIST_NOT_FOUND.ACTION";
  public static final String LIST_NOT_FOUND_TYPE = "LIST_NOT_FOUND.TYPE";
  /**
   * {0} receives the name of the missing connection property.
   */
  public static final String CONN_PROP_MISSING = "CONN_PROP_MISSING";
  public static final String CONN_PROP_MISSING_MSGID = "CONN_PROP_MISSING.MSGID";
  public static final String CONN_PROP_MISSING_CAUSE = "CONN_PROP_MISSING.CAUSE";
  public static final String CONN_PROP_MISSING_ACTION = "CONN_PROP_MISSING.ACTION";
  public static final String CONN_PROP_MISSING_TYPE = "CONN_PROP_MISSING.TYPE";
  /**
   * {0} receives whatever description of the search the caller passes in.
   */
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE";
  /**
   * {0} echoes the schema value that was actually retrieved, which lets the logged text show the
   * malformed input.
   */
  public static final String INCORRECT_SCHEMA = "INCORRECT_SCHEMA";
  public static final String INCORRECT_SCHEMA_MSGID = "INCORRECT_SCHEMA.MSGID";
  public static final String INCORRECT_SCHEMA_CAUSE = "INCORRECT_SCHEMA.CAUSE";
  public static final String INCORRECT_SCHEMA_ACTION = "INCORRECT_SCHEMA.ACTION";
  public static final String INCORRECT_SCHEMA_TYPE = "INCORRECT_SCHEMA.TYPE";
  /**
   * This group and the null-check groups that follow define only MSGID and TYPE keys. A request
   * for COULD_NOT_GET_MAIL_CONN.CAUSE therefore finds nothing here. If no parent bundle holds that
   * key either, getString throws MissingResourceException.
   */
  public static final String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";
  public static final String COULD_NOT_GET_MAIL_CONN_MSGID = "COULD_NOT_GET_MAIL_CONN.MSGID";
  public static final String COULD_NOT_GET_MAIL_CONN_TYPE = "COULD_NOT_GET_MAIL_CONN.TYPE";
  /**
   * LDAP_HOST_NULL through DIR_INSTANCE_NULL share this two-key shape. Their patterns contain no
   * placeholders, so any arguments passed when formatting them with MessageFormat are ignored.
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
   * Two placeholders are used: {0} for the name being resolved and {1} for the failure reason.
   * Callers must pass the arguments in that order.
   */
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";
  /* General exceptions for Directory*/
  public static final String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";
  /**
   * {0} takes the distribution list name and {1} any additional detail, such as which attributes
   * were absent.
   */
  public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID = "MISSING_MANDATORY_ATTRIBUTES.MSGID";
  public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE = "MISSING_MANDATORY_ATTRIBUTES.CAUSE";
  public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION = "MISSING_MANDATORY_ATTRIBUTES.ACTION";
  public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE = "MISSING_MANDATORY_ATTRIBUTES.TYPE";
  /**
   * A single {0} carries the additional information, typically the underlying exception text.
   */
  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
  public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
  public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
  public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
  public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
  /**
   * LOOKUP_FAILED, DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED share one shape: {0} is the
   * context name, {1} the reason, and TYPE is WARNING rather than ERROR.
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
   * This is the only pattern with three placeholders: {0} the attribute, {1} the context, {2} the
   * reason.
   */
  public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
  public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
  public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
  public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
  public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";

  /**
   * ListResourceBundle calls this the first time a key is needed and copies the pairs into its own
   * lookup map. Changes made to the array after that are not seen by an instance that has already
   * loaded. The same static array is returned on every call, not a copy.
   */
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Each row is a {key, value} pair, and row order does not affect lookup. If a key appeared
   * twice, the later row would replace the earlier one when the lookup map is built. A null key or
   * value makes loading fail with NullPointerException. Message ids run WCS-09201 to WCS-09220 in
   * row order, one per error. TYPE is ERROR, NOTIFICATION or WARNING. The base patterns are Greek,
   * while the CAUSE and ACTION values are English text. For example, getString("LIST_NOT_FOUND")
   * returns a pattern whose {0} a caller replaces with the list name.
   */
  static Object[][] contents = {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    { LIST_ALREADY_EXIST, "Η λίστα διανομής \"{0}\" υπάρχει ήδη." },
    { LIST_ALREADY_EXIST + ".MSGID", "WCS-09201" },
    { LIST_ALREADY_EXIST + ".CAUSE", "A distribution list with the supplied name already exists." },
    { LIST_ALREADY_EXIST + ".ACTION", "Create the distribution list with a different name." },
    { LIST_ALREADY_EXIST + ".TYPE", "ERROR" },
    { LIST_NOT_FOUND, "Η λίστα διανομής \"{0}\" δεν είναι διαθέσιμη." },
    { LIST_NOT_FOUND + ".MSGID", "WCS-09202" },
    { LIST_NOT_FOUND + ".CAUSE", "A distribution list with the supplied name does not exist." },
    { LIST_NOT_FOUND + ".ACTION", "Verify the supplied name and ensure that the list exists on the mail server." },
    { LIST_NOT_FOUND + ".TYPE", "ERROR" },
    { CONN_PROP_MISSING, "Η υποχρεωτική ιδιότητα σύνδεσης \"{0}\" λείπει από τη σύνδεση καταλόγου." },
    { CONN_PROP_MISSING + ".MSGID", "WCS-09203" },
    { CONN_PROP_MISSING + ".CAUSE", "The mandatory connection property required to establish directory connection was not supplied." },
    { CONN_PROP_MISSING + ".ACTION", "Verify the supplied directory connection details, and ensure that the required details are supplied." },
    { CONN_PROP_MISSING + ".TYPE", "ERROR" },
    { EMPTY_FILTER_FOR_DIRECTORY_SEARCH, "Δεν έχουν οριστεί κριτήρια φίλτρου για την αναζήτηση καταλόγου: {0}" },
    { EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".MSGID", "WCS-09204" },
    { EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".CAUSE", "Filter criteria was not defined for the directory search." },
    { EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".ACTION", "Search criteria should contain filter details." },
    { EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".TYPE", "ERROR" },
    { INCORRECT_SCHEMA, "Λανθασμένη μορφή για την παράμετρο σχήματος. Η τιμή που ανακτήθηκε είναι: {0}." },
    { INCORRECT_SCHEMA + ".MSGID", "WCS-09205" },
    { INCORRECT_SCHEMA + ".CAUSE", "The schema was not specified properly." },
    { INCORRECT_SCHEMA + ".ACTION", "Check the base DN for the schema details and supply the complete base DN." },
    { INCORRECT_SCHEMA + ".TYPE", "ERROR" },
    { COULD_NOT_GET_MAIL_CONN, "Δεν ήταν δυνατή η λήψη σύνδεσης ηλεκτρονικού ταχυδρομείου." },
    { COULD_NOT_GET_MAIL_CONN + ".MSGID", "WCS-09206" },
    { COULD_NOT_GET_MAIL_CONN + ".TYPE", "NOTIFICATION" },
    { LDAP_HOST_NULL, "Δεν επιτρέπεται τιμή null για τον κεντρικό υπολογιστή του LDAP." },
    { LDAP_HOST_NULL + ".MSGID", "WCS-09207" },
    { LDAP_HOST_NULL + ".TYPE", "NOTIFICATION" },
    { LDAP_SCHEMA_NULL, "Δεν επιτρέπεται τιμή null για το σχήμα (ή το διακεκριμένο όνομα βάσης LDAP)." },
    { LDAP_SCHEMA_NULL + ".MSGID", "WCS-09208" },
    { LDAP_SCHEMA_NULL + ".TYPE", "NOTIFICATION" },
    { DOMAIN_NULL, "Δεν επιτρέπεται τιμή null για τον τομέα." },
    { DOMAIN_NULL + ".MSGID", "WCS-09209" },
    { DOMAIN_NULL + ".TYPE", "NOTIFICATION" },
    { LDAP_USER_NULL, "Το όνομα λογαριασμού χρήστη για σύνδεση με το LDAP δεν επιτρέπεται να έχει τιμή null." },
    { LDAP_USER_NULL + ".MSGID", "WCS-09210" },
    { LDAP_USER_NULL + ".TYPE", "NOTIFICATION" },
    { LDAP_PASS_NULL, "Ο κωδικός πρόσβασης λογαριασμού χρήστη για σύνδεση με το LDAP δεν επιτρέπεται να έχει τιμή null." },
    { LDAP_PASS_NULL + ".MSGID", "WCS-09211" },
    { LDAP_PASS_NULL + ".TYPE", "NOTIFICATION" },
    { CTX_NULL, "Το στιγμιότυπο InitialContext δεν επιτρέπεται να έχει τιμή null." },
    { CTX_NULL + ".MSGID", "WCS-09212" },
    { CTX_NULL + ".TYPE", "NOTIFICATION" },
    { DIR_INSTANCE_NULL, "Το στιγμιότυπο DirectoryManager δεν επιτρέπεται να έχει τιμή null." },
    { DIR_INSTANCE_NULL + ".MSGID", "WCS-09213" },
    { DIR_INSTANCE_NULL + ".TYPE", "NOTIFICATION" },
    { COULD_NOT_ACQUIRE_INITIAL_CONTEXT, "Απέτυχε η ανάκτηση του αρχικού περιβάλλοντος καταλόγου για το όνομα: {0}. Αιτία: {1}" },
    { COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".MSGID", "WCS-09214" },
    { COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".CAUSE", "Failed to acquire the connection either the connection details are wrong or server is not reachable." },
    { COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".ACTION", "Ensure proper configuration is provided or Contact your administrator." },
    { COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".TYPE", "ERROR" },
    { MISSING_MANDATORY_ATTRIBUTES, "Δεν είναι δυνατή η δημιουργία της λίστας διανομής: {0}. Λείπουν υποχρεωτικές παράμετροι. Πρόσθετες πληροφορίες: {1}" },
    { MISSING_MANDATORY_ATTRIBUTES + ".MSGID", "WCS-09215" },
    { MISSING_MANDATORY_ATTRIBUTES + ".CAUSE", "Mandatory attributes to create a group are missing." },
    { MISSING_MANDATORY_ATTRIBUTES + ".ACTION", "Contact System Administrator" },
    { MISSING_MANDATORY_ATTRIBUTES + ".TYPE", "ERROR" },
    { NAMING_EXCEPTION, "Προέκυψε μη αναμενόμενο σφάλμα. Πρόσθετες πληροφορίες: {0}" },
    { NAMING_EXCEPTION + ".MSGID", "WCS-09216" },
    { NAMING_EXCEPTION + ".CAUSE", "Unexpected error occurred contact system administrator." },
    { NAMING_EXCEPTION + ".ACTION", "Contact Oracle Support" },
    { NAMING_EXCEPTION + ".TYPE", "ERROR" },
    { LOOKUP_FAILED, "Δεν ήταν δυνατή η αναζήτηση του ονόματος περιβάλλοντος: {0}. Αιτία: {1}" },
    { LOOKUP_FAILED + ".MSGID", "WCS-09217" },
    { LOOKUP_FAILED + ".CAUSE", "Unable to find the context." },
    { LOOKUP_FAILED + ".ACTION", "Contact System Administrator" },
    { LOOKUP_FAILED + ".TYPE", "WARNING" },
    { DESTROY_CONTEXT_FAILED, "Δεν ήταν δυνατή η καταστροφή του ονόματος περιβάλλοντος: {0}. Αιτία: {1}" },
    { DESTROY_CONTEXT_FAILED + ".MSGID", "WCS-09218" },
    { DESTROY_CONTEXT_FAILED + ".CAUSE", "Either context does not exists or its not a proper context name." },
    { DESTROY_CONTEXT_FAILED + ".ACTION", "Contact System Administrator" },
    { DESTROY_CONTEXT_FAILED + ".TYPE", "WARNING" },
    { MODIFY_CONTEXT_FAILED, "Δεν ήταν δυνατή η τροποποίηση των παραμέτρων για το όνομα περιβάλλοντος: {0}. Αιτία: {1}" },
    { MODIFY_CONTEXT_FAILED + ".MSGID", "WCS-09219" },
    { MODIFY_CONTEXT_FAILED + ".CAUSE", "Either context does not exists or its not a proper context name." },
    { MODIFY_CONTEXT_FAILED + ".ACTION", "Contact System Administrator" },
    { MODIFY_CONTEXT_FAILED + ".TYPE", "WARNING" },
    { ATTRIBUTE_NOT_FOUND, "Δεν ήταν δυνατή η εύρεση της παραμέτρου {0} στο περιβάλλον {1}. Αιτία: {2}" },
    { ATTRIBUTE_NOT_FOUND + ".MSGID", "WCS-09220" },
    { ATTRIBUTE_NOT_FOUND + ".CAUSE", "Required attribute not found in the context object." },
    { ATTRIBUTE_NOT_FOUND + ".ACTION", "Ensure the required attribute is available in the context object." },
    { ATTRIBUTE_NOT_FOUND + ".TYPE", "WARNING" }
  };

}
