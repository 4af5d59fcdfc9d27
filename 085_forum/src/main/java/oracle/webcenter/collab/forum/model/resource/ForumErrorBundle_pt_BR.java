/*
 * Supplies the Brazilian Portuguese texts for the discussion forum's error and notification
 * messages as a ListResourceBundle, which ResourceBundle.getBundle can select for the pt_BR
 * locale. The contents table pairs each message key with its translated pattern. Sibling keys
 * formed by appending .MSGID, .CAUSE, .ACTION or .TYPE hold the message ID, explanation, remedy
 * and severity. The public String constants spell out the same keys so callers need no literals,
 * and each constant must match its table key exactly or the lookup misses.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * Mensagens de erro do fórum de discussão em português do Brasil (IDs de mensagem WCS-08xxx).
 */
public class ForumErrorBundle_pt_BR extends ListResourceBundle 
{

    /**
     * Widens the protected ListResourceBundle hook to public. The superclass reads every pair from
     * it, so each row must be a two-element array with a non-null String key and a non-null value.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so a change to any row is seen by every
        // caller of getContents.
        return contents;
    }
    
    /**
     * The plain key holds the user-facing pattern, with {0} and {1} as positional arguments in
     * java.text.MessageFormat syntax. Only FORUM_CONFIG_NOT_CREATED and ADFPREFERENCE_EXCEPTION
     * carry CAUSE and ACTION rows, and their TYPE is ERROR. The rest carry only MSGID and TYPE
     * NOTIFICATION, so asking for SERVICE_CONFIGURATION_EXCEPTION.CAUSE falls through to the
     * parent bundles and throws MissingResourceException if none defines it.
     */
    static Object[][] contents =
        {
            // Indica que as chaves "<chave>.MSGID" trazem o ID de cada mensagem
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true" },

            { "FORUM_CONFIG_NOT_CREATED", "Não é possível criar o arquivo de configuração do fórum da comunidade \"{0}\" em decorrência de : {1}." },
            { "FORUM_CONFIG_NOT_CREATED.MSGID", "WCS-08201" },
            { "FORUM_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating the category or forum, or an issue with the MDS write operation." },
            { "FORUM_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the discussion forum service configuration documentation for more details." },
            { "FORUM_CONFIG_NOT_CREATED.TYPE", "ERROR" },    
            
            { "ADFPREFERENCE_EXCEPTION", "Falha ao descarregar as alterações para o armazenamento de preferência em decorrência de {0}." },
            { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-08202" },
            { "ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or a failure to contact the backing store." },
            { "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator" },
            { "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" },
                
            { "SERVICE_CONFIGURATION_EXCEPTION", "Ocorreu um erro durante o processamento de um arquivo de configuração de serviço (service-config.xml) necessário para fornecer dados para o portal atual \"{0}\"." },
            { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-08401" },
            { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" },
            
            { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION", "O Fórum do objeto do fórum de discussão com ID \"{0}\", que foi fornecido como entrada para a região, não existe. Verifique os detalhes do erro e forneça um ID de fórum válido." },
            { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08402" },
            { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
            
            { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION", "O Tópico do objeto do fórum de discussão com ID \"{0}\", que foi fornecido como entrada para a região, não existe. Verifique os detalhes do erro e forneça um ID de tópico válido." },
            { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08403" },
            { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },

            { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION", "A Categoria do objeto do fórum de discussão com ID \"{0}\", que é fornecido como entrada para a região, não existe. Verifique os detalhes do erro e forneça um ID de categoria válido." },
            { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08404" },
            { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },

            { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION", "A Categoria do objeto do fórum de discussão, que foi configurada no arquivo de configuração de serviço (service-config.xml) do portal \"{0}\", não existe. Verifique os detalhes do erro e forneça um ID de categoria válido." },
            { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID", "WCS-08405" },
            { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
            
            { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION", "Você não tem permissão para ver fóruns observados deste portal." },
            { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID", "WCS-08406" },
            { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE", "NOTIFICATION" },
            
            { "NO_PERMISSION_EXCEPTION", "Você não tem permissão para ver {0} deste portal." },
            { "NO_PERMISSION_EXCEPTION.MSGID", "WCS-08407" },
            { "NO_PERMISSION_EXCEPTION.TYPE", "NOTIFICATION" },
            
            { "ERROR_RETRIEVING_COUNTS", "Não foi possível recuperar contagem de preferências/comentários do recurso {0}." },
            { "ERROR_RETRIEVING_COUNTS.MSGID", "WCS-08408" },
            { "ERROR_RETRIEVING_COUNTS.TYPE", "NOTIFICATION" }
        };
    
    /**
     * Names the first row's key so callers can read that flag. Its value is the string "true", not
     * a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
     
    /**
     * Each suffixed constant is built from compile-time constants, so the concatenation is done by
     * the compiler and inlined into callers, who must be recompiled if a key changes. For example,
     * FORUM_CONFIG_NOT_CREATED_MSGID is "FORUM_CONFIG_NOT_CREATED.MSGID", which the table maps to
     * WCS-08201.
     */
    public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
    public static final String FORUM_CONFIG_NOT_CREATED_MSGID = FORUM_CONFIG_NOT_CREATED+".MSGID";    
    public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = FORUM_CONFIG_NOT_CREATED+".CAUSE";    
    public static final String FORUM_CONFIG_NOT_CREATED_ACTION = FORUM_CONFIG_NOT_CREATED+".ACTION";    
    public static final String FORUM_CONFIG_NOT_CREATED_TYPE = FORUM_CONFIG_NOT_CREATED+".TYPE";    

    /**
     * The preference-store flush message takes one argument, {0}, and its rows give WCS-08202 and
     * ERROR.
     */
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
    public static final String ADFPREFERENCE_EXCEPTION_MSGID = ADFPREFERENCE_EXCEPTION+".MSGID";    
    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = ADFPREFERENCE_EXCEPTION+".CAUSE";    
    public static final String ADFPREFERENCE_EXCEPTION_ACTION = ADFPREFERENCE_EXCEPTION+".ACTION";    
    public static final String ADFPREFERENCE_EXCEPTION_TYPE = ADFPREFERENCE_EXCEPTION+".TYPE";    

    /**
     * From here on only MSGID and TYPE constants exist for each key, matching the table. A CAUSE
     * constant without a row would name a key this bundle cannot resolve.
     */
    public static final String  SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION" ;
    public static final String  SERVICE_CONFIGURATION_EXCEPTION_MSGID = SERVICE_CONFIGURATION_EXCEPTION+".MSGID" ;
    public static final String  SERVICE_CONFIGURATION_EXCEPTION_TYPE = SERVICE_CONFIGURATION_EXCEPTION+".TYPE" ;

    /**
     * The forum, topic and category not-found messages each quote the missing object's ID as {0},
     * and their IDs run WCS-08402 to WCS-08404 in that order.
     */
    public static final String  CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";
    public static final String  CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID = CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION+".MSGID";
    public static final String  CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE = CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION+".TYPE";
    
    public static final String  CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";
    public static final String  CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID = CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION+".MSGID";
    public static final String  CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE = CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION+".TYPE";

    public static final String  CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String  CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID = CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION+".MSGID";
    public static final String  CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE = CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION+".TYPE";
    
    /**
     * The pattern places the portal name in {0}, not a category ID, although its text asks for a
     * valid category ID.
     */
    public static final String  CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
    public static final String  CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID = CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION+".MSGID";
    public static final String  CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION+".TYPE";

    /**
     * This message has no placeholder, so format arguments are dropped. NO_PERMISSION_EXCEPTION
     * below is the general form, naming the object kind in {0}.
     */
    public static final String  NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
    public static final String  NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID = NO_PERMISSION_WATCHED_FORUM_EXCEPTION+".MSGID";
    public static final String  NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = NO_PERMISSION_WATCHED_FORUM_EXCEPTION+".TYPE";

    public static final String  NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
    public static final String  NO_PERMISSION_EXCEPTION_MSGID = NO_PERMISSION_EXCEPTION+".MSGID";
    public static final String  NO_PERMISSION_EXCEPTION_TYPE = NO_PERMISSION_EXCEPTION+".TYPE";
    
    /**
     * Last message, WCS-08408, with the resource in {0}. A new message needs both a row group in
     * contents and constants here, spelled identically.
     */
    public static final String  ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
    public static final String  ERROR_RETRIEVING_COUNTS_MSGID = ERROR_RETRIEVING_COUNTS+".MSGID";
    public static final String  ERROR_RETRIEVING_COUNTS_TYPE = ERROR_RETRIEVING_COUNTS+".TYPE";
    
}
