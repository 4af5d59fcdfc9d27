/*
 * Supplies the Greek text for the mail service's messages, labels and role names as a
 * ListResourceBundle. The two-column contents table pairs each lookup key with its translated
 * string. getContents hands that table to ListResourceBundle, which reads it once to build its key
 * lookup the first time any key is asked for. The public String constants repeat the keys in the
 * table, so callers can pass a constant to getString or getObject instead of typing the key. A key
 * and its constant are tied only by holding the same text, so renaming one without the other makes
 * lookups miss in this bundle.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * This class defines translatable resource strings in Greek language
 * 
 */
public class MailBundle_el extends ListResourceBundle {
  /**
   * Each inner array is one entry: index 0 is the key and index 1 the value, here always a String,
   * so getString works for every key. ListResourceBundle rejects a null key or value when it
   * builds its lookup, and if one key appeared twice the later row would replace the earlier. Row
   * order does not affect lookup; the comment blocks only group related keys. Because the field is
   * static, every instance of this class shares one table. For example, the row keyed nosubject
   * makes getString("nosubject") return the Greek no-subject text.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    /*
     * Service descriptions
     */
 
    {"SERVICE.NAME", "Ηλεκτρονικό ταχυδρομείο"},
    {"SERVICE.DESCRIPTION", "Παροχή πρόσβασης σε αλληλογραφία από τους server αλληλογραφίας IMAP και SMTP"},
    {"SECURITY.MAIL.DESCRIPTION", "Παροχή χρηστών υπηρεσίας ηλεκτρονικού ταχυδρομείου"},

   
 
    /*
     * MailService resources
     */
    {"EM.MODEL.GW_ADD_LISTNER", "Προσθήκη διεργασίας ακρόασης πύλης δικτύου"},
    {"EM.MODEL.GW_REMOVE_LISTNER_LISTNER", "Κατάργηση διεργασίας ακρόασης πύλης δικτύου"},
    {"EM.MODEL.GW_GET_LISTNER", "Επιστροφή της λίστας με τις καταχωρημένες διεργασίες ακρόασης πύλης δικτύου"},

