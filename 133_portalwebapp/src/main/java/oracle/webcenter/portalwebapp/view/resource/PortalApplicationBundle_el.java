/*
 * Provides the Greek strings for the portal administration interface through ListResourceBundle,
 * chosen by ResourceBundle for a Greek locale. getContents returns the static key/value table, and
 * the constants repeat each key as a named string for callers. The Greek text is written directly
 * into the source, so the compiler must read the file in the encoding it was saved in, such as
 * UTF-8; otherwise the strings come out garbled. The keys must match those of the other locale
 * bundles.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

/**
 * NLS Resources for Portal Application
 */
public class PortalApplicationBundle_el extends ListResourceBundle {
    /**
     * Returns the contents
     * @return contents
     */
    @Override
    public Object[][] getContents() {
            // Lookup builds its map from this array on first use and never calls this method again
            // for the same bundle instance. Null keys or values abort that build with
            // NullPointerException, and for repeated keys the later row replaces the earlier one.
            return contents;
    }
    
    // The list of resources
    static Object[][] contents = {
        {"TITLE", "Διαχείριση"},
        {"HEADER_WELCOME", "Καλώς ήρθατε {0}"},
        {"HEADER_BACK_TO_PORTAL", "Επιστροφή στο Portal"},
        {"HEADER_USER_NAME", "Όνομα χρήστη"},
        {"HEADER_PASSWORD", "Κωδικός πρόσβασης"},
        {"HEADER_LOGIN", "Σύνδεση"},
        {"HEADER_LOGOUT", "Αποσύνδεση"},
        {"RESOURCES", "Πόροι"},
        {"SECURITY", "Ασφάλεια"},
        {"CONFIGURATION", "Διαμόρφωση"},
        {"SERVICES", "Υπηρεσίες"},
        {"SERVICES_AND_PRODUCERS", "Υπηρεσίες & Παροχείς συστατικών στοιχείων πύλης"},
        {"CONTENT", "Περιεχόμενο"},
        {"EXTERNAL_APPLICATION", "Εξωτερικές εφαρμογές"},
        {"PORTLET_PRODUCERS", "Παροχείς συστατικών στοιχείων πύλης"},
        {"POLLS", "Δημοσκοπήσεις"},
        {"GENERAL", "Γενικά"},
        {"PREFERENCES", "Προτιμήσεις"},
        {"NO_SELECTION", "<Καμία επιλογή>"},
        {"DEFAULT_PAGE_TEMPLATE", "Προκαθορισμένο πρότυπο σελίδας"},
        {"DEFAULT_PAGE_TEMPLATE_DESC", "Ορισμός του προεπιλεγμένου προτύπου σελίδας"},
        {"DEFAULT_RESOURCE_CATALOG", "Προεπιλεγμένος κατάλογος πόρων"},
        {"DEFAULT_RESOURCE_CATALOG_DESC", "Ορισμός προεπιλεγμένου καταλόγου πόρων"},
        {"DEFAULT_NAVIGATION", "Προεπιλεγμένη δομή πλοήγησης"},
        {"DEFAULT_NAVIGATION_DESC", "Ορισμός προεπιλεγμένης δομής πλοήγησης"},
        {"DEFAULT_SKIN", "Προεπιλεγμένος τρόπος εμφάνισης"},
        {"DEFAULT_SKIN_DESC", "Ορισμός προεπιλεγμένου τρόπου εμφάνισης"},
        {"BASE_RESOURCE_URL", "Διεύθυνση τοποθεσίας βασικού πόρου"},
        {"BASE_RESOURCE_URL_DESC", "Ορισμός της διεύθυνσης τοποθεσίας βασικού πόρου"},
        {"PROPAGATION", "Αναπαραγωγή"}
    };
    
    // The key for the resource
    public static final String TITLE = "TITLE";
    /**
     * The Greek welcome text keeps the {0} placeholder, which the bundle returns as is. Dropping
     * it from the translation would silently lose the value that callers pass in.
     */
    public static final String HEADER_WELCOME = "HEADER_WELCOME";    
    public static final String HEADER_BACK_TO_PORTAL = "HEADER_BACK_TO_PORTAL";
    public static final String HEADER_USER_NAME = "HEADER_USER_NAME";
    public static final String HEADER_PASSWORD = "HEADER_PASSWORD";
    public static final String HEADER_LOGIN = "HEADER_LOGIN";
    public static final String HEADER_LOGOUT = "HEADER_LOGOUT"; 
    public static final String RESOURCES = "RESOURCES";
    public static final String SECURITY = "SECURITY";
    public static final String CONFIGURATION = "CONFIGURATION";
    public static final String SERVICES = "SERVICES";
    /**
     * The value for this key uses a literal ampersand. The bundle does no escaping, so any markup
     * that shows it has to handle that character.
     */
    public static final String SERVICES_AND_PRODUCERS = "SERVICES_AND_PRODUCERS";    
    public static final String CONTENT = "CONTENT";
    public static final String EXTERNAL_APPLICATION = "EXTERNAL_APPLICATION";
    public static final String PORTLET_PRODUCERS = "PORTLET_PRODUCERS";
    public static final String POLLS = "POLLS";
    public static final String GENERAL = "GENERAL";
    public static final String PREFERENCES = "PREFERENCES";
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String DEFAULT_PAGE_TEMPLATE = "DEFAULT_PAGE_TEMPLATE";
    public static final String DEFAULT_PAGE_TEMPLATE_DESC = "DEFAULT_PAGE_TEMPLATE_DESC";
    public static final String DEFAULT_RESOURCE_CATALOG = "DEFAULT_RESOURCE_CATALOG";
    public static final String DEFAULT_RESOURCE_CATALOG_DESC = "DEFAULT_RESOURCE_CATALOG_DESC";    
    public static final String DEFAULT_NAVIGATION = "DEFAULT_NAVIGATION";
    public static final String DEFAULT_NAVIGATION_DESC = "DEFAULT_NAVIGATION_DESC";
    public static final String DEFAULT_SKIN = "DEFAULT_SKIN";
    public static final String DEFAULT_SKIN_DESC = "DEFAULT_SKIN_DESC";
    public static final String BASE_RESOURCE_URL = "BASE_RESOURCE_URL";
    public static final String BASE_RESOURCE_URL_DESC = "BASE_RESOURCE_URL_DESC";
    /**
     * These constants are inlined into callers at compile time. A changed key needs a rebuild of
     * every caller and the same change in each locale's contents table.
     */
    public static final String PROPAGATION = "PROPAGATION";
}
