/*
 * Supplies the Greek text for the people and contacts screens through the standard
 * ListResourceBundle mechanism, which ResourceBundle.getBundle picks for a Greek locale because of
 * the _el class-name suffix. The static contents table pairs each lookup key with its translated
 * string, and getContents hands that table to the base class, which builds its key index from it.
 * The public String constants repeat the keys so callers can name an entry without typing the
 * literal. Each constant's value must equal a key in the table exactly, or getString throws
 * MissingResourceException at run time.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * Only the data is supplied here; ListResourceBundle provides getString, getKeys and the fallback
 * to a parent bundle when a key is absent.
 */
public class PeopleServiceUIBundle_el extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles reflectively, so this class needs a
     * public no-argument constructor or loading it fails.
     */
    public PeopleServiceUIBundle_el() {
        super();
    }

    /**
     * The base class calls this lazily on the first lookup and caches the key index it builds.
     * Editing the array after that first lookup therefore has no effect on results.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call. ListResourceBundle throws
        // NullPointerException if any row holds a null key or a null value.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Keys are stored in a map, so a repeated key keeps only its
     * later value. The displayName, presenceStatus and roleName rows carry the same text as the
     * SORT_BY_NAME, SORT_BY_STATUS and SORT_BY_ROLE rows, so either key form yields the same
     * label. MEMBERS_OF_COMMUNITY holds a {0} placeholder in MessageFormat style. The caller must
     * fill it, for example with a portal name, or the braces appear verbatim. The multi-line
     * descriptions are joined with + at compile time into one string, and their embedded quotes
     * are escaped with backslashes.
     */
    static Object[][] contents =
        {{ "NO_CONTACTS_LIST_MSG", "Δεν βρέθηκαν επαφές." }, 
         { "NO_BUDDIES_LIST_MSG", "Δεν βρέθηκαν φίλοι." } ,
         { "LABEL_LIST_OF_MEMBERS", "Λίστα μελών" },
         { "LABEL_LIST_OF_BUDDIES", "Λίστα φίλων" },
         { "MENU_ACTIONS", "Ενέργειες" },                    
         { "MENU_ITEM_SEND_IM", "Αποστολή άμεσου μηνύματος" },
         { "MENU_ITEM_SEND_BROADCAST", "Αποστολή μηνύματος μετάδοσης" },
         { "MENU_ITEM_PHONE_CONF", "Έναρξη τηλεφωνικής σύσκεψης" },
         { "MENU_ITEM_ONLINE_MEETING", "Έναρξη σύσκεψης σε κατάσταση σύνδεσης" },
         { "MENU_ITEM_EMAIL", "Αποστολή μηνύματος ηλεκτρονικού ταχυδρομείου" },
         { "MENU_ITEM_MESSAGE", "Αποστολή μηνύματος" },
         { "MENU_ITEM_DELETE", "Κατάργηση από τις επαφές" },
         { "MENU_ITEM_VIEW_PROFILE", "Προβολή προφίλ" },
         { "MENU_ITEM_VIEW_CHAT_HISTORY", "Προβολή ιστορικού συνομιλίας" },
         { "ADD_BTN", "Προσθήκη" },
         { "ADD_BTN_DESC", "Προσθήκη μελών" },
         { "SORT_BTN_DESC", "Επιλογές ταξινόμησης" },
         { "FILTER_BTN_MINIVIEW_DESC", "Φίλτρο φίλων" },
         { "FILTER_BTN_COMMUNITY_DESC", "Φίλτρο μελών" },
         { "FILTER_GO_BUTTON_DESC", "Αναζήτηση" },
         { "REFRESH_BTN_DESC", "Ανανέωση φίλων" },
         { "EMAIL_MEMBERS_BTN", "Αποστολή μηνύματος ηλεκτρονικού ταχυδρομείου σε μέλη" },
         { "EMAIL_MEMBERS_BTN_DESC", "Αποστολή μηνύματος ηλεκτρονικού ταχυδρομείου σε μέλη" },
         /* Sort keys */
         { "displayName", "Ταξινόμηση κατά όνομα" },
         { "presenceStatus", "Ταξινόμηση κατά κατάσταση" },
         { "roleName", "Ταξινόμηση κατά ρόλο" },
         { "SORT_BY_NAME", "Ταξινόμηση κατά όνομα" },
         { "SORT_BY_STATUS", "Ταξινόμηση κατά κατάσταση" },
         { "SORT_BY_ROLE", "Ταξινόμηση κατά ρόλο" },
         /* Attribute column headers */
         { "NAME", "Όνομα" },
         { "ROLE", "Ρόλος" },         
         /* Contacts contents */
         { "YOUR_CONTACTS", "Οι επαφές σας" },
         { "MEMBERS_OF_COMMUNITY", "Μέλη σε {0}" },
         /* Profile dialog attribute names */         
         { "PROFILE_DIALOG_TITLE", "Προβολή συλλογής προφίλ" },
         { "ORGANIZATION", "Οργανισμός" },
         { "EMAIL", "Ηλεκτρονικό ταχυδρομείο" },
         { "WORK_PHONE", "Τηλέφωνο εργασίας" },
         { "MOBILE_PHONE", "Κινητό τηλέφωνο" },
         { "WORK_ADDRESS", "Διεύθυνση εργασίας" },
         { "MANAGER", "Προϊστάμενος" },
         { "COST_CENTER", "Κέντρο κόστους" },
         { "USERID", "Αναγνωριστικό χρήστη" },
         /* Dialog buttons */ 
         { "CLOSE", "Κλείσιμο"},
         /* Messages */
         { "NO_IMP_SESSION_MSG", "Ο server παρουσίας δεν έχει διαμορφωθεί. Δεν υπάρχουν διαθέσιμες πληροφορίες φίλων." },
         /* Filter button label for canceling filtered search */
         { "FILTER_BTN_MINIVIEW_CANCEL", "Ακύρωση φιλτραρίσματος" },
         
         { "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname", "Όνομα πύλης" },
         { "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description",
           "Το όνομα της πύλης, για την οποία θα εμφανιστούν μέλη. Τα μέλη της τρέχουσας πύλης " +
           "αναγράφονται σε λίστα από προεπιλογή. Χρησιμοποιήστε αυτήν την παράμετρο για την εμφάνιση " +
           "των μελών μιας άλλης πύλης. Στο WebCenter Portal, το όνομα της πύλης είναι διαθέσιμο στη " +
           "σελίδα \"Επισκόπηση\" στη διαχείριση πύλης." },
         { "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname", "Συμπερίληψη εξωτερικών φίλων" },
         { "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description",
           "Μια τιμή boolean για την ενεργοποίηση ή την απενεργοποίηση της εμφάνισης των χρηστών εκτός " +
           "της επιχείρησης. Η τιμή true δηλώνει ότι θα εμφανίζονται και οι χρήστες " +
           "που δεν ανήκουν στην επιχείρηση, ενώ η τιμή false δηλώνει ότι οι χρήστες που δεν ανήκουν " +
           "στην επιχείρηση δεν θα εμφανίζονται."},
         { "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname", "Όνομα πύλης" },
         { "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description",
           "Το όνομα της πύλης, για την οποία θα εμφανιστούν μέλη. Τα μέλη της τρέχουσας πύλης " +
           "αναγράφονται σε λίστα από προεπιλογή. Χρησιμοποιήστε αυτήν την παράμετρο για την εμφάνιση " +
           "των μελών μιας άλλης πύλης. Στο WebCenter Portal, το όνομα της πύλης είναι διαθέσιμο στη " +
           "σελίδα \"Επισκόπηση\" στη διαχείριση πύλης." }
         
        };

        /*
         * Public message ids
         */
    public static final String  NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
    /**
     * These constants mirror the table keys one for one. Renaming a key means changing both the
     * row and its constant, and keeping the same key in every other locale's bundle.
     */
    public static final String  NO_BUDDIES_LIST_MSG = "NO_BUDDIES_LIST_MSG";
    public static final String  LABEL_LIST_OF_MEMBERS = "LABEL_LIST_OF_MEMBERS";
    public static final String LABEL_LIST_OF_BUDDIES = "LABEL_LIST_OF_BUDDIES";
    public static final String MENU_ACTIONS = "MENU_ACTIONS";
    public static final String MENU_ITEM_SEND_IM = "MENU_ITEM_SEND_IM";
    public static final String MENU_ITEM_SEND_BROADCAST = "MENU_ITEM_SEND_BROADCAST";
    public static final String MENU_ITEM_PHONE_CONF = "MENU_ITEM_PHONE_CONF";
    public static final String MENU_ITEM_ONLINE_MEETING = "MENU_ITEM_ONLINE_MEETING";
    public static final String MENU_ITEM_EMAIL = "MENU_ITEM_EMAIL";    
    public static final String MENU_ITEM_MESSAGE = "MENU_ITEM_MESSAGE";
    public static final String MENU_ITEM_DELETE = "MENU_ITEM_DELETE";
    public static final String MENU_ITEM_VIEW_PROFILE = "MENU_ITEM_VIEW_PROFILE";
    public static final String MENU_ITEM_VIEW_CHAT_HISTORY = "MENU_ITEM_VIEW_CHAT_HISTORY";    
    public static final String ADD_BTN = "ADD_BTN";
    public static final String ADD_BTN_DESC = "ADD_BTN_DESC";
    public static final String SORT_BTN_DESC = "SORT_BTN_DESC";
    public static final String FILTER_BTN_MINIVIEW_DESC = "FILTER_BTN_MINIVIEW_DESC";
    public static final String FILTER_BTN_COMMUNITY_DESC = "FILTER_BTN_COMMUNITY_DESC";
    public static final String FILTER_GO_BUTTON_DESC = "FILTER_GO_BUTTON_DESC";
    public static final String REFRESH_BTN_DESC = "REFRESH_BTN_DESC";
    public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
    public static final String EMAIL_MEMBERS_BTN_DESC = "EMAIL_MEMBERS_BTN_DESC";
    /**
     * These three values are lowercase attribute names rather than upper-case ids, because the
     * table uses exactly those strings as keys. A sort choice named by its attribute can therefore
     * be looked up directly.
     */
    public static final String DISPLAYNAME = "displayName";
    public static final String PRESENCESTATUS = "presenceStatus";
    public static final String ROLENAME = "roleName";
    /**
     * These resolve to the same Greek labels as the three attribute-name keys above.
     */
    public static final String SORT_BY_NAME = "SORT_BY_NAME";
    public static final String SORT_BY_STATUS = "SORT_BY_STATUS";
    public static final String SORT_BY_ROLE = "SORT_BY_ROLE";
    public static final String NAME = "NAME";
    public static final String ROLE = "ROLE";
    public static final String YOUR_CONTACTS = "YOUR_CONTACTS";
    /**
     * Any value obtained through this key still contains the {0} placeholder until the caller
     * formats it.
     */
    public static final String MEMBERS_OF_COMMUNITY = "MEMBERS_OF_COMMUNITY";
    public static final String PROFILE_DIALOG_TITLE = "PROFILE_DIALOG_TITLE";
    public static final String ORGANIZATION = "ORGANIZATION";
    public static final String EMAIL = "EMAIL";
    public static final String WORK_PHONE = "WORK_PHONE";
    public static final String MOBILE_PHONE = "MOBILE_PHONE";
    public static final String WORK_ADDRESS = "WORK_ADDRESS";
    public static final String MANAGER = "MANAGER";
    public static final String COST_CENTER = "COST_CENTER";
    public static final String USERID = "USERID";
    public static final String CLOSE = "CLOSE";
    /**
     * The text for this key tells the user that buddy information is unavailable because presence
     * is not configured.
     */
    public static final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";    
    public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";
    /**
     * For the dotted task-flow keys, each constant name is the key with dots replaced by
     * underscores and letters upper-cased. The value keeps the original dots and mixed case, and
     * lookups must use that value.
     */
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME =
        "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION =
        "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
    /**
     * The description text behind this key explains that true shows users from outside the
     * enterprise and false hides them.
     */
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME =
        "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION =
        "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
    /**
     * This pair duplicates the Greek text of the PEOPLE_CONTACTS_TASKFLOW scope-name pair under a
     * different key. Editing one translation does not change the other.
     */
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME =
        "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
    /**
     * This is the last key. A new entry needs both a row in contents and, if callers should
     * reference it by name, a matching constant here.
     */
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION =
        "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";    
}
