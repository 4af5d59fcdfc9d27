/*
 * Brazilian Portuguese localization of the directory-service error messages, served through the
 * standard ListResourceBundle lookup. getContents hands the static contents table to the base
 * class, which indexes it by key on first use. Each message is a group of rows sharing one base
 * key: the base key holds the localized text with MessageFormat-style placeholders, and the
 * suffixed keys ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" hold its id, explanation, remedy and
 * severity. The public String constants at the bottom repeat every key, so callers can refer to a
 * row without typing the literal.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * Locale is chosen by the class name suffix: ResourceBundle.getBundle resolves the pt_BR locale to
 * this class by appending "_pt_BR" to the base name, so renaming the class or moving its package
 * detaches it from lookups for that locale.
 */
public class DirErrorBundle_pt_BR extends ListResourceBundle {
   
  /**
   * Called by ListResourceBundle, not normally by application code; the base class reads the
   * returned array once and copies its rows into a lookup map, so later edits to the array are not
   * seen by a bundle that has already loaded.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {

      {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true"
      },
      {
          "LIST_ALREADY_EXIST",
          "A lista de distribuição \"{0}\" já existe."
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
      {
          "LIST_NOT_FOUND", 
          "A lista de distribuição \"{0}\" não está disponível."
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
      {
          "CONN_PROP_MISSING",
          "Propriedade de conexão obrigatória \"{0}\" ausente na conexão do diretório."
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
      {
          "EMPTY_FILTER_FOR_DIRECTORY_SEARCH",
          "Critérios de filtro não definidos para a pesquisa do diretório: {0}."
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
     {
          "INCORRECT_SCHEMA",
          "Formato incorreto para o atributo do esquema. O valor recuperado é: {0}."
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
      {
          "COULD_NOT_GET_MAIL_CONN",
          "Não foi possível obter a conexão de e-mail."
      },
      {
          "COULD_NOT_GET_MAIL_CONN.MSGID",
          "WCS-09206"
      },
      {
          "COULD_NOT_GET_MAIL_CONN.TYPE",
          "NOTIFICATION"
      },   
      {
          "LDAP_HOST_NULL",
          "O host LDAP não pode ser nulo"
      },
      {
          "LDAP_HOST_NULL.MSGID",
          "WCS-09207"
      },
      {
          "LDAP_HOST_NULL.TYPE",
          "NOTIFICATION"
      },
      {
          "LDAP_SCHEMA_NULL",
          "O esquema (ou DN base do LDAP) não pode ser nulo."
      },
      {
          "LDAP_SCHEMA_NULL.MSGID",
          "WCS-09208"
      },
      {
          "LDAP_SCHEMA_NULL.TYPE",
          "NOTIFICATION"
      },
      {
          "DOMAIN_NULL",
          "O domínio não pode ser nulo."
      },
      {
          "DOMAIN_NULL.MSGID",
          "WCS-09209"
      },
      {
          "DOMAIN_NULL.TYPE",
          "NOTIFICATION"
      },
      {
          "LDAP_USER_NULL",
          "O nome da conta do usuário para estabelecer conexão ao LDAP não pode ser nulo."
      },
      {
          "LDAP_USER_NULL.MSGID",
          "WCS-09210"
      },
      {
          "LDAP_USER_NULL.TYPE",
          "NOTIFICATION"
      },
      {
          "LDAP_PASS_NULL",
          "A senha da conta do usuário para estabelecer conexão ao LDAP não pode ser nula."
      },
      {
          "LDAP_PASS_NULL.MSGID",
          "WCS-09211"
      },
      {
          "LDAP_PASS_NULL.TYPE",
          "NOTIFICATION"
      },
      {
          "CTX_NULL",
          "A instância InitialContext não pode ser nula."
      },
      {
          "CTX_NULL.MSGID",
          "WCS-09212"
      },
      {
          "CTX_NULL.TYPE",
          "NOTIFICATION"
      },
      {
          "DIR_INSTANCE_NULL",
          "A instância DirectoryManager não pode ser nula."
      },
      {
          "DIR_INSTANCE_NULL.MSGID",
          "WCS-09213"
      },
      {
          "DIR_INSTANCE_NULL.TYPE",
          "NOTIFICATION"
      },
      {
          "COULD_NOT_ACQUIRE_INITIAL_CONTEXT",
          "Falha ao adquirir contexto do diretório inicial para nome: {0}, em decorrência de : {1}"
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
      {
          "MISSING_MANDATORY_ATTRIBUTES",
          "Não é possível criar a lista de distribuição: {0}, Atributos obrigatórios ausentes. Mais informações: {1}"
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
      {
          "NAMING_EXCEPTION",
          "Erro inesperado. Mais informações: {0}"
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
      {
          "LOOKUP_FAILED",
          "Não é possível examinar o nome do contexto: {0}, em decorrência de : {1}"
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
      {
          "DESTROY_CONTEXT_FAILED",
          "Não é possível destruir o nome do contexto: {0}, em decorrência de : {1}"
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
      {
          "MODIFY_CONTEXT_FAILED",
          "Não é possível modificar os atributos do nome de contexto: {0}, em decorrência de : {1}"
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
        {
          "ATTRIBUTE_NOT_FOUND",
          "Não é possível localizar o atributo: {0} no contexto {1}, em decorrência de {2}"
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

  /*
   * Message keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Each constant's value is the exact table key, with the dot of the suffix kept in the value and
   * turned into an underscore only in the Java name; LIST_ALREADY_EXIST_MSGID is
   * "LIST_ALREADY_EXIST.MSGID", which the table maps to "WCS-09201". If a value and a table key
   * drift apart, getString with that constant throws MissingResourceException instead of returning
   * text.
   */
  public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST"; 
  public static final String LIST_ALREADY_EXIST_MSGID = "LIST_ALREADY_EXIST.MSGID";
  public static final String LIST_ALREADY_EXIST_CAUSE = "LIST_ALREADY_EXIST.CAUSE";
  public static final String LIST_ALREADY_EXIST_ACTION = "LIST_ALREADY_EXIST.ACTION";
  public static final String LIST_ALREADY_EXIST_TYPE = "LIST_ALREADY_EXIST.TYPE";
  
