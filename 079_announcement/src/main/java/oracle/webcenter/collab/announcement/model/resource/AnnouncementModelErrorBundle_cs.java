/*
 * Provides the Czech variant of the announcement model error bundle, which
 * ResourceBundle.getBundle picks for a Czech locale through the _cs suffix. The main message texts
 * are translated, while the cause and action texts remain English. The .MSGID and .TYPE values are
 * copied unchanged, so a logged id such as WCS-09601 means the same failure in every language.
 * Keys missing from this class are taken from the base bundle.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_cs extends ListResourceBundle {
    /**
     * The Czech ANNOUNCEMENT_CONFIG_NOT_CREATED text splits the reason into its own sentence but
     * still uses {0} for the community and {1} for the reason. Placeholders may move within a
     * sentence but must keep their numbers. The TYPE values are left as ERROR and NOTIFICATION
     * rather than translated, so code comparing them sees the same strings in every locale.
     */
    static Object[][] contents =
        {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED",
             "Nelze vytvořit soubor konfigurace oznámení pro komunitu {0}. Důvod: {1}."},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601"},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",
             "Possible failure creating category or announcement or an issue with the MDS write operation."},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION",
             "Contact your system administrator or read the announcement service configuration documentation for more details."},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "ERROR"},
            {"ADFPREFERENCE_EXCEPTION",
             "Pokus o přemístění změn do úložiště předvoleb selhal. Důvod: {0}."},
            {"ADFPREFERENCE_EXCEPTION.MSGID", "WCS-09602"},
            {"ADFPREFERENCE_EXCEPTION.CAUSE",
             "Possible failure in the backing store, or failure to contact the backing store."},
            {"ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator"},
            {"ADFPREFERENCE_EXCEPTION.TYPE", "ERROR"},
            {"SERVICE_CONFIGURATION_EXCEPTION",
             "Došlo k chybě během zpracování konfiguračního souboru služby (service-config.xml) nutného pro dodávání dat pro aktuální portál \"{0}\"."},
            {"SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701"},
            {"SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION"},
            {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION",
             "Nadřízený objekt oznámení s ID {0} neexistuje. Zkontrolujte konkrétní údaje o chybě uvedené níže a zadejte platné ID nadřízeného objektu oznámení."},
            {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702"},
            {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},
        };
     
    /**
     * Returns the same static array every call. The rows above are therefore the complete Czech
     * set, and anything absent falls through to the parent bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * These constants duplicate the base class's key constants and must stay identical to the key
     * strings in contents.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * For this key, the .MSGID, .CAUSE, .ACTION and .TYPE companions are all present in the table.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";

    /**
     * ADFPREFERENCE_EXCEPTION takes one argument, with message id WCS-09602 and severity ERROR.
     */
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
    public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
    public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
    public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
    
    /**
     * Only MSGID and TYPE rows exist for this key, so the constants stop at those two.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
    
    /**
     * CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION carries the parent ID as {0}.
     */
    public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
    public static final String  CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID  = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String  CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE  = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
   
}
