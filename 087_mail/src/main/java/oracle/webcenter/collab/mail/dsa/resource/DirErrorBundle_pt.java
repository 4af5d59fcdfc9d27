/*
 * Supplies the Portuguese texts for directory and distribution-list error messages as a Java
 * ListResourceBundle, keyed by strings that callers pass to ResourceBundle lookups. The static
 * contents table pairs each base key with its message text. Companion entries hold the message ID,
 * cause, action and type under the same key plus the suffixes .MSGID, .CAUSE, .ACTION and .TYPE.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it. The
 * public String constants repeat every key, so code can name a message without typing the key by
 * hand. Message texts are in Portuguese, while the cause and action entries are in English.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix lets ResourceBundle.getBundle pick this class when the requested locale's
 * language is Portuguese. No constructor is declared, so getBundle creates it through the implicit
 * public no-argument constructor.
 */
public class DirErrorBundle_pt extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair: ListResourceBundle reads row[0] as a String key and row[1]
     * as the value, so every row must keep that two-element shape. A base key holds a
     * MessageFormat pattern; for example, formatting LIST_ALREADY_EXIST with the argument equipa
     * fills {0} and yields A lista de distribuição "equipa" já existe., with the escaped quotes
     * printed as literal quote marks. NOTIFICATION entries carry only MSGID and TYPE, so asking
     * for their CAUSE or ACTION key finds nothing here and ends in MissingResourceException unless
     * a parent bundle has it. MSGID values run from WCS-09201 to WCS-09220 in row order, each used
     * once.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 

            {"LIST_ALREADY_EXIST", "A lista de distribuição \"{0}\" já existe."},
            {"LIST_ALREADY_EXIST.MSGID", "WCS-09201"},
            {"LIST_ALREADY_EXIST.CAUSE", "A distribution list with the supplied name already exists."},
            {"LIST_ALREADY_EXIST.ACTION", "Create the distribution list with a different name."},
            {"LIST_ALREADY_EXIST.TYPE", "ERROR"},

            {"LIST_NOT_FOUND", "A lista de distribuição \"{0}\" não está disponível."},
            {"LIST_NOT_FOUND.MSGID", "WCS-09202"},
            {"LIST_NOT_FOUND.CAUSE", "A distribution list with the supplied name does not exist."},
            {"LIST_NOT_FOUND.ACTION", "Verify the supplied name and ensure that the list exists on the mail server."},
            {"LIST_NOT_FOUND.TYPE", "ERROR"},

            {"CONN_PROP_MISSING", "Falta a propriedade de ligação obrigatória \"{0}\" na ligação ao diretório."},
            {"CONN_PROP_MISSING.MSGID", "WCS-09203"},
            {"CONN_PROP_MISSING.CAUSE", "The mandatory connection property required to establish directory connection was not supplied."},
            {"CONN_PROP_MISSING.ACTION", "Verify the supplied directory connection details, and ensure that the required details are supplied."},
            {"CONN_PROP_MISSING.TYPE", "ERROR"},

            {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH", "Os critérios do filtro não foram definidos para a pesquisa no diretório: {0}."},
            {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID", "WCS-09204"},
            {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE", "Filter criteria was not defined for the directory search."},
            {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION", "Search criteria should contain filter details."},
            {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE", "ERROR"},

            {"INCORRECT_SCHEMA", "Formato incorreto para o atributo do schema. O valor obtido é: {0}."},
            {"INCORRECT_SCHEMA.MSGID", "WCS-09205"},
            {"INCORRECT_SCHEMA.CAUSE", "The schema was not specified properly."},
            {"INCORRECT_SCHEMA.ACTION", "Check the base DN for the schema details and supply the complete base DN."},
            {"INCORRECT_SCHEMA.TYPE", "ERROR"},

            {"COULD_NOT_GET_MAIL_CONN", "Não foi possível obter a ligação ao correio."},
            {"COULD_NOT_GET_MAIL_CONN.MSGID", "WCS-09206"},
            {"COULD_NOT_GET_MAIL_CONN.TYPE", "NOTIFICATION"},

            {"LDAP_HOST_NULL", "Não é possível que o host de LDAP seja nulo"},
            {"LDAP_HOST_NULL.MSGID", "WCS-09207"},
            {"LDAP_HOST_NULL.TYPE", "NOTIFICATION"},

            {"LDAP_SCHEMA_NULL", "Não é possível que o schema (ou o DN base do LDAP) seja nulo."},
            {"LDAP_SCHEMA_NULL.MSGID", "WCS-09208"},
            {"LDAP_SCHEMA_NULL.TYPE", "NOTIFICATION"},
    
            {"DOMAIN_NULL", "Não é possível que o domínio seja nulo."},
            {"DOMAIN_NULL.MSGID", "WCS-09209"},
            {"DOMAIN_NULL.TYPE", "NOTIFICATION"},
    
            {"LDAP_USER_NULL", "Não é possível que o nome da conta do utilizador para ligar ao LDAP seja nulo."},
            {"LDAP_USER_NULL.MSGID", "WCS-09210"},
            {"LDAP_USER_NULL.TYPE", "NOTIFICATION"},

            {"LDAP_PASS_NULL", "Não é possível que a senha da conta do utilizador para ligar ao LDAP seja nula."},
            {"LDAP_PASS_NULL.MSGID", "WCS-09211"},
            {"LDAP_PASS_NULL.TYPE", "NOTIFICATION"},

            {"CTX_NULL", "Não é possível que a instância do InitialContext seja nula."},
            {"CTX_NULL.MSGID", "WCS-09212"},
            {"CTX_NULL.TYPE", "NOTIFICATION"},
    
            {"DIR_INSTANCE_NULL", "Não é possível que a instância do DirectoryManager seja nula."},
            {"DIR_INSTANCE_NULL.MSGID", "WCS-09213"},
            {"DIR_INSTANCE_NULL.TYPE", "NOTIFICATION"},

            {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT", "Falha na aquisição do contexto do diretório inicial para o nome: {0}, devido a: {1}"},
            {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID", "WCS-09214"},
            {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE", "Failed to acquire the connection either the connection details are wrong or server is not reachable."},
            {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION", "Ensure proper configuration is provided or Contact your administrator."},
            {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE", "ERROR"},
    

            {"MISSING_MANDATORY_ATTRIBUTES", "Incapaz de criar a lista de distribuição: {0}. Faltam atributos obrigatórios. Mais informações: {1}"},
            {"MISSING_MANDATORY_ATTRIBUTES.MSGID", "WCS-09215"},
            {"MISSING_MANDATORY_ATTRIBUTES.CAUSE", "Mandatory attributes to create a group are missing."},
            {"MISSING_MANDATORY_ATTRIBUTES.ACTION", "Contact System Administrator"},
            {"MISSING_MANDATORY_ATTRIBUTES.TYPE", "ERROR"},

            {"NAMING_EXCEPTION", "Ocorrência de erro inesperado. Mais informações: {0}"},
            {"NAMING_EXCEPTION.MSGID", "WCS-09216"},
            {"NAMING_EXCEPTION.CAUSE", "Unexpected error occurred contact system administrator."},
            {"NAMING_EXCEPTION.ACTION", "Contact Oracle Support"},
            {"NAMING_EXCEPTION.TYPE", "ERROR"},
            

            {"LOOKUP_FAILED", "Incapaz de procurar o nome do contexto: {0}, devido a: {1}"},
            {"LOOKUP_FAILED.MSGID", "WCS-09217"},
            {"LOOKUP_FAILED.CAUSE", "Unable to find the context."},
            {"LOOKUP_FAILED.ACTION", "Contact System Administrator"},
            {"LOOKUP_FAILED.TYPE", "WARNING"},
            
            {"DESTROY_CONTEXT_FAILED", "Incapaz de destruir o nome do contexto: {0}, devido a: {1}"},
            {"DESTROY_CONTEXT_FAILED.MSGID", "WCS-09218"},
            {"DESTROY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name."},
            {"DESTROY_CONTEXT_FAILED.ACTION", "Contact System Administrator"},
            {"DESTROY_CONTEXT_FAILED.TYPE", "WARNING"},
            
            {"MODIFY_CONTEXT_FAILED", "Incapaz de modificar os atributos do nome do contexto: {0}, devido a: {1}"},
            {"MODIFY_CONTEXT_FAILED.MSGID", "WCS-09219"},
            {"MODIFY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name."},
            {"MODIFY_CONTEXT_FAILED.ACTION", "Contact System Administrator"},
            {"MODIFY_CONTEXT_FAILED.TYPE", "WARNING"},

            {"ATTRIBUTE_NOT_FOUND", "Incapaz de encontrar o atributo: {0} no contexto {1}, devido a {2}"},
            {"ATTRIBUTE_NOT_FOUND.MSGID", "WCS-09220"},
            {"ATTRIBUTE_NOT_FOUND.CAUSE", "Required attribute not found in the context object."},
            {"ATTRIBUTE_NOT_FOUND.ACTION", "Ensure the required attribute is available in the context object."},
            {"ATTRIBUTE_NOT_FOUND.TYPE", "WARNING"}
        };

    /**
     * ListResourceBundle calls this to fill its key-to-value map. It returns the shared static
     * table itself rather than a copy, so every instance of this class reads the same rows.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Names the first key of contents, whose value is the string "true" rather than message text;
     * every other row uses the base-key-plus-suffix layout.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant's value must match its key in contents character for character, because
     * lookups compare keys as Strings. A constant name swaps the dot for an underscore, so
     * LIST_ALREADY_EXIST_MSGID holds LIST_ALREADY_EXIST.MSGID. This message takes one argument,
     * the list name, shown in quotes as {0}.
     */
    public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";
    public static final String LIST_ALREADY_EXIST_MSGID = "LIST_ALREADY_EXIST.MSGID";
    public static final String LIST_ALREADY_EXIST_CAUSE = "LIST_ALREADY_EXIST.CAUSE";
    public static final String LIST_ALREADY_EXIST_ACTION = "LIST_ALREADY_EXIST.ACTION";
    public static final String LIST_ALREADY_EXIST_TYPE = "LIST_ALREADY_EXIST.TYPE";    
    
    /**
     * Takes one argument, the list name, quoted in {0}. The ACTION text sends the reader to the
     * mail server, while the message itself only reports the list as unavailable.
     */
    public static final String LIST_NOT_FOUND = "LIST_NOT_FOUND";
    public static final String LIST_NOT_FOUND_MSGID = "LIST_NOT_FOUND.MSGID";
    public static final String LIST_NOT_FOUND_CAUSE = "LIST_NOT_FOUND.CAUSE";
    public static final String LIST_NOT_FOUND_ACTION = "LIST_NOT_FOUND.ACTION";
    public static final String LIST_NOT_FOUND_TYPE = "LIST_NOT_FOUND.TYPE";  
    
    /**
     * Takes one argument, the name of the missing connection property, quoted in {0}; its TYPE is
     * ERROR.
     */
    public static final String CONN_PROP_MISSING = "CONN_PROP_MISSING";
    public static final String CONN_PROP_MISSING_MSGID = "CONN_PROP_MISSING.MSGID";
    public static final String CONN_PROP_MISSING_CAUSE = "CONN_PROP_MISSING.CAUSE";
    public static final String CONN_PROP_MISSING_ACTION = "CONN_PROP_MISSING.ACTION";
    public static final String CONN_PROP_MISSING_TYPE = "CONN_PROP_MISSING.TYPE";   
    
    /**
     * {0} comes after a colon at the end of the pattern and is followed directly by a period.
     */
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE";   
    
    /**
     * {0} receives the schema value that was obtained, and the ACTION entry asks for a complete
     * base DN.
     */
    public static final String INCORRECT_SCHEMA = "INCORRECT_SCHEMA";
    public static final String INCORRECT_SCHEMA_MSGID = "INCORRECT_SCHEMA.MSGID";
    public static final String INCORRECT_SCHEMA_CAUSE = "INCORRECT_SCHEMA.CAUSE";
    public static final String INCORRECT_SCHEMA_ACTION = "INCORRECT_SCHEMA.ACTION";
    public static final String INCORRECT_SCHEMA_TYPE = "INCORRECT_SCHEMA.TYPE";
    
    /**
     * This group and the seven that follow, up to DIR_INSTANCE_NULL, declare no CAUSE or ACTION
     * constants, matching their rows in contents. Their patterns contain no placeholders, so they
     * need no format arguments.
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
     * The pattern takes two arguments: a name for {0} and a reason for {1}. If only one argument
     * is passed, the literal {1} stays in the output, because MessageFormat prints a placeholder
     * unchanged when it has no argument for it.
     */
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";
    
    /**
     * Takes two arguments: the distribution list name in {0} and further detail in {1}.
     */
    public static final String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";
    public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID = "MISSING_MANDATORY_ATTRIBUTES.MSGID";
    public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE = "MISSING_MANDATORY_ATTRIBUTES.CAUSE";
    public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION = "MISSING_MANDATORY_ATTRIBUTES.ACTION";
    public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE = "MISSING_MANDATORY_ATTRIBUTES.TYPE";
    
    /**
     * Takes one argument, the detail text placed in {0}; the CAUSE and ACTION entries are generic.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    
    
    /**
     * LOOKUP_FAILED, DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED each take a context name in
     * {0} and a reason in {1}. Their TYPE is WARNING rather than ERROR.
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
    
    /**
     * Shares its CAUSE text word for word with DESTROY_CONTEXT_FAILED; only the message and MSGID
     * differ.
     */
    public static final String MODIFY_CONTEXT_FAILED = "MODIFY_CONTEXT_FAILED";
    public static final String MODIFY_CONTEXT_FAILED_MSGID = "MODIFY_CONTEXT_FAILED.MSGID";
    public static final String MODIFY_CONTEXT_FAILED_CAUSE = "MODIFY_CONTEXT_FAILED.CAUSE";
    public static final String MODIFY_CONTEXT_FAILED_ACTION = "MODIFY_CONTEXT_FAILED.ACTION";
    public static final String MODIFY_CONTEXT_FAILED_TYPE = "MODIFY_CONTEXT_FAILED.TYPE";
  
    /**
     * The only pattern with three arguments: the attribute in {0}, the context in {1} and the
     * reason in {2}. Its TYPE is WARNING, and its rows close the contents table.
     */
    public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
    public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";
    
}