    {"EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE", "Λήψη στιγμιότυπο σύνδεσης από factory"},
    {"EM.MODEL.MAIL_SERVICE_GET_SESSION", "Εύρεση ή δημιουργία νέου στιγμιοτύπου MailSession για τον τρέχοντα συνδεδεμένο χρήστη."},
    {"EM.MODEL.MAIL_SESSION_NEW", "Δημιουργία νέου στιγμιότυπου MailSession από την προεπιλεγμένη σύνδεση"},
    {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME", "Δημιουργία νέου MailSession για συγκεκριμένο όνομα σύνδεσης"},
    {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION", "Δημιουργία νέου MailSession για συγκεκριμένο στιγμιότυπο MailConnection"},
    {"EM.MODEL.MAIL_SESSION_LOGIN", "Σύνδεση με τον IMAP server με τα παρεχόμενα διαπιστευτήρια σύνδεσης"},
    {"EM.MODEL.MAIL_SESSION_LOGOUT", "Αποσύνδεση χρήστη από τον server ηλεκτρονικού ταχυδρομείου"},
    {"EM.MODEL.MAIL_SESSION_CHECK_LOGIN", "Επαληθεύστε εάν ο χρήστης είναι συνδεδεμένος"},
    {"EM.MODEL.MAIL_SESSION_SEARCH", "Αναζήτηση μηνυμάτων σε συγκεκριμένο φάκελο αλληλογραφίας"},
    {"EM.MODEL.MAIL_SESSION_CREATE_MESSAGE", "Δημιουργία νέου μηνύματος"},
    {"EM.MODEL.MAIL_SESSION_SEND_MESSAGE", "Αποστολή μηνύματος στους κατάλληλους παραλήπτες"},
    {"EM.MODEL.MAIL_SESSION_GET_FOLDER", "Απόκτηση πρόσβασης σε φάκελο αλληλογραφίας"},
    {"EM.MODEL.MAIL_SESSION_GET_STORE", "Επιστροφή στιγμιότυπου του αποθηκευτικού χώρου IMAP"},
    {"EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS", "Λήψη της διεύθυνσης ηλεκτρονικού ταχυδρομείου του χρήστη από την εξωτερική εφαρμογή"},
    {"EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR", "Λήψη του κατάλληλου στιγμιότυπου MailAuthenticator"},
    {"EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE", "Αποστολή σήματος ping στο φάκελο για νέα μηνύματα"},
    {"EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER", "Ανάκτηση ζητούμενου φακέλου"},
    {"EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE", "Σύνδεση με τον αποθηκευτικό χώρο IMAP"},
    {"EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT", "Σύνδεση με υπηρεσία μεταφοράς SMTP"},
    {"EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED", "Ενημέρωση μηνύματος με την κατάλληλη μορφοποίηση και εσοχή"},

    /*
     * MailMessage resources
     */
    {"EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER", "Κλείσιμο φακέλου αλληλογραφίας"},
    {"EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS", "Λήψη της λίστας συνημμένων από το μήνυμα ηλεκτρονικού ταχυδρομείου"},
    {"EM.MODEL.MAIL_MESSAGE_GET_CONTENT", "Λήψη περιεχομένου από μήνυμα ηλεκτρονικού ταχυδρομείου"},
    {"EM.MODEL.MAIL_MESSAGE_SET_CONTENT", "Ορισμός του περιεχομένου του κυρίως τμήματος στο μήνυμα ηλεκτρονικού ταχυδρομείου"},
    {"EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES", "Αποθήκευση αλλαγών στο περιεχόμενο του κυρίως τμήματος"},

    /*
     * MailSession resources
     */
    {"EM.MODEL.MESSAGE_READ", "Έχει ήδη γίνει ανάγνωση αυτού του μηνύματος."},
    {"EM.MODEL.MESSAGE_NEW", "Αυτό είναι ένα μη αναγνωσμένο μήνυμα."},
    {"EM.MODEL.MESSAGE_DELETED", "Αυτό το μήνυμα έχει διαγραφεί."},
    {"EM.MODEL.MESSAGE_REPLIED", "Αυτό το μήνυμα έχει ήδη απαντηθεί."},
    {"EM.MODEL.MESSAGE_FORWARDED", "Αυτό το μήνυμα έχει προωθηθεί."},

    /*
     * MailFolder resources
     */
    {"EM.MODEL.MAIL_FOLDER_OPEN", "Άνοιγμα φακέλου αλληλογραφίας για ανάγνωση των μηνυμάτων ηλεκτρονικού ταχυδρομείου"},
    {"EM.MODEL.MAIL_FOLDER_CLOSE", "Κλείσιμο του ανοικτού φακέλου"},
    {"EM.MODEL.MAIL_FOLDER_GET_MESSAGES", "Λήψη της λίστας μηνυμάτων του server ηλεκτρονικού ταχυδρομείου από το φάκελο μηνυμάτων ηλεκτρονικού ταχυδρομείου"},
    {"EM.MODEL.MAIL_SESSION_GET_MESSAGES", "Λήψη λίστας μηνυμάτων από τον server ηλεκτρονικού ταχυδρομείου"},
    {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE", "Λήψη μηνύματος από τον server ηλεκτρονικού ταχυδρομείου"},
    {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT", "Λήψη συνολικού αριθμού μηνυμάτων σε φάκελο αλληλογραφίας"},
    {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT", "Λήψη συνολικού αριθμού νέων μηνυμάτων σε φάκελο αλληλογραφίας"},
    {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES", "Λήψη λίστας όλων των νέων μηνυμάτων"},
    {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT", "Λήψη συνολικού αριθμού μη αναγνωσμένων μηνυμάτων σε φάκελο αλληλογραφίας"},
    {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES", "Λήψη λίστας μη αναγνωσμένων μηνυμάτων"},
    {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT", "Λήψη συνολικού αριθμού διαγραμμένων μηνυμάτων σε φάκελο αλληλογραφίας"},
    {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES", "Λήψη λίστας διαγραμμένων μηνυμάτων"},
    {"EM.MODEL.MAIL_FOLDER_SEARCH", "Εκτέλεση αναζήτησης σε φάκελο"},

    // Success Message Common resource bundle key (starts with EM)
    {"EM.SUCCESSCOUNT", "Σύνολο επιτυχών αιτήσεων στην υπηρεσία ηλεκτρονικού ταχυδρομείου"},

    // Java mail specific keys
    {"EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES","Λήψη μηνυμάτων από τον αποθηκευτικό χώρο IMAP του JavaMail"},
    {"EM.MODEL.SEARCH_FOR_KEYWORD","Αναζήτηση στο φάκελο ΕΙΣΕΡΧΟΜΕΝΑ"},

    // MailAuthenticator keys
    {"EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS", "Λήψη διαπιστευτηρίων για τρέχοντες χρήστες από τον αποθηκευτικό χώρο διαπιστευτηρίων"},

    /*
     * Other resources
     */
    {"reply", "Απάντηση"},
    {"replyAll", "Απάντηση σε όλους"},
    {"forward", "Επόμενο"},
    {"compose", "Σύνταξη"},
    {"new", "Νέο"},
    {"nosubject", "Χωρίς θέμα"},
    {"ORIGINAL_MSG", "Αρχικό μήνυμα"},
    {"SUBJECT", "Θέμα"},
    {"FROM", "Από"},
    {"TO", "Προς"},
    {"DATE", "Ημερομηνία"},
    {"CC", "Κοιν."},
    {"ATTACHMENT", "Συνημμένο"},

    /*
     * Roles resources 
     */
    {"ROLE_READER_NAME", "Προβολή"},
    {"ROLE_WRITER_NAME", "Δημιουργία"},
    {"ROLE_READER_DESCRIPTION", "Οι αναγνώστες επιτρέπεται να διαβάζουν και να γράφουν ηλεκτρονικά μηνύματα σε μια λίστα διανομής."},
    {"ROLE_WRITER_DESCRIPTION", "Οι συντάκτες επιτρέπεται να διαβάζουν, να γράφουν ηλεκτρονικά μηνύματα σε μια λίστα διανομής καθώς και να δημιουργούν λίστες διανομής."},
};

/**
 * The value of this constant is the first key in the table, not that key's entry; the table maps
 * the key to the string "true", so getString with this constant returns the text "true" rather
 * than a boolean.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * Each constant's value is copied letter for letter from a key in contents, with dots in the key
 * turned into underscores in the constant's name, so SERVICE.NAME becomes SERVICE_NAME. Lookup
 * compares the exact string, case included. A key missing here is searched for in the parent
 * bundles of the locale chain, and getString throws MissingResourceException if none has it.
 */
public static final String SERVICE_NAME = "SERVICE.NAME";
public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";

/**
 * Matches the SECURITY.MAIL.DESCRIPTION row, the only key in the table with three dot-separated
 * parts.
 */
public static final String SECURITY_MAIL_DESCRIPTION = "SECURITY.MAIL.DESCRIPTION";

/**
 * These three keys and the constants naming them must stay identical character for character,
 * including LISTNER and the doubled LISTNER_LISTNER in the remove key, or the entries can no
 * longer be reached through the constants.
 */
public static final String EM_MODEL_GW_ADD_LISTNER = "EM.MODEL.GW_ADD_LISTNER";
public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER = "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
public static final String EM_MODEL_GW_GET_LISTNER = "EM.MODEL.GW_GET_LISTNER";
/**
 * From here to EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS the constants follow the order of the
 * table rows, one constant per EM.MODEL key. Keeping that order makes it easy to check both lists
 * against each other when a key is added or removed.
 */
public static final String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE = "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";
public static final String EM_MODEL_MAIL_SERVICE_GET_SESSION = "EM.MODEL.MAIL_SERVICE_GET_SESSION";
public static final String EM_MODEL_MAIL_SESSION_NEW = "EM.MODEL.MAIL_SESSION_NEW";
public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME = "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME";
public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION = "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION";
public static final String EM_MODEL_MAIL_SESSION_LOGIN = "EM.MODEL.MAIL_SESSION_LOGIN";
public static final String EM_MODEL_MAIL_SESSION_LOGOUT = "EM.MODEL.MAIL_SESSION_LOGOUT";
public static final String EM_MODEL_MAIL_SESSION_CHECK_LOGIN = "EM.MODEL.MAIL_SESSION_CHECK_LOGIN";
public static final String EM_MODEL_MAIL_SESSION_SEARCH = "EM.MODEL.MAIL_SESSION_SEARCH";
public static final String EM_MODEL_MAIL_SESSION_CREATE_MESSAGE = "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE";
public static final String EM_MODEL_MAIL_SESSION_SEND_MESSAGE = "EM.MODEL.MAIL_SESSION_SEND_MESSAGE";
public static final String EM_MODEL_MAIL_SESSION_GET_FOLDER = "EM.MODEL.MAIL_SESSION_GET_FOLDER";
public static final String EM_MODEL_MAIL_SESSION_GET_STORE = "EM.MODEL.MAIL_SESSION_GET_STORE";
public static final String EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS = "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS";
public static final String EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR = "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR";
public static final String EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE = "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE";
public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER = "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER";
public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE = "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE";
public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT = "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT";
public static final String EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED = "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED";
/**
 * The five MAIL_MESSAGE constants match the rows grouped under the MailMessage block; the value
 * text is the only link, so each must equal its row's key exactly.
 */
public static final String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER = "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
public static final String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS= "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";
public static final String EM_MODEL_MAIL_MESSAGE_GET_CONTENT = "EM.MODEL.MAIL_MESSAGE_GET_CONTENT";
public static final String EM_MODEL_MAIL_MESSAGE_SET_CONTENT = "EM.MODEL.MAIL_MESSAGE_SET_CONTENT";
public static final String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES= "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";
/**
 * These five keys carry whole sentences describing a message's state, read, new, deleted, replied
 * or forwarded, rather than descriptions of an operation.
 */
public static final String EM_MODEL_MESSAGE_READ = "EM.MODEL.MESSAGE_READ";
public static final String EM_MODEL_MESSAGE_NEW = "EM.MODEL.MESSAGE_NEW";
public static final String EM_MODEL_MESSAGE_DELETED = "EM.MODEL.MESSAGE_DELETED";
public static final String EM_MODEL_MESSAGE_REPLIED = "EM.MODEL.MESSAGE_REPLIED";
public static final String EM_MODEL_MESSAGE_FORWARDED = "EM.MODEL.MESSAGE_FORWARDED";
public static final String EM_MODEL_MAIL_FOLDER_OPEN = "EM.MODEL.MAIL_FOLDER_OPEN";
public static final String EM_MODEL_MAIL_FOLDER_CLOSE = "EM.MODEL.MAIL_FOLDER_CLOSE";
public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
/**
 * This key is named for the session but sits among the folder constants, in the same place as its
 * row in the table, so the one-to-one order with contents still holds.
 */
public static final String EM_MODEL_MAIL_SESSION_GET_MESSAGES = "EM.MODEL.MAIL_SESSION_GET_MESSAGES";
public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE";
public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";
public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";
public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";
public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";
public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";
public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";
public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";
public static final String EM_MODEL_MAIL_FOLDER_SEARCH = "EM.MODEL.MAIL_FOLDER_SEARCH";
/**
 * EM.SUCCESSCOUNT is the only key in the table that starts with EM but not EM.MODEL.
 */
public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
/**
 * These two JavaMail keys and the authenticator key after them close the EM group; each has a
 * matching row near the end of the EM section of contents.
 */
public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES = "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";
public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS = "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";

/**
 * The remaining constants name the unprefixed keys near the end of the table. For the first six
 * the constant name is the key upper-cased, so REPLYALL holds "replyAll"; the lookup still needs
 * the mixed-case text, and getString("REPLYALL") would not find the row.
 */
public static final String REPLY = "reply";
public static final String REPLYALL = "replyAll";
public static final String FORWARD = "forward";
public static final String COMPOSE = "compose";
public static final String NEW = "new";
public static final String NOSUBJECT = "nosubject";
/**
 * From ORIGINAL_MSG to ATTACHMENT each key is already written in capitals, so the constant's name
 * and its value are the same string.
 */
public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
public static final String SUBJECT = "SUBJECT";
public static final String FROM = "FROM";
public static final String TO = "TO";
public static final String DATE = "DATE";
public static final String CC = "CC";
public static final String ATTACHMENT = "ATTACHMENT";

/**
 * The four role keys pair a short name with a longer description for each of the two roles, READER
 * and WRITER.
 */
public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";

  /**
   * ListResourceBundle calls this to fill its lookup, so this override is what makes the table's
   * entries reachable through getString. It returns the shared static array itself, not a copy, so
   * a change to its rows made before the first lookup would appear in every instance, while one
   * made afterwards would not, since the lookup is built only once.
   */
  @Override
  public Object[][] getContents() {
    // Every call and every instance gets the same array, whichever locale lookup led
    // ResourceBundle.getBundle to this class.
    return contents;
  }
}
