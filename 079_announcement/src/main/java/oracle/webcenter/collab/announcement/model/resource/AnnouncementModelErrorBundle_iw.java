/*
 * Supplies the Hebrew variant of the announcement-model messages. iw is a Hebrew language code
 * that Java's Locale recognizes, and ResourceBundle.getBundle matches it against the class name
 * suffix. Keys, message IDs such as WCS-09601 and types are identical to the other language
 * bundles, and the public constants name each key for callers.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_iw extends ListResourceBundle 
{

          /**
           * Returns the shared static table, not a copy, and ListResourceBundle builds its key
           * lookup from it on first use. Every row therefore needs a non-null String key and
           * value.
           */
          public Object[][] getContents() {
              return contents;
          }

          /**
           * The Hebrew patterns read right to left, but their placeholders {0} and {1} are still
           * matched by index when formatted with MessageFormat. A caller's argument order must
           * therefore stay the same as in the other languages, with the community first and the
           * cause second. The CAUSE and ACTION texts remain English, and NOTIFICATION messages
           * define neither key, so looking them up falls to a parent bundle or fails with
           * MissingResourceException.
           */
          static Object[][] contents = {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
  
              {"ANNOUNCEMENT_CONFIG_NOT_CREATED", "אי אפשר ליצור קובץ תצורת הודעה לקהילה {0} עקב: {1}."},
              {"ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601"},
              {"ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating category or announcement or an issue with the MDS write operation."},
              {"ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details."},
              {"ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "ERROR"},

              {"ADFPREFERENCE_EXCEPTION", "כשל בריקון השינויים למחסן ההעדפות בגלל {0}."},
              {"ADFPREFERENCE_EXCEPTION.MSGID", "WCS-09602"},
              {"ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or failure to contact the backing store."},
              {"ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator"},
              {"ADFPREFERENCE_EXCEPTION.TYPE", "ERROR"},

              {"SERVICE_CONFIGURATION_EXCEPTION", "אירעה שגיאה בעת עיבוד קובץ תצורת שירות (service-config.xml) שדרוש לטיפול בנתונים של הפורטל הנוכחי \"{0}\"."},
              {"SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701"},
              {"SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION"},

              {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION", "אב אובייקט ההודעה עם המזהה {0} אינו קיים. בדוק את פרטי השגיאה להלן וציין מזהה אב הודעה תקף."},
              {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702"},
              {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},
          };


          /**
           * Constant names mirror the keys with an underscore in place of the dot, so
           * ADFPREFERENCE_EXCEPTION_TYPE names ADFPREFERENCE_EXCEPTION.TYPE. Because the values
           * are compile-time constants inlined into callers, editing one means recompiling every
           * caller.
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

          /**
           * Only message, MSGID and TYPE constants exist for these two messages, matching the rows
           * defined in contents.
           */
          public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
          public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
          public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";

          public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
          public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
          public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
		  
      }
