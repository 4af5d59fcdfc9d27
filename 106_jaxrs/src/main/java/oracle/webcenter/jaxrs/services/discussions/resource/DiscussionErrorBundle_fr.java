/*
 * Holds the French-locale error texts for the discussions REST resources as a
 * java.util.ListResourceBundle, with the same keys and message codes as the other locale bundles.
 * Every message spans five rows: the French text under the bare key and English .CAUSE and .ACTION
 * rows, plus .MSGID and .TYPE rows. The String constants below duplicate the row keys, so a key
 * changed in one place must be changed in the other or lookups by constant find nothing.
 */
package oracle.webcenter.jaxrs.services.discussions.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a French locale; keys it lacks fall back to the parent
 * bundle in the locale chain when one exists.
 */
public class DiscussionErrorBundle_fr extends ListResourceBundle {
    /**
     * Returns the same static array on every call; ListResourceBundle reads it once to fill its
     * lookup table, and a null key or value in any row makes that load throw a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are looked up by key, not position, yet each message keeps its five rows adjacent. The
     * accented letters are written as Unicode escapes that the compiler turns into the letters
     * themselves.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "FORUM_SERVICE_NOT_FOUND", 
          "Le fournisseur de services injectables n'a pas d\u00e9fini le service de forum" },
        { "FORUM_SERVICE_NOT_FOUND.MSGID", "WCS-49101" },
        { "FORUM_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the forum service." },
        { "FORUM_SERVICE_NOT_FOUND.ACTION", "Make sure Forum Service injectable provider is available in webapp."},
        { "FORUM_SERVICE_NOT_FOUND.TYPE", "ERROR" },

        { "FORUM_SESSION_NOT_FOUND", "Impossible d'\u00e9tablir la session de forum" },
        { "FORUM_SESSION_NOT_FOUND.MSGID", "WCS-49102" },
        { "FORUM_SESSION_NOT_FOUND.CAUSE", "Injectable Service provider could not establish a Forum Session." },
        { "FORUM_SESSION_NOT_FOUND.ACTION", "Make sure Jive Forum is configured and running and/or you have a valid user session established. Re-authenticating may help."},
        { "FORUM_SESSION_NOT_FOUND.TYPE", "ERROR" },

        { "FORUM_ID_NOT_FOUND",  "ID de forum introuvable [{0}]"},
        { "FORUM_ID_NOT_FOUND.MSGID", "WCS-49103"  },
        { "FORUM_ID_NOT_FOUND.CAUSE",  "Forum not found." },
        { "FORUM_ID_NOT_FOUND.ACTION",  "Please specify a valid forum."},
        { "FORUM_ID_NOT_FOUND.TYPE",  "ERROR" },

        { "SPACENAME_NOT_FOUND",  "Nom de portail introuvable [{0}]"},
        { "SPACENAME_NOT_FOUND.MSGID", "WCS-49104"  },
        { "SPACENAME_NOT_FOUND.CAUSE",  "Portal name not found." },
        { "SPACENAME_NOT_FOUND.ACTION",  "Please specify a valid portal name."},
        { "SPACENAME_NOT_FOUND.TYPE",  "ERROR" },

        { "RESOURCE_NAME_REQUIRED",  "Toutes les ressources exigent un nom."},
        { "RESOURCE_NAME_REQUIRED.MSGID", "WCS-49105"  },
        { "RESOURCE_NAME_REQUIRED.CAUSE",  "Resource name required." },
        { "RESOURCE_NAME_REQUIRED.ACTION",  "Please specify a resource name in the request body."},
        { "RESOURCE_NAME_REQUIRED.TYPE",  "ERROR" },

        { "TOPIC_ID_NOT_FOUND",  "ID de sujet introuvable [{0}]"},
        { "TOPIC_ID_NOT_FOUND.MSGID", "WCS-49106"  },
        { "TOPIC_ID_NOT_FOUND.CAUSE",  "Topic not found." },
        { "TOPIC_ID_NOT_FOUND.ACTION",  "Please specify a valid topic."},
        { "TOPIC_ID_NOT_FOUND.TYPE",  "ERROR" },
    };


    /**
     * Key of the opening row, whose value is the String "true", not a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * As compile-time constants these values are copied into calling classes at their compile
     * time; each must equal its row key in contents, or getString throws MissingResourceException
     * when no parent bundle supplies the key.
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
    public static final String FORUM_ID_NOT_FOUND = "FORUM_ID_NOT_FOUND";
    public static final String FORUM_ID_NOT_FOUND_MSGID =
        "FORUM_ID_NOT_FOUND.MSGID";
    public static final String FORUM_ID_NOT_FOUND_CAUSE =
        "FORUM_ID_NOT_FOUND.CAUSE";
    public static final String FORUM_ID_NOT_FOUND_ACTION =
        "FORUM_ID_NOT_FOUND.ACTION";
    public static final String FORUM_ID_NOT_FOUND_TYPE =
        "FORUM_ID_NOT_FOUND.TYPE";
    /**
     * The text has a {0} slot; formatted with java.text.MessageFormat and the argument "sales" it
     * reads "Nom de portail introuvable [sales]".
     */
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
     * This text takes no placeholder, so arguments supplied when formatting it are ignored.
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
     * Final message, code WCS-49106; its .TYPE row, like all the others in this bundle, is
     * "ERROR".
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
