/*
 * Holds the Swedish-locale text for the forum model's error messages in a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for the sv locale from
 * the _sv suffix on its name. Every message uses a family of keys: the bare base key maps to the
 * localized body, whose {0} and {1} slots MessageFormat fills. Suffixed keys (.MSGID, .TYPE, and
 * .CAUSE and .ACTION for two messages) map to catalogue data. The String constants supply the key
 * names, and contents pairs each key with its value for getContents to return.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * The constants are key strings that callers pass to getString or getObject; the value each maps
 * to appears in its Javadoc. For example, getString(ERROR_RETRIEVING_COUNTS_TYPE) yields
 * "NOTIFICATION", and getString(ADFPREFERENCE_EXCEPTION_TYPE) yields "ERROR". The leading
 * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE constant is never used by the table. The
 * first contents row writes the same key as a literal with value "true", so editing one of them
 * without the other splits them apart.
 */
public class ForumErrorBundle_sv extends ListResourceBundle {
    /** 
     ** oracle.core.ojdl.logging.MessageIdSuffixResourceBundle=true
     **/
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     Kan inte skapa forumkonfigurationsfil för webbforum "{0}" pga.: {1}.
     **/
    public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";

    /**
     WCS-08201
     **/
    public static final String FORUM_CONFIG_NOT_CREATED_MSGID = "FORUM_CONFIG_NOT_CREATED.MSGID";

    /**
     Possible failure creating the category or forum, or an issue with the MDS write operation.
     **/
    public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = "FORUM_CONFIG_NOT_CREATED.CAUSE";

    /**
     Contact your system administrator or read the discussion forum service configuration documentation for more details.
     **/
    public static final String FORUM_CONFIG_NOT_CREATED_ACTION = "FORUM_CONFIG_NOT_CREATED.ACTION";

    /**
     ERROR
     **/
    public static final String FORUM_CONFIG_NOT_CREATED_TYPE = "FORUM_CONFIG_NOT_CREATED.TYPE";

    /**
     Kunde inte tömma ändringar i inställningslager p.g.a. {0}.
     **/
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";

    /**
     WCS-08202
     **/
    public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";

    /**
     Possible failure in the backing store, or a failure to contact the backing store.
     **/
    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";

    /**
     Contact system administrator
     **/
    public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";

    /**
     ERROR
     **/
    public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";

    /**
     Ett fel inträffade vid bearbetning av en tjänstekonfigurationsfil (service-config.xml) som behövs för att visa data i den aktuella portalen "{0}".
     **/
    public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";

    /**
     WCS-08401
     **/
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";

    /**
     NOTIFICATION
     **/
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";

    /**
     Diskussionsforumobjektets forum med id "{0}" som har angetts som indata till regionen saknas. Läs de specifika feldetaljerna nedan och ange ett giltigt forum-id.
     **/
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";

    /**
     WCS-08402
     **/
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID";

    /**
     NOTIFICATION
     **/
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE";

    /**
     Diskussionsforumobjektets ämne med id "{0}" som har angetts som indata till regionen saknas. Läs de specifika feldetaljerna nedan och ange ett giltigt ämnes-id.
     **/
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";

    /**
     WCS-08403
     **/
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID";

    /**
     NOTIFICATION
     **/
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE";

    /**
     Diskussionsforumobjektets kategori med id "{0}" som har angetts som indata till regionen saknas. Läs de specifika feldetaljerna nedan och ange ett giltigt kategori-id.
     **/
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";

    /**
     WCS-08404
     **/
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID";

    /**
     NOTIFICATION
     **/
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE";

    /**
     Diskussionsforumobjektets kategori som har konfigurerats i tjänstekonfigurationsfilen (service-config.xml) för portalen "{0}" saknas. Läs feldetaljerna nedan och ange ett giltigt kategori-id.
     **/
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";

    /**
     WCS-08405
     **/
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID";

    /**
     NOTIFICATION
     **/
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE";

    /**
     Du har otillräcklig behörighet att visa bevakade forum för den här portalen.
     **/
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";

    /**
     WCS-08406
     **/
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID";

    /**
     NOTIFICATION
     **/
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE";

    /**
     Du har otillräcklig behörighet att visa {0} för den här portalen.
     **/
    public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";

    /**
     WCS-08407
     **/
    public static final String NO_PERMISSION_EXCEPTION_MSGID = "NO_PERMISSION_EXCEPTION.MSGID";

    /**
     NOTIFICATION
     **/
    public static final String NO_PERMISSION_EXCEPTION_TYPE = "NO_PERMISSION_EXCEPTION.TYPE";

    /**
     Kunde inte hämta antal gillanden/kommentarer för resursen {0}.
     **/
    public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";

    /**
     WCS-08408
     **/
    public static final String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS.MSGID";

    /**
     NOTIFICATION
     **/
    public static final String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS.TYPE";

