/*
 * Supplies the Portuguese texts for the forum service's error and notification messages as a
 * java.util.ListResourceBundle. When the requested locale is Portuguese and the base name is
 * ForumErrorBundle, ResourceBundle lookup loads this class and reads its table through
 * getContents. A message's text sits under its plain key, and sibling keys add the suffixes .MSGID
 * and .TYPE, plus .CAUSE and .ACTION for the two ERROR messages. The public String constants
 * mirror every key, so code can refer to an entry by constant instead of a literal.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * For any key missing here, lookup moves on to the parent bundle when the loader has set one. It
 * ends in MissingResourceException if no bundle in the chain holds the key.
 */
public class ForumErrorBundle_pt extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle instantiates the class reflectively through this public no-argument
     * constructor, so its signature cannot change.
     */
    public ForumErrorBundle_pt() {
        super();
    }

    /**
     * Returns the pair array that ListResourceBundle turns into its lookup table. Element 0 of
     * each pair is the key and element 1 the value, and a null in either position makes that build
     * throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The keys and MSGID values agree with ForumErrorBundle_pl, so ADFPREFERENCE_EXCEPTION.MSGID
     * gives WCS-08202 whichever of the two locales is active. {0} and {1} are numbered argument
     * slots: FORUM_CONFIG_NOT_CREATED needs two, the community and then the reason, and
     * NO_PERMISSION_WATCHED_FORUM_EXCEPTION needs none. The CAUSE and ACTION values stay in
     * English.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                     "true" }, 
        { "FORUM_CONFIG_NOT_CREATED", 
          "N\u00E3o \u00E9 poss\u00EDvel criar o ficheiro de configura\u00E7\u00E3o do f\u00F3rum para a comunidade \"{0}\" devido a: {1}." }, 
        { "FORUM_CONFIG_NOT_CREATED.MSGID", "WCS-08201" }, 
        { "FORUM_CONFIG_NOT_CREATED.CAUSE", 
          "Possible failure creating the category or forum, or an issue with the MDS write operation." }, 
        { "FORUM_CONFIG_NOT_CREATED.ACTION", 
          "Contact your system administrator or read the discussion forum service configuration documentation for more details." }, 
        { "FORUM_CONFIG_NOT_CREATED.TYPE", "ERROR" }, 
        { "ADFPREFERENCE_EXCEPTION", 
          "Falha ao efetuar flush das altera\u00E7\u00F5es para o dep\u00F3sito de prefer\u00EAncias devido a {0}." }, 
        { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-08202" }, 
        { "ADFPREFERENCE_EXCEPTION.CAUSE", 
          "Possible failure in the backing store, or a failure to contact the backing store." }, 
        { "ADFPREFERENCE_EXCEPTION.ACTION", 
          "Contact system administrator" }, 
        { "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" }, 
        { "SERVICE_CONFIGURATION_EXCEPTION", 
          "Ocorr\u00EAncia de erro durante o processamento de um ficheiro de configura\u00E7\u00E3o do servi\u00E7o (service-config.xml) necess\u00E1rio para fornecer dados para o portal atual \"{0}\"." }, 
        { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-08401" }, 
        { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", 
          "NOTIFICATION" }, 
        { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION", 
          "O F\u00F3rum do objeto do f\u00F3rum de debate com a ID \"{0}\", fornecido como entrada de dados para a regi\u00E3o, n\u00E3o existe. Analise os detalhes do erro e forne\u00E7a uma ID do f\u00F3rum v\u00E1lida." }, 
        { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID", 
          "WCS-08402" }, 
        { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE", 
          "NOTIFICATION" }, 
        { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION", 
          "O T\u00F3pico do objeto do f\u00F3rum de debate com a ID \"{0}\", fornecido como entrada de dados para a regi\u00E3o, n\u00E3o existe. Analise os detalhes do erro e forne\u00E7a uma ID do t\u00F3pico v\u00E1lida." }, 
        { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID", 
          "WCS-08403" }, 
        { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE", 
          "NOTIFICATION" }, 
        { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION", 
          "A Categoria do objeto do f\u00F3rum de debate com a ID \"{0}\", fornecida como entrada de dados para a regi\u00E3o, n\u00E3o existe. Analise os detalhes do erro e forne\u00E7a uma ID da categoria v\u00E1lida." }, 
        { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID", 
          "WCS-08404" }, 
        { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE", 
          "NOTIFICATION" }, 
        { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION", 
          "A Categoria do objeto do f\u00F3rum de debate, configurada no ficheiro de configura\u00E7\u00E3o do servi\u00E7o (service-config.xml) para o portal \"{0}\", n\u00E3o existe. Analise os detalhes do erro e forne\u00E7a uma ID da categoria v\u00E1lida." }, 
        { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID", 
          "WCS-08405" }, 
        { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE", 
          "NOTIFICATION" }, 
        { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION", 
          "N\u00E3o tem permiss\u00E3o para ver os f\u00F3runs assistidos deste portal." }, 
        { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID", 
          "WCS-08406" }, 
        { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE", 
          "NOTIFICATION" }, 
        { "NO_PERMISSION_EXCEPTION", 
          "N\u00E3o tem permiss\u00E3o para ver {0} deste portal." }, 
        { "NO_PERMISSION_EXCEPTION.MSGID", "WCS-08407" }, 
        { "NO_PERMISSION_EXCEPTION.TYPE", "NOTIFICATION" }, 
        { "ERROR_RETRIEVING_COUNTS", 
          "N\u00E3o foi poss\u00EDvel obter a contagem de prefer\u00EAncias pessoais/coment\u00E1rios para o recurso {0}." }, 
        { "ERROR_RETRIEVING_COUNTS.MSGID", "WCS-08408" }, 
        { "ERROR_RETRIEVING_COUNTS.TYPE", "NOTIFICATION" } };

    /**
     * This key's entry is the first row of the table and maps to the string "true", so looking it
     * up returns that value like any other entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every constant's value is the key it stands for, with the name using an underscore where the
     * key has a dot before its suffix. For example, FORUM_CONFIG_NOT_CREATED_TYPE holds
     * "FORUM_CONFIG_NOT_CREATED.TYPE", which maps to "ERROR" here.
     */
    public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";

    public static final String FORUM_CONFIG_NOT_CREATED_MSGID = 
        "FORUM_CONFIG_NOT_CREATED.MSGID";

    public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = 
        "FORUM_CONFIG_NOT_CREATED.CAUSE";

    public static final String FORUM_CONFIG_NOT_CREATED_ACTION = 
        "FORUM_CONFIG_NOT_CREATED.ACTION";

    public static final String FORUM_CONFIG_NOT_CREATED_TYPE = 
        "FORUM_CONFIG_NOT_CREATED.TYPE";

    /**
     * ADFPREFERENCE_EXCEPTION is WCS-08202, of type ERROR, and its text has one slot for the
     * reason the preference changes could not be written.
     */
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";

    public static final String ADFPREFERENCE_EXCEPTION_MSGID = 
        "ADFPREFERENCE_EXCEPTION.MSGID";

    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = 
        "ADFPREFERENCE_EXCEPTION.CAUSE";

    public static final String ADFPREFERENCE_EXCEPTION_ACTION = 
        "ADFPREFERENCE_EXCEPTION.ACTION";

    public static final String ADFPREFERENCE_EXCEPTION_TYPE = 
        "ADFPREFERENCE_EXCEPTION.TYPE";

    /**
     * From this group on, each message has only .MSGID and .TYPE siblings, WCS-08401 to WCS-08408,
     * all typed NOTIFICATION. Asking for a .CAUSE or .ACTION key for them finds nothing in this
     * table.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION = 
        "SERVICE_CONFIGURATION_EXCEPTION";

    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = 
        "SERVICE_CONFIGURATION_EXCEPTION.MSGID";

    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = 
        "SERVICE_CONFIGURATION_EXCEPTION.TYPE";

    /**
     * The three not-found groups starting here, for forum, topic and category, each take one
     * argument, the identifier that was given.
     */
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = 
        "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";

    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID = 
        "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID";

    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE = 
        "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE";

    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION = 
        "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";

    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID = 
        "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID";

    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE = 
        "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE";

    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION = 
        "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";

    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID = 
        "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID";

    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE = 
        "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * Unlike the three groups above, this message's single argument is the portal whose
     * service-config.xml names the missing category, not the category identifier.
     */
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = 
        "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";

    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID = 
        "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID";

    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = 
        "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE";

    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = 
        "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";

    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID = 
        "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID";

    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = 
        "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE";

    /**
     * This message takes one argument for the item the user may not view, while
     * NO_PERMISSION_WATCHED_FORUM_EXCEPTION just above takes none.
     */
    public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";

    public static final String NO_PERMISSION_EXCEPTION_MSGID = 
        "NO_PERMISSION_EXCEPTION.MSGID";

    public static final String NO_PERMISSION_EXCEPTION_TYPE = 
        "NO_PERMISSION_EXCEPTION.TYPE";

    /**
     * ERROR_RETRIEVING_COUNTS, WCS-08408, closes the table, and its single argument is the
     * resource whose counts could not be read.
     */
    public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";

    public static final String ERROR_RETRIEVING_COUNTS_MSGID = 
        "ERROR_RETRIEVING_COUNTS.MSGID";

    public static final String ERROR_RETRIEVING_COUNTS_TYPE = 
        "ERROR_RETRIEVING_COUNTS.TYPE";
}
