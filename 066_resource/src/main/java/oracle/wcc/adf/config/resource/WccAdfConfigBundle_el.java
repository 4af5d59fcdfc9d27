/*
 * Supplies Greek text for the messages shown by configuration commands that check and update
 * application settings, such as a parameter of the wrong type, a missing connection, a successful
 * update or a failed MBean call. The standard resource-bundle lookup picks this class for the
 * Greek locale because its name is the base name with the _el suffix. ListResourceBundle then
 * reads the key and message pairs from getContents once and answers getString calls from them. A
 * key that is not listed here is looked up in the parent bundle instead, so each key must match
 * the base bundle's key exactly to replace its text.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus _el; with any other name the locale lookup
 * skips this class and shows the parent bundle's text without an error.
 */
public class WccAdfConfigBundle_el extends ListResourceBundle {
  /**
   * Each row is a pair of message key and Greek text. ListResourceBundle throws
   * NullPointerException when a key or a value is null. A repeated key keeps the later row,
   * because rows are put into a map in order. The escaped quotes appear as literal double quotes
   * in the message.
   */
  private static final Object[][] contents = {
    {"MSG_WLST_INVALID_PARAMS",
      "Ορίστε σωστά τουλάχιστον μία παράμετρο διαμόρφωσης εφαρμογής για ενημέρωση."},
    {"MSG_WLST_INVALID_WCC_INSTANCE_NAME",
      "Μη έγκυρο όνομα στιγμιοτύπου wcc. Η τιμή ονόματος στιγμιοτύπου δεν είναι έγκυρη συμβολοσειρά."},
    {"MSG_WLST_INVALID_CONN_NAME",
      "Μη έγκυρο όνομα σύνδεσης. Η τιμή ονόματος σύνδεσης δεν είναι έγκυρη συμβολοσειρά."},
    {"MSG_WLST_INVALID_PROXY_CONTENT",
      "Μη έγκυρο περιεχόμενο ενδιάμεσου server. Η τιμή περιεχομένου ενδιάμεσου server δεν είναι έγκυρη διαδική τιμή."},
    {"MSG_WLST_INVALID_DOC_PREVIEW",
      "Μη έγκυρη προεπισκόπηση εγγράφου. Η τιμή της προεπισκόπησης εγγράφου δεν είναι έγκυρη συμβολοσειρά."},
    {"MSG_WLST_INVALID_DEFAULT_LOCALE",
      "Μη έγκυρες προεπιλεγμένες τοπικές ρυθμίσεις. Η προεπιλεγμένη τιμή τοπικών ρυθμίσεων δεν είναι έγκυρη συμβολοσειρά."},
    {"MSG_WLST_INVALID_DEFAULT_TIMEZONE",
      "Μη έγκυρη προεπιλεγμένη ζώνη ώρας. Η προεπιλεγμένη τιμή ζώνης ώρας δεν είναι έγκυρη συμβολοσειρά."},
    {"MSG_WLST_INVALID_CLUSTER_COMPATIBLE",
      "Μη έγκυρο συμβατό στοιχείο συμπλέγματος. Η συμβατή με το σύμπλεγμα τιμή δεν είναι έγκυρη διαδική τιμή."},
    {"MSG_WLST_INVALID_TEMP_DIRECTORY",
      "Μη αποδεκτός προσωρινός κατάλογος. Η τιμή του προσωρινού καταλόγου δεν είναι αποδεκτή συμβολοσειρά."},
    {"MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE",
      "Μη έγκυρο μέγιστο μέγεθος αποστολής αρχείων. Η τιμή μέγιστου μεγέθους αποστολής αρχείου δεν είναι έγκυρη συμβολοσειρά long."},
    {"MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION",
      "Μη αποδεκτός μέγιστος αριθμός παραθύρων ανά περίοδο λειτουργίας. Η τιμή μέγιστου αριθμού παραθύρων ανά περίοδο λειτουργίας δεν είναι έγκυρος ακέραιος."},
    {"MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED",
      "Η τιμή ενεργοποίησης σελίδας σύνδεσης WCC δεν είναι αποδεκτή. Η τιμή ενεργοποίησης σελίδας σύνδεσης WCC δεν είναι αποδεκτή τιμή boolean."},
    {"MSG_WLST_INVALID_SKIN_FAMILY",
      "Μη αποδεκτή οικογένεια τρόπου εμφάνισης. Η οικογένεια τρόπου εμφάνισης δεν είναι αποδεκτή συμβολοσειρά."},
    {"MSG_WLST_INVALID_SKIN_VERSION",
      "Μη αποδεκτή έκδοση τρόπου εμφάνισης. Η τιμή της έκδοσης τρόπου εμφάνισης δεν είναι αποδεκτή συμβολοσειρά."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO",
      "Μη αποδεκτό προσαρμοσμένο λογότυπο επωνυμίας. Η τιμή προσαρμοσμένου λογοτύπου επωνυμίας δεν είναι αποδεκτή συμβολοσειρά."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE",
      "Μη αποδεκτός προσαρμοσμένος τίτλος επωνυμίας. Η τιμή προσαρμοσμένου τίτλου επωνυμίας δεν είναι αποδεκτή συμβολοσειρά."},
    {"MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES",
      "Μη αποδεκτός κατάλογος για επίπεδο προσαρμογής wcc. Η τιμή επιπέδου προσαρμογής wcc δεν είναι αποδεκτή συμβολοσειρά."},
    {"MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES",
      "Μη αποδεκτή τιμή για επίπεδο προσαρμογής oracle. Η τιμή επιπέδου προσαρμογής oracle δεν είναι αποδεκτή συμβολοσειρά."},
    {"MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES",
      "Μη αποδεκτή τιμή για επίπεδο προσαρμογής πελάτη. Η τιμή επιπέδου προσαρμογής πελάτη δεν είναι αποδεκτή συμβολοσειρά."},
    {"MSG_WLST_PARAMS_UPDATE_SUCCESS",
      "Οι παράμετροι διαμόρφωσης εφαρμογής ενημερώθηκαν με επιτυχία."},
    {"MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES",
      "Μη έγκυρη τιμή για προσαρμοσμένες ιδιότητες λειτουργίας δέσμευσης αιτημάτων. Η τιμή των προσαρμοσμένων ιδιοτήτων λειτουργίας δέσμευσης αιτημάτων δεν είναι έγκυρη συμβολοσειρά."},
    {"MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED",
      "Μη έγκυρη τιμή \"Δεν επιτρέπεται μη αρχειοθετημένο έγγραφο\". Η τιμή \"Δεν επιτρέπεται μη αρχειοθετημένο έγγραφο\" δεν είναι έγκυρη τιμή boolean."},
    {"MSG_WLST_VALIDATE_APP",
      "Το MBean δεν είναι διαθέσιμο ή δεν είναι έγκυρο για την εφαρμογή."},
    {"MSG_WLST_NOT_CONNECTED",
      "Συνδεθείτε στην εφαρμογή περιβάλλοντος εργασίας χρήστη WebCenter Content σε λειτουργία σύνδεσης wlst για την εκτέλεση αυτής της εντολής."},
    {"MSG_WLST_MBEAN_ERROR",
      "Ανεπαρκή δικαιώματα ή παρουσιάστηκε εξαίρεση κατά την κλήση του mbean."},
    {"MSG_WLST_INVALID_CONFIG_NAME",
      "Μη έγκυρο όνομα διαμόρφωσης."}
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
   * own map, so later lookups never call it again.
   */
  @Override
  public Object[][] getContents() {
    // The shared static array itself is returned, not a copy, so a caller that changes it changes
    // the table for every later load.
    return contents;
  }
}
