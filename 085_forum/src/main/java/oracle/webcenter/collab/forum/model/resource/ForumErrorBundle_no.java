/*
 * Holds the Norwegian texts for the same forum error catalogue as a java.util.ListResourceBundle,
 * keyed identically to the other locale bundles. Each error has a base key holding the translated
 * message pattern, with sibling keys built by appending ".MSGID", ".TYPE" and, for two errors,
 * ".CAUSE" and ".ACTION". The public constants name those keys so callers can pass them to
 * getString. The bundle machinery calls getContents to fill its own map, which means a key spelled
 * differently in a constant and in the table is never found.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for the "no" locale through the "_no" class-name suffix.
 * Lookups that miss here fall through to the parent bundles, and only a miss in all of them throws
 * MissingResourceException.
 */
public class ForumErrorBundle_no  extends ListResourceBundle
{
    /**
     * Returns the shared static table, which ListResourceBundle reads into a hash map the first
     * time any key is requested. A repeated key leaves only its last value, and a null key or
     * value throws NullPointerException during that load.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {
        		"FORUM_CONFIG_NOT_CREATED",
        		"Kan ikke opprette forumskonfigurasjonsfil for nettverksgruppen {0} p\u00e5 grunn av {1}."},
         {
        		"FORUM_CONFIG_NOT_CREATED.MSGID",
        		"WCS-08201"
        },
        {
        		"FORUM_CONFIG_NOT_CREATED.CAUSE",
        		"Possible failure creating the category or forum, or an issue with the MDS write operation."
        },
        {
        		"FORUM_CONFIG_NOT_CREATED.ACTION",
        		"Contact your system administrator or read the discussion forum service configuration documentation for more details."
        },
        {
        		"FORUM_CONFIG_NOT_CREATED.TYPE",
        		"ERROR"
        },
        {
        		"ADFPREFERENCE_EXCEPTION",
        		"Kan ikke t\u00f8mme endringer i preferanselageret p\u00e5 grunn av {0}."},
         {
        		"ADFPREFERENCE_EXCEPTION.MSGID",
        		"WCS-08202"
        },
        {
        		"ADFPREFERENCE_EXCEPTION.CAUSE",
        		"Possible failure in the backing store, or a failure to contact the backing store."
        },
        {
        		"ADFPREFERENCE_EXCEPTION.ACTION",
        		"Contact system administrator"
        },
        {
        		"ADFPREFERENCE_EXCEPTION.TYPE",
        		"ERROR"
        },
        {
        		"SERVICE_CONFIGURATION_EXCEPTION", 
        		"Det oppstod en feil ved behandlingen av en tjenestekonfigurasjonsfil (service-config.xml) som er n\u00f8dvendig for \u00e5 kunne betjene data for den gjeldende portalen {0}."
        },
        {
        		"SERVICE_CONFIGURATION_EXCEPTION.MSGID",
            	    "WCS-08401"
        },
        {
        		"SERVICE_CONFIGURATION_EXCEPTION.TYPE",
                "NOTIFICATION"
        }, 
        {
        		"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION",
			"Diskusjonsforumsobjektet Forum med ID-en {0} som er angitt som inndata for omr\u00e5det, finnes ikke. Se gjennom opplysningene om feilen, og angi en gyldig forum-ID."
		},
        {
        		"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID",
        		"WCS-08402"
        },
        {
        		"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE",
        		"NOTIFICATION"
        }, 
        {
        		"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION",
			"Diskusjonsforumsobjektet Topic med ID-en {0} som er angitt som inndata for omr\u00e5det, finnes ikke. Se gjennom opplysningene om feilen, og angi en gyldig emne-ID."
		}, 
        {
        		"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID",
        		"WCS-08403"
        },
        {
        		"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE",
        		"NOTIFICATION"
        },
        {
        		"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION",
        		"Diskusjonsforumsobjektet Category med ID-en {0} som er angitt som inndata for omr\u00e5det, finnes ikke. Se gjennom opplysningene om feilen, og angi en gyldig kategori-ID."
		}, 
        {
        		"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID",
        		"WCS-08404"
        },
        {
        		"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE",
        		"NOTIFICATION"
        },
        {
        		"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION",
			"Kategorien for diskusjonsforumsobjektet som er konfigurert i tjenestekonfigurasjonsfilen (service-config.xml) for portalen {0}, finnes ikke. Se gjennom opplysningene om feilen nedenfor, og angi en gyldig kategori-ID."
		},
        {
        		"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID",
        		"WCS-08405"
        },
        {
        		"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE",
        		"NOTIFICATION"
        },
        {
        		"NO_PERMISSION_WATCHED_FORUM_EXCEPTION",
        		"Du har ikke tillatelse til \u00e5 vise overv\u00e5kede fora for denne portalen."
        },
        {
        		"NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID",
        		"WCS-08406"
        },
        {
        		"NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE",
        		"NOTIFICATION"
        },
        {
        		"NO_PERMISSION_EXCEPTION",
        		"Du har ikke tillatelse til \u00e5 vise {0} for denne portalen."
        },
        {
        		"NO_PERMISSION_EXCEPTION.MSGID",
        		"WCS-08407"
        },
        {
        		"NO_PERMISSION_EXCEPTION.TYPE",
        		"NOTIFICATION"
        },
        {
        		"ERROR_RETRIEVING_COUNTS",
        		"Kan ikke hente antall liker-angivelser/kommentarer for ressursen {0}."
        },
        {
        		"ERROR_RETRIEVING_COUNTS.MSGID",
        		"WCS-08408"
        },
        {
        		"ERROR_RETRIEVING_COUNTS.TYPE",
        		"NOTIFICATION"
        }
    };
    
    /**
     * Key of the leading table row; its value is "true", not a message, and it is retrieved like
     * the other keys.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key whose value is the Norwegian pattern, with the network group name at {0} and the
     * reason at {1}.
     */
    public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
    /**
     * The companion keys append ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" to the base key. A change
     * to one spelling has to be repeated both here and in the table rows.
     */
    public static final String FORUM_CONFIG_NOT_CREATED_MSGID = "FORUM_CONFIG_NOT_CREATED.MSGID";
    public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = "FORUM_CONFIG_NOT_CREATED.CAUSE";
    public static final String FORUM_CONFIG_NOT_CREATED_ACTION = "FORUM_CONFIG_NOT_CREATED.ACTION";
    public static final String FORUM_CONFIG_NOT_CREATED_TYPE = "FORUM_CONFIG_NOT_CREATED.TYPE";
    
