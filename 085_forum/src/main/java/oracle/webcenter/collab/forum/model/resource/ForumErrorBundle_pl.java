/*
 * Supplies the Polish texts for the forum service's error and notification messages as a
 * java.util.ListResourceBundle. ResourceBundle lookup picks this class for a Polish locale under
 * the base name ForumErrorBundle and calls getContents to build its key table. Each message has a
 * plain key for its text, plus sibling keys with the suffixes .MSGID and .TYPE, and for two
 * messages also .CAUSE and .ACTION. The public String constants repeat those keys, so callers can
 * name an entry without spelling the string by hand.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * A key absent from this table is looked up in the parent bundle, if the loader set one. If no
 * bundle in the chain has the key, getString throws MissingResourceException.
 */
public class ForumErrorBundle_pl extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the class by reflection through this constructor, so it
     * must stay public and take no arguments.
     */
    public ForumErrorBundle_pl() {
        super();
    }

    /**
     * Hands ListResourceBundle the raw key/value pairs, with each inner array holding the key at
     * index 0 and the value at index 1. A null key or value makes building the lookup table throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match those in ForumErrorBundle_pt, and the MSGID values are the same there, so
     * FORUM_CONFIG_NOT_CREATED.MSGID resolves to WCS-08201 in either language. {0} and {1} are
     * numbered argument slots: FORUM_CONFIG_NOT_CREATED expects a community name and then a
     * reason, most messages take one argument, and NO_PERMISSION_WATCHED_FORUM_EXCEPTION takes
     * none. The CAUSE and ACTION values are English text.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                     "true" }, 
    { "FORUM_CONFIG_NOT_CREATED", 
      "Nie mo\u017cna utworzy\u0107 pliku konfiguracji forum dla spo\u0142eczno\u015bci \"{0}\"; pow\u00f3d: {1}." }, 
    { "FORUM_CONFIG_NOT_CREATED.MSGID", "WCS-08201" }, 
    { "FORUM_CONFIG_NOT_CREATED.CAUSE", 
      "Possible failure creating the category or forum, or an issue with the MDS write operation." }, 
    { "FORUM_CONFIG_NOT_CREATED.ACTION", 
      "Contact your system administrator or read the discussion forum service configuration documentation for more details." }, 
    { "FORUM_CONFIG_NOT_CREATED.TYPE", "ERROR" }, 
    { "ADFPREFERENCE_EXCEPTION", 
      "Nie uda\u0142o si\u0119 zapisa\u0107 fizycznie zmian w magazynie preferencji; pow\u00f3d: {0}." }, 
    { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-08202" }, 
    { "ADFPREFERENCE_EXCEPTION.CAUSE", 
      "Possible failure in the backing store, or a failure to contact the backing store." }, 
    { "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator" }, 
    { "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" }, 
    { "SERVICE_CONFIGURATION_EXCEPTION", 
      "Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania pliku konfiguracyjnego us\u0142ugi (service-config.xml), wymaganego do obs\u0142ugi danych dla bie\u017c\u0105cego portalu \"{0}\"." }, 
    { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-08401" }, 
    { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" }, 
    { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION", 
      "Forum (ID \"{0}\") obiektu forum dyskusyjnego, kt\u00f3re zosta\u0142o podane dla obszaru, nie istnieje. Prosz\u0119 przejrze\u0107 szczeg\u00f3\u0142y b\u0142\u0119du i poda\u0107 poprawny identyfikator forum." }, 
    { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08402" }, 
    { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE", 
      "NOTIFICATION" }, 
    { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION", 
      "W\u0105tek (ID \"{0}\") obiektu forum dyskusyjnego, kt\u00f3ry zosta\u0142 podany dla obszaru, nie istnieje. Prosz\u0119 przejrze\u0107 szczeg\u00f3\u0142y b\u0142\u0119du i poda\u0107 poprawny identyfikator w\u0105tku." }, 
    { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID", 
      "WCS-08403" }, 
    { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE", 
      "NOTIFICATION" }, 
    { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION", 
      "Kategoria (ID \"{0}\") obiektu forum dyskusyjnego, kt\u00f3ra zosta\u0142a podana dla obszaru, nie istnieje. Prosz\u0119 przejrze\u0107 szczeg\u00f3\u0142y b\u0142\u0119du i poda\u0107 poprawny identyfikator kategorii." }, 
    { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID", 
      "WCS-08404" }, 
    { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE", 
      "NOTIFICATION" }, 
    { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION", 
      "Kategoria obiektu forum dyskusyjnego, kt\u00f3ra zosta\u0142a skonfigurowana w pliku konfiguracyjnym us\u0142ugi (service-config.xml) dla portalu \"{0}\", nie istnieje. Prosz\u0119 przejrze\u0107 poni\u017cej szczeg\u00f3\u0142y b\u0142\u0119du i poda\u0107 poprawny identyfikator kategorii." }, 
    { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID", 
      "WCS-08405" }, 
    { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE", 
      "NOTIFICATION" }, 
    { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION", 
      "Brak uprawnie\u0144 do wy\u015bwietlania obserwowanych for\u00f3w w tym portalu." }, 
    { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID", 
      "WCS-08406" }, 
    { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE", 
      "NOTIFICATION" }, 
    { "NO_PERMISSION_EXCEPTION", 
      "Brak uprawnie\u0144 do wy\u015bwietlania \"{0}\" w tym portalu." }, 
    { "NO_PERMISSION_EXCEPTION.MSGID", "WCS-08407" }, 
    { "NO_PERMISSION_EXCEPTION.TYPE", "NOTIFICATION" }, 
    { "ERROR_RETRIEVING_COUNTS", 
      "Nie uda\u0142o si\u0119 pobra\u0107 licznika lubianych/komentarzy dla zasobu {0}." }, 
    { "ERROR_RETRIEVING_COUNTS.MSGID", "WCS-08408" }, 
    { "ERROR_RETRIEVING_COUNTS.TYPE", "NOTIFICATION" } };

    /**
     * The first table entry uses this key with the string value "true". It is an ordinary entry,
     * so a lookup of this key returns "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant holds the table key it names, with the dot before a suffix written as an
     * underscore in the constant's name. For example, FORUM_CONFIG_NOT_CREATED_MSGID holds
     * "FORUM_CONFIG_NOT_CREATED.MSGID", which this bundle maps to "WCS-08201".
     */
    public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";

    public static final String FORUM_CONFIG_NOT_CREATED_MSGID = 
        "FORUM_CONFIG_NOT_CREATED.MSGID";

    public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = 
        "FORUM_CONFIG_NOT_CREATED.CAUSE";

    public static final String FORUM_CONFIG_NOT_CREATED_ACTION = 
        "FORUM_CONFIG_NOT_CREATED.ACTION";

    public static final String FORUM_CONFIG_NOT_CREATED_TYPE = 
        "FORUM_CONFIG_NOT_CREATED.TYPE";

    /**
     * ADFPREFERENCE_EXCEPTION is the second ERROR message, WCS-08202, and its text takes one
     * argument, the reason.
     */
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";

    public static final String ADFPREFERENCE_EXCEPTION_MSGID = 
        "ADFPREFERENCE_EXCEPTION.MSGID";

    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = 
        "ADFPREFERENCE_EXCEPTION.CAUSE";

    public static final String ADFPREFERENCE_EXCEPTION_ACTION = 
        "ADFPREFERENCE_EXCEPTION.ACTION";

    public static final String ADFPREFERENCE_EXCEPTION_TYPE = 
        "ADFPREFERENCE_EXCEPTION.TYPE";

    /**
     * The groups from here down carry only .MSGID and .TYPE keys, numbered WCS-08401 through
     * WCS-08408 and all of type NOTIFICATION. A .CAUSE or .ACTION lookup for them finds nothing in
     * this table.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION = 
        "SERVICE_CONFIGURATION_EXCEPTION";

    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = 
        "SERVICE_CONFIGURATION_EXCEPTION.MSGID";

    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = 
        "SERVICE_CONFIGURATION_EXCEPTION.TYPE";

    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = 
        "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";

    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID = 
        "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID";

    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE = 
        "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE";

    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION = 
        "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";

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

    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = 
        "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";

    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID = 
        "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID";

    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = 
        "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE";

    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = 
        "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";

    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID = 
        "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID";

    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = 
        "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE";

    /**
     * This message takes one argument naming what the user may not view in the portal.
     */
    public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";

    public static final String NO_PERMISSION_EXCEPTION_MSGID = 
        "NO_PERMISSION_EXCEPTION.MSGID";

    public static final String NO_PERMISSION_EXCEPTION_TYPE = 
        "NO_PERMISSION_EXCEPTION.TYPE";

    /**
     * ERROR_RETRIEVING_COUNTS, WCS-08408, is the last group, and its one argument is the resource
     * whose counts could not be fetched.
     */
    public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";

    public static final String ERROR_RETRIEVING_COUNTS_MSGID = 
        "ERROR_RETRIEVING_COUNTS.MSGID";

    public static final String ERROR_RETRIEVING_COUNTS_TYPE = 
        "ERROR_RETRIEVING_COUNTS.TYPE";
}
