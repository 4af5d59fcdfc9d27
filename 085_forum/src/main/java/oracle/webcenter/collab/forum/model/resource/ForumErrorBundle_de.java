/*
 * Supplies the German texts for the forum error messages as a key-to-value table that
 * java.util.ResourceBundle looks up for a German locale. Each message key comes with sibling keys
 * made by appending .MSGID and .TYPE, and for two messages also .CAUSE and .ACTION. One lookup
 * path can therefore fetch a message's text, identifier, severity and guidance. The public String
 * constants hold exactly those key strings, so callers name a key without typing it. Message texts
 * carry {0} and {1} placeholders that the caller fills when formatting.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents the first time a key is requested.
 * Every row must be a pair with a String key and a non-null value, or that first lookup throws. If
 * a key appears twice, the later row silently replaces the earlier one.
 */
public class ForumErrorBundle_de extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, so every instance of this bundle reads the same
     * rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Rows are grouped per message: the bare key holds the German text, and the suffixed rows hold
     * the identifier and a TYPE of ERROR or NOTIFICATION. The CAUSE and ACTION strings here are
     * word for word the same as in the English bundle, so edit both together. The first row's
     * value is the String true, not a Boolean. Placeholders use java.text.MessageFormat syntax,
     * where a literal single quote must be doubled. For example, FORUM_CONFIG_NOT_CREATED with
     * arguments Sales and timeout gives: Forumkonfigurationsdatei für Community "Sales" kann nicht
     * erstellt werden. Grund: timeout.
     */
    static Object contents[][] =
    {     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

		  {"FORUM_CONFIG_NOT_CREATED", "Forumkonfigurationsdatei für Community \"{0}\" kann nicht erstellt werden. Grund: {1}."},
          {"FORUM_CONFIG_NOT_CREATED.MSGID","WCS-08201"},
          {"FORUM_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating the category or forum, or an issue with the MDS write operation."},
          {"FORUM_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the discussion forum service configuration documentation for more details."},
          {"FORUM_CONFIG_NOT_CREATED.TYPE","ERROR"},
          
          
          {"ADFPREFERENCE_EXCEPTION", "Änderungen konnten nicht in den Voreinstellungsspeicher weggeschrieben werden. Grund: {0}."},
          {"ADFPREFERENCE_EXCEPTION.MSGID", "WCS-08202"},		   
          {"ADFPREFERENCE_EXCEPTION.CAUSE","Possible failure in the backing store, or a failure to contact the backing store."},
          {"ADFPREFERENCE_EXCEPTION.ACTION","Contact system administrator"},
          {"ADFPREFERENCE_EXCEPTION.TYPE","ERROR"},
          
          {"SERVICE_CONFIGURATION_EXCEPTION","Beim Verarbeiten einer Dienstkonfigurationsdatei (service-config.xml), die für das Verarbeiten der Daten für das aktuelle Portal \"{0}\" erforderlich ist, ist ein Fehler aufgetreten."},
          {"SERVICE_CONFIGURATION_EXCEPTION.MSGID","WCS-08401"},		  
          {"SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION"},
          
          
          {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION", "Das als Eingabe für den Bereich angegebene Forum des Diskussionsforumobjekts mit der ID \"{0}\" ist nicht vorhanden. Prüfen Sie die Fehlerdetails unten, und geben Sie eine gültige Forum-ID an."},
          {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID","WCS-08402"},
          {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},
          
          
          {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION","Das als Eingabe für den Bereich angegebene Thema des Diskussionsforumobjekts mit der ID \"{0}\" ist nicht vorhanden. Prüfen Sie die Fehlerdetails, und geben Sie eine gültige Themen-ID an."},
          {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID","WCS-08403"},		   
          {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"},
          
          
          {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION","Die als Eingabe für den Bereich angegebene Kategorie des Diskussionsforumobjekts mit der ID \"{0}\" ist nicht vorhanden. Prüfen Sie die Fehlerdetails, und geben Sie eine gültige Kategorie-ID an."},
          {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08404"},
          {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"},
          
          
          {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION","Die in der Dienstkonfigurationsdatei (service-config.xml) für das Portal \"{0}\" konfigurierte Kategorie des Diskussionsforumobjekts ist nicht vorhanden. Prüfen Sie die Fehlerdetails unten, und geben Sie eine gültige Kategorie-ID an."},
          {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID", "WCS-08405"},
          {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},
          
          
          {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION","Sie haben keine Berechtigung, die überwachten Foren für dieses Portal anzuzeigen."},
          {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID","WCS-08406"},
          {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE","NOTIFICATION"},
          
          {"NO_PERMISSION_EXCEPTION","Sie haben keine Berechtigung, {0} für dieses Portal anzuzeigen."},
          {"NO_PERMISSION_EXCEPTION.MSGID","WCS-08407"},
          {"NO_PERMISSION_EXCEPTION.TYPE","NOTIFICATION"},
          
          
          {"ERROR_RETRIEVING_COUNTS","Konnte Anzahl der Vorlieben/Kommentare für Ressource {0} nicht abrufen."},
          {"ERROR_RETRIEVING_COUNTS.MSGID","WCS-08408"},
          {"ERROR_RETRIEVING_COUNTS.TYPE","NOTIFICATION"}
    };
    
    /**
     * Same string as the key of the table's first row, so that row can be read with getString
     * without retyping the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //NOI18N
    
    /**
     * Each group of constants mirrors one group of rows. The bare constant names the text, and the
     * _MSGID, _CAUSE, _ACTION and _TYPE variants name the dotted rows. For example,
     * getString(FORUM_CONFIG_NOT_CREATED_MSGID) looks up FORUM_CONFIG_NOT_CREATED.MSGID and
     * returns WCS-08201.
     */
    public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
    public static final String FORUM_CONFIG_NOT_CREATED_MSGID = "FORUM_CONFIG_NOT_CREATED.MSGID";
    public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = "FORUM_CONFIG_NOT_CREATED.CAUSE";
    public static final String FORUM_CONFIG_NOT_CREATED_ACTION = "FORUM_CONFIG_NOT_CREATED.ACTION";
    public static final String FORUM_CONFIG_NOT_CREATED_TYPE = "FORUM_CONFIG_NOT_CREATED.TYPE";
    
    /**
     * Only this group and the one above define _CAUSE and _ACTION constants, matching the only
     * rows with those suffixes. Asking any other message for such a suffix throws
     * MissingResourceException unless a parent bundle holds the key.
     */
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
    public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
    public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
    public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
    
    /**
     * This and every later group has only text, MSGID and TYPE rows, each with TYPE NOTIFICATION.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION= "SERVICE_CONFIGURATION_EXCEPTION";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
    
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE";
    
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION= "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE";
    
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION= "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE";
    
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE";
    
    /**
     * The text behind this key takes one argument in {0} for what the user may not view. The
     * watched-forum text above takes none.
     */
    public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
    public static final String NO_PERMISSION_EXCEPTION_MSGID = "NO_PERMISSION_EXCEPTION.MSGID";
    public static final String NO_PERMISSION_EXCEPTION_TYPE = "NO_PERMISSION_EXCEPTION.TYPE";
    
    /**
     * A new message needs a row group in contents plus matching constants here and in the English
     * bundle. Keys and constants are matched only by exact string, so a misspelt suffix surfaces
     * only at lookup time.
     */
    public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
    public static final String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS.MSGID";
    public static final String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS.TYPE";
}
