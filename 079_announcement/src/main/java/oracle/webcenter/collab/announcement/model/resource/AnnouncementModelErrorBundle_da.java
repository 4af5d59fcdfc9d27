/*
 * Provides the Danish variant of the announcement model error bundle, which
 * ResourceBundle.getBundle chooses for a Danish locale by the _da suffix. As in the other
 * variants, only the main message texts are translated, and ids and severities match the base
 * bundle. Two of the Danish texts contain an apostrophe written as a doubled single quote, which
 * matters when the text is formatted with placeholders. Keys absent here are resolved from the
 * base bundle.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_da extends ListResourceBundle {
    /**
     * The doubled quotes in community''et and ID''et rely on java.text.MessageFormat, where two
     * single quotes print one apostrophe. For example, community''et {0} with argument X formats
     * to community'et X. A lone single quote would instead open a quoted section and print {0}
     * literally rather than substituting it. Any apostrophe added to a translated text must
     * likewise be doubled.
     */
    static Object[][] contents =
        {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED",
             "Kan ikke oprette opslagskonfigurationsfil for community''et {0}, årsag: {1}."},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601"},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",
             "Possible failure creating category or announcement or an issue with the MDS write operation."},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION",
             "Contact your system administrator or read the announcement service configuration documentation for more details."},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "ERROR"},

            {"ADFPREFERENCE_EXCEPTION",
             "Kunne ikke tømme ændringer over i præferencelager, årsag {0}."},
            {"ADFPREFERENCE_EXCEPTION.MSGID", "WCS-09602"},
            {"ADFPREFERENCE_EXCEPTION.CAUSE",
             "Possible failure in the backing store, or failure to contact the backing store."},
            {"ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator"},
            {"ADFPREFERENCE_EXCEPTION.TYPE", "ERROR"},
            
            {"SERVICE_CONFIGURATION_EXCEPTION",
             "Der opstod en fejl under behandling af en servicekonfigurationsfil (service-config.xml), som kræves for at behandle data for den aktuelle portal \"{0}\"."},
            {"SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701"},
            {"SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION"},
            {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION",
             "Det overordnede opslagsobjekt med ID''et {0} findes ikke. Gennemse fejldetaljerne nedenfor, og angiv et gyldigt ID for det overordnede opslagsobjekt."},
            {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702"},
            {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},
        };
     
    /**
     * Returns the static table itself, not a copy. ListResourceBundle reads keys and texts from
     * these rows, and the parent bundle covers any row left out.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * These are the same key constants as in the base class. Each must stay equal to its key in
     * contents across every locale variant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The message expects two arguments, the community as {0} and the reason as {1}, and has id
     * WCS-09601.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";

    /**
     * This key takes one argument and resolves to id WCS-09602.
     */
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
    public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
    public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
    public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
    
    /**
     * There are no CAUSE or ACTION constants here because the table has no such rows for this key.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
    
    /**
     * The parent ID goes in {0}, and the id WCS-09702 matches the base bundle.
     */
    public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
    public static final String  CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID  = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String  CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE  = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
   
}
