/*
 * Supplies the Spanish-locale error texts for the discussions REST resources as a
 * java.util.ListResourceBundle keyed by message names such as FORUM_ID_NOT_FOUND. Each message
 * takes five key/value rows: the translated text under the bare key, then .MSGID, .CAUSE, .ACTION
 * and .TYPE rows, and only the bare text is in Spanish. The public String constants repeat those
 * keys so callers can look rows up without typing literals, so each one must stay spelled exactly
 * like its row key in contents.
 */
package oracle.webcenter.jaxrs.services.discussions.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale; a key missing here is looked up
 * in the parent bundle of the locale chain, if there is one.
 */
public class DiscussionErrorBundle_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily and builds its lookup table from the rows, so every row
     * needs a non-null String key and a non-null value or loading fails with a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Lookup does not depend on row order, but each message keeps its five rows together. Accented
     * letters are written as Unicode escapes, which the compiler turns into the letters
     * themselves, so the stored text holds the accented letter itself.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "FORUM_SERVICE_NOT_FOUND", 
          "El proveedor de servicios conectables no ha definido el servicio de foro." },
        { "FORUM_SERVICE_NOT_FOUND.MSGID", "WCS-49101" },
        { "FORUM_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the forum service." },
        { "FORUM_SERVICE_NOT_FOUND.ACTION", "Make sure Forum Service injectable provider is available in webapp."},
        { "FORUM_SERVICE_NOT_FOUND.TYPE", "ERROR" },

        { "FORUM_SESSION_NOT_FOUND", "No se puede establecer la sesi\u00f3n de foro" },
        { "FORUM_SESSION_NOT_FOUND.MSGID", "WCS-49102" },
        { "FORUM_SESSION_NOT_FOUND.CAUSE", "Injectable Service provider could not establish a Forum Session." },
        { "FORUM_SESSION_NOT_FOUND.ACTION", "Make sure Jive Forum is configured and running and/or you have a valid user session established. Re-authenticating may help."},
        { "FORUM_SESSION_NOT_FOUND.TYPE", "ERROR" },

        { "FORUM_ID_NOT_FOUND",  "No se ha encontrado el identificador de foro [{0}]"},
        { "FORUM_ID_NOT_FOUND.MSGID", "WCS-49103"  },
        { "FORUM_ID_NOT_FOUND.CAUSE",  "Forum not found." },
        { "FORUM_ID_NOT_FOUND.ACTION",  "Please specify a valid forum."},
        { "FORUM_ID_NOT_FOUND.TYPE",  "ERROR" },

        { "SPACENAME_NOT_FOUND",  "No se ha encontrado el nombre del portal [{0}]"},
        { "SPACENAME_NOT_FOUND.MSGID", "WCS-49104"  },
        { "SPACENAME_NOT_FOUND.CAUSE",  "Portal name not found." },
        { "SPACENAME_NOT_FOUND.ACTION",  "Please specify a valid portal name."},
        { "SPACENAME_NOT_FOUND.TYPE",  "ERROR" },

        { "RESOURCE_NAME_REQUIRED",  "Todos los recursos necesitan un nombre."},
        { "RESOURCE_NAME_REQUIRED.MSGID", "WCS-49105"  },
        { "RESOURCE_NAME_REQUIRED.CAUSE",  "Resource name required." },
        { "RESOURCE_NAME_REQUIRED.ACTION",  "Please specify a resource name in the request body."},
        { "RESOURCE_NAME_REQUIRED.TYPE",  "ERROR" },

        { "TOPIC_ID_NOT_FOUND",  "No se ha encontrado el identificador de tema [{0}]"},
        { "TOPIC_ID_NOT_FOUND.MSGID", "WCS-49106"  },
        { "TOPIC_ID_NOT_FOUND.CAUSE",  "Topic not found." },
        { "TOPIC_ID_NOT_FOUND.ACTION",  "Please specify a valid topic."},
        { "TOPIC_ID_NOT_FOUND.TYPE",  "ERROR" },
    };


    /**
     * Key of the first row, whose value is the String "true" rather than a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These are compile-time constants, so calling classes copy the value when they compile; the
     * value must also equal the row key in contents, or getString throws MissingResourceException
     * unless a parent bundle has the key.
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
     * The text has a {0} slot; formatted with java.text.MessageFormat and the argument 42 it reads
     * "No se ha encontrado el identificador de foro [42]".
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
     * This text has no placeholder, so arguments passed when formatting it are ignored.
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
     * Last message in the bundle, with code WCS-49106; like every message here its .TYPE row is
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
