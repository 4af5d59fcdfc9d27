/*
 * Provides the Italian-locale error texts for the discussions REST resources as a
 * java.util.ListResourceBundle, sharing its keys and message codes with the other locale bundles.
 * Each message is stored as five rows: the Italian text under the bare key, then .MSGID, .CAUSE,
 * .ACTION and .TYPE rows, where the cause and action stay in English. The String constants after
 * the array mirror those keys and must keep matching them, since lookups through a constant only
 * succeed while the spelling agrees.
 */
package oracle.webcenter.jaxrs.services.discussions.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for an Italian locale; any key not present here is
 * resolved through the parent bundle in the locale chain, if any.
 */
public class DiscussionErrorBundle_it extends ListResourceBundle {
    /**
     * ListResourceBundle reads the returned array once to build its lookup table; every row must
     * hold a non-null String key and a non-null value, or that load throws a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key lookup ignores row order, but each message's five rows sit together. No text here needs
     * an accented letter, so there are no Unicode escapes.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "FORUM_SERVICE_NOT_FOUND", 
          "Il provider del servizio di plugin non ha impostato il servizio forum" },
        { "FORUM_SERVICE_NOT_FOUND.MSGID", "WCS-49101" },
        { "FORUM_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the forum service." },
        { "FORUM_SERVICE_NOT_FOUND.ACTION", "Make sure Forum Service injectable provider is available in webapp."},
        { "FORUM_SERVICE_NOT_FOUND.TYPE", "ERROR" },

        { "FORUM_SESSION_NOT_FOUND", "Impossibile stabilire la sessione del forum" },
        { "FORUM_SESSION_NOT_FOUND.MSGID", "WCS-49102" },
        { "FORUM_SESSION_NOT_FOUND.CAUSE", "Injectable Service provider could not establish a Forum Session." },
        { "FORUM_SESSION_NOT_FOUND.ACTION", "Make sure Jive Forum is configured and running and/or you have a valid user session established. Re-authenticating may help."},
        { "FORUM_SESSION_NOT_FOUND.TYPE", "ERROR" },

        { "FORUM_ID_NOT_FOUND",  "ID forum non trovato [{0}]"},
        { "FORUM_ID_NOT_FOUND.MSGID", "WCS-49103"  },
        { "FORUM_ID_NOT_FOUND.CAUSE",  "Forum not found." },
        { "FORUM_ID_NOT_FOUND.ACTION",  "Please specify a valid forum."},
        { "FORUM_ID_NOT_FOUND.TYPE",  "ERROR" },

        { "SPACENAME_NOT_FOUND",  "Nome del portale non trovato [{0}]"},
        { "SPACENAME_NOT_FOUND.MSGID", "WCS-49104"  },
        { "SPACENAME_NOT_FOUND.CAUSE",  "Portal name not found." },
        { "SPACENAME_NOT_FOUND.ACTION",  "Please specify a valid portal name."},
        { "SPACENAME_NOT_FOUND.TYPE",  "ERROR" },

        { "RESOURCE_NAME_REQUIRED",  "Tutte le risorse richiedono un nome."},
        { "RESOURCE_NAME_REQUIRED.MSGID", "WCS-49105"  },
        { "RESOURCE_NAME_REQUIRED.CAUSE",  "Resource name required." },
        { "RESOURCE_NAME_REQUIRED.ACTION",  "Please specify a resource name in the request body."},
        { "RESOURCE_NAME_REQUIRED.TYPE",  "ERROR" },

        { "TOPIC_ID_NOT_FOUND",  "ID argomento non trovato [{0}]"},
        { "TOPIC_ID_NOT_FOUND.MSGID", "WCS-49106"  },
        { "TOPIC_ID_NOT_FOUND.CAUSE",  "Topic not found." },
        { "TOPIC_ID_NOT_FOUND.ACTION",  "Please specify a valid topic."},
        { "TOPIC_ID_NOT_FOUND.TYPE",  "ERROR" },
    };


    /**
     * Key of the first row, whose value is the String "true" and not a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Being compile-time constants, these are copied into calling classes when those compile; each
     * value must equal its row key in contents, or getString throws MissingResourceException
     * unless a parent bundle holds the key.
     */
    public static final String FORUM_SERVICE_NOT_FOUND = "FORUM_SERVICE_NOT_FOUND";
    public static final String FORUM_SERVICE_NOT_FOUND_MSGID =
        "FORUM_SERVICE_NOT_FOUND.MSGID";
    public static final String FORUM_SERVICE_NOT_FOUND_CAUSE =
        "FORUM_SERVICE_NOT_FOUND.CAUSE";
    public static final String FORUM_SERVICE_NOT_FOUND_ACTION =
        "FORUM_SERVICE_NOT_FOUND.ACTION";
    public static final String FORUM_SERVICE_NOT_FOUND_TYPE =
        "FORUM_SERVICE_NOT_FOUND.TYPE";
    public static final String FORUM_SESSION_NOT_FOUND = "FORUM_SESSION_NOT_FOUND";
    public static final String FORUM_SESSION_NOT_FOUND_MSGID =
        "FORUM_SESSION_NOT_FOUND.MSGID";
    public static final String FORUM_SESSION_NOT_FOUND_CAUSE =
        "FORUM_SESSION_NOT_FOUND.CAUSE";
    public static final String FORUM_SESSION_NOT_FOUND_ACTION =
        "FORUM_SESSION_NOT_FOUND.ACTION";
    public static final String FORUM_SESSION_NOT_FOUND_TYPE =
        "FORUM_SESSION_NOT_FOUND.TYPE";
    /**
     * The text carries a {0} slot; formatted with java.text.MessageFormat and the argument 7 it
     * reads "ID forum non trovato [7]".
     */
    public static final String FORUM_ID_NOT_FOUND = "FORUM_ID_NOT_FOUND";
    public static final String FORUM_ID_NOT_FOUND_MSGID =
        "FORUM_ID_NOT_FOUND.MSGID";
    public static final String FORUM_ID_NOT_FOUND_CAUSE =
        "FORUM_ID_NOT_FOUND.CAUSE";
    public static final String FORUM_ID_NOT_FOUND_ACTION =
        "FORUM_ID_NOT_FOUND.ACTION";
    public static final String FORUM_ID_NOT_FOUND_TYPE =
        "FORUM_ID_NOT_FOUND.TYPE";
    public static final String SPACENAME_NOT_FOUND = "SPACENAME_NOT_FOUND";
    public static final String SPACENAME_NOT_FOUND_MSGID =
        "SPACENAME_NOT_FOUND.MSGID";
    public static final String SPACENAME_NOT_FOUND_CAUSE =
        "SPACENAME_NOT_FOUND.CAUSE";
    public static final String SPACENAME_NOT_FOUND_ACTION =
        "SPACENAME_NOT_FOUND.ACTION";
    public static final String SPACENAME_NOT_FOUND_TYPE =
        "SPACENAME_NOT_FOUND.TYPE";
    /**
     * No placeholder in this text, so arguments passed when formatting it are ignored.
     */
    public static final String RESOURCE_NAME_REQUIRED = "RESOURCE_NAME_REQUIRED";
    public static final String RESOURCE_NAME_REQUIRED_MSGID =
        "RESOURCE_NAME_REQUIRED.MSGID";
    public static final String RESOURCE_NAME_REQUIRED_CAUSE =
        "RESOURCE_NAME_REQUIRED.CAUSE";
    public static final String RESOURCE_NAME_REQUIRED_ACTION =
        "RESOURCE_NAME_REQUIRED.ACTION";
    public static final String RESOURCE_NAME_REQUIRED_TYPE =
        "RESOURCE_NAME_REQUIRED.TYPE";
    /**
     * Last message in the bundle, code WCS-49106; as with the rest, its .TYPE row is "ERROR".
     */
    public static final String TOPIC_ID_NOT_FOUND = "TOPIC_ID_NOT_FOUND";
    public static final String TOPIC_ID_NOT_FOUND_MSGID =
        "TOPIC_ID_NOT_FOUND.MSGID";
    public static final String TOPIC_ID_NOT_FOUND_CAUSE =
        "TOPIC_ID_NOT_FOUND.CAUSE";
    public static final String TOPIC_ID_NOT_FOUND_ACTION =
        "TOPIC_ID_NOT_FOUND.ACTION";
    public static final String TOPIC_ID_NOT_FOUND_TYPE =
        "TOPIC_ID_NOT_FOUND.TYPE";
}
