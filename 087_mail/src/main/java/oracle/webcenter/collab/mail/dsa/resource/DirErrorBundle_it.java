/*
 * Supplies the Italian text for the directory and mailing-list error messages, keyed by string IDs
 * that `ResourceBundle` lookups resolve at run time. Each message key owns a group of companion
 * keys formed by adding `.MSGID`, `.CAUSE`, `.ACTION` or `.TYPE`; the main text is Italian while
 * cause and action stay in English. Entries of type NOTIFICATION carry only the text, ID and type.
 * The public constants at the end repeat every key as a compile-time string, so callers can name a
 * key without typing the literal; the constants and the table are kept in step only by hand.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * The `_it` suffix lets `ResourceBundle.getBundle` pick this class for Italian locales. A key not
 * found here is looked up in the parent bundles of the lookup chain, and a
 * `MissingResourceException` is thrown only when none of them has it.
 */
public class DirErrorBundle_it extends ListResourceBundle
{
    /**
     * `ListResourceBundle` calls this to fill its key map and then answers lookups from that map.
     * The static array itself is returned, not a copy, so every instance shares the same rows.
     * Each row must be a two-element pair of a `String` key and its value; a null key or value
     * makes loading fail.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are grouped per message: the text comes first, then its ID, and for ERROR and WARNING
     * entries a cause and action, then its type. Placeholders such as `{0}` are `MessageFormat`
     * slots. For example, formatting `LIST_NOT_FOUND` with the argument "staff" yields `La lista
     * di distribuzione "staff" non è disponibile.` Where a pattern with placeholders needs an
     * apostrophe, it is doubled (`l''attributo`) so that `MessageFormat` prints one. The `\"`
     * escapes only put literal double quotes into the Java string. Adding a message means adding
     * its rows here and its constants below with the same spelling.
     */
    static Object[][] contents = {
                                         
   {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"LIST_ALREADY_EXIST","La lista di distribuzione \"{0}\" esiste già."},
    {"LIST_ALREADY_EXIST.MSGID","WCS-09201"},
    {"LIST_ALREADY_EXIST.CAUSE","A distribution list with the supplied name already exists."},
    {"LIST_ALREADY_EXIST.ACTION","Create the distribution list with a different name."},
    {"LIST_ALREADY_EXIST.TYPE","ERROR"},
    
    {"LIST_NOT_FOUND","La lista di distribuzione \"{0}\" non è disponibile."},
    {"LIST_NOT_FOUND.MSGID","WCS-09202"},
    {"LIST_NOT_FOUND.CAUSE","A distribution list with the supplied name does not exist."},
    {"LIST_NOT_FOUND.ACTION","Verify the supplied name and ensure that the list exists on the mail server."},
    {"LIST_NOT_FOUND.TYPE","ERROR"},
    
    {"CONN_PROP_MISSING","Proprietà di connessione obbligatoria \"{0}\" mancante dalla connessione alla directory."},
    {"CONN_PROP_MISSING.MSGID","WCS-09203"},
    {"CONN_PROP_MISSING.CAUSE","The mandatory connection property required to establish directory connection was not supplied."},
    {"CONN_PROP_MISSING.ACTION","Verify the supplied directory connection details, and ensure that the required details are supplied."},
    {"CONN_PROP_MISSING.TYPE","ERROR"},
    
    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH","Criteri di filtro non definiti per la ricerca della directory: {0}."},
    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID","WCS-09204"},
    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE","Filter criteria was not defined for the directory search."},
    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION","Search criteria should contain filter details."},
    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE","ERROR"},
    
    {"INCORRECT_SCHEMA","Formato errato per l''attributo schema. Il valore recuperato è: {0}."},
    {"INCORRECT_SCHEMA.MSGID","WCS-09205"},
    {"INCORRECT_SCHEMA.CAUSE","The schema was not specified properly."},
    {"INCORRECT_SCHEMA.ACTION","Check the base DN for the schema details and supply the complete base DN."},
    {"INCORRECT_SCHEMA.TYPE","ERROR"},
    
    {"COULD_NOT_GET_MAIL_CONN","Impossibile ottenere la connessione di posta."},
    {"COULD_NOT_GET_MAIL_CONN.MSGID","WCS-09206"},
    {"COULD_NOT_GET_MAIL_CONN.TYPE","NOTIFICATION"},
    
    {"LDAP_HOST_NULL","L'host LDAP non può essere nullo."},
    {"LDAP_HOST_NULL.MSGID","WCS-09207"},
    {"LDAP_HOST_NULL.TYPE","NOTIFICATION"},
    
    {"LDAP_SCHEMA_NULL","Lo schema (o il DN base LDAP) non può essere nullo."},
    {"LDAP_SCHEMA_NULL.MSGID","WCS-09208"},
    {"LDAP_SCHEMA_NULL.TYPE","NOTIFICATION"},
    
    {"DOMAIN_NULL","Il dominio non può essere nullo."},
    {"DOMAIN_NULL.MSGID","WCS-09209"},
    {"DOMAIN_NULL.TYPE","NOTIFICATION"},
    
    {"LDAP_USER_NULL","Il nome dell'account utente per la connessione al server LDAP non può essere nullo."},
    {"LDAP_USER_NULL.MSGID","WCS-09210"},
    {"LDAP_USER_NULL.TYPE","NOTIFICATION"},
    
    {"LDAP_PASS_NULL","La password dell'account utente per la connessione al server LDAP non può essere nulla."},
    {"LDAP_PASS_NULL.MSGID","WCS-09211"},
    {"LDAP_PASS_NULL.TYPE","NOTIFICATION"},
    
    {"CTX_NULL","L'istanza InitialContext non può essere nulla."},
    {"CTX_NULL.MSGID","WCS-09212"},
    {"CTX_NULL.TYPE","NOTIFICATION"},
    
    {"DIR_INSTANCE_NULL","L'istanza DirectoryManager non può essere nulla."},
    {"DIR_INSTANCE_NULL.MSGID","WCS-09213"},
    {"DIR_INSTANCE_NULL.TYPE","NOTIFICATION"},
    
    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT","Acquisizione del contesto directory iniziale per il nome: {0} non riuscita. Causa: {1}"},
    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID","WCS-09214"},
    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE","Failed to acquire the connection either the connection details are wrong or server is not reachable."},
    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION","Ensure proper configuration is provided or Contact your administrator."},
    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE","ERROR"},
    
    {"MISSING_MANDATORY_ATTRIBUTES","Impossibile creare la lista di distribuzione: {0}. Mancano attributi obbligatori. Ulteriori informazioni: {1}"},
    {"MISSING_MANDATORY_ATTRIBUTES.MSGID","WCS-09215"},
    {"MISSING_MANDATORY_ATTRIBUTES.CAUSE","Mandatory attributes to create a group are missing."},
    {"MISSING_MANDATORY_ATTRIBUTES.ACTION","Contact System Administrator"},
    {"MISSING_MANDATORY_ATTRIBUTES.TYPE","ERROR"},
    
    {"NAMING_EXCEPTION","Si è verificato un errore imprevisto. Ulteriori informazioni: {0}"},
    {"NAMING_EXCEPTION.MSGID","WCS-09216"},
    {"NAMING_EXCEPTION.CAUSE","Unexpected error occurred contact system administrator."},
    {"NAMING_EXCEPTION.ACTION","Contact Oracle Support"},
    {"NAMING_EXCEPTION.TYPE","ERROR"},
    
    {"LOOKUP_FAILED","Impossibile ricercare il nome contesto: {0}. Causa: {1}"},
    {"LOOKUP_FAILED.MSGID","WCS-09217"},
    {"LOOKUP_FAILED.CAUSE","Unable to find the context."},
    {"LOOKUP_FAILED.ACTION","Contact System Administrator"},
    {"LOOKUP_FAILED.TYPE","WARNING"},
    
    {"DESTROY_CONTEXT_FAILED","Impossibile eliminare il nome contesto: {0}. Causa: {1}"},
    {"DESTROY_CONTEXT_FAILED.MSGID","WCS-09218"},
    {"DESTROY_CONTEXT_FAILED.CAUSE","Either context does not exists or its not a proper context name."},
    {"DESTROY_CONTEXT_FAILED.ACTION","Contact System Administrator"},
    {"DESTROY_CONTEXT_FAILED.TYPE","WARNING"},
    
    {"MODIFY_CONTEXT_FAILED","Impossibile modificare gli attributi per il nome contesto: {0}. Causa: {1}"},
    {"MODIFY_CONTEXT_FAILED.MSGID","WCS-09219"},
    {"MODIFY_CONTEXT_FAILED.CAUSE","Either context does not exists or its not a proper context name."},
    {"MODIFY_CONTEXT_FAILED.ACTION","Contact System Administrator"},
    {"MODIFY_CONTEXT_FAILED.TYPE","WARNING"},
    
    {"ATTRIBUTE_NOT_FOUND","Impossibile trovare l''attributo: {0} nel contesto {1}. Causa: {2}"},
    {"ATTRIBUTE_NOT_FOUND.MSGID","WCS-09220"},
    {"ATTRIBUTE_NOT_FOUND.CAUSE","Required attribute not found in the context object."},
    {"ATTRIBUTE_NOT_FOUND.ACTION","Ensure the required attribute is available in the context object."},
    {"ATTRIBUTE_NOT_FOUND.TYPE","WARNING"},
                                         
                                         };

