/*
 * Supplies the Greek texts for the pages that list, create, edit, test and delete portal server
 * connections, as a java.util.ListResourceBundle that ResourceBundle.getBundle picks when the
 * requested locale's language is "el". Lookups run through the inherited getObject and getString
 * methods, which read the key and text pairs handed back by getContents and fall back to a parent
 * bundle, if one was found, for any key missing here. The public constants repeat each key as a
 * Java name, so callers can pass a constant instead of a literal. Every constant's value matches a
 * key in the table, and the key set is the same as in the English bundle.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_el" suffix is what ties this class to Greek: getBundle builds candidate class names from
 * the base name plus locale suffixes, so renaming the class or moving its package stops Greek
 * lookups from finding it.
 */
public class PortalConnectionUIBundle_el extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle reads it on the first
     * lookup and indexes the pairs by key, so every Greek text comes from here.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, text} pair in which the first element must be a String key and only the
     * second is shown to users. A key left out here is resolved through the parent bundle or else
     * fails with MissingResourceException.
     */
    static Object[][] contents ={
                {"PORTALSERVER_CONNECTION_LABEL", "Συνδέσεις server πύλης"},
                {"PORTALSERVER_CONNECTION_LABEL_DESC", "Διαχείριση συνδέσεων Server πύλης"},
                {"REGISTER_BUTTON_LABEL", "Δημιουργία"},
                {"EDIT_BUTTON_LABEL", "Επεξεργασία"},
                {"DEREGISTER_BUTTON_LABEL","Διαγραφή"},
                {"LIST_HEADER_LABEL", "Σύνδεση server πύλης"},
                {"REGISTER_HEADER_LABEL", "Δημιουργία σύνδεσης server πύλης"},
        {"EDIT_HEADER_LABEL", "Επεξεργασία σύνδεσης server πύλης"},
        {"TEST_BUTTON_LABEL", "Δοκιμή (&T)"},
        {"OK_BUTTON_LABEL", "OK"},
        {"SAVE_BUTTON_LABEL", "Αποθήκευση"},
        {"CANCEL_BUTTON_LABEL","Ακύρωση"},
                {"DELETE_CONFIRMATION_MSG", "Είστε βέβαιοι ότι θέλετε να διαγράψετε την επιλεγμένη σύνδεση server πύλης;"},
                {"DELETE_POPUP_TITLE","Επιβεβαίωση διαγραφής"},
                {"PORTAL_CONNECTION_INFORMATION_LABEL", "Πληροφορίες"},
                {"PORTAL_CONNECTION_NAME_LABEL", "Όνομα"},
                {"PORTAL_CONNECTION_NAME_DESC", "Εισαγωγή ονόματος σύνδεσης"},
                {"PORTAL_CONNECTION_NAME_VALIDATION", "Οι ακόλουθοι χαρακτήρες δεν επιτρέπονται: < > # , ' \" } { | & ? ( )"},
                {"PORTAL_CONNECTION_ENDPOINT_LABEL", "Τελικό σημείο"},
                {"PORTAL_CONNECTION_URL_LABEL","Διεύθυνση τοποθεσίας"},
                {"PORTAL_CONNECTION_URL_DESC", "Εισαγάγετε τη διεύθυνση τοποθεσίας του server διαχείρισης προορισμού. (Παράδειγμα: http://targetserverhost:port)"},
                {"PORTAL_CONNECTION_PROXY_LABEL", "Χρήση ενδιάμεσου server"},
                {"PORTAL_CONNECTION_CREDENTIALS_LABEL", "Διαπιστευτήρια"},
                {"PORTAL_CONNECTION_USERNAME_LABEL", "Όνομα χρήστη"},
                {"PORTAL_CONNECTION_USERNAME_DESC", "Πληκτρολογήστε το όνομα χρήστη που χρησιμοποιείται για τη σύνδεση στον server προορισμού."},
                {"PORTAL_CONNECTION_PASSWORD_LABEL", "Κωδικός πρόσβασης"},
                {"PORTAL_CONNECTION_PASSWORD_DESC", "Πληκτρολογήστε τον κωδικό πρόσβασης για το καθορισμένο όνομα χρήστη."},
                {"TEST_CONNECTION_SUCCESS","Η δοκιμή σύνδεσης ολοκληρώθηκε με επιτυχία."},
                {"TEST_CONNECTION_FAILURE","Δεν είναι δυνατή η επικοινωνία με τη διεύθυνση τοποθεσίας. Βεβαιωθείτε ότι η διεύθυνση τοποθεσίας οδηγεί σε έγκυρο κεντρικό υπολογιστή και θύρα server διαχείρισης."},
                {"TEST_CONNECTION_CREDENTIALS_FAILURE","Τα διαπιστευτήρια είναι εσφαλμένα. Επαληθεύστε τα διαπιστευτήρια και δοκιμάστε ξανά."},
                {"CONNECTION_NAME_CHECK_FAILURE","Υπάρχει ήδη σύνδεση με το ίδιο όνομα. Επιλέξτε ένα άλλο όνομα."}
                      };

    
    /**
     * Constants name keys, not texts: each value equals its own identifier, so
     * getString(PORTALSERVER_CONNECTION_LABEL) returns "Συνδέσεις server πύλης" here and the
     * English heading in the English bundle.
     */
    public static final String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL"; 
    public static final String PORTALSERVER_CONNECTION_LABEL_DESC = "PORTALSERVER_CONNECTION_LABEL_DESC"; 
    public static final String REGISTER_BUTTON_LABEL = "REGISTER_BUTTON_LABEL";
    public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
    public static final String DEREGISTER_BUTTON_LABEL = "DEREGISTER_BUTTON_LABEL";
    public static final String LIST_HEADER_LABEL = "LIST_HEADER_LABEL";
    public static final String REGISTER_HEADER_LABEL = "REGISTER_HEADER_LABEL";
    public static final String EDIT_HEADER_LABEL = "EDIT_HEADER_LABEL";
    /**
     * The Greek text ends in "(&T)" so the ampersand is followed by the same letter as in the
     * English "&Test"; the bundle returns the ampersand unchanged as part of the text.
     */
    public static final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    public static final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
    public static final String DELETE_POPUP_TITLE ="DELETE_POPUP_TITLE";
    public static final String PORTAL_CONNECTION_INFORMATION_LABEL = "PORTAL_CONNECTION_INFORMATION_LABEL";
    public static final String PORTAL_CONNECTION_NAME_LABEL = "PORTAL_CONNECTION_NAME_LABEL";
    public static final String PORTAL_CONNECTION_NAME_DESC = "PORTAL_CONNECTION_NAME_DESC";
    /**
     * In the table the double quote is written as \" so the message shows a literal quote among
     * the listed characters; this class only carries the message and does no character check
     * itself.
     */
    public static final String PORTAL_CONNECTION_NAME_VALIDATION = "PORTAL_CONNECTION_NAME_VALIDATION";
    public static final String PORTAL_CONNECTION_ENDPOINT_LABEL = "PORTAL_CONNECTION_ENDPOINT_LABEL";
    public static final String PORTAL_CONNECTION_URL_LABEL = "PORTAL_CONNECTION_URL_LABEL";
    public static final String PORTAL_CONNECTION_URL_DESC = "PORTAL_CONNECTION_URL_DESC";
    public static final String PORTAL_CONNECTION_PROXY_LABEL = "PORTAL_CONNECTION_PROXY_LABEL";
    public static final String PORTAL_CONNECTION_CREDENTIALS_LABEL = "PORTAL_CONNECTION_CREDENTIALS_LABEL";
    public static final String PORTAL_CONNECTION_USERNAME_LABEL = "PORTAL_CONNECTION_USERNAME_LABEL";
    public static final String PORTAL_CONNECTION_USERNAME_DESC = "PORTAL_CONNECTION_USERNAME_DESC";
    public static final String PORTAL_CONNECTION_PASSWORD_LABEL = "PORTAL_CONNECTION_PASSWORD_LABEL";
    public static final String PORTAL_CONNECTION_PASSWORD_DESC = "PORTAL_CONNECTION_PASSWORD_DESC";
    /**
     * The success, unreachable-URL and bad-credential outcomes each have their own key, so each
     * result of a connection test can be reported with its own text.
     */
    public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
    public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
    /**
     * Lookups compare key strings exactly, so this value and the key in the table must be spelled
     * identically, including case.
     */
    public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
    
       
}
