/*
 * Supplies the Turkish-locale text for the forum service's error and notification messages as a
 * java.util.ListResourceBundle, plus String constants naming each lookup key. Callers look up a
 * base key for the message text, then companion keys ending in .MSGID, .TYPE and, for two
 * messages, .CAUSE and .ACTION. The bundle holds no state beyond the static contents array, so no
 * setup or call order is needed.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is what ResourceBundle.getBundle matches against a Turkish locale; a key absent
 * here is looked up in the parent bundle chain, and if none has it, getString throws
 * MissingResourceException.
 */
public class ForumErrorBundle_tr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor must stay.
     */
    public ForumErrorBundle_tr() {
    }

    /**
     * Returns the static array itself, so every instance shares one table; ListResourceBundle
     * loads it into its own lookup map on first use and throws NullPointerException there if any
     * key or value is null.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one key/value pair; the first pair is a marker keyed by a class name
     * with the value "true", not a message. Placeholders such as {0} are filled by the caller; if
     * MessageFormat formats the text, a doubled quote prints one quote, so ''{0}'' with argument
     * 42 shows '42'. Only FORUM_CONFIG_NOT_CREATED and ADFPREFERENCE_EXCEPTION carry .CAUSE and
     * .ACTION entries, and those entries are in English.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, { "FORUM_CONFIG_NOT_CREATED",
                                                                                                        "Belirtilen nedenle \"{0}\" toplulu\u011fu i\u00e7in forum konfig\u00fcrasyon dosyas\u0131 yarat\u0131lamad\u0131 :"
                                                                                                        +
                                                                                                        " {1}."
    }, { "FORUM_CONFIG_NOT_CREATED.MSGID", "WCS-08201" }, { "FORUM_CONFIG_NOT_CREATED.CAUSE",
                                                            "Possible failure creating the category or forum, or an issue with the MDS write operation." },
    { "FORUM_CONFIG_NOT_CREATED.ACTION",
      "Contact your system administrator or read the discussion forum service configuration documentation for more details." },
    { "FORUM_CONFIG_NOT_CREATED.TYPE", "ERROR" },
    { "ADFPREFERENCE_EXCEPTION",
      "{0} nedeniyle de\u011fi\u015fiklikler tercih deposunda haf\u0131zaya al\u0131namad\u0131." }, { "ADFPREFERENCE_EXCEPTION.MSGID",
                                                                                                  "WCS-08202" },
    { "ADFPREFERENCE_EXCEPTION.CAUSE",
      "Possible failure in the backing store, or a failure to contact the backing store." }, { "ADFPREFERENCE_EXCEPTION.ACTION",
                                                                                              "Contact system administrator" },
    { "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" },
    { "SERVICE_CONFIGURATION_EXCEPTION",
      "\"{0}\" ge\u00e7erli portal\u0131 i\u00e7in verileri sunmak \u00fczere gerekli olan hizmet konfig\u00fcrasyon dosyas\u0131n\u0131n (service-config.xml) i\u015flenmesi s\u0131ras\u0131nda hata olu\u015ftu."
    }, { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-08401" }, { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" },
    { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION",
      "B\u00f6lge i\u00e7in girdi olarak sa\u011flanan ''{0}'' No''lu tart\u0131\u015fma forumu nesne Forumu mevcut de\u011fil. A\u015fa\u011f\u0131da belirtilen hata detaylar\u0131n\u0131 g\u00f6zden ge\u00e7irin ve ge\u00e7erli bir forum No sa\u011flay\u0131n."
    }, { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08402" },
    { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
    { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION",
      "B\u00f6lge i\u00e7in girdi olarak sa\u011flanan ''{0}'' No''lu tart\u0131\u015fma forumu nesne Konusu mevcut de\u011fil. A\u015fa\u011f\u0131da belirtilen hata detaylar\u0131n\u0131 g\u00f6zden ge\u00e7irin ve ge\u00e7erli bir konu No sa\u011flay\u0131n."
    }, { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08403" }, { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
    { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION",
      "B\u00f6lge i\u00e7in girdi olarak sa\u011flanan ''{0}'' No''lu tart\u0131\u015fma forumu nesne Kategorisi mevcut de\u011fil. A\u015fa\u011f\u0131da belirtilen hata detaylar\u0131n\u0131 g\u00f6zden ge\u00e7irin ve ge\u00e7erli bir kategori No sa\u011flay\u0131n."
    }, { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08404" }, { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
    { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION",
      "\"{0}\" portal\u0131 i\u00e7in hizmet konfig\u00fcrasyon dosyas\u0131nda konfig\u00fcrasyonu tan\u0131mlanan tart\u0131\u015fma forumu nesne Kategorisi mevcut de\u011fil. A\u015fa\u011f\u0131da belirtilen hata detaylar\u0131n\u0131 g\u00f6zden ge\u00e7irin ve ge\u00e7erli bir kategori no girin."
    }, { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID", "WCS-08405" }, { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
    { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION",
      "Bu portal i\u00e7in izlenen forumlar\u0131 g\u00f6rme izniniz yok." }, { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID", "WCS-08406" },
    { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE", "NOTIFICATION" },
    { "NO_PERMISSION_EXCEPTION", "Bu portal i\u00e7in {0} g\u00f6rme izniniz yok." }, { "NO_PERMISSION_EXCEPTION.MSGID", "WCS-08407" },
    { "NO_PERMISSION_EXCEPTION.TYPE", "NOTIFICATION" },
    { "ERROR_RETRIEVING_COUNTS", "{0} kayna\u011f\u0131 i\u00e7in be\u011feniler/yorumlar al\u0131nam\u0131yor." }, { "ERROR_RETRIEVING_COUNTS.MSGID", "WCS-08408" },
    { "ERROR_RETRIEVING_COUNTS.TYPE", "NOTIFICATION" }
    };
    /**
     * Each constant below holds one key of the contents table, with the dots of the key turned
     * into underscores in the constant's name; a key changed in one place must be changed in the
     * other, or lookups fail.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This message takes two arguments, the community name as {0} and the reason as {1}, which the
     * text puts after the colon.
     */
    public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
    public static final String FORUM_CONFIG_NOT_CREATED_MSGID = "FORUM_CONFIG_NOT_CREATED.MSGID";
    public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = "FORUM_CONFIG_NOT_CREATED.CAUSE";
    public static final String FORUM_CONFIG_NOT_CREATED_ACTION = "FORUM_CONFIG_NOT_CREATED.ACTION";
    public static final String FORUM_CONFIG_NOT_CREATED_TYPE = "FORUM_CONFIG_NOT_CREATED.TYPE";
    /**
     * This message takes one argument, {0}, the reason the preference store could not commit the
     * changes.
     */
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
    public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
    public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
    public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
    /**
     * Only .MSGID and .TYPE exist for this message, with type NOTIFICATION; its {0} is the portal
     * name.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
    /**
     * The three not-found messages below each take the id that was given as input, as {0}, and
     * differ only in naming a forum, topic or category.
     */
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Same pattern as the forum entry, for a topic id.
     */
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Same pattern as the forum entry, for a category id.
     */
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
        "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
        "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Unlike the previous three, this message's {0} is the portal whose service configuration file
     * names the missing category.
     */
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID =
        "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE =
        "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * This message has no placeholders, so it needs no arguments.
     */
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID =
        "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE =
        "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE";
    /**
     * This message's {0} is the kind of item the user may not see in this portal.
     */
    public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
    public static final String NO_PERMISSION_EXCEPTION_MSGID = "NO_PERMISSION_EXCEPTION.MSGID";
    public static final String NO_PERMISSION_EXCEPTION_TYPE = "NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * This message's {0} names the resource whose likes and comments could not be read; it is the
     * last key group in the table.
     */
    public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
    public static final String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS.MSGID";
    public static final String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS.TYPE";
}
