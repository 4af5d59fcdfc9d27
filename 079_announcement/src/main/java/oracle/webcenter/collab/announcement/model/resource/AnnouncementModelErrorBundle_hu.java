/*
 * Supplies the Hungarian text for the announcement model's error and notification messages through
 * Java's ListResourceBundle, which ResourceBundle.getBundle selects for locales whose language is
 * hu. Each message is a group of keys: the bare key holds the localized pattern, and the suffixed
 * keys hold its message ID, cause, action and type. The public constants below repeat every key
 * string so that callers can name a key without typing the literal.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_hu extends ListResourceBundle
{
    /**
     * Returns the static table itself rather than a copy. ListResourceBundle builds its key lookup
     * from these rows on first access, so each row must be a String key followed by a non-null
     * value.
     */
    public Object[][] getContents()
    {
        return contents;
    }


    /**
     * When formatted with MessageFormat, {0} and {1} are filled by position, so
     * ANNOUNCEMENT_CONFIG_NOT_CREATED with the arguments Sales and timeout ends in "a(z) Sales
     * közösséghez, a hiba oka: timeout." The CAUSE and ACTION rows stay in English. The two
     * NOTIFICATION messages have no CAUSE or ACTION key, so a lookup of those falls back to a
     * parent bundle or throws MissingResourceException.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"ANNOUNCEMENT_CONFIG_NOT_CREATED", "Nem hozható létre a hirdetményekhez tartozó konfigurációs fájl a(z) {0} közösséghez, a hiba oka: {1}."},
        {"ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601"},
        {"ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating category or announcement or an issue with the MDS write operation."},
        {"ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details."},
        {"ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "ERROR"},

        {"ADFPREFERENCE_EXCEPTION", "Nem sikerült a változtatások átírása a beállítástárba, a hiba oka: {0}."},
        {"ADFPREFERENCE_EXCEPTION.MSGID", "WCS-09602"},
        {"ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or failure to contact the backing store."},
        {"ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator"},
        {"ADFPREFERENCE_EXCEPTION.TYPE", "ERROR"},

        {"SERVICE_CONFIGURATION_EXCEPTION", "Hiba történt az aktuális \"{0}\" portál adatainak kiszolgálásához szükséges szolgáltatáskonfigurációs fájl (service-config.xml) feldolgozásakor."},
        {"SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701"},
        {"SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION"},

        {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION", "Nem található {0} azonosítójú szülőobjektum a hirdetményhez. Nézze át az alábbi hibainformációkat, és adjon meg érvényes szülőazonosítót a hirdetményhez."},
        {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702"},
        {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},
    };


    /**
     * These String constants are inlined into calling classes at compile time, so changing a value
     * here also requires recompiling its callers. Each name replaces the key's dot with an
     * underscore, so ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID names
     * ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";

    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
    public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
    public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
    public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";

    public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";

    public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
}