  /**
   * Names the first row of the table, whose value is the string "true". It sits among the message
   * rows and is fetched by the same key lookup as any message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is exactly the key it names, and its Java name is that key with the dot
   * turned into an underscore. For example, `LIST_ALREADY_EXIST_MSGID` holds
   * "LIST_ALREADY_EXIST.MSGID", which resolves to "WCS-09201". Because these are `static final`
   * `String` literals, the compiler copies their values into calling classes. Renaming a key
   * therefore means recompiling callers as well as editing this class.
   */
  public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";
  /**
   * The `MSGID` value is the fixed identifier shown with the message; the table gives it in the
   * same form for every locale, so only the text differs between bundles.
   */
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
   * This group and the next seven have no `CAUSE` or `ACTION` constants because their table rows
   * have none. A lookup of such a key, for example "COULD_NOT_GET_MAIL_CONN.CAUSE", is therefore
   * answered by a parent bundle or fails with `MissingResourceException`.
   */
  public static final String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";
  public static final String COULD_NOT_GET_MAIL_CONN_MSGID = "COULD_NOT_GET_MAIL_CONN.MSGID";
  public static final String COULD_NOT_GET_MAIL_CONN_TYPE = "COULD_NOT_GET_MAIL_CONN.TYPE";
  /**
   * Apart from `DOMAIN_NULL`, the null-value texts in this run (host, schema, user, password,
   * context, directory instance) take no placeholders, so they read the same whether or not they
   * are passed through `MessageFormat` with arguments.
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
   * This pattern takes two arguments: `{0}` is shown as the name and `{1}` as the cause.
   * Formatting it with "ou=lists" and "timeout" gives `Acquisizione del contesto directory
   * iniziale per il nome: ou=lists non riuscita. Causa: timeout`.
   */
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";
  /**
   * `{0}` is the list name and `{1}` is placed after "Ulteriori informazioni:". Missing arguments
   * are left in the output as the literal placeholder text by `MessageFormat`.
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
   * `LOOKUP_FAILED`, `DESTROY_CONTEXT_FAILED`, `MODIFY_CONTEXT_FAILED` and `ATTRIBUTE_NOT_FOUND`
   * are the only entries typed WARNING rather than ERROR or NOTIFICATION. Each takes the context
   * name first and the cause last.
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
   * This is the only pattern with three slots: `{0}` is the attribute, `{1}` the context and `{2}`
   * the cause. For example, the arguments "mail", "cn=team" and "absent" give `Impossibile trovare
   * l'attributo: mail nel contesto cn=team. Causa: absent`.
   */
  public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
  public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
  public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
  public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
  /**
   * This is the last constant; any row added to the table needs matching constants added here so
   * callers can refer to it.
   */
  public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";
}
