/*
 * Supplies the Hungarian message texts for forum-service errors as a ListResourceBundle, so
 * ResourceBundle.getBundle can select it by the _hu suffix when the Hungarian locale is requested.
 * All data sits in one static two-column table that getContents hands to the base class, which
 * turns it into a key-to-value lookup the first time a key is asked for. The String constants
 * below repeat each key from that table, so callers can name a key without typing it as a literal.
 * Each message has a base key holding the localized pattern, plus companion keys formed by adding
 * a suffix such as .MSGID or .TYPE.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * Key lookups go through the inherited getString or getObject. When a key is missing here, the
 * search continues up the parent bundle chain if one exists, and a MissingResourceException is
 * thrown if no bundle has the key.
 */
public class ForumErrorBundle_hu extends ListResourceBundle {
    /**
     * Returns the shared static array itself on every call, not a copy. ListResourceBundle reads
     * it once to build its lookup map, so changing the array after the first lookup does not
     * change what this bundle returns.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { "FORUM_CONFIG_NOT_CREATED",
                "Nem hozhat\u00F3 l\u00E9tre f\u00F3rumkonfigur\u00E1ci\u00F3s f\u00E1jl a(z) \"{0}\" k\u00F6z\u00F6ss\u00E9ghez, a hiba oka: {1}." },
            { "FORUM_CONFIG_NOT_CREATED.MSGID", "WCS-08201" },
            { "FORUM_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating the category or forum, or an issue with the MDS write operation." },
            { "FORUM_CONFIG_NOT_CREATED.ACTION",
                "Contact your system administrator or read the discussion forum service configuration documentation for more details." },
            { "FORUM_CONFIG_NOT_CREATED.TYPE", "ERROR" },
            { "ADFPREFERENCE_EXCEPTION",
                "Nem siker\u00FClt a v\u00E1ltoztat\u00E1sok \u00E1t\u00EDr\u00E1sa a be\u00E1ll\u00EDt\u00E1st\u00E1rba, a hiba oka: {0}." },
            { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-08202" },
            { "ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or a failure to contact the backing store." },
            { "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator" },
            { "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" },
            { "SERVICE_CONFIGURATION_EXCEPTION",
                "Hiba t\u00F6rt\u00E9nt az aktu\u00E1lis \"{0}\" port\u00E1l adatainak kiszolg\u00E1l\u00E1s\u00E1hoz sz\u00FCks\u00E9ges szolg\u00E1ltat\u00E1skonfigur\u00E1ci\u00F3s f\u00E1jl (service-config.xml) feldolgoz\u00E1sakor." },
            { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-08401" },
            { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" },
            { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION",
                "Nem l\u00E9tezik a ter\u00FCleti bemenetk\u00E9nt megadott, \"{0}\" azonos\u00EDt\u00F3j\u00FA vitaf\u00F3rum-objektum. N\u00E9zze \u00E1t az al\u00E1bbi hibaadatokat, \u00E9s adjon meg \u00E9rv\u00E9nyes f\u00F3rumazonos\u00EDt\u00F3t." },
            { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08402" },
            { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
            { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION",
                "Nem l\u00E9tezik a vitaf\u00F3rum ter\u00FCleti bemenetk\u00E9nt megadott, \"{0}\" azonos\u00EDt\u00F3j\u00FA t\u00E9mak\u00F6robjektuma. N\u00E9zze \u00E1t az al\u00E1bbi hibaadatokat, \u00E9s adjon meg \u00E9rv\u00E9nyes t\u00E9mak\u00F6r-azonos\u00EDt\u00F3t." },
            { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08403" },
            { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
            { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION",
                "Nem l\u00E9tezik a vitaf\u00F3rum ter\u00FCleti bemenetk\u00E9nt megadott, \"{0}\" azonos\u00EDt\u00F3j\u00FA kateg\u00F3riaobjektuma. N\u00E9zze \u00E1t az al\u00E1bbi hibaadatokat, \u00E9s adjon meg \u00E9rv\u00E9nyes kateg\u00F3riaazonos\u00EDt\u00F3t." },
            { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08404" },
            { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
            { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION",
                "Nem l\u00E9tezik a vitaf\u00F3rumnak a szolg\u00E1ltat\u00E1skonfigur\u00E1ci\u00F3s f\u00E1jlban (service-config.xml) a(z) \"{0}\" port\u00E1lhoz megadott kateg\u00F3riaobjektuma. N\u00E9zze \u00E1t az al\u00E1bbi hibaadatokat, \u00E9s adjon meg \u00E9rv\u00E9nyes kateg\u00F3riaazonos\u00EDt\u00F3t." },
            { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID", "WCS-08405" },
            { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
            { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION",
                "Nincs enged\u00E9lye a port\u00E1l figyelt f\u00F3rumainak megtekint\u00E9s\u00E9hez." },
            { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID", "WCS-08406" },
            { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE", "NOTIFICATION" },
            { "NO_PERMISSION_EXCEPTION", "Nincs enged\u00E9lye a port\u00E1lhoz tartoz\u00F3 {0} megtekint\u00E9s\u00E9hez." },
            { "NO_PERMISSION_EXCEPTION.MSGID", "WCS-08407" },
            { "NO_PERMISSION_EXCEPTION.TYPE", "NOTIFICATION" },
            { "ERROR_RETRIEVING_COUNTS",
                "Nem lehetett visszakeresni a tetsz\u00E9sek/megjegyz\u00E9sek sz\u00E1m\u00E1t a(z) {0} er\u0151forr\u00E1s r\u00E9sz\u00E9re." },
            { "ERROR_RETRIEVING_COUNTS.MSGID", "WCS-08408" },
            { "ERROR_RETRIEVING_COUNTS.TYPE", "NOTIFICATION" }
        };
    /**
     * Names the first table row, whose value is the string "true". It is an ordinary entry, so
     * getString with this key returns that text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constants here cover the WCS-08201 message, the only group with all five entries: base,
     * MSGID, CAUSE, ACTION and TYPE. These are compile-time constants, so calling code copies
     * their values in at compile time, and a changed value takes effect there only after that code
     * is recompiled.
     */
    public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
    public static final String FORUM_CONFIG_NOT_CREATED_MSGID = "FORUM_CONFIG_NOT_CREATED.MSGID";
    public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = "FORUM_CONFIG_NOT_CREATED.CAUSE";
    public static final String FORUM_CONFIG_NOT_CREATED_ACTION = "FORUM_CONFIG_NOT_CREATED.ACTION";
    public static final String FORUM_CONFIG_NOT_CREATED_TYPE = "FORUM_CONFIG_NOT_CREATED.TYPE";
    /**
     * Keys for the WCS-08202 message. Its single {0} placeholder takes the reason the preference
     * write failed, and its TYPE value is ERROR, the same as WCS-08201.
     */
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
    public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
    public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
    public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
    /**
     * From this group on, each message has only MSGID and TYPE entries with TYPE set to
     * NOTIFICATION. A CAUSE or ACTION lookup for these keys gets no answer from this bundle and
     * falls back to any parent bundle.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
    /**
     * The forum, topic and category not-found messages (WCS-08402 to 08404) follow the same
     * pattern and differ only in the kind of object whose id fills {0}.
     */
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID =
        "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE =
        "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";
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
     * WCS-08405 differs from the three groups above: its {0} is filled with a portal name rather
     * than an object id.
     */
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID =
        "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE =
        "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-08406 has no placeholder, so its text comes out the same whatever arguments are passed.
     */
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID =
        "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE =
        "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE";
    /**
     * WCS-08407 puts whatever is passed as {0} into the sentence about missing permission.
     */
    public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
    public static final String NO_PERMISSION_EXCEPTION_MSGID = "NO_PERMISSION_EXCEPTION.MSGID";
    public static final String NO_PERMISSION_EXCEPTION_TYPE = "NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * WCS-08408 is the last message. Its {0} names the resource whose counts could not be read.
     */
    public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
    public static final String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS.MSGID";
    public static final String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS.TYPE";
}
