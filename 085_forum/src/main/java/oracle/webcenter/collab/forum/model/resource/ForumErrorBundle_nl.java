/*
 * Supplies the Dutch texts for the forum service's error catalogue as a
 * java.util.ListResourceBundle, plus string constants that name every key in the table. Each error
 * has a base key whose value is the translated message pattern. Sibling keys are formed by
 * appending ".MSGID", ".TYPE" and, for two errors only, ".CAUSE" and ".ACTION". Callers look
 * messages up by the constants, while the bundle machinery calls getContents to build its lookup
 * map, so a constant and its row key must match character for character or the lookup misses.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the standard "_nl" suffix when the requested
 * locale is Dutch. A key missing here is searched in the parent bundles of the locale chain, and a
 * key found in none of them raises MissingResourceException.
 */
public class ForumErrorBundle_nl  extends ListResourceBundle
{
    /**
     * Hands back the single static table below. ListResourceBundle copies its pairs into a hash
     * map on first lookup, so a duplicated key keeps only its later value, and a null key or value
     * fails with NullPointerException at that point.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is one key/value pair, and the message values are MessageFormat-style patterns. For
     * example, FORUM_CONFIG_NOT_CREATED formatted with "Sales" and "timeout" puts Sales into {0}
     * and timeout into {1}. Doubled apostrophes such as ''Forum'' collapse to a single 'Forum'
     * only when the text goes through java.text.MessageFormat; read raw with getString, they stay
     * doubled. CAUSE and ACTION values are English while the messages are Dutch, and the MSGID and
     * TYPE values equal those in the Norwegian bundle.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {
        		"FORUM_CONFIG_NOT_CREATED",
        		"Kan geen forumconfiguratiebestand maken voor community \"{0}\" vanwege: {1}."},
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
        		"Wegschrijven van wijzigingen in de voorkeuropslag is mislukt vanwege {0}."},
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
        		"Er is een fout opgetreden tijdens het verwerken van een serviceconfiguratiebestand (service-config.xml) dat nodig is om gegevens te verwerken voor de huidige portal \"{0}\"."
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
			"Het discussieforumobject ''Forum'' met ID \"{0}\" dat in de regio is opgegeven als invoer, bestaat niet. Raadpleeg de foutdetails en geef een geldige forum-ID op."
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
			"Het discussieforumobject ''Topic'' met ID \"{0}\" dat in de regio is opgegeven als invoer, bestaat niet. Raadpleeg de foutdetails en geef een geldige topic-ID op."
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
			"Het discussieforumobject ''Categorie'' met ID \"{0}\" dat in de regio is opgegeven als invoer, bestaat niet. Raadpleeg de foutdetails en geef een geldige categorie-ID op."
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
			"Het discussieforumobject ''Categorie'' dat is geconfigureerd in het serviceconfiguratiebestand (service-config.xml) voor de portal ''{0}'' bestaat niet. Raadpleeg onderstaande foutdetails en geef een geldige categorie-ID op."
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
        		"U hebt geen toestemming om gevolgde portals voor deze ruimte te bekijken."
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
        		"U hebt geen toestemming om {0} voor deze portal te bekijken."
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
        		"Aantal keren leuk gevonden/toelichtingen voor resource {0} kan niet worden opgehaald."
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
     * Names the first table row, whose value is the string "true" rather than a message text; it
     * is looked up like any other key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The value under this key is the Dutch pattern, which takes the community name as {0} and the
     * failure reason as {1}.
     */
    public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
    /**
     * The MSGID, CAUSE, ACTION and TYPE keys are the base key plus a dot and a suffix. Renaming an
     * error therefore means changing both these constants and every matching row in the table.
     */
    public static final String FORUM_CONFIG_NOT_CREATED_MSGID = "FORUM_CONFIG_NOT_CREATED.MSGID";
    public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = "FORUM_CONFIG_NOT_CREATED.CAUSE";
    public static final String FORUM_CONFIG_NOT_CREATED_ACTION = "FORUM_CONFIG_NOT_CREATED.ACTION";
    public static final String FORUM_CONFIG_NOT_CREATED_TYPE = "FORUM_CONFIG_NOT_CREATED.TYPE";
    
    /**
     * The pattern takes one argument, the failure reason, as {0}. Like FORUM_CONFIG_NOT_CREATED it
     * has CAUSE and ACTION rows, whereas every error after it has only MSGID and TYPE, so asking
     * for their CAUSE or ACTION finds nothing in this bundle.
     */
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
    public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
    public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
    public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
    
    public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
    /**
     * Java folds the concatenation of two literals into one compile-time constant. The value is
     * therefore identical to writing "SERVICE_CONFIGURATION_EXCEPTION.MSGID" directly, and it can
     * still serve in switch labels and annotations.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION" + ".MSGID";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION" + ".TYPE";
    
    /**
     * The forum, topic and category not-found errors share one pattern shape: the requested ID
     * goes into {0}, and all three carry TYPE NOTIFICATION.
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
     * Unlike the ID-based not-found errors, here {0} receives the portal name rather than an
     * object ID.
     */
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION" + ".MSGID";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION" + ".TYPE";
    
    /**
     * This pattern has no placeholder, so MessageFormat ignores any arguments supplied when
     * formatting it.
     */
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION" + ".MSGID";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION" + ".TYPE";
    
    /**
     * {0} takes the thing the user may not view. For example, "forums" yields "U hebt geen
     * toestemming om forums voor deze portal te bekijken."
     */
    public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
    public static final String NO_PERMISSION_EXCEPTION_MSGID = "NO_PERMISSION_EXCEPTION" + ".MSGID";
    public static final String NO_PERMISSION_EXCEPTION_TYPE = "NO_PERMISSION_EXCEPTION" + ".TYPE";
    
    /**
     * {0} takes the resource whose like and comment counts could not be fetched.
     */
    public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
    public static final String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS" + ".MSGID";
    public static final String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS" + ".TYPE";
 }
