/*
 * Supplies the Czech texts for the forum error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks by the _cs suffix when a Czech locale is requested. Each message
 * key maps to a localized text with {0} or {1} slots. Sibling keys, built as the key plus .MSGID,
 * .TYPE and, for the first two messages, .CAUSE and .ACTION, hold that message's metadata. The
 * public String constants repeat those key names so callers need not type literals, and every
 * lookup reads the one static table returned by getContents.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing here are resolved through the parent bundle, if getBundle found one. The MSGID and
 * TYPE values are identical to those in ForumErrorBundle_da, so a new message needs the same keys
 * and ids in every locale bundle.
 */
public class ForumErrorBundle_cs extends ListResourceBundle {
    /**
     * Stays public and argument-free because ResourceBundle.getBundle creates the bundle through
     * this constructor by reflection; it sets nothing, since all entries are static.
     */
    public ForumErrorBundle_cs() {
    }

    /**
     * ListResourceBundle calls this lazily, on the first lookup, and loads the pairs into its own
     * map; a null key or value in the table makes that load throw NullPointerException. The
     * returned array is the static field itself.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. For FORUM_CONFIG_NOT_CREATED, {0} takes the community name
     * and {1} the reason, so formatting with the arguments "A" and "disk" fills the two slots in
     * that order. Only the main texts are Czech; the .CAUSE and .ACTION values are English. TYPE
     * is ERROR for the two messages that carry a cause and an action, and NOTIFICATION for the
     * rest.
     */
    static Object[][] contents =
      new Object[][] {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },        
        
