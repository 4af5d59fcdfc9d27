/*
 * Supplies Greek-locale forum error messages as a ListResourceBundle, so that
 * ResourceBundle.getBundle returns this class when the requested locale is Greek. Each message has
 * a base key whose value is the localized text, with numbered placeholders such as {0} for callers
 * to fill, plus suffixed keys (.MSGID, .TYPE, and for two messages .CAUSE and .ACTION) carrying
 * its metadata. The public String constants repeat every key, so callers can look entries up
 * without typing the literal and risking a typo.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * Inherits the lookup logic from ListResourceBundle; the only data it adds is the key/value table
 * and the key constants.
 */
public class ForumErrorBundle_el extends ListResourceBundle 
{

  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle reads it into
   * its own lookup map on first use and throws NullPointerException if any key or value is null.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. A key that appears twice would leave only one of its values
   * reachable, so every key must be unique. The .CAUSE and .ACTION values stay in English while
   * the base messages are in Greek.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"FORUM_CONFIG_NOT_CREATED","Δεν είναι δυνατή η δημιουργία αρχείου διαμόρφωσης φόρουμ για την κοινότητα \"{0}\" λόγω: {1}."	},
      {"FORUM_CONFIG_NOT_CREATED.MSGID", "WCS-08201"}, 
      {"FORUM_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating the category or forum, or an issue with the MDS write operation."},
      {"FORUM_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the discussion forum service configuration documentation for more details."},
      {"FORUM_CONFIG_NOT_CREATED.TYPE", "ERROR"},

      {"ADFPREFERENCE_EXCEPTION", "Αποτυχία εκκαθάρισης αλλαγών από τον αποθηκευτικό χώρο προτιμήσεων λόγω {0}."	},
      {"ADFPREFERENCE_EXCEPTION.MSGID", "WCS-08202"}, 
      {"ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or a failure to contact the backing store."},
      {"ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator"},
      {"ADFPREFERENCE_EXCEPTION.TYPE", "ERROR"},

      {"SERVICE_CONFIGURATION_EXCEPTION","Παρουσιάστηκε σφάλμα κατά την επεξεργασία του αρχείου διαμόρφωσης υπηρεσίας (service-config.xml) το οποίο απαιτείται για την παροχή δεδομένων στην τρέχουσα πύλη \\\"{0}\\\"."},
      {"SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-08401"},
      {"SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION"},

      {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION","Το αντικείμενο φόρουμ του φόρουμ συζητήσεων με αναγνωριστικό \"{0}\", που καταχωρίστηκε στην περιοχή ως είσοδος, δεν υπάρχει. Διαβάστε παρακάτω τις λεπτομέρειες του σφάλματος και καταχωρίστε ένα αποδεκτό αναγνωριστικό φόρουμ."	},
      {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08402"}, 
      {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},

      {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION","Το αντικείμενο θέματος του φόρουμ συζητήσεων με αναγνωριστικό \"{0}\", που καταχωρίστηκε στην περιοχή ως είσοδος, δεν υπάρχει. Διαβάστε παρακάτω τις λεπτομέρειες του σφάλματος και καταχωρίστε ένα αποδεκτό αναγνωριστικό θέματος."},
      {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08403"},
      {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},

      {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION","Το αντικείμενο κατηγορίας του φόρουμ συζητήσεων με αναγνωριστικό \"{0}\", που καταχωρίστηκε στην περιοχή ως είσοδος, δεν υπάρχει. Διαβάστε παρακάτω τις λεπτομέρειες του σφάλματος και καταχωρίστε ένα αποδεκτό αναγνωριστικό κατηγορίας."},      
      {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08404" },
      {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},
      
      {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION","Η κατηγορία αντικειμένων του φόρουμ συζητήσεων, που έχει διαμορφωθεί στο αρχείο διαμόρφωσης υπηρεσίας (service-config.xml) για την πύλη \\\"{0}\\\", δεν υπάρχει. Ανατρέξτε στις παρακάτω λεπτομέρειες του σφάλματος και καταχωρίστε ένα αποδεκτό αναγνωριστικό κατηγορίας."}, 
      {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID", "WCS-08405"}, 
      {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},   

      {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION","Δεν έχετε άδεια προβολής των φόρουμ που παρακολουθούνται για αυτήν την πύλη."},
      {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID", "WCS-08406"},  
      {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE", "NOTIFICATION"},
     
      {"NO_PERMISSION_EXCEPTION","Δεν έχετε δικαίωμα προβολής των στοιχείων {0} για αυτήν την πύλη."},
      {"NO_PERMISSION_EXCEPTION.MSGID", "WCS-08407"},  
      {"NO_PERMISSION_EXCEPTION.TYPE", "NOTIFICATION"},
      
      {"ERROR_RETRIEVING_COUNTS", "Δεν ήταν δυνατή η ανάκτηση του πλήθους ενδιαφερόντων/σχολίων για τον πόρο {0}."},
      {"ERROR_RETRIEVING_COUNTS.MSGID", "WCS-08408"},
      {"ERROR_RETRIEVING_COUNTS.TYPE", "NOTIFICATION"}
  };

  /**
   * Matches the first table key, a flag entry whose value is the string "true" rather than a
   * message; it marks this bundle as using the suffix-keyed layout below.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant equals its table key exactly, and its name differs only by '_' in place of '.'.
   * For example, FORUM_CONFIG_NOT_CREATED_MSGID holds "FORUM_CONFIG_NOT_CREATED.MSGID", which maps
   * to "WCS-08201". Renaming a key means changing both the table row and its constant.
   */
  public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
  /**
   * The message's text takes two arguments: {0} is filled into a quoted name and {1} into the
   * reason.
   */
  public static final String FORUM_CONFIG_NOT_CREATED_MSGID = "FORUM_CONFIG_NOT_CREATED.MSGID";
  /**
   * Only this message and ADFPREFERENCE_EXCEPTION have CAUSE and ACTION entries; looking up the
   * same suffix for the other messages fails with MissingResourceException.
   */
  public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = "FORUM_CONFIG_NOT_CREATED.CAUSE";
  public static final String FORUM_CONFIG_NOT_CREATED_ACTION = "FORUM_CONFIG_NOT_CREATED.ACTION";
  /**
   * This key and ADFPREFERENCE_EXCEPTION_TYPE map to "ERROR"; every other TYPE key in the table
   * maps to "NOTIFICATION".
   */
  public static final String FORUM_CONFIG_NOT_CREATED_TYPE = "FORUM_CONFIG_NOT_CREATED.TYPE";

  /**
   * The message's text takes a single argument, {0}, which is placed after the failure description
   * as its reason.
   */
  public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
  public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
  public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
  public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";

  /**
   * From here on, each message has only MSGID and TYPE constants, matching its three table rows,
   * and the message IDs move to the WCS-084xx range.
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";

  /**
   * The forum, topic and category variants share one sentence pattern and differ only in the
   * object word; each takes the identifier as {0}.
   */
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE";

  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE";

  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * Its {0} names the portal whose service-config.xml configured the missing category.
   */
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE";
  
  /**
   * Its message text takes no arguments, so it can be shown without formatting.
   */
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID";
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE";
   
  /**
   * Its {0} stands for the kind of items the user is not allowed to view.
   */
  public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
  public static final String NO_PERMISSION_EXCEPTION_MSGID = "NO_PERMISSION_EXCEPTION.MSGID";
  public static final String NO_PERMISSION_EXCEPTION_TYPE = "NO_PERMISSION_EXCEPTION.TYPE";

  /**
   * Its {0} is the resource whose counts could not be retrieved. It is the final row of the table,
   * so a new message added after it needs a comma before its row.
   */
  public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
  public static final String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS.MSGID";
  public static final String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS.TYPE";

}
