/*
 * Supplies German message text for announcement model errors as key/value pairs that the standard
 * Java resource bundle lookup reads. Each error has a base key that holds its translated,
 * parameterized message. Further keys, formed by appending .MSGID, .CAUSE, .ACTION or .TYPE to the
 * base key, hold its message ID, cause, action and severity. The public string constants repeat
 * those keys, with dots turned into underscores, so callers can refer to them by name. Only the
 * base messages are translated; the cause and action texts stay in English.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for German locales because of the _de suffix of its
 * name, and a key missing here is then searched for in the parent bundle chain.
 */
public class AnnouncementModelErrorBundle_de
       extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup table, so every row of the returned array
   * must be a pair whose first element is a non-null String key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

         
          /**
           * The {0} and {1} markers are MessageFormat placeholders that the caller fills; for
           * ANNOUNCEMENT_CONFIG_NOT_CREATED, argument 0 is the community and argument 1 the
           * reason. The + joins are constant expressions, so each value is a single string.
           */
          static Object[][] contents = {  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
             "true"},
              { "ANNOUNCEMENT_CONFIG_NOT_CREATED","Ankündigungskonfigurationsdatei für Community {0} kann nicht erstellt werden. " +
"Grund: {1}."
},
              { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID","WCS-09601"},
              { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE","Possible failure creating category or announcement or an issue with the MDS write operation."},
              { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION","Contact your system administrator or read the announcement service configuration documentation for more details."},
              { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE","ERROR"},
              { "ADFPREFERENCE_EXCEPTION","Änderungen konnten nicht in den Voreinstellungsspeicher weggeschrieben werden. " +
"Grund: {0}."
},
              { "ADFPREFERENCE_EXCEPTION.MSGID","WCS-09602"},
              { "ADFPREFERENCE_EXCEPTION.CAUSE","Possible failure in the backing store, or failure to contact the backing store."},
              { "ADFPREFERENCE_EXCEPTION.ACTION","Contact system administrator"},
              { "ADFPREFERENCE_EXCEPTION.TYPE","ERROR"},
              { "SERVICE_CONFIGURATION_EXCEPTION","Beim Verarbeiten einer Dienstkonfigurationsdatei (service-config.xml), die für das Verarbeiten der Daten für das aktuelle Portal \"{0}\" erforderlich ist, ist ein Fehler aufgetreten."},
              { "SERVICE_CONFIGURATION_EXCEPTION.MSGID","WCS-09701"},
              { "SERVICE_CONFIGURATION_EXCEPTION.TYPE","NOTIFICATION"},
              { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION","Das übergeordnete Ankündigungsobjekt mit der ID {0} ist nicht vorhanden. Prüfen " +
"Sie die Fehlerdetails unten, und geben Sie eine gültige ID für das " +
"übergeordnete Ankündigungsobjekt an."
},
              { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID","WCS-09702"},
              { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"} };


       
  /**
   * Key of the first table row, whose value is the string "true" rather than a message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID  = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE  = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION  = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE  = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";


  public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
  public static final String ADFPREFERENCE_EXCEPTION_MSGID  = "ADFPREFERENCE_EXCEPTION.MSGID";
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE  = "ADFPREFERENCE_EXCEPTION.CAUSE";
  public static final String ADFPREFERENCE_EXCEPTION_ACTION  = "ADFPREFERENCE_EXCEPTION.ACTION";
  public static final String ADFPREFERENCE_EXCEPTION_TYPE  = "ADFPREFERENCE_EXCEPTION.TYPE";

  /**
   * This error and CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION have no CAUSE or ACTION rows, so
   * getString on such a key throws MissingResourceException unless a parent bundle supplies it.
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID  = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE  = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";

  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID  = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE  = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
}