    /**
     * One argument, the failure reason, fills {0}. This error and FORUM_CONFIG_NOT_CREATED are the
     * only ones with CAUSE and ACTION rows; for the rest, those suffixes find nothing here.
     */
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
    public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
    public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
    public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
    
    public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
    /**
     * Concatenating two literals is a compile-time constant expression, so this field equals
     * "SERVICE_CONFIGURATION_EXCEPTION.MSGID" exactly and remains usable wherever a constant is
     * required.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION" + ".MSGID";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION" + ".TYPE";
    
    /**
     * The forum, topic and category not-found patterns all place the requested ID at {0} and are
     * typed NOTIFICATION.
     */
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION" + ".MSGID";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION" + ".TYPE";
    
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION" + ".MSGID";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION" + ".TYPE";
    
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION" + ".MSGID";
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION" + ".TYPE";
 
    /**
     * Here {0} is filled with the portal name, not with an object ID as in the not-found errors
     * above.
     */
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION" + ".MSGID";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION" + ".TYPE";
    
    /**
     * This pattern contains no placeholder, so arguments passed while formatting it have no effect
     * on the text.
     */
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION" + ".MSGID";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION" + ".TYPE";
 
    /**
     * {0} names what may not be viewed. For example, "fora" gives "Du har ikke tillatelse til å
     * vise fora for denne portalen."
     */
    public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
    public static final String NO_PERMISSION_EXCEPTION_MSGID = "NO_PERMISSION_EXCEPTION" + ".MSGID";
    public static final String NO_PERMISSION_EXCEPTION_TYPE = "NO_PERMISSION_EXCEPTION" + ".TYPE";
    
    /**
     * {0} is the resource for which the like and comment counts could not be retrieved.
     */
    public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
    public static final String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS" + ".MSGID";
    public static final String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS" + ".TYPE";
    
}
