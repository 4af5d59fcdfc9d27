/*
 * Holds the Danish texts for the forum error messages in a ListResourceBundle that
 * ResourceBundle.getBundle selects by the _da suffix for a Danish locale. A static table pairs
 * each message key with its localized text and with .MSGID and .TYPE entries. The first two
 * messages also have .CAUSE and .ACTION entries. The String constants below spell out the same
 * keys for callers, and every instance returns that single table from getContents.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * The ids, types, causes and actions match ForumErrorBundle_cs entry for entry, and only the main
 * texts differ. When a message is added or renumbered, both bundles must change together, or
 * lookups in one locale fall through to the parent bundle, if any.
 */
public class ForumErrorBundle_da extends ListResourceBundle {
    /**
     * Public and argument-free so that ResourceBundle.getBundle can instantiate it by reflection;
     * it sets no state of its own.
     */
    public ForumErrorBundle_da() {
    }

    /**
     * Called lazily by ListResourceBundle on the first lookup, which loads the pairs into an
     * internal map and throws NullPointerException on a null key or value. Because the static
     * array itself is returned, every instance shares the same entries.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Several Danish texts contain a doubled apostrophe, as in community''et. When the text is
     * formatted with java.text.MessageFormat, that pair prints one apostrophe. A single apostrophe
     * would open quoted text and leave {0} unreplaced. The .CAUSE and .ACTION values stay English,
     * and TYPE is ERROR only for the two messages that carry them.
     */
    static Object[][] contents =
      new Object[][] {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },        
        
