/*
 * Supplies Finnish-locale text for directory and distribution-list error messages through the
 * standard ListResourceBundle mechanism. ResourceBundle lookups call getContents, which hands back
 * one static key/value table, and the string constants below let callers name those keys without
 * retyping them. Each message has a base key holding the localized text with numbered
 * placeholders. Suffixed keys (.MSGID, .TYPE and, for most messages, .CAUSE and .ACTION) carry its
 * identifier, severity, cause and remedy. Only the base texts are Finnish; the cause and action
 * texts are in English.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _fi suffix for Finnish locales. Keys it
 * does not define are looked up in the parent bundles of the chain, and if none of them has the
 * key, getString throws MissingResourceException.
 */
public class DirErrorBundle_fi extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once per bundle instance, on the first key lookup, and copies
   * the pairs into its own lookup map. A null key or value in the table makes that load fail with
   * NullPointerException, and a key listed twice keeps its later value.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // rows. Edits made after an instance has built its map are not seen by that instance.
    return contents;
  }

  static Object[][] contents = { 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"LIST_ALREADY_EXIST","Jakelulista {0} on jo olemassa."},
    {"LIST_ALREADY_EXIST.MSGID","WCS-09201"},
    {"LIST_ALREADY_EXIST.CAUSE","A distribution list with the supplied name already exists."},
    {"LIST_ALREADY_EXIST.ACTION","Create the distribution list with a different name."},
    {"LIST_ALREADY_EXIST.TYPE","ERROR"},
    {"LIST_NOT_FOUND","Jakelulista {0} ei ole k\u00e4ytett\u00e4viss\u00e4."},
    {"LIST_NOT_FOUND.MSGID","WCS-09202"},
    {"LIST_NOT_FOUND.CAUSE","A distribution list with the supplied name does not exist."},
    {"LIST_NOT_FOUND.ACTION","Verify the supplied name and ensure that the list exists on the mail server."},
    {"LIST_NOT_FOUND.TYPE","ERROR"},
    {"CONN_PROP_MISSING","Pakollinen yhteysominaisuus {0} puuttuu hakemistoyhteydest\u00e4."},
    {"CONN_PROP_MISSING.MSGID","WCS-09203"},
    {"CONN_PROP_MISSING.CAUSE","The mandatory connection property required to establish directory connection was not supplied."},
    {"CONN_PROP_MISSING.ACTION","Verify the supplied directory connection details, and ensure that the required details are supplied."},
    {"CONN_PROP_MISSING.TYPE","ERROR"},
    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH","Suodatinehtoja ei ole m\u00e4\u00e4ritetty hakemistohaulle: {0}."},
    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID","WCS-09204"},
    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE","Filter criteria was not defined for the directory search."},
    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION","Search criteria should contain filter details."},
    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE","ERROR"},
    {"INCORRECT_SCHEMA","Virheellinen kaavam\u00e4\u00e4ritteen muoto. Haettu arvo on {0}."},
    {"INCORRECT_SCHEMA.MSGID","WCS-09205"},
    {"INCORRECT_SCHEMA.CAUSE","The schema was not specified properly."},
    {"INCORRECT_SCHEMA.ACTION","Check the base DN for the schema details and supply the complete base DN."},
    {"INCORRECT_SCHEMA.TYPE","ERROR"},
    {"COULD_NOT_GET_MAIL_CONN","Postiyhteytt\u00e4 ei voi hakea."},
    {"COULD_NOT_GET_MAIL_CONN.MSGID","WCS-09206"},
    {"COULD_NOT_GET_MAIL_CONN.TYPE","NOTIFICATION"},
    {"LDAP_HOST_NULL","LDAP-p\u00e4\u00e4koneen arvo ei voi olla null"},
    {"LDAP_HOST_NULL.MSGID","WCS-09207"},
    {"LDAP_HOST_NULL.TYPE","NOTIFICATION"},
    {"LDAP_SCHEMA_NULL","Kaava (tai LDAP-perus-DN) ei voi olla null."},
    {"LDAP_SCHEMA_NULL.MSGID","WCS-09208"},
    {"LDAP_SCHEMA_NULL.TYPE","NOTIFICATION"},
    {"DOMAIN_NULL","Toimialue ei voi olla null."},
    {"DOMAIN_NULL.MSGID","WCS-09209"},
    {"DOMAIN_NULL.TYPE","NOTIFICATION"},
    {"LDAP_USER_NULL","LDAP-yhteyden luontiin k\u00e4ytett\u00e4v\u00e4 k\u00e4ytt\u00e4j\u00e4tilin nimi ei voi olla null."},
    {"LDAP_USER_NULL.MSGID","WCS-09210"},
    {"LDAP_USER_NULL.TYPE","NOTIFICATION"},
    {"LDAP_PASS_NULL","LDAP-yhteyden luontiin k\u00e4ytett\u00e4v\u00e4 k\u00e4ytt\u00e4j\u00e4tilin salasana ei voi olla null."},
    {"LDAP_PASS_NULL.MSGID","WCS-09211"},
    {"LDAP_PASS_NULL.TYPE","NOTIFICATION"},
    {"CTX_NULL","InitialContext-instanssi ei voi olla null."},
    {"CTX_NULL.MSGID","WCS-09212"},
    {"CTX_NULL.TYPE","NOTIFICATION"},
    {"DIR_INSTANCE_NULL","DirectoryManager-instanssi ei voi olla null."},
    {"DIR_INSTANCE_NULL.MSGID","WCS-09213"},
    {"DIR_INSTANCE_NULL.TYPE","NOTIFICATION"},
    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT","Alkuper\u00e4isen hakemistokontekstin haku nimelle {0} ep\u00e4onnistui. Syy: {1}"},
    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID","WCS-09214"},
    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE","Failed to acquire the connection either the connection details are wrong or server is not reachable."},
    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION","Ensure proper configuration is provided or Contact your administrator."},
    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE","ERROR"},
    {"MISSING_MANDATORY_ATTRIBUTES","Jakelulistaa {0} ei voi luoda. Pakollisia m\u00e4\u00e4ritteit\u00e4 puuttuu. Lis\u00e4tietoja: {1}"},
    {"MISSING_MANDATORY_ATTRIBUTES.MSGID","WCS-09215"},
    {"MISSING_MANDATORY_ATTRIBUTES.CAUSE","Mandatory attributes to create a group are missing."},
    {"MISSING_MANDATORY_ATTRIBUTES.ACTION","Contact System Administrator"},
    {"MISSING_MANDATORY_ATTRIBUTES.TYPE","ERROR"},
    {"NAMING_EXCEPTION","Odottamaton virhe. Lis\u00e4tietoja: {0}"},
    {"NAMING_EXCEPTION.MSGID","WCS-09216"},
    {"NAMING_EXCEPTION.CAUSE","Unexpected error occurred contact system administrator."},
    {"NAMING_EXCEPTION.ACTION","Contact Oracle Support"},
    {"NAMING_EXCEPTION.TYPE","ERROR"},
    {"LOOKUP_FAILED","Kontekstin nime\u00e4 {0} ei voi hakea. Syy: {1}"},
    {"LOOKUP_FAILED.MSGID","WCS-09217"},
    {"LOOKUP_FAILED.CAUSE","Unable to find the context."},
    {"LOOKUP_FAILED.ACTION","Contact System Administrator"},
    {"LOOKUP_FAILED.TYPE","WARNING"},
    {"DESTROY_CONTEXT_FAILED","Kontekstin nime\u00e4 {0} ei voi tuhota. Syy: {1}"},
    {"DESTROY_CONTEXT_FAILED.MSGID","WCS-09218"},
    {"DESTROY_CONTEXT_FAILED.CAUSE","Either context does not exists or its not a proper context name."},
    {"DESTROY_CONTEXT_FAILED.ACTION","Contact System Administrator"},
    {"DESTROY_CONTEXT_FAILED.TYPE","WARNING"},
    {"MODIFY_CONTEXT_FAILED","Kontekstin nimen {0} m\u00e4\u00e4ritteit\u00e4 ei voi muokata. Syy: {1}"},
    {"MODIFY_CONTEXT_FAILED.MSGID","WCS-09219"},
    {"MODIFY_CONTEXT_FAILED.CAUSE","Either context does not exists or its not a proper context name."},
    {"MODIFY_CONTEXT_FAILED.ACTION","Contact System Administrator"},
    {"MODIFY_CONTEXT_FAILED.TYPE","WARNING"},
    {"ATTRIBUTE_NOT_FOUND","M\u00e4\u00e4ritett\u00e4 {0} ei l\u00f6ydy kontekstista {1}. Syy: {2}"},
    {"ATTRIBUTE_NOT_FOUND.MSGID","WCS-09220"},
    {"ATTRIBUTE_NOT_FOUND.CAUSE","Required attribute not found in the context object."},
    {"ATTRIBUTE_NOT_FOUND.ACTION","Ensure the required attribute is available in the context object."},
    {"ATTRIBUTE_NOT_FOUND.TYPE","WARNING"}
  };

  /**
   * Each key constant is its key upper-cased with dots turned into underscores, so
   * LIST_ALREADY_EXIST.MSGID becomes LIST_ALREADY_EXIST_MSGID. These are compile-time constants,
   * so a changed value only reaches callers once they are recompiled. A key renamed here must also
   * be renamed in the table, or lookups through the constant throw MissingResourceException unless
   * a parent bundle holds that key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * A base key holds the Finnish text that a caller formats with its arguments. The _MSGID,
   * _CAUSE, _ACTION and _TYPE companions that follow name the keys for the same message's
   * identifier, cause, remedy and severity.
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
   * This message and the seven after it, through DIR_INSTANCE_NULL, have only MSGID and TYPE keys,
   * are all of type NOTIFICATION and take no placeholders. No CAUSE or ACTION constant exists for
   * them, and a lookup of such a key is answered only if a parent bundle defines it.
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
   * The text takes two arguments, {0} and {1}, and from here on every message again has the full
   * set of five keys, including CAUSE and ACTION.
   */
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";
  public static final String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";
  public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID = "MISSING_MANDATORY_ATTRIBUTES.MSGID";
  public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE = "MISSING_MANDATORY_ATTRIBUTES.CAUSE";
  public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION = "MISSING_MANDATORY_ATTRIBUTES.ACTION";
  public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE = "MISSING_MANDATORY_ATTRIBUTES.TYPE";
  /**
   * The text takes a single argument, {0}, unlike the neighbouring context messages, which take
   * two.
   */
  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
  public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
  public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
  public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
  public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
  /**
   * LOOKUP_FAILED, DESTROY_CONTEXT_FAILED, MODIFY_CONTEXT_FAILED and ATTRIBUTE_NOT_FOUND are the
   * WARNING-typed messages. Every earlier message that has CAUSE and ACTION keys is typed ERROR.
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
   * This is the only message with three placeholders, {0} to {2}, so a caller formatting it must
   * pass three arguments. MessageFormat leaves an unmatched {2} in the output as literal text
   * rather than failing.
   */
  public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
  public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
  public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
  public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
  public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";
}