  /**
   * The LIST_NOT_FOUND text takes one argument, the list name, placed inside the quotes by {0}.
   */
  public static final String LIST_NOT_FOUND = "LIST_NOT_FOUND"; 
  public static final String LIST_NOT_FOUND_MSGID = "LIST_NOT_FOUND.MSGID";
  public static final String LIST_NOT_FOUND_CAUSE = "LIST_NOT_FOUND.CAUSE";
  public static final String LIST_NOT_FOUND_ACTION = "LIST_NOT_FOUND.ACTION";
  public static final String LIST_NOT_FOUND_TYPE = "LIST_NOT_FOUND.TYPE";
  
  /**
   * The CONN_PROP_MISSING text takes one argument, the name of the connection property, through
   * {0}.
   */
  public static final String CONN_PROP_MISSING = "CONN_PROP_MISSING"; 
  public static final String CONN_PROP_MISSING_MSGID = "CONN_PROP_MISSING.MSGID";
  public static final String CONN_PROP_MISSING_CAUSE = "CONN_PROP_MISSING.CAUSE";
  public static final String CONN_PROP_MISSING_ACTION = "CONN_PROP_MISSING.ACTION";
  public static final String CONN_PROP_MISSING_TYPE = "CONN_PROP_MISSING.TYPE";
  
  /**
   * The EMPTY_FILTER_FOR_DIRECTORY_SEARCH text takes one argument through {0}, shown after the
   * colon.
   */
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH"; 
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE";
  
  /**
   * The INCORRECT_SCHEMA text takes one argument, the retrieved value, through {0}.
   */
  public static final String INCORRECT_SCHEMA = "INCORRECT_SCHEMA"; 
  public static final String INCORRECT_SCHEMA_MSGID = "INCORRECT_SCHEMA.MSGID";
  public static final String INCORRECT_SCHEMA_CAUSE = "INCORRECT_SCHEMA.CAUSE";
  public static final String INCORRECT_SCHEMA_ACTION = "INCORRECT_SCHEMA.ACTION";
  public static final String INCORRECT_SCHEMA_TYPE = "INCORRECT_SCHEMA.TYPE";
  