        { "FORUM_CONFIG_NOT_CREATED", 
        		"Nelze vytvořit soubor konfigurace fóra pro komunitu \"{0}\". Důvod: {1}." },
                    { "FORUM_CONFIG_NOT_CREATED.MSGID", "WCS-08201"},
                    { "FORUM_CONFIG_NOT_CREATED.CAUSE",  "Possible failure creating the category or forum, or an issue with the MDS write operation." },
                    { "FORUM_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the discussion forum service configuration documentation for more details."},
                    { "FORUM_CONFIG_NOT_CREATED.TYPE",   "ERROR" },
        { "ADFPREFERENCE_EXCEPTION",
        		"Pokus o přemístění změn do úložiště předvoleb selhal. Důvod: {0}." },
                    { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-08202"},
                    { "ADFPREFERENCE_EXCEPTION.CAUSE",  "Possible failure in the backing store, or a failure to contact the backing store." },
                    { "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator"},
                    { "ADFPREFERENCE_EXCEPTION.TYPE",   "ERROR" },
        { "SERVICE_CONFIGURATION_EXCEPTION",
        		"Došlo k chybě během zpracování konfiguračního souboru služby (service-config.xml) nutného pro dodávání dat pro aktuální portál \"{0}\"." },
                { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-08401"},
                { "SERVICE_CONFIGURATION_EXCEPTION.TYPE",   "NOTIFICATION" },
        { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION",
        		"Fórum objektu diskuzního fóra s ID \"{0}\", které bylo předáno jako vstupní údaj pro region, neexistuje. Zkontrolujte údaje o chybě uvedené níže a zadejte platné ID fóra." },
                { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08402"},
                { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE",   "NOTIFICATION" },
        { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION",
        		"Téma objektu diskuzního fóra s ID \"{0}\", které bylo předáno jako vstupní údaj pro region, neexistuje. Zkontrolujte údaje o chybě uvedené níže a zadejte platné ID tématu." },
                { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08403"},
                { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE",   "NOTIFICATION" },
        { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION",
        		"Kategorie objektu diskuzního fóra s ID \"{0}\", která byla předána jako vstupní údaj pro region, neexistuje. Zkontrolujte údaje o chybě uvedené níže a zadejte platné ID kategorie." },
                { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08404"},
                { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE",   "NOTIFICATION" },
        { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION",
        		"Kategorie objektu diskuzního fóra, která je nastavena v konfiguračním souboru služby service-config.xml pro portál \"{0}\", neexistuje. Zkontrolujte údaje o chybě uvedené níže a zadejte platné ID kategorie." },
                { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID", "WCS-08405"},
                { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE",   "NOTIFICATION" },
        { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION",
        		"Nemáte oprávnění pro zobrazení sledovaných fór v tomto portálu." },
                { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID", "WCS-08406"},
                { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE",   "NOTIFICATION" },
        { "NO_PERMISSION_EXCEPTION",
        		"Nemáte oprávnění pro zobrazení {0} v tomto portálu." },
                { "NO_PERMISSION_EXCEPTION.MSGID", "WCS-08407"},
                { "NO_PERMISSION_EXCEPTION.TYPE",   "NOTIFICATION" },
        { "ERROR_RETRIEVING_COUNTS",
        		"Nelze načíst počet hodnocení líbí se/komentářů pro zdroj {0}." },
                { "ERROR_RETRIEVING_COUNTS.MSGID", "WCS-08408"},
                { "ERROR_RETRIEVING_COUNTS.TYPE",   "NOTIFICATION" },        
      };
    /**
     * Names the first key of the table. Its value is the String "true", not a Boolean, so it must
     * be read with getString or getObject.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each suffixed constant below is this key plus a dotted suffix, so
     * FORUM_CONFIG_NOT_CREATED_MSGID is "FORUM_CONFIG_NOT_CREATED.MSGID", which maps to WCS-08201.
     * These are compile-time constants whose values are copied into calling classes, so those
     * classes must be recompiled if a value changes.
     */
    public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
        public static final String FORUM_CONFIG_NOT_CREATED_MSGID = FORUM_CONFIG_NOT_CREATED + ".MSGID";
        public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = FORUM_CONFIG_NOT_CREATED + ".CAUSE";
        public static final String FORUM_CONFIG_NOT_CREATED_ACTION = FORUM_CONFIG_NOT_CREATED + ".ACTION";
        public static final String FORUM_CONFIG_NOT_CREATED_TYPE = FORUM_CONFIG_NOT_CREATED + ".TYPE";   
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
        public static final String ADFPREFERENCE_EXCEPTION_MSGID = ADFPREFERENCE_EXCEPTION + ".MSGID";
        public static final String ADFPREFERENCE_EXCEPTION_CAUSE = ADFPREFERENCE_EXCEPTION + ".CAUSE";
        public static final String ADFPREFERENCE_EXCEPTION_ACTION = ADFPREFERENCE_EXCEPTION + ".ACTION";
        public static final String ADFPREFERENCE_EXCEPTION_TYPE = ADFPREFERENCE_EXCEPTION + ".TYPE";
    /**
     * From here on each message has only MSGID and TYPE constants, matching the table, which has
     * no CAUSE or ACTION rows for these keys. A lookup of key plus .CAUSE throws
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION"; 
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID=SERVICE_CONFIGURATION_EXCEPTION + ".MSGID";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = SERVICE_CONFIGURATION_EXCEPTION + ".TYPE";
    /**
     * The forum, topic and category not-found messages, WCS-08402 to WCS-08404, each take the
     * rejected ID as {0}.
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
     * Unlike the three messages above, {0} here is the portal name, not an ID.
     */
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION"; 
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID=CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION + ".MSGID";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION + ".TYPE";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION"; 
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID=NO_PERMISSION_WATCHED_FORUM_EXCEPTION + ".MSGID";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = NO_PERMISSION_WATCHED_FORUM_EXCEPTION + ".TYPE";
    /**
     * {0} fills in the kind of item the user may not view; the watched-forum message above takes
     * no argument.
     */
    public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION"; 
    public static final String NO_PERMISSION_EXCEPTION_MSGID=NO_PERMISSION_EXCEPTION + ".MSGID";
    public static final String NO_PERMISSION_EXCEPTION_TYPE = NO_PERMISSION_EXCEPTION + ".TYPE";
    /**
     * {0} is the resource whose like and comment counts could not be read; its id, WCS-08408, is
     * the last in the table.
     */
    public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS"; 
    public static final String ERROR_RETRIEVING_COUNTS_MSGID=ERROR_RETRIEVING_COUNTS + ".MSGID";
    public static final String ERROR_RETRIEVING_COUNTS_TYPE = ERROR_RETRIEVING_COUNTS + ".TYPE";
}
