/*
 * Supplies the Greek-locale text for the external application registration screens as a table of
 * key/value rows that the standard resource-bundle machinery reads. getBundle picks this class for
 * the el locale by its _el suffix and calls getContents. It then turns the returned rows into a
 * lookup map that getString and getObject resolve keys against. The public String constants below
 * repeat each key verbatim so callers can name keys without typing literals, and this class never
 * reads them itself. The only shared state is the static contents array, which every instance
 * hands out directly.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply getContents. Key lookup, the
 * keySet view and fallback to any parent bundle set by getBundle all come from the superclass. The
 * implicit public no-argument constructor is what getBundle uses to create the instance
 * reflectively.
 */
public class ExtAppUIBundle_el extends ListResourceBundle { 

    /**
     * Returns the static array itself, not a copy, so every instance shares one table.
     * ListResourceBundle reads it once, on the first lookup, and copies the rows into its own map,
     * so later edits to the array are not seen by an instance that has already looked something
     * up. A null key or value in any row makes that first lookup throw NullPointerException.
     */
    @Override
    public Object[][] getContents() { 
        return contents; 
    }
    /**
     * Each row is a two-element pair: a String key and its Greek display text. Keys must be
     * unique, because a repeated key would have its later row replace the earlier one when the
     * superclass builds its map, and the earlier text would silently vanish. Row order carries no
     * meaning for lookup. The field is static and not final, so all instances share it and code in
     * this package could reassign it. Two rows store their value as the same Unicode escape
     * sequence rather than literal letters, so they compile to identical strings.
     */
    static Object[][] contents = { 
        {".name", "Καταχώριση εξωτερικής εφαρμογής"},
        {".tooltip", "Βιβλιοθήκη η οποία περιέχει τα συστατικά στοιχεία για την καταχώριση της εξωτερικής εφαρμογής"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name", "Εξωτερική εφαρμογή"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description", "Ροή εργασιών για τη δημιουργία σύνδεσης εξωτερικής εφαρμογής"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip", "Σύνδεση με εξωτερική εφαρμογή"},
        {"OK_BUTTON", "\u039f\u039a"},
        {"CANCEL_BUTTON", "Άκυρο"},
        {"REGISTER_BUTTON", "Εγγραφή"},
        {"EDIT_BUTTON", "Επεξεργασία"},
        {"DEREGISTER_BUTTON", "Κατάργηση καταχώρισης"},
        {"NO_DATA_AVAILABLE_LABEL", "Δεν υπάρχουν διαθέσιμα δεδομένα"},
        {"EXTAPP_LABEL_REGISTER", "Καταχώριση εξωτερικής εφαρμογής"},
        {"EXTAPP_LABEL_EDIT", "Επεξεργασία εξωτερικής εφαρμογής"},
        {"EXTAPP_NAME_LABEL", "Όνομα εφαρμογής"},
        {"EXTAPP_AUTHMODE_LABEL", "Μέθοδος ελέγχου ταυτότητας"},
        {"EXTAPP_URL_LABEL", "Διεύθυνση τοποθεσίας"},
        {"EXTAPP_LABEL", "Εξωτερική εφαρμογή"},
        {"EXTAPP_LABEL_DESC", "Ενσωμάτωση εξωτερικών εφαρμογών (με τον δικό τους έλεγχο ταυτότητας) σε πύλες"},
        {"HEADER_NAME_TYPE", "Όνομα"},
        {"EXTERNAL_APPLICATION_LABEL_APP_NAME", "Όνομα εφαρμογής"},
        {"EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC", "Καταχωρίστε ένα όνομα για την αναγνώριση της εφαρμογής εντός του WebCenter."},
        {"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME", "Εμφανιζόμενο όνομα"},
        {"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC", "Καταχωρίστε ένα εμφανιζόμενο όνομα για την αναγνώριση της εφαρμογής εντός του WebCenter."},
        {"EXTERNAL_APPLICATION_LOGIN_PARA_HEADER", "Λεπτομέρειες σύνδεσης"},
        {"EXTERNAL_APPLICATION_LOGIN_HEADER_DESC", "Ανατρέξτε στον κώδικα HTML της φόρμας σύνδεσης της εφαρμογής για να βρείτε τη διεύθυνση τοποθεσίας σύνδεσης και τα ονόματα των πεδίων για το αναγνωριστικό και τον κωδικό πρόσβασης χρήστη HTML."},
        {"EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN", "Ενεργοποίηση αυτόματης σύνδεσης"},
        {"EXTERNAL_APPLICATION_AUTO_LOGIN_DESC", "Ενεργοποιήστε το πλαίσιο για αυτόματη σύνδεση με την εξωτερική εφαρμογή."},
        {"EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME", "Όνομα πεδίου αναγνωριστικού χρήστη HTML"},
        {"EXTERNAL_APPLICATION_LABEL_USERNAME_DESC", "Καταχωρίστε το όνομα για την αναγνώριση του πεδίου ονόματος ή αναγνωριστικού χρήστη στη φόρμα σύνδεσης."},
        {"EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD", "Όνομα πεδίου κωδικού πρόσβασης χρήστη HTML"},
        {"EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC", "Καταχωρίστε το όνομα για την αναγνώριση του πεδίου κωδικού πρόσβασης στη φόρμα σύνδεσης."},
        {"EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER", "Λεπτομέρειες ελέγχου ταυτότητας"},
        {"EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC", "Η μέθοδος ελέγχου ταυτότητας καθορίζει τον τρόπο αποστολής των δεδομένων από την εφαρμογή περιήγησης. Ανατρέξτε στον κώδικα HTML της φόρμας σύνδεσης της εφαρμογής για να εντοπίσετε τη μέθοδο που χρησιμοποιείται."},
        {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION", "Μέθοδος ελέγχου ταυτότητας"},
        {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC", "Επιλέξτε τη μέθοδο υποβολής φόρμας που χρησιμοποιεί η εξωτερική εφαρμογή."},
        {"EXTERNAL_APP_AUTHMETHOD_BASIC", "BASIC"},
        {"EXTERNAL_APP_AUTHMETHOD_GET", "GET"},
        {"EXTERNAL_APP_AUTHMETHOD_POST", "POST"},
        {"EXTERNAL_APP_LOGIN_URL", "Διεύθυνση τοποθεσίας σύνδεσης"},
        {"EXTERNAL_APP_LOGIN_URL_DESC", "Καταχωρίστε τη διεύθυνση τοποθεσίας σύνδεσης για την εξωτερική εφαρμογή."},
        {"EXTERNAL_APP_HTML_USERID", "Όνομα πεδίου αναγνωριστικού χρήστη HTML"},
        {"EXTERNAL_APP_HTML_USERID_DESC", "Καταχωρίστε το όνομα για την αναγνώριση του πεδίου ονόματος ή αναγνωριστικού χρήστη στη φόρμα σύνδεσης."},
        {"EXTERNAL_APP_HTML_PWD", "Όνομα πεδίου κωδικού πρόσβασης χρήστη HTML"},
        {"EXTERNAL_APP_HTML_PWD_DESC", "Καταχωρίστε το όνομα για την αναγνώριση του πεδίου κωδικού πρόσβασης στη φόρμα σύνδεσης."},
        {"EXTERNAL_APP_ADD_LABEL", "Πρόσθετα πεδία σύνδεσης"},
        {"EXTERNAL_APP_ADD_LABEL_DESC", "Καταχωρίστε τα ονόματα και τις τιμές για τα πρόσθετα πεδία που έχουν υποβληθεί μέσω της φόρμας σύνδεσης της εξωτερικής εφαρμογής."},
        {"EXTERNAL_APP_ADD_BUTTON", "Προσθήκη"},
        {"EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER", "Προσθήκη πεδίου εξωτερικής εφαρμογής"},
        {"EXTERNAL_APP_DEL_BUTTON", "Διαγραφή"},
        {"EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC", "Διαγραφή πεδίου εξωτερικής εφαρμογής"},
        {"EXTERNAL_APP_FIELD", "Πεδίο"},
        {"EXTERNAL_APP_ADD_NAME", "Όνομα"},
        {"EXTERNAL_APP_ADD_VALUE", "Τιμή"},
        {"EXTERNAL_APP_ADD_DISPLAY", "Εμφάνιση στο χρήστη"},
        {"EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER", "Πρόσθετα πεδία σύνδεσης"},
        {"EXTERNAL_APPLICATION_NAME_FIELD_DESC", "Καταχωρίστε το όνομα για την αναγνώριση του πεδίου στη φόρμα σύνδεσης."},
        {"EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ", "Αν ένα πρόσθετο πεδίο σύνδεσης είναι κρυφό, πρέπει να καθοριστεί τιμή για αυτό. Καταχωρίστε μια τιμή για το κρυφό πεδίο."},
        {"EXTERNAL_APPLICATION_VALUE_FIELD_DESC", "Καταχωρίστε μια προεπιλεγμένη τιμή για το πεδίο ή αφήστε το πεδίο κενό για να καθορίσει την τιμή ο χρήστης."},
        {"EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC", "Επιλέξτε αν θα εμφανίζεται το πεδίο στην οθόνη σύνδεσης της εξωτερικής εφαρμογής."},
        {"EXTERNAL_APP_SHARED_NAME", "Κοινόχρηστα διαπιστευτήρια"},
        {"EXTERNAL_APP_SHARED_DESC", "Αν έχει ενεργοποιηθεί η επιλογή κοινόχρηστων διαπιστευτηρίων, οι εξουσιοδοτημένοι χρήστες του WebCenter συνδέονται στην εφαρμογή χρησιμοποιώντας το όνομα και τον κωδικό πρόσβασης χρήστη που καθορίζονται εδώ. Στους χρήστες του WebCenter δεν εμφανίζεται φόρμα σύνδεσης."},
        {"EXTERNAL_APP_SHARED_ENABLE", "Ενεργοποίηση κοινόχρηστων διαπιστευτηρίων"},
        {"EXTERNAL_APP_SHARED_ENABLE_DESC", "Δηλώστε αν τα κοινόχρηστα διαπιστευτήρια χρήστη είναι αποδεκτά από αυτήν την εξωτερική εφαρμογή."},
        {"EXTERNAL_APP_SHARED_USER", "Όνομα χρήστη"},
        {"EXTERNAL_APP_SHARED_USER_DESC", "Καταχωρίστε το όνομα του χρήστη με τα κοινόχρηστα στοιχεία."},
        {"EXTERNAL_APP_SHARED_PASSWORD", "Κωδικός πρόσβασης"},
        {"EXTERNAL_APP_SHARED_PASSWORD_DESC", "Καταχωρίστε τον κωδικό πρόσβασης του χρήστη με τα κοινόχρηστα στοιχεία."},
        {"EXTERNAL_APP_PUBLIC_NAME", "Δημόσια διαπιστευτήρια"},
        {"EXTERNAL_APP_PUBLIC_DESC", "Αν έχει ενεργοποιηθεί η επιλογή δημόσιων διαπιστευτηρίων, οι μη εξουσιοδοτημένοι χρήστες του WebCenter (δημόσιοι χρήστες) συνδέονται στην εφαρμογή χρησιμοποιώντας το όνομα και τον κωδικό πρόσβασης χρήστη που καθορίζονται εδώ. Στους χρήστες του WebCenter δεν εμφανίζεται φόρμα σύνδεσης."},
        {"EXTERNAL_APP_PUBLIC_ENABLE", "Ενεργοποίηση δημόσιων διαπιστευτηρίων"},
        {"EXTERNAL_APP_PUBLIC_ENABLE_DESC", "Δηλώστε αν τα διαπιστευτήρια δημόσιου χρήστη είναι αποδεκτά από αυτήν την εξωτερική εφαρμογή."},
        {"EXTERNAL_APP_PUBLIC_USER", "Όνομα χρήστη"},
        {"EXTERNAL_APP_PUBLIC_USER_DESC", "Καταχωρίστε το όνομα του δημόσιου χρήστη."},
        {"EXTERNAL_APP_PUBLIC_PASSWORD", "Κωδικός πρόσβασης"},
        {"EXTERNAL_APP_PUBLIC_PASSWORD_DESC", "Καταχωρίστε τον κωδικό πρόσβασης του δημόσιου χρήστη."},
        {"DELETE_TITLE", "Επιβεβαίωση διαγραφής"},
        {"DELETE_CONFIRM_MSG", "Είστε βέβαιοι ότι θέλετε να διαγράψετε την επιλεγμένη σύνδεση εξωτερικής εφαρμογής;"},
        {"DELETE_OK_MSG", "\u039f\u039a"},
        {"DELETE_CANCEL_MSG", "Άκυρο"},
        {"EXTAPP_ENTER_VALID_CONNECTIONNAME", "Καταχωρίστε ένα έγκυρο όνομα σύνδεσης. Τα ονόματα σύνδεσης πρέπει να περιέχουν χαρακτήρες ASCII και δεν πρέπει να περιέχουν στηλοθέτες, κόμματα ή ειδικούς χαρακτήρες."},
        {"EXTAPP_ENTER_VALID_URL", "Καταχωρίστε μια έγκυρη διεύθυνση τοποθεσίας. Οι διευθύνσεις τοποθεσίας δεν επιτρέπεται να περιέχουν κενά διαστήματα."},
        {"EXTAPP_ENTER_VALID_USERFIELDNAME", "Καταχωρίστε ένα έγκυρο όνομα πεδίου αναγνωριστικού χρήστη. Αυτό το όνομα δεν πρέπει να αρχίζει με ειδικούς χαρακτήρες ή αριθμούς."},
        {"EXTAPP_ENTER_VALID_PASSWORDFIELDNAME", "Καταχωρίστε ένα έγκυρο όνομα πεδίου κωδικού πρόσβασης χρήστη HTML. Αυτό το όνομα δεν πρέπει να αρχίζει με ειδικούς χαρακτήρες ή αριθμούς."},
    }; 

    /**
     * Each constant holds exactly the key of one row above, so getString(_NAME) returns the row
     * keyed ".name". Lookup uses the value, not the constant's name. If a key in contents changes
     * without its constant, getString with that constant throws MissingResourceException unless a
     * parent bundle has the key.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The constant name comes from the key by upper-casing it and turning each character that is
     * not a letter or digit into an underscore. For example, the '|', '/', '.' and '#' in this
     * task-flow key all become '_', which gives this long name. The same rule yields _NAME from
     * ".name" above. Key strings containing '|' and '#' are matched as plain text, since
     * ResourceBundle gives those characters no special meaning.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
    /**
     * From here on each constant name equals its own key string, so a name can be checked against
     * its array row by eye. OK_BUTTON and DELETE_OK_MSG are distinct keys whose rows carry
     * identical text, as are CANCEL_BUTTON and DELETE_CANCEL_MSG. Editing one row's text leaves
     * its twin unchanged.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";
    public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";
    public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";
    public static final String EXTAPP_LABEL = "EXTAPP_LABEL";
    public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME = "EXTERNAL_APPLICATION_LABEL_APP_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";
    public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER = "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC = "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN = "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";
    public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC = "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";
    /**
     * This key and EXTERNAL_APP_HTML_USERID map to rows with the same text, and the same holds for
     * the two password-field keys. Their matching _DESC rows are duplicated too, so a wording
     * change has to be made in both rows for the two keys to keep showing the same text.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME = "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC = "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD = "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";
    public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC = "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC";
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER = "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC = "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";
    /**
     * The three authentication-method rows hold untranslated Latin text equal to the last part of
     * their key. For example, getString(EXTERNAL_APP_AUTHMETHOD_POST) returns "POST", exactly as a
     * bundle that kept the value unchanged would.
     */
    public static final String EXTERNAL_APP_AUTHMETHOD_BASIC = "EXTERNAL_APP_AUTHMETHOD_BASIC";
    public static final String EXTERNAL_APP_AUTHMETHOD_GET = "EXTERNAL_APP_AUTHMETHOD_GET";
    public static final String EXTERNAL_APP_AUTHMETHOD_POST = "EXTERNAL_APP_AUTHMETHOD_POST";
    public static final String EXTERNAL_APP_LOGIN_URL = "EXTERNAL_APP_LOGIN_URL";
    public static final String EXTERNAL_APP_LOGIN_URL_DESC = "EXTERNAL_APP_LOGIN_URL_DESC";
    public static final String EXTERNAL_APP_HTML_USERID = "EXTERNAL_APP_HTML_USERID";
    public static final String EXTERNAL_APP_HTML_USERID_DESC = "EXTERNAL_APP_HTML_USERID_DESC";
    public static final String EXTERNAL_APP_HTML_PWD = "EXTERNAL_APP_HTML_PWD";
    public static final String EXTERNAL_APP_HTML_PWD_DESC = "EXTERNAL_APP_HTML_PWD_DESC";
    public static final String EXTERNAL_APP_ADD_LABEL = "EXTERNAL_APP_ADD_LABEL";
    public static final String EXTERNAL_APP_ADD_LABEL_DESC = "EXTERNAL_APP_ADD_LABEL_DESC";
    public static final String EXTERNAL_APP_ADD_BUTTON = "EXTERNAL_APP_ADD_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";
    public static final String EXTERNAL_APP_DEL_BUTTON = "EXTERNAL_APP_DEL_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC = "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";
    public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";
    public static final String EXTERNAL_APP_ADD_NAME = "EXTERNAL_APP_ADD_NAME";
    public static final String EXTERNAL_APP_ADD_VALUE = "EXTERNAL_APP_ADD_VALUE";
    public static final String EXTERNAL_APP_ADD_DISPLAY = "EXTERNAL_APP_ADD_DISPLAY";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC = "EXTERNAL_APPLICATION_NAME_FIELD_DESC";
    public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ = "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
    public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
    public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
    /**
     * The shared-credential keys and the public-credential keys starting at
     * EXTERNAL_APP_PUBLIC_NAME follow the same pattern: name, description, enable flag, user and
     * password, each with a _DESC partner. The user and password labels of the two groups carry
     * the same text, so only the key tells them apart.
     */
    public static final String EXTERNAL_APP_SHARED_NAME = "EXTERNAL_APP_SHARED_NAME";
    public static final String EXTERNAL_APP_SHARED_DESC = "EXTERNAL_APP_SHARED_DESC";
    public static final String EXTERNAL_APP_SHARED_ENABLE = "EXTERNAL_APP_SHARED_ENABLE";
    public static final String EXTERNAL_APP_SHARED_ENABLE_DESC = "EXTERNAL_APP_SHARED_ENABLE_DESC";
    public static final String EXTERNAL_APP_SHARED_USER = "EXTERNAL_APP_SHARED_USER";
    public static final String EXTERNAL_APP_SHARED_USER_DESC = "EXTERNAL_APP_SHARED_USER_DESC";
    public static final String EXTERNAL_APP_SHARED_PASSWORD = "EXTERNAL_APP_SHARED_PASSWORD";
    public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC = "EXTERNAL_APP_SHARED_PASSWORD_DESC";
    public static final String EXTERNAL_APP_PUBLIC_NAME = "EXTERNAL_APP_PUBLIC_NAME";
    public static final String EXTERNAL_APP_PUBLIC_DESC = "EXTERNAL_APP_PUBLIC_DESC";
    public static final String EXTERNAL_APP_PUBLIC_ENABLE = "EXTERNAL_APP_PUBLIC_ENABLE";
    public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC = "EXTERNAL_APP_PUBLIC_ENABLE_DESC";
    public static final String EXTERNAL_APP_PUBLIC_USER = "EXTERNAL_APP_PUBLIC_USER";
    public static final String EXTERNAL_APP_PUBLIC_USER_DESC = "EXTERNAL_APP_PUBLIC_USER_DESC";
    public static final String EXTERNAL_APP_PUBLIC_PASSWORD = "EXTERNAL_APP_PUBLIC_PASSWORD";
    public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC = "EXTERNAL_APP_PUBLIC_PASSWORD_DESC";
    /**
     * The confirmation text under DELETE_CONFIRM_MSG contains no {0}-style placeholders, so it can
     * be shown as returned without MessageFormat. Adding a placeholder would leave callers that
     * display it directly showing the braces literally.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    /**
     * These four rows hold the messages shown for invalid connection names, addresses and HTML
     * field names. The text states the rules in words, but this class checks no input, so the
     * wording and any check that relies on it have to be kept in step by hand.
     */
    public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";
    public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
    public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";
    /**
     * Adding a row to contents does not require a constant, since getString accepts any literal
     * key. The file does, however, keep one constant per row in the same order as the array.
     */
    public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