  /**
   * From here through DIR_INSTANCE_NULL each message has only three constants, the base key, MSGID
   * and TYPE, matching the three rows the table holds for it; a CAUSE or ACTION constant added for
   * one of these groups would point at no row in this table.
   */
  public static final String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";
  public static final String COULD_NOT_GET_MAIL_CONN_MSGID = "COULD_NOT_GET_MAIL_CONN.MSGID";
  public static final String COULD_NOT_GET_MAIL_CONN_TYPE = "COULD_NOT_GET_MAIL_CONN.TYPE";
  
  /**
   * The texts for this group and the five after it contain no placeholders, so any arguments a
   * caller passes are not shown in the formatted text.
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
   * These constants are split across two lines, but each value is still one literal equal to its
   * table key. The COULD_NOT_ACQUIRE_INITIAL_CONTEXT text needs two arguments: {0} for the name
   * and {1} for the reason after the colon.
   */
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = 
      "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID =
  "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = 
      "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = 
      "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = 
      "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";
  
  /**
   * The MISSING_MANDATORY_ATTRIBUTES text uses {0} for the distribution list name and {1} for the
   * further detail, so a caller passing one argument leaves "{1}" unreplaced in the formatted
   * output.
   */
  public static final String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";
  public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID =
  "MISSING_MANDATORY_ATTRIBUTES.MSGID";
  public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE = 
      "MISSING_MANDATORY_ATTRIBUTES.CAUSE";
  public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION = 
      "MISSING_MANDATORY_ATTRIBUTES.ACTION";
  public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE = 
      "MISSING_MANDATORY_ATTRIBUTES.TYPE";
  
  /**
   * The NAMING_EXCEPTION text takes a single argument through {0}, which follows its "more
   * information" prefix.
   */
  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
  public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
  public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
  public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
  public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
  
  /**
   * LOOKUP_FAILED, DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED are the WARNING messages; each
   * text takes the context name as {0} and the reason as {1}.
   */
  public static final String LOOKUP_FAILED = "LOOKUP_FAILED";
  public static final String LOOKUP_FAILED_MSGID = "LOOKUP_FAILED.MSGID";
  public static final String LOOKUP_FAILED_CAUSE = "LOOKUP_FAILED.CAUSE";
  public static final String LOOKUP_FAILED_ACTION = "LOOKUP_FAILED.ACTION";
  public static final String LOOKUP_FAILED_TYPE = "LOOKUP_FAILED.TYPE";
  
  /**
   * The table gives DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED the same CAUSE text, so a
   * caller cannot tell the two apart by cause alone; the MSGID, WCS-09218 or WCS-09219, separates
   * them.
   */
  public static final String DESTROY_CONTEXT_FAILED = "DESTROY_CONTEXT_FAILED";
  public static final String DESTROY_CONTEXT_FAILED_MSGID = "DESTROY_CONTEXT_FAILED.MSGID";
  public static final String DESTROY_CONTEXT_FAILED_CAUSE = "DESTROY_CONTEXT_FAILED.CAUSE";
  public static final String DESTROY_CONTEXT_FAILED_ACTION = "DESTROY_CONTEXT_FAILED.ACTION";
  public static final String DESTROY_CONTEXT_FAILED_TYPE = "DESTROY_CONTEXT_FAILED.TYPE";
  
  /**
   * MODIFY_CONTEXT_FAILED has the WARNING severity and a CAUSE row identical to the previous
   * group's.
   */
  public static final String MODIFY_CONTEXT_FAILED = "MODIFY_CONTEXT_FAILED";
  public static final String MODIFY_CONTEXT_FAILED_MSGID = "MODIFY_CONTEXT_FAILED.MSGID";
  public static final String MODIFY_CONTEXT_FAILED_CAUSE = "MODIFY_CONTEXT_FAILED.CAUSE";
  public static final String MODIFY_CONTEXT_FAILED_ACTION = "MODIFY_CONTEXT_FAILED.ACTION";
  public static final String MODIFY_CONTEXT_FAILED_TYPE = "MODIFY_CONTEXT_FAILED.TYPE";
 
  /**
   * ATTRIBUTE_NOT_FOUND is the last message and the only one with three placeholders: {0} is the
   * attribute, {1} the context and {2} the reason. A caller passing two arguments leaves "{2}"
   * unreplaced. Its MSGID, WCS-09220, is the highest id in the table.
   */
  public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
  public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
  public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
  public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
  public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";
}