        { "FORUM_CONFIG_NOT_CREATED", 
        		"Kan ikke oprette forumkonfigurationsfil for community''et \"{0}\", årsag: {1}." },
                    { "FORUM_CONFIG_NOT_CREATED.MSGID", "WCS-08201"},
                    { "FORUM_CONFIG_NOT_CREATED.CAUSE",  "Possible failure creating the category or forum, or an issue with the MDS write operation." },
                    { "FORUM_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the discussion forum service configuration documentation for more details."},
                    { "FORUM_CONFIG_NOT_CREATED.TYPE",   "ERROR" },
        { "ADFPREFERENCE_EXCEPTION",
        		"Kunne ikke tømme ændringer over i præferencelager, årsag {0}." },
                    { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-08202"},
                    { "ADFPREFERENCE_EXCEPTION.CAUSE",  "Possible failure in the backing store, or a failure to contact the backing store." },
                    { "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator"},
                    { "ADFPREFERENCE_EXCEPTION.TYPE",   "ERROR" },
        { "SERVICE_CONFIGURATION_EXCEPTION",
        		"Der opstod en fejl under behandling af en servicekonfigurationsfil (service-config.xml), som kræves for at behandle data for den aktuelle portal \"{0}\"." },
                { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-08401"},
                { "SERVICE_CONFIGURATION_EXCEPTION.TYPE",   "NOTIFICATION" },
        { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION",
        		"Diskussionsforumobjekt - Forum med ID''et \"{0}\", der er angivet som input til området, findes ikke. Gennemse de specifikke fejldetaljer nedenfor, og angiv et gyldigt forum-ID." },
                { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08402"},
                { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE",   "NOTIFICATION" },
        { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION",
        		"Diskussionsforumobjekt - Emne med ID''et \"{0}\", der er angivet som input til området, findes ikke. Gennemse de specifikke fejldetaljer nedenfor, og angiv et gyldigt emne-ID." },
                { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08403"},
                { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE",   "NOTIFICATION" },
        { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION",
        		"Diskussionsforumobjekt - Kategori med ID''et \"{0}\", der er angivet som input til området, findes ikke. Gennemse de specifikke fejldetaljer nedenfor, og angiv et gyldigt kategori-ID." },
                { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08404"},
                { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE",   "NOTIFICATION" },
        { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION",
        		"Diskussionsforumobjekt - Kategori, der er konfigureret i servicekonfigurationfil (service-config.xml) for portalen \"{0}\", findes ikke. Gennemse de specifikke fejldetaljer nedenfor, og angiv et gyldigt kategori-ID." },
                { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID", "WCS-08405"},
                { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE",   "NOTIFICATION" },
        { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION",
        		"Du har ikke tilladelse til at få vist overvågede fora for denne portal." },
                { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID", "WCS-08406"},
                { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE",   "NOTIFICATION" },
        { "NO_PERMISSION_EXCEPTION",
        		"Du har ikke tilladelse til at få vist {0} for denne portal." },
                { "NO_PERMISSION_EXCEPTION.MSGID", "WCS-08407"},
                { "NO_PERMISSION_EXCEPTION.TYPE",   "NOTIFICATION" },
        { "ERROR_RETRIEVING_COUNTS",
        		"Kunne ikke hente antal for synes om/kommentarer for ressourcen {0}." },
                { "ERROR_RETRIEVING_COUNTS.MSGID", "WCS-08408"},
                { "ERROR_RETRIEVING_COUNTS.TYPE",   "NOTIFICATION" },        
      };
    /**
     * Names the first table key. Its value is the String "true", so it is read as text, not as a
     * Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The suffixed constants are this key joined to a dotted suffix. For example,
     * FORUM_CONFIG_NOT_CREATED_ACTION is "FORUM_CONFIG_NOT_CREATED.ACTION", exactly the key of the
     * action row in the table. All are compile-time constants that callers copy at compile time.
     */
    public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
        public static final String FORUM_CONFIG_NOT_CREATED_MSGID = FORUM_CONFIG_NOT_CREATED + ".MSGID";
        public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = FORUM_CONFIG_NOT_CREATED + ".CAUSE";
        public static final String FORUM_CONFIG_NOT_CREATED_ACTION = FORUM_CONFIG_NOT_CREATED + ".ACTION";
        public static final String FORUM_CONFIG_NOT_CREATED_TYPE = FORUM_CONFIG_NOT_CREATED + ".TYPE";   
    /**
     * Takes the failure reason as {0} and, like the message above, has cause and action rows; its
     * id is WCS-08202.
     */
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
        public static final String ADFPREFERENCE_EXCEPTION_MSGID = ADFPREFERENCE_EXCEPTION + ".MSGID";
        public static final String ADFPREFERENCE_EXCEPTION_CAUSE = ADFPREFERENCE_EXCEPTION + ".CAUSE";
        public static final String ADFPREFERENCE_EXCEPTION_ACTION = ADFPREFERENCE_EXCEPTION + ".ACTION";
        public static final String ADFPREFERENCE_EXCEPTION_TYPE = ADFPREFERENCE_EXCEPTION + ".TYPE";
    /**
     * Messages from here on have only MSGID and TYPE constants, because the table has no CAUSE or
     * ACTION rows for them. Such a lookup throws MissingResourceException unless a parent bundle
     * supplies the key.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION"; 
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID=SERVICE_CONFIGURATION_EXCEPTION + ".MSGID";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = SERVICE_CONFIGURATION_EXCEPTION + ".TYPE";
    /**
     * The forum, topic and category not-found texts each quote the rejected ID as {0}, with ids
     * WCS-08402 to WCS-08404.
     */
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION"; 
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID=CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE = CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION + ".TYPE";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION"; 
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID=CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE = CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION + ".TYPE";
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION"; 
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID=CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE = CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION + ".TYPE";
    /**
     * Here {0} is the portal name, since the missing category comes from that portal's
     * service-config.xml rather than from an ID passed in.
     */
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION"; 
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID=CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION + ".TYPE";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION"; 
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID=NO_PERMISSION_WATCHED_FORUM_EXCEPTION + ".MSGID";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = NO_PERMISSION_WATCHED_FORUM_EXCEPTION + ".TYPE";
    /**
     * {0} names what the user may not view, while the watched-forum text above needs no argument.
     */
    public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION"; 
    public static final String NO_PERMISSION_EXCEPTION_MSGID=NO_PERMISSION_EXCEPTION + ".MSGID";
    public static final String NO_PERMISSION_EXCEPTION_TYPE = NO_PERMISSION_EXCEPTION + ".TYPE";
    /**
     * {0} is the resource whose like and comment counts could not be fetched; WCS-08408 closes the
     * table.
     */
    public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS"; 
    public static final String ERROR_RETRIEVING_COUNTS_MSGID=ERROR_RETRIEVING_COUNTS + ".MSGID";
    public static final String ERROR_RETRIEVING_COUNTS_TYPE = ERROR_RETRIEVING_COUNTS + ".TYPE";
}
