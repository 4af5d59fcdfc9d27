/*
 * Supplies Polish text for directory and distribution-list error messages as a ListResourceBundle,
 * along with string constants that name every key in it. Each message key K comes with sibling
 * keys K.MSGID, K.CAUSE, K.ACTION and K.TYPE, which hold an id, English cause and action text, and
 * a severity. The NOTIFICATION messages carry only MSGID and TYPE. The static contents table is
 * the only data. ListResourceBundle calls getContents to build its lookup map, and callers then
 * read entries with getString or getObject using the constants declared below. A constant spelled
 * differently from its table key compiles fine and fails only at lookup time, with a
 * MissingResourceException.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

public class DirErrorBundle_pl extends ListResourceBundle {
  /**
   * Rows are {key, value} pairs consumed by ListResourceBundle. Every key must be a non-null
   * String and every value non-null, or loading the bundle throws NullPointerException. If a key
   * appeared twice, the later row would overwrite the earlier one in the lookup map. Values
   * containing {0}, {1} or {2} are patterns that the caller fills with MessageFormat-style
   * substitution; the bundle itself does no formatting. The first row's value is the string true
   * rather than message text, and nothing in this class reads it. Only the base message patterns
   * are in Polish; the CAUSE and ACTION values are English.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "LIST_ALREADY_EXIST", "Lista dystrybucyjna \"{0}\" już istnieje." },
      { "LIST_ALREADY_EXIST.MSGID", "WCS-09201" },
      { "LIST_ALREADY_EXIST.CAUSE", "A distribution list with the supplied name already exists." },
      { "LIST_ALREADY_EXIST.ACTION", "Create the distribution list with a different name." },
      { "LIST_ALREADY_EXIST.TYPE", "ERROR" },
      { "LIST_NOT_FOUND", "Lista dystrybucyjna \"{0}\" nie jest dostępna." },
      { "LIST_NOT_FOUND.MSGID", "WCS-09202" },
      { "LIST_NOT_FOUND.CAUSE", "A distribution list with the supplied name does not exist." },
      { "LIST_NOT_FOUND.ACTION",
        "Verify the supplied name and ensure that the list exists on the mail server." },
      { "LIST_NOT_FOUND.TYPE", "ERROR" },
      { "CONN_PROP_MISSING",
        "W połączeniu z katalogiem brakuje wymaganej właściwości połączenia: {0}" },
      { "CONN_PROP_MISSING.MSGID", "WCS-09203" },
      { "CONN_PROP_MISSING.CAUSE",
        "The mandatory connection property required to establish directory connection was not supplied." },
      { "CONN_PROP_MISSING.ACTION",
        "Verify the supplied directory connection details, and ensure that the required details are supplied." },
      { "CONN_PROP_MISSING.TYPE", "ERROR" },
      { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH",
        "Nie zdefiniowano kryteriów filtrowania dla wyszukiwania katalogowego: {0}." },
      { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID", "WCS-09204" },
      { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE",
        "Filter criteria was not defined for the directory search." },
      { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION",
        "Search criteria should contain filter details." },
      { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE", "ERROR" },
      { "INCORRECT_SCHEMA", "Niepoprawny format atrybutu schematu. Uzyskana wartość: {0}." },
      { "INCORRECT_SCHEMA.MSGID", "WCS-09205" },
      { "INCORRECT_SCHEMA.CAUSE", "The schema was not specified properly." },
      { "INCORRECT_SCHEMA.ACTION",
        "Check the base DN for the schema details and supply the complete base DN." },
      { "INCORRECT_SCHEMA.TYPE", "ERROR" },
      { "COULD_NOT_GET_MAIL_CONN", "Nie udało się uzyskać połączenia pocztowego." },
      { "COULD_NOT_GET_MAIL_CONN.MSGID", "WCS-09206" },
      { "COULD_NOT_GET_MAIL_CONN.TYPE", "NOTIFICATION" },
      { "LDAP_HOST_NULL", "Host LDAP nie może mieć wartości Null." },
      { "LDAP_HOST_NULL.MSGID", "WCS-09207" },
      { "LDAP_HOST_NULL.TYPE", "NOTIFICATION" },
      { "LDAP_SCHEMA_NULL", "Schemat (lub podstawowa nazwa DN LDAP) nie może mieć wartości Null." },
      { "LDAP_SCHEMA_NULL.MSGID", "WCS-09208" },
      { "LDAP_SCHEMA_NULL.TYPE", "NOTIFICATION" },
      { "DOMAIN_NULL", "Domena nie może mieć wartości Null." },
      { "DOMAIN_NULL.MSGID", "WCS-09209" },
      { "DOMAIN_NULL.TYPE", "NOTIFICATION" },
      { "LDAP_USER_NULL",
        "Nazwa konta użytkownika, używana do połączenia z LDAP, nie może mieć wartości Null." },
      { "LDAP_USER_NULL.MSGID", "WCS-09210" },
      { "LDAP_USER_NULL.TYPE", "NOTIFICATION" },
      { "LDAP_PASS_NULL",
        "Hasło konta użytkownika, używane do połączenia z LDAP, nie może mieć wartości Null." },
      { "LDAP_PASS_NULL.MSGID", "WCS-09211" },
      { "LDAP_PASS_NULL.TYPE", "NOTIFICATION" },
      { "CTX_NULL", "Instancja InitialContext nie może mieć wartości Null." },
      { "CTX_NULL.MSGID", "WCS-09212" },
      { "CTX_NULL.TYPE", "NOTIFICATION" },
      { "DIR_INSTANCE_NULL", "Instancja DirectoryManager nie może mieć wartości Null." },
      { "DIR_INSTANCE_NULL.MSGID", "WCS-09213" },
      { "DIR_INSTANCE_NULL.TYPE", "NOTIFICATION" },
      { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT", "Nie udało się uzyskać kontekstu początkowego katalogu dla nazwy: {0}; powód: {1}" },
      { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID", "WCS-09214" },
      { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE",
        "Failed to acquire the connection either the connection details are wrong or server is not reachable." },
      { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION",
        "Ensure proper configuration is provided or Contact your administrator." },
      { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE", "ERROR" },
      { "MISSING_MANDATORY_ATTRIBUTES",
        "Nie można utworzyć listy dystrybucyjnej {0} - brakuje wymaganych atrybutów. Dalsze informacje: {1}" },
      { "MISSING_MANDATORY_ATTRIBUTES.MSGID", "WCS-09215" },
      { "MISSING_MANDATORY_ATTRIBUTES.CAUSE",
        "Mandatory attributes to create a group are missing." },
      { "MISSING_MANDATORY_ATTRIBUTES.ACTION",
        "Contact System Administrator" },
      { "MISSING_MANDATORY_ATTRIBUTES.TYPE", "ERROR" },
      { "NAMING_EXCEPTION", "Wystąpił nieoczekiwany błąd. Dalsze informacje: {0}" },
      { "NAMING_EXCEPTION.MSGID", "WCS-09216" },
      { "NAMING_EXCEPTION.CAUSE",
        "Unexpected error occurred contact system administrator." },
      { "NAMING_EXCEPTION.ACTION",
        "Contact Oracle Support" },
      { "NAMING_EXCEPTION.TYPE", "ERROR" },
      { "LOOKUP_FAILED", "Nie można wyszukać nazwy kontekstu: {0}; powód: {1}" },
      { "LOOKUP_FAILED.MSGID", "WCS-09217" },
      { "LOOKUP_FAILED.CAUSE",
        "Unable to find the context." },
      { "LOOKUP_FAILED.ACTION",
        "Contact System Administrator" },
      { "LOOKUP_FAILED.TYPE", "WARNING" },
      { "DESTROY_CONTEXT_FAILED", "Nie można zlikwidować nazwy kontekstu: {0}; powód: {1}" },
      { "DESTROY_CONTEXT_FAILED.MSGID", "WCS-09218" },
      { "DESTROY_CONTEXT_FAILED.CAUSE",
        "Either context does not exists or its not a proper context name." },
      { "DESTROY_CONTEXT_FAILED.ACTION",
        "Contact System Administrator" },
      { "DESTROY_CONTEXT_FAILED.TYPE", "WARNING" },
      { "MODIFY_CONTEXT_FAILED", "Nie można zmodyfikować atrybutów nazwy kontekstu: {0}; powód: {1}" },
      { "MODIFY_CONTEXT_FAILED.MSGID", "WCS-09219" },
      { "MODIFY_CONTEXT_FAILED.CAUSE",
        "Either context does not exists or its not a proper context name." },
      { "MODIFY_CONTEXT_FAILED.ACTION",
        "Contact System Administrator" },
      { "MODIFY_CONTEXT_FAILED.TYPE", "WARNING" },
      { "ATTRIBUTE_NOT_FOUND", "Nie znaleziono atrybutu {0} w kontekście {1}; powód: {2}" },
      { "ATTRIBUTE_NOT_FOUND.MSGID", "WCS-09220" },
      { "ATTRIBUTE_NOT_FOUND.CAUSE",
        "Required attribute not found in the context object." },
      { "ATTRIBUTE_NOT_FOUND.ACTION",
        "Ensure the required attribute is available in the context object." },
      { "ATTRIBUTE_NOT_FOUND.TYPE", "WARNING" } };

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor like this one, selecting this class for the pl locale by its name suffix. It keeps
   * no state of its own.
   */
  public DirErrorBundle_pl() {
    super();
  }

  /**
   * Returns the shared static array itself, not a copy, so every instance exposes the same rows.
   * ListResourceBundle reads the array when the first key is requested and caches what it builds.
   * Edits made to the array after that point are therefore not seen by a bundle that is already
   * loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * From here on, every constant is a compile-time constant, so its value is inlined into each
   * class that uses it. Changing one means editing the matching row in contents and also
   * recompiling those callers. This first constant equals the key of the first table row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * A base key addresses the message pattern itself, and the suffixed constants that follow
   * address its metadata rows. For example, LIST_ALREADY_EXIST + ".MSGID" gives
   * LIST_ALREADY_EXIST.MSGID, which maps to WCS-09201 in the table. The pattern has one
   * placeholder, {0}.
   */
  public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";
  public static final String LIST_ALREADY_EXIST_MSGID = LIST_ALREADY_EXIST + ".MSGID";
  public static final String LIST_ALREADY_EXIST_CAUSE = LIST_ALREADY_EXIST + ".CAUSE";
  public static final String LIST_ALREADY_EXIST_ACTION = LIST_ALREADY_EXIST + ".ACTION";
  /**
   * In this table, TYPE rows hold one of ERROR, WARNING or NOTIFICATION. For this message the
   * value is ERROR.
   */
  public static final String LIST_ALREADY_EXIST_TYPE = LIST_ALREADY_EXIST + ".TYPE";
  public static final String LIST_NOT_FOUND = "LIST_NOT_FOUND";
  public static final String LIST_NOT_FOUND_MSGID = LIST_NOT_FOUND + ".MSGID";
  public static final String LIST_NOT_FOUND_CAUSE = LIST_NOT_FOUND + ".CAUSE";
  public static final String LIST_NOT_FOUND_ACTION = LIST_NOT_FOUND + ".ACTION";
  public static final String LIST_NOT_FOUND_TYPE = LIST_NOT_FOUND + ".TYPE";
  /**
   * The pattern takes a single argument at {0}. Its TYPE is ERROR, and it defines all four
   * metadata rows.
   */
  public static final String CONN_PROP_MISSING = "CONN_PROP_MISSING";
  public static final String CONN_PROP_MISSING_MSGID = CONN_PROP_MISSING + ".MSGID";
  public static final String CONN_PROP_MISSING_CAUSE = CONN_PROP_MISSING + ".CAUSE";
  public static final String CONN_PROP_MISSING_ACTION = CONN_PROP_MISSING + ".ACTION";
  public static final String CONN_PROP_MISSING_TYPE = CONN_PROP_MISSING + ".TYPE";
  /**
   * The derived constants below wrap onto a second line only because of the name's length. They
   * follow exactly the same base-plus-suffix rule as the others.
   */
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID =
    EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".MSGID";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE =
    EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".CAUSE";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION =
    EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".ACTION";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE =
    EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".TYPE";
  /**
   * The pattern takes one argument at {0}, and all four metadata rows are present.
   */
  public static final String INCORRECT_SCHEMA = "INCORRECT_SCHEMA";
  public static final String INCORRECT_SCHEMA_MSGID = INCORRECT_SCHEMA + ".MSGID";
  public static final String INCORRECT_SCHEMA_CAUSE = INCORRECT_SCHEMA + ".CAUSE";
  public static final String INCORRECT_SCHEMA_ACTION = INCORRECT_SCHEMA + ".ACTION";
  public static final String INCORRECT_SCHEMA_TYPE = INCORRECT_SCHEMA + ".TYPE";
  /**
   * From here through DIR_INSTANCE_NULL, the messages are of NOTIFICATION type and have no CAUSE
   * or ACTION rows, so no such constants are declared. A getString call for, say,
   * COULD_NOT_GET_MAIL_CONN.CAUSE finds no row here. Any new code that reads CAUSE or ACTION
   * generically has to handle that MissingResourceException.
   */
  public static final String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";
  public static final String COULD_NOT_GET_MAIL_CONN_MSGID = COULD_NOT_GET_MAIL_CONN + ".MSGID";
  public static final String COULD_NOT_GET_MAIL_CONN_TYPE = COULD_NOT_GET_MAIL_CONN + ".TYPE";
  /**
   * The null-value messages from here to DIR_INSTANCE_NULL have no placeholders. Passing arguments
   * when formatting them has no visible effect on the output text.
   */
  public static final String LDAP_HOST_NULL = "LDAP_HOST_NULL";
  public static final String LDAP_HOST_NULL_MSGID = LDAP_HOST_NULL + ".MSGID";
  public static final String LDAP_HOST_NULL_TYPE = LDAP_HOST_NULL + ".TYPE";
  public static final String LDAP_SCHEMA_NULL = "LDAP_SCHEMA_NULL";
  public static final String LDAP_SCHEMA_NULL_MSGID = LDAP_SCHEMA_NULL + ".MSGID";
  public static final String LDAP_SCHEMA_NULL_TYPE = LDAP_SCHEMA_NULL + ".TYPE";
  public static final String DOMAIN_NULL = "DOMAIN_NULL";
  public static final String DOMAIN_NULL_MSGID = DOMAIN_NULL + ".MSGID";
  public static final String DOMAIN_NULL_TYPE = DOMAIN_NULL + ".TYPE";
  public static final String LDAP_USER_NULL = "LDAP_USER_NULL";
  public static final String LDAP_USER_NULL_MSGID = LDAP_USER_NULL + ".MSGID";
  public static final String LDAP_USER_NULL_TYPE = LDAP_USER_NULL + ".TYPE";
  public static final String LDAP_PASS_NULL = "LDAP_PASS_NULL";
  public static final String LDAP_PASS_NULL_MSGID = LDAP_PASS_NULL + ".MSGID";
  public static final String LDAP_PASS_NULL_TYPE = LDAP_PASS_NULL + ".TYPE";
  /**
   * Same NOTIFICATION pattern with MSGID and TYPE only. The table rows for CTX_NULL and
   * DIR_INSTANCE_NULL mirror these three constants each.
   */
  public static final String CTX_NULL = "CTX_NULL";
  public static final String CTX_NULL_MSGID = CTX_NULL + ".MSGID";
  public static final String CTX_NULL_TYPE = CTX_NULL + ".TYPE";
  public static final String DIR_INSTANCE_NULL = "DIR_INSTANCE_NULL";
  public static final String DIR_INSTANCE_NULL_MSGID = DIR_INSTANCE_NULL + ".MSGID";
  public static final String DIR_INSTANCE_NULL_TYPE = DIR_INSTANCE_NULL + ".TYPE";
  /**
   * Two-argument pattern. Arguments must be passed in the order {0}, {1}, because MessageFormat
   * leaves a placeholder with no matching argument as literal text. For example, supplying only
   * one value would leave {1} visible in the message. Full CAUSE and ACTION rows return from here
   * onward.
   */
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".MSGID";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".CAUSE";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".ACTION";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".TYPE";
  /**
   * Also a two-argument pattern, with {0} and {1}. The blank line below has no effect; the derived
   * constants still follow the same suffix rule.
   */
  public static final String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";
  
  public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID = MISSING_MANDATORY_ATTRIBUTES + ".MSGID";
  public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE = MISSING_MANDATORY_ATTRIBUTES + ".CAUSE";
  public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION = MISSING_MANDATORY_ATTRIBUTES + ".ACTION";
  public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE = MISSING_MANDATORY_ATTRIBUTES + ".TYPE";
  /**
   * One-argument pattern at {0}. Its TYPE is ERROR, and the CAUSE and ACTION rows are present.
   */
  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
  public static final String NAMING_EXCEPTION_MSGID = NAMING_EXCEPTION + ".MSGID";
  public static final String NAMING_EXCEPTION_CAUSE = NAMING_EXCEPTION + ".CAUSE";
  public static final String NAMING_EXCEPTION_ACTION = NAMING_EXCEPTION + ".ACTION";
  public static final String NAMING_EXCEPTION_TYPE = NAMING_EXCEPTION + ".TYPE";
  /**
   * LOOKUP_FAILED, DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED are WARNING type rather than
   * ERROR. All three take two arguments, {0} and {1}, and share the same ACTION text in the table.
   */
  public static final String LOOKUP_FAILED = "LOOKUP_FAILED";
  public static final String LOOKUP_FAILED_MSGID = LOOKUP_FAILED + ".MSGID";
  public static final String LOOKUP_FAILED_CAUSE = LOOKUP_FAILED + ".CAUSE";
  public static final String LOOKUP_FAILED_ACTION = LOOKUP_FAILED + ".ACTION";
  public static final String LOOKUP_FAILED_TYPE = LOOKUP_FAILED + ".TYPE";
  public static final String DESTROY_CONTEXT_FAILED = "DESTROY_CONTEXT_FAILED";
  public static final String DESTROY_CONTEXT_FAILED_MSGID = DESTROY_CONTEXT_FAILED + ".MSGID";
  public static final String DESTROY_CONTEXT_FAILED_CAUSE = DESTROY_CONTEXT_FAILED + ".CAUSE";
  public static final String DESTROY_CONTEXT_FAILED_ACTION = DESTROY_CONTEXT_FAILED + ".ACTION";
  public static final String DESTROY_CONTEXT_FAILED_TYPE = DESTROY_CONTEXT_FAILED + ".TYPE";
  /**
   * The table gives MODIFY_CONTEXT_FAILED.CAUSE the same text as DESTROY_CONTEXT_FAILED.CAUSE.
   * Each is still a separate row and must be kept separately.
   */
  public static final String MODIFY_CONTEXT_FAILED = "MODIFY_CONTEXT_FAILED";
  public static final String MODIFY_CONTEXT_FAILED_MSGID = MODIFY_CONTEXT_FAILED + ".MSGID";
  public static final String MODIFY_CONTEXT_FAILED_CAUSE = MODIFY_CONTEXT_FAILED + ".CAUSE";
  public static final String MODIFY_CONTEXT_FAILED_ACTION = MODIFY_CONTEXT_FAILED + ".ACTION";
  public static final String MODIFY_CONTEXT_FAILED_TYPE = MODIFY_CONTEXT_FAILED + ".TYPE";
  /**
   * This is the only three-argument pattern in the table, filled at {0}, {1} and {2} in that
   * order. A caller passing two values would leave {2} as literal text.
   */
  public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
  public static final String ATTRIBUTE_NOT_FOUND_MSGID = ATTRIBUTE_NOT_FOUND + ".MSGID";
  public static final String ATTRIBUTE_NOT_FOUND_CAUSE = ATTRIBUTE_NOT_FOUND + ".CAUSE";
  public static final String ATTRIBUTE_NOT_FOUND_ACTION = ATTRIBUTE_NOT_FOUND + ".ACTION";
  /**
   * Last constant. Adding a new message means adding its rows to contents and matching constants
   * here. Any MSGID, CAUSE or ACTION row left out should also get no constant, as with the
   * NOTIFICATION group.
   */
  public static final String ATTRIBUTE_NOT_FOUND_TYPE = ATTRIBUTE_NOT_FOUND + ".TYPE";
  }
