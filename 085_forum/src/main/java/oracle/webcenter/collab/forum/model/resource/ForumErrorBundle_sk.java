/*
 * Supplies the Slovak-locale text for the forum model's error messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects it through the _sk suffix on the
 * class name. Each message spreads over several keys built from one base name. The base key holds
 * the localized body with MessageFormat placeholders, and the .MSGID and .TYPE suffixes, plus
 * .CAUSE and .ACTION for two messages, hold its catalogue data. The public constants only name
 * those keys. The pairs themselves live in the static contents table, which getContents hands to
 * the library for loading on first lookup.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * Each public constant holds a lookup key, not message text; the Javadoc above it shows the value
 * stored under that key. For example, getString(FORUM_CONFIG_NOT_CREATED_MSGID) returns
 * "WCS-08201". The contents rows reference these constants, so changing a constant's value moves
 * the table key with it. Callers that spell a key as a literal would then stop matching.
 * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE is not used by the table: the first row
 * repeats its string literally, so the two must be kept equal by hand.
 */
public class ForumErrorBundle_sk extends ListResourceBundle {
    /** 
     ** oracle.core.ojdl.logging.MessageIdSuffixResourceBundle=true
     **/
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     Nie je možné vytvoriť súbor konfigurácie fóra pre komunitu {0}, pretože: {1}.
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
     Zmeny sa nepodarilo vyprázdniť do preferenčného ukladacieho priestoru z nasledovného dôvodu: {0}.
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
     Počas spracovania konfiguračného súboru služby (service-config.xml), ktorý sa požaduje na poskytovanie dát pre aktuálny portál {0}, sa vyskytla chyba.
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
     Fórum objektu diskusného fóra s ID {0}, ktoré je zadané ako vstup do oblasti, neexistuje. Skontrolujte podrobnosti chyby a zadajte platné ID fóra.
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
     Téma objektu diskusného fóra s ID {0}, ktorá bola zadaná ako vstup do oblasti, neexistuje. Skontrolujte podrobnosti chyby a zadajte platné ID témy.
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
     Kategória objektu diskusného fóra s ID {0}, ktorá je zadaná ako vstup do oblasti, neexistuje. Skontrolujte podrobnosti chyby a zadajte platné ID kategórie.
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
     Kategória objektu diskusného fóra, ktorá je nakonfigurovaná v konfiguračnom súbore služby (service-config.xml) pre portál {0}, neexistuje. Skontrolujte podrobnosti chyby nižšie a zadajte platné ID kategórie.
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
     Nemáte povolenie na zobrazenie sledovaných fór pre tento portál.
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
     Nemáte povolenie na zobrazenie {0} pre tento portál.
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
     Nemožno vyvolať počet položiek, ktoré sa páčia/komentárov pre prostriedok {0}.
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
     * ListResourceBundle copies these rows into a HashMap on the first lookup. A repeated key
     * keeps only its last value, a null key or value makes that load throw NullPointerException,
     * and each key must be a String. Bodies are MessageFormat patterns: arguments "Sales" and
     * "timeout" turn FORUM_CONFIG_NOT_CREATED into "...pre komunitu Sales, pretože: timeout." A
     * literal apostrophe would need doubling. Only the 082xx ids, typed ERROR, have .CAUSE and
     * .ACTION rows, and those rows are English. A .CAUSE lookup for an 084xx id finds nothing here
     * and falls through to a parent bundle, or throws MissingResourceException.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 

{ FORUM_CONFIG_NOT_CREATED, "Nie je možné vytvoriť súbor konfigurácie fóra pre komunitu {0}, pretože: {1}." }, 
{ FORUM_CONFIG_NOT_CREATED_MSGID, "WCS-08201" }, 
{ FORUM_CONFIG_NOT_CREATED_CAUSE, "Possible failure creating the category or forum, or an issue with the MDS write operation." }, 
{ FORUM_CONFIG_NOT_CREATED_ACTION, "Contact your system administrator or read the discussion forum service configuration documentation for more details." }, 
{ FORUM_CONFIG_NOT_CREATED_TYPE, "ERROR" }, 
{ ADFPREFERENCE_EXCEPTION, "Zmeny sa nepodarilo vyprázdniť do preferenčného ukladacieho priestoru z nasledovného dôvodu: {0}." }, 
{ ADFPREFERENCE_EXCEPTION_MSGID, "WCS-08202" }, 
{ ADFPREFERENCE_EXCEPTION_CAUSE, "Possible failure in the backing store, or a failure to contact the backing store." }, 
{ ADFPREFERENCE_EXCEPTION_ACTION, "Contact system administrator" }, 
{ ADFPREFERENCE_EXCEPTION_TYPE, "ERROR" }, 
{ SERVICE_CONFIGURATION_EXCEPTION, "Počas spracovania konfiguračného súboru služby (service-config.xml), ktorý sa požaduje na poskytovanie dát pre aktuálny portál {0}, sa vyskytla chyba." }, 
{ SERVICE_CONFIGURATION_EXCEPTION_MSGID, "WCS-08401" }, 
{ SERVICE_CONFIGURATION_EXCEPTION_TYPE, "NOTIFICATION" }, 
{ CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION, "Fórum objektu diskusného fóra s ID {0}, ktoré je zadané ako vstup do oblasti, neexistuje. Skontrolujte podrobnosti chyby a zadajte platné ID fóra." }, 
{ CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID, "WCS-08402" }, 
{ CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE, "NOTIFICATION" }, 
{ CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION, "Téma objektu diskusného fóra s ID {0}, ktorá bola zadaná ako vstup do oblasti, neexistuje. Skontrolujte podrobnosti chyby a zadajte platné ID témy." }, 
{ CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID, "WCS-08403" }, 
{ CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE, "NOTIFICATION" }, 
{ CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION, "Kategória objektu diskusného fóra s ID {0}, ktorá je zadaná ako vstup do oblasti, neexistuje. Skontrolujte podrobnosti chyby a zadajte platné ID kategórie." }, 
{ CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID, "WCS-08404" }, 
{ CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE, "NOTIFICATION" }, 
{ CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION, "Kategória objektu diskusného fóra, ktorá je nakonfigurovaná v konfiguračnom súbore služby (service-config.xml) pre portál {0}, neexistuje. Skontrolujte podrobnosti chyby nižšie a zadajte platné ID kategórie." }, 
{ CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID, "WCS-08405" }, 
{ CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE, "NOTIFICATION" }, 
{ NO_PERMISSION_WATCHED_FORUM_EXCEPTION, "Nemáte povolenie na zobrazenie sledovaných fór pre tento portál." }, 
{ NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID, "WCS-08406" }, 
{ NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE, "NOTIFICATION" }, 
{ NO_PERMISSION_EXCEPTION, "Nemáte povolenie na zobrazenie {0} pre tento portál." }, 
{ NO_PERMISSION_EXCEPTION_MSGID, "WCS-08407" }, 
{ NO_PERMISSION_EXCEPTION_TYPE, "NOTIFICATION" }, 
{ ERROR_RETRIEVING_COUNTS, "Nemožno vyvolať počet položiek, ktoré sa páčia/komentárov pre prostriedok {0}." }, 
{ ERROR_RETRIEVING_COUNTS_MSGID, "WCS-08408" }, 
{ ERROR_RETRIEVING_COUNTS_TYPE, "NOTIFICATION" }

    };

    /**
     * Returns the static table itself rather than a copy, so every instance of this bundle shares
     * one array. ListResourceBundle calls this only when an instance's first key lookup builds its
     * internal map, and later lookups go to that map. A row edited in the array after that first
     * lookup is therefore not seen by an instance that has already loaded.
     */
    public Object[][] getContents() {
        // Row order carries no meaning once the library has hashed the rows, so new messages can
        // be appended anywhere. Each new message should still add its base, .MSGID and .TYPE rows
        // together, so that every id can be resolved the same way as its neighbours.
        return contents;
    }

};
