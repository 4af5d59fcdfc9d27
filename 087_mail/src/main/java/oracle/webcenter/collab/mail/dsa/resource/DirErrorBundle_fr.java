/*
 * Supplies French text for directory and distribution-list error messages as a ListResourceBundle
 * whose entries are key/value string pairs. Each message key has sibling entries ending in .MSGID,
 * .CAUSE, .ACTION and .TYPE, which hold a message id, an explanation, a suggested action and a
 * severity. The getContents override hands the static contents table to the ResourceBundle
 * machinery, which reads it once and answers later lookups from its own map. The string constants
 * at the end name every key, so callers can refer to entries without typing the literal strings.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _fr suffix means a lookup of the
 * DirErrorBundle base name for a French locale selects this class. Keys missing here are then
 * looked up in the parent bundle, if one was found.
 */
public class  DirErrorBundle_fr
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs a key and copies the pairs into its own
   * lookup map, so later edits to contents are not seen by an already-loaded bundle instance. Each
   * inner array must hold exactly a String key and a value. A null key or value makes that loading
   * step throw NullPointerException, and a repeated key keeps only the later value.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same array object on every call, not a copy, so a caller that changes it changes
    // the shared static table.
    return contents;
  }
  
  /**
   * Each row is {key, value}. The first row maps a key naming an ojdl logging class to "true" and
   * is stored like any other pair. Message texts are MessageFormat patterns in which {0}, {1} and
   * {2} are filled in order from the arguments. In patterns that use them, an apostrophe is
   * written as two quotes, as in n''est, because a single quote in a pattern starts a quoted
   * section and is dropped from the output.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "LIST_ALREADY_EXIST", "La liste de diffusion \"{0}\" existe déjà." },
    { "LIST_ALREADY_EXIST.MSGID", "WCS-09201" },
    { "LIST_ALREADY_EXIST.CAUSE", "A distribution list with the supplied name already exists." },
    { "LIST_ALREADY_EXIST.ACTION", "Create the distribution list with a different name." },
    { "LIST_ALREADY_EXIST.TYPE", "ERROR" },

    { "LIST_NOT_FOUND", "La liste de diffusion \"{0}\" n''est pas disponible." },
    { "LIST_NOT_FOUND.MSGID", "WCS-09202" },
    { "LIST_NOT_FOUND.CAUSE", "A distribution list with the supplied name does not exist." },
    { "LIST_NOT_FOUND.ACTION", "Verify the supplied name and ensure that the list exists on the mail server." },
    { "LIST_NOT_FOUND.TYPE", "ERROR" },

    { "CONN_PROP_MISSING", "Propriété de connexion obligatoire \"{0}\" manquante dans la connexion au répertoire." },
    { "CONN_PROP_MISSING.MSGID", "WCS-09203" },
    { "CONN_PROP_MISSING.CAUSE", "The mandatory connection property required to establish directory connection was not supplied." },
    { "CONN_PROP_MISSING.ACTION", "Verify the supplied directory connection details, and ensure that the required details are supplied." },
    { "CONN_PROP_MISSING.TYPE", "ERROR" },

    { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH", "Critères de filtrage non définis pour la recherche dans le répertoire : {0}." },
    { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID", "WCS-09204" },
    { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE", "Filter criteria was not defined for the directory search." },
    { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION", "Search criteria should contain filter details." },
    { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE", "ERROR" },

    { "INCORRECT_SCHEMA", "Format incorrect pour l''attribut de schéma. Valeur extraite : {0}." },
    { "INCORRECT_SCHEMA.MSGID", "WCS-09205" },
    { "INCORRECT_SCHEMA.CAUSE", "The schema was not specified properly." },
    { "INCORRECT_SCHEMA.ACTION", "Check the base DN for the schema details and supply the complete base DN." },
    { "INCORRECT_SCHEMA.TYPE", "ERROR" },

    { "COULD_NOT_GET_MAIL_CONN", "Impossible d'obtenir la connexion de messagerie." },
    { "COULD_NOT_GET_MAIL_CONN.MSGID", "WCS-09206" },
    { "COULD_NOT_GET_MAIL_CONN.TYPE", "NOTIFICATION" },

    { "LDAP_HOST_NULL", "L'hôte LDAP ne peut pas être NULL" },
    { "LDAP_HOST_NULL.MSGID", "WCS-09207" },
    { "LDAP_HOST_NULL.TYPE", "NOTIFICATION" },

    { "LDAP_SCHEMA_NULL", "Le schéma (ou le nom distinctif, dn, de base LDAP) ne peut pas être NULL" },
    { "LDAP_SCHEMA_NULL.MSGID", "WCS-09208" },
    { "LDAP_SCHEMA_NULL.TYPE", "NOTIFICATION" },

    { "DOMAIN_NULL", "Le domaine ne peut pas être NULL." },
    { "DOMAIN_NULL.MSGID", "WCS-09209" },
    { "DOMAIN_NULL.TYPE", "NOTIFICATION" },

    { "LDAP_USER_NULL", "Le nom du compte utilisateur de connexion à LDAP ne peut pas être NULL." },
    { "LDAP_USER_NULL.MSGID", "WCS-09210" },
    { "LDAP_USER_NULL.TYPE", "NOTIFICATION" },

    { "LDAP_PASS_NULL", "Le mot de passe du compte utilisateur de connexion à LDAP ne peut pas être NULL." },
    { "LDAP_PASS_NULL.MSGID", "WCS-09211" },
    { "LDAP_PASS_NULL.TYPE", "NOTIFICATION" },

    { "CTX_NULL", "L'instance InitialContext ne peut pas être NULL." },
    { "CTX_NULL.MSGID", "WCS-09212" },
    { "CTX_NULL.TYPE", "NOTIFICATION" },

    { "DIR_INSTANCE_NULL", "L'instance DirectoryManager ne peut pas être NULL." },
    { "DIR_INSTANCE_NULL.MSGID", "WCS-09213" },
    { "DIR_INSTANCE_NULL.TYPE", "NOTIFICATION" },

    { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT", "Echec de l''acquisition du contexte du répertoire initial pour le nom : {0}. Raison : {1}" },
    { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID","WCS-09214" },
    { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE", "Failed to acquire the connection either the connection details are wrong or server is not reachable." },
    { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION", "Ensure proper configuration is provided or Contact your administrator." },
    { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE", "ERROR" },

    { "MISSING_MANDATORY_ATTRIBUTES", "Impossible de créer la liste de diffusion : {0}. Attributs obligatoires manquants. Informations complémentaires : {1}" },
    { "MISSING_MANDATORY_ATTRIBUTES.MSGID","WCS-09215" },
    { "MISSING_MANDATORY_ATTRIBUTES.CAUSE", "Mandatory attributes to create a group are missing." },
    { "MISSING_MANDATORY_ATTRIBUTES.ACTION", "Contact System Administrator" },
    { "MISSING_MANDATORY_ATTRIBUTES.TYPE", "ERROR" },

    { "NAMING_EXCEPTION", "Une erreur inattendue s''est produite. Informations supplémentaires : {0}" },
    { "NAMING_EXCEPTION.MSGID","WCS-09216" },
    { "NAMING_EXCEPTION.CAUSE", "Unexpected error occurred contact system administrator." },
    { "NAMING_EXCEPTION.ACTION", "Contact Oracle Support" },
    { "NAMING_EXCEPTION.TYPE", "ERROR" },

    { "LOOKUP_FAILED", "Impossible de rechercher le nom de contexte : {0}. Raison : {1}" },
    { "LOOKUP_FAILED.MSGID","WCS-09217" },
    { "LOOKUP_FAILED.CAUSE", "Unable to find the context." },
    { "LOOKUP_FAILED.ACTION", "Contact System Administrator" },
    { "LOOKUP_FAILED.TYPE", "WARNING" },

    { "DESTROY_CONTEXT_FAILED", "Impossible de détruire le nom de contexte : {0}. Raison : {1}" },
    { "DESTROY_CONTEXT_FAILED.MSGID","WCS-09218" },
    { "DESTROY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name." },
    { "DESTROY_CONTEXT_FAILED.ACTION", "Contact System Administrator" },
    { "DESTROY_CONTEXT_FAILED.TYPE", "WARNING" },

    { "MODIFY_CONTEXT_FAILED", "Impossible de modifier les attributs du nom de contexte : {0}. Raison : {1}" },
    { "MODIFY_CONTEXT_FAILED.MSGID","WCS-09219" },
    { "MODIFY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name." },
    { "MODIFY_CONTEXT_FAILED.ACTION", "Contact System Administrator" },
    { "MODIFY_CONTEXT_FAILED.TYPE", "WARNING" },

    { "ATTRIBUTE_NOT_FOUND", "Attribut {0} introuvable dans le contexte {1}. Raison : {2}" },
    { "ATTRIBUTE_NOT_FOUND.MSGID","WCS-09220" },
    { "ATTRIBUTE_NOT_FOUND.CAUSE", "Required attribute not found in the context object." },
    { "ATTRIBUTE_NOT_FOUND.ACTION", "Ensure the required attribute is available in the context object." },
    { "ATTRIBUTE_NOT_FOUND.TYPE", "WARNING" }
  };

  /**
   * Each constant's value is exactly one key of the contents table, and its name is that key
   * upper-cased with dots replaced by underscores, so LIST_ALREADY_EXIST.MSGID becomes
   * LIST_ALREADY_EXIST_MSGID. Renaming a key in the table without changing its constant makes
   * getString through that constant throw MissingResourceException, unless a parent bundle
   * supplies the key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The bare key returns the French pattern. For example, formatting getString(LIST_ALREADY_EXIST)
   * with the argument sales gives La liste de diffusion "sales" existe déjà.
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
   * Keys from this one through DIR_INSTANCE_NULL have type NOTIFICATION and carry only .MSGID and
   * .TYPE siblings, so they have no CAUSE or ACTION constants. A lookup of such a suffix would go
   * to a parent bundle or end in MissingResourceException.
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
   * The pattern for this key fills {0} with the context name and {1} with the reason. Formatting
   * it with only one argument leaves the literal text {1} in the output.
   */
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";
  /**
   * Fills {0} with the list name and {1} with additional information, so callers must pass two
   * arguments in that order.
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
   * LOOKUP_FAILED, DESTROY_CONTEXT_FAILED, MODIFY_CONTEXT_FAILED and ATTRIBUTE_NOT_FOUND are typed
   * WARNING in the table rather than ERROR. The .TYPE value is plain text, so code that reads it
   * must compare against these exact strings.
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
   * This is the only pattern with three placeholders: {0} is the attribute, {1} the context and
   * {2} the reason. With the arguments mail, cn=x and r it gives Attribut mail introuvable dans le
   * contexte cn=x. Raison : r.
   */
  public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
  public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
  public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
  public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
  /**
   * Message ids run from WCS-09201 to WCS-09220 in table order, one per bare key. A new message
   * needs its rows added to contents and its constants added here together, so the two lists stay
   * matched.
   */
  public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";
  
}
