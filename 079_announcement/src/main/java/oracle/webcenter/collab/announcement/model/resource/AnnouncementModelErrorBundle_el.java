/*
 * Holds Greek text for the announcement model's error messages in the key/value form that Java's
 * ListResourceBundle expects. Every error uses a base key for its localized message with {n}
 * placeholders. Sibling keys, built by adding .MSGID, .CAUSE, .ACTION or .TYPE, carry its WCS
 * message ID, its English cause and action texts, and a severity of ERROR or NOTIFICATION. The
 * public constants at the end spell out the same keys, so that calling code and this table use
 * matching strings.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Greek locales because of the _el suffix, and rows
 * absent here fall back to the parent bundle.
 */
public class AnnouncementModelErrorBundle_el
       extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy; ListResourceBundle reads it to fill its key map
   * on the first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

         
          /**
           * Each row is a {key, value} pair. The message IDs, for example WCS-09601 for
           * ANNOUNCEMENT_CONFIG_NOT_CREATED, are the same in the German, Greek and English
           * bundles, so only the message text depends on the locale.
           */
          static Object[][] contents = {  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
             "true"},
              { "ANNOUNCEMENT_CONFIG_NOT_CREATED","Δεν είναι δυνατή η δημιουργία αρχείου διαμόρφωσης ανακοίνωσης για την κοινότητα {0} λόγω : {1}."
},
              { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID","WCS-09601"},
              { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE","Possible failure creating category or announcement or an issue with the MDS write operation."},
              { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION","Contact your system administrator or read the announcement service configuration documentation for more details."},
              { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE","ERROR"},
              { "ADFPREFERENCE_EXCEPTION","Αποτυχία εκκαθάρισης αλλαγών από τον αποθηκευτικό χώρο προτιμήσεων λόγω {0}."
},
              { "ADFPREFERENCE_EXCEPTION.MSGID","WCS-09602"},
              { "ADFPREFERENCE_EXCEPTION.CAUSE","Possible failure in the backing store, or failure to contact the backing store."},
              { "ADFPREFERENCE_EXCEPTION.ACTION","Contact system administrator"},
              { "ADFPREFERENCE_EXCEPTION.TYPE","ERROR"},
              { "SERVICE_CONFIGURATION_EXCEPTION","Παρουσιάστηκε σφάλμα κατά την επεξεργασία του αρχείου διαμόρφωσης υπηρεσίας (service-config.xml) το οποίο απαιτείται για την παροχή δεδομένων στην τρέχουσα πύλη \\\"{0}\\\"."},
              { "SERVICE_CONFIGURATION_EXCEPTION.MSGID","WCS-09701"},
              { "SERVICE_CONFIGURATION_EXCEPTION.TYPE","NOTIFICATION"},
              { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION","Το γονικό αντικείμενο ανακοίνωσης με αναγνωριστικό {0} δεν υπάρχει. Εξετάστε τις συγκεκριμένες λεπτομέρειες σφάλματος παρακάτω και καταχωρίστε έγκυρο αναγνωριστικό για το γονικό αντικείμενο ανακοίνωσης."},
              { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID","WCS-09702"},
              { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"} };


       
  /**
   * These are compile-time String constants, so code that uses them inlines the key text. Renaming
   * a key here means changing the matching row in contents as well.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID  = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE  = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION  = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE  = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";


  /**
   * ADFPREFERENCE_EXCEPTION has full CAUSE and ACTION rows, and its message takes one argument,
   * {0}, the reason the flush to the preference store failed.
   */
  public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
  public static final String ADFPREFERENCE_EXCEPTION_MSGID  = "ADFPREFERENCE_EXCEPTION.MSGID";
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE  = "ADFPREFERENCE_EXCEPTION.CAUSE";
  public static final String ADFPREFERENCE_EXCEPTION_ACTION  = "ADFPREFERENCE_EXCEPTION.ACTION";
  public static final String ADFPREFERENCE_EXCEPTION_TYPE  = "ADFPREFERENCE_EXCEPTION.TYPE";

  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID  = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE  = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";

  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID  = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE  = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
}