    /**
     * The library loads these rows into a HashMap on first lookup. A duplicated key keeps its last
     * value, and a null key or value throws NullPointerException during that load. Several bodies
     * wrap the placeholder in double quotes, written \" in the source. MessageFormat leaves double
     * quotes untouched, so FORUM_CONFIG_NOT_CREATED with "Sales" and "timeout" gives: Kan inte
     * skapa forumkonfigurationsfil för webbforum "Sales" pga.: timeout. Single quotes would
     * instead act as escapes. Only the ERROR-typed 082xx ids carry the English .CAUSE and .ACTION
     * rows; the 084xx ids define only .MSGID and .TYPE.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 

{ FORUM_CONFIG_NOT_CREATED, "Kan inte skapa forumkonfigurationsfil för webbforum \"{0}\" pga.: {1}." }, 
{ FORUM_CONFIG_NOT_CREATED_MSGID, "WCS-08201" }, 
{ FORUM_CONFIG_NOT_CREATED_CAUSE, "Possible failure creating the category or forum, or an issue with the MDS write operation." }, 
{ FORUM_CONFIG_NOT_CREATED_ACTION, "Contact your system administrator or read the discussion forum service configuration documentation for more details." }, 
{ FORUM_CONFIG_NOT_CREATED_TYPE, "ERROR" }, 
{ ADFPREFERENCE_EXCEPTION, "Kunde inte tömma ändringar i inställningslager p.g.a. {0}." }, 
{ ADFPREFERENCE_EXCEPTION_MSGID, "WCS-08202" }, 
{ ADFPREFERENCE_EXCEPTION_CAUSE, "Possible failure in the backing store, or a failure to contact the backing store." }, 
{ ADFPREFERENCE_EXCEPTION_ACTION, "Contact system administrator" }, 
{ ADFPREFERENCE_EXCEPTION_TYPE, "ERROR" }, 
{ SERVICE_CONFIGURATION_EXCEPTION, "Ett fel inträffade vid bearbetning av en tjänstekonfigurationsfil (service-config.xml) som behövs för att visa data i den aktuella portalen \"{0}\"." }, 
{ SERVICE_CONFIGURATION_EXCEPTION_MSGID, "WCS-08401" }, 
{ SERVICE_CONFIGURATION_EXCEPTION_TYPE, "NOTIFICATION" }, 
{ CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION, "Diskussionsforumobjektets forum med id \"{0}\" som har angetts som indata till regionen saknas. Läs de specifika feldetaljerna nedan och ange ett giltigt forum-id." }, 
{ CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID, "WCS-08402" }, 
{ CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE, "NOTIFICATION" }, 
{ CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION, "Diskussionsforumobjektets ämne med id \"{0}\" som har angetts som indata till regionen saknas. Läs de specifika feldetaljerna nedan och ange ett giltigt ämnes-id." }, 
{ CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID, "WCS-08403" }, 
{ CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE, "NOTIFICATION" }, 
{ CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION, "Diskussionsforumobjektets kategori med id \"{0}\" som har angetts som indata till regionen saknas. Läs de specifika feldetaljerna nedan och ange ett giltigt kategori-id." }, 
{ CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID, "WCS-08404" }, 
{ CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE, "NOTIFICATION" }, 
{ CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION, "Diskussionsforumobjektets kategori som har konfigurerats i tjänstekonfigurationsfilen (service-config.xml) för portalen \"{0}\" saknas. Läs feldetaljerna nedan och ange ett giltigt kategori-id." }, 
{ CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID, "WCS-08405" }, 
{ CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE, "NOTIFICATION" }, 
{ NO_PERMISSION_WATCHED_FORUM_EXCEPTION, "Du har otillräcklig behörighet att visa bevakade forum för den här portalen." }, 
{ NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID, "WCS-08406" }, 
{ NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE, "NOTIFICATION" }, 
{ NO_PERMISSION_EXCEPTION, "Du har otillräcklig behörighet att visa {0} för den här portalen." }, 
{ NO_PERMISSION_EXCEPTION_MSGID, "WCS-08407" }, 
{ NO_PERMISSION_EXCEPTION_TYPE, "NOTIFICATION" }, 
{ ERROR_RETRIEVING_COUNTS, "Kunde inte hämta antal gillanden/kommentarer för resursen {0}." }, 
{ ERROR_RETRIEVING_COUNTS_MSGID, "WCS-08408" }, 
{ ERROR_RETRIEVING_COUNTS_TYPE, "NOTIFICATION" }

    };

    /**
     * Hands back the shared static array, not a copy. ListResourceBundle invokes this once per
     * instance, while building its lookup map on the first key request. After that, the array is
     * not read again by that instance, so a change to a row later is invisible to it.
     */
    public Object[][] getContents() {
        // Only key text affects lookups; row order and position do not. A message added here needs
        // at least its base, .MSGID and .TYPE rows, or requests for the missing key fall through
        // to a parent bundle or throw MissingResourceException.
        return contents;
    }

};
