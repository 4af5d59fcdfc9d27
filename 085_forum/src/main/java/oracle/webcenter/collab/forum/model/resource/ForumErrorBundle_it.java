/*
 * Supplies the Italian texts for the same forum-service error keys that the Hungarian bundle
 * defines, and getBundle selects it through the _it class-name suffix. A static key/value table is
 * returned from getContents, and the base class indexes it on first use. The public String
 * constants mirror the table keys one for one. Each error has a localized base pattern plus
 * suffixed companion entries that hold its message id, its type and sometimes its cause and
 * action.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Lookup, fallback to a parent bundle, and the
 * MissingResourceException for keys found nowhere all come from ResourceBundle.
 */
public class ForumErrorBundle_it extends ListResourceBundle {
    /**
     * The same static array is returned each time, and the base class reads it only once to build
     * its map. Because of that, rows must be changed in the initializer and not at runtime.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Most patterns write an apostrophe as two quote characters. MessageFormat treats a lone
     * apostrophe as the start of quoted text, so two are needed for one to appear in the output,
     * while the {0} next to them is still replaced. For example, formatting
     * SERVICE_CONFIGURATION_EXCEPTION with "home" prints one apostrophe after "l" and home inside
     * the quotes. The id strings and the English CAUSE and ACTION texts match the Hungarian bundle
     * exactly.
     */
    static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { "FORUM_CONFIG_NOT_CREATED",
                "Impossibile creare il file di configurazione del forum per la community \"{0}\". Causa: {1}." },
            { "FORUM_CONFIG_NOT_CREATED.MSGID", "WCS-08201" },
            { "FORUM_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating the category or forum, or an issue with the MDS write operation." },
            { "FORUM_CONFIG_NOT_CREATED.ACTION",
                "Contact your system administrator or read the discussion forum service configuration documentation for more details." },
            { "FORUM_CONFIG_NOT_CREATED.TYPE", "ERROR" },
            { "ADFPREFERENCE_EXCEPTION",
                "Cancellazione delle modifiche nell''area di memorizzazione delle preferenze non riuscita a causa di {0}." },
            { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-08202" },
            { "ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or a failure to contact the backing store." },
            { "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator" },
            { "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" },
            { "SERVICE_CONFIGURATION_EXCEPTION",
                "Si \u00E8 verificato un errore durante l''elaborazione di un file di configurazione del servizio (service-config.xml) necessario per fornire i dati per il portale \"{0}\" corrente." },
            { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-08401" },
            { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" },
            { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION",
                "L''oggetto forum del forum di discussione con ID \"{0}\" fornito come input per l''area non esiste. Esaminare i dettagli dell''errore e fornire un ID forum valido." },
            { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08402" },
            { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
            { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION",
                "L''oggetto argomento del forum di discussione con ID \"{0}\" fornito come input per l''area non esiste. Esaminare i dettagli dell''errore e fornire un ID argomento valido." },
            { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08403" },
            { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
            { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION",
                "L''oggetto categoria del forum di discussione con ID \"{0}\" fornito come input per l''area non esiste. Esaminare i dettagli dell''errore e fornire un ID categoria valido." },
            { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08404" },
            { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
            { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION",
                "L''oggetto categoria del forum di discussione configurato nel file di configurazione del servizio (service-config.xml) per il portale \"{0}\" non esiste. Esaminare i dettagli di errore riportati di seguito e fornire un ID categoria valido." },
            { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID", "WCS-08405" },
            { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
            { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION",
                "Non si dispone dell'autorizzazione per visualizzare i forum osservati per questo portale." },
            { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID", "WCS-08406" },
            { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE", "NOTIFICATION" },
            { "NO_PERMISSION_EXCEPTION", "Non si dispone dell''autorizzazione per visualizzare {0} per questo portale." },
            { "NO_PERMISSION_EXCEPTION.MSGID", "WCS-08407" },
            { "NO_PERMISSION_EXCEPTION.TYPE", "NOTIFICATION" },
            { "ERROR_RETRIEVING_COUNTS",
                "Impossibile recuperare il conteggio di Mi piace/commenti per la risorsa {0}." },
            { "ERROR_RETRIEVING_COUNTS.MSGID", "WCS-08408" },
            { "ERROR_RETRIEVING_COUNTS.TYPE", "NOTIFICATION" }
        };
    /**
     * Key for the first row, whose value is "true". Like any other entry, it can be read with
     * getString.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constants for WCS-08201, which has two placeholders: {0} is shown inside quotes and {1}
     * follows "Causa:". The constant values are inlined into calling classes at compile time.
     */
    public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
    public static final String FORUM_CONFIG_NOT_CREATED_MSGID = "FORUM_CONFIG_NOT_CREATED.MSGID";
    public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = "FORUM_CONFIG_NOT_CREATED.CAUSE";
    public static final String FORUM_CONFIG_NOT_CREATED_ACTION = "FORUM_CONFIG_NOT_CREATED.ACTION";
    public static final String FORUM_CONFIG_NOT_CREATED_TYPE = "FORUM_CONFIG_NOT_CREATED.TYPE";
    /**
     * WCS-08202 is the second message of type ERROR, with a CAUSE and an ACTION entry in English.
     */
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
    public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
    public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
    public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
    /**
     * Starting with WCS-08401, the messages carry only MSGID and TYPE, and TYPE is NOTIFICATION.
     * Asking for CAUSE on them depends on a parent bundle.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
    /**
     * The forum, topic and category groups use the same pattern and differ in the noun and the id
     * passed as {0}.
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
     * WCS-08405 takes a portal name in {0}, not an object id.
     */
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID =
        "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE =
        "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-08406 contains no placeholder.
     */
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID =
        "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE =
        "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE";
    /**
     * WCS-08407 inserts {0} into the permission sentence.
     */
    public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
    public static final String NO_PERMISSION_EXCEPTION_MSGID = "NO_PERMISSION_EXCEPTION.MSGID";
    public static final String NO_PERMISSION_EXCEPTION_TYPE = "NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * The WCS-08408 keys end the list, and {0} names the resource.
     */
    public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
    public static final String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS.MSGID";
    public static final String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS.TYPE";
}
