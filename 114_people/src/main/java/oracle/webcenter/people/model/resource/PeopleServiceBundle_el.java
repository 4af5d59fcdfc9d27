/*
 * Supplies Greek-locale texts for People directory errors and labels through the standard
 * ResourceBundle lookup, keyed by the string constants declared below the array. Each error group
 * has a base key holding the localized message, plus sibling keys formed by appending ".MSGID",
 * ".CAUSE", ".ACTION" and ".TYPE". Those siblings hold a WCS-prefixed identifier, English cause
 * and action text, and a severity label. The bundle machinery calls getContents to read the static
 * contents array, while other code looks entries up by these constants rather than by literal
 * strings. Constant values and array keys must stay spelled alike, because a mismatch shows up
 * only at lookup time as a missing resource.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * Provides localized exception messages for the various error conditions encountered in People Directory Service.
 */
public class PeopleServiceBundle_el extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates this class by reflection through a public no-argument
     * constructor when the "el" locale is requested. Removing the constructor or narrowing its
     * access would leave the class unloadable, so lookups would fall back to a parent bundle or
     * fail.
     */
    public PeopleServiceBundle_el() {
    }

    /**
     * ListResourceBundle calls this on the first key lookup and copies every pair into its own
     * internal map. Later edits to the array are therefore not seen by a bundle instance that has
     * already been loaded.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every instance returns the
        // same rows. Each row must be a two-element {key, value} pair with neither element null,
        // because ListResourceBundle throws NullPointerException on a null key or value while
        // building its map.
        return contents;
    }

    /**
     * Row order does not affect lookup, since entries are found by key string. If a key appeared
     * twice, the later row would overwrite the earlier one in ListResourceBundle's map. Values
     * containing {0} or {1} are only patterns; the placeholders are filled only if a caller
     * formats them, for example with java.text.MessageFormat, where {0} takes the first argument.
     * Label-only keys such as PEOPLE_NAME have no ".MSGID" row, so asking for one throws
     * MissingResourceException unless a parent bundle supplies it.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
            "αληθές"
        }, 
        {
            "DEFAULT_EXCEPTION", 
            "Παρουσιάστηκε μη αναμενόμενο σφάλμα."
        }, 
        {
            "DEFAULT_EXCEPTION.MSGID", 
            "WCS-18001"
        }, 
        {
            "DEFAULT_EXCEPTION.CAUSE", 
            "An unexpected error occurred."
        }, 
        {
            "DEFAULT_EXCEPTION.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "DEFAULT_EXCEPTION.TYPE", 
            "INCIDENT_ERROR"
        }, 
        {
            "CLASS_NOT_FOUND_EXCEPTION_MSG", 
            "Λείπουν ρυθμίσεις για τη λίστα επαφών. Δεν ήταν δυνατός ο εντοπισμός της κλάσης {0}."
        }, 
        {
            "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID", 
            "WCS-18002"
        }, 
        {
            "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE", 
            "An incorrect class name was provided."
        }, 
        {
            "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION", 
            "Please contact Oracle Support."
        }, 
        {
            "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE", 
            "ERROR"
        }, 
        {
            "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG", 
            "Η κλάση {0} δεν υλοποιεί το ενδιάμεσο περιβάλλον {1}."
        }, 
        {
            "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID", 
            "WCS-18003"
        }, 
        {
            "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE", 
            "The specified class had not implemented the required interface."
        }, 
        {
            "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION", 
            "Ensure that the class implements the required interface."
        }, 
        {
            "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE", 
            "ERROR"
        }, 
        {
            "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG", 
            "Δεν είναι δυνατή η δημιουργία στιγμιότυπου για την κλάση {0}."
        }, 
        {
            "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID", 
            "WCS-18004"
        }, 
        {
            "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE", 
            "The specified class did not have a default constructor accessible to public."
        }, 
        {
            "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION", 
            "Ensure that the class has a default constructor and it is accessible to public."
        }, 
        {
            "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE", 
            "ERROR"
        }, 
        {
            "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG", 
            "Δεν είναι δυνατή η δημιουργία στιγμιότυπου για την κλάση {0}."
        }, 
        {
            "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID", 
            "WCS-18005"
        }, 
        {
            "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE", 
            "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public."
        }, 
        {
            "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION", 
            "Ensure that the class is a concrete implementation and has a default constructor accessible to public."
        }, 
        {
            "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE", 
            "ERROR"
        }, 
        {
            "IMPLEMENTATION_RETURNS_NULL_MSG", 
            "Η κλάση υλοποίησης {0} επέστρεψε τιμή null."
        }, 
        {
            "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID", 
            "WCS-18006"
        }, 
        {
            "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE", 
            "The implementation class returned a null object."
        }, 
        {
            "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION", 
            "Ensure that the implementation class returns a non-null list of contacts."
        }, 
        {
            "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE", 
            "WARNING"
        },
        //MDS Related Exception Msgs
        {
            "MDS_VALIDATION_EXCEPTION_MSG", 
            "Παρουσιάστηκε σφάλμα κατά την επικύρωση των μεταδεδομένων."
        }, 
        {
            "MDS_VALIDATION_EXCEPTION_MSG.MSGID", 
            "WCS-18007"
        }, 
        {
            "MDS_VALIDATION_EXCEPTION_MSG.CAUSE", 
            "Invalid metadata has been introduced."
        }, 
        {
            "MDS_VALIDATION_EXCEPTION_MSG.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "MDS_VALIDATION_EXCEPTION_MSG.TYPE", 
            "INCIDENT_ERROR"
        }, 
        {
            "MDS_IO_EXCEPTION_MSG", 
            "Δεν είναι δυνατή η αποθήκευση των μεταδεδομένων στον αποθηκευτικό χώρο μόνιμης αποθήκευσης"
        }, 
        {
            "MDS_IO_EXCEPTION_MSG.MSGID", 
            "WCS-18008"
        }, 
        {
            "MDS_IO_EXCEPTION_MSG.CAUSE", 
            "An error occurred while writing to persistence store or metadata was locked by another user."
        }, 
        {
            "MDS_IO_EXCEPTION_MSG.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "MDS_IO_EXCEPTION_MSG.TYPE", 
            "INCIDENT_ERROR"
        }, 
        {
            "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG", 
            "Δεν είναι δυνατή η εφαρμογή των τρεχουσών αλλαγών σε ταυτόχρονα τροποποιημένα μεταδεδομένα."
        }, 
        {
            "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID", 
            "WCS-18009"
        }, 
        {
            "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE", 
            "Recent changes in this session conflicts with changes made in the same session."
        }, 
        {
            "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE", 
            "INCIDENT_ERROR"
        }, 
        {
            "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG", 
            "Δεν είναι δυνατό να εντοπιστούν τα ζητούμενα μεταδεδομένα."
        }, 
        {
            "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID", 
            "WCS-18010"
        }, 
        {
            "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE", 
            "The metadata was not found in the configured metadata stores or it had been deleted on this session."
        }, 
        {
            "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE", 
            "INCIDENT_ERROR"
        }, {

            "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG", 
            "Δεν είναι δυνατή η λήψη των μεταδεδομένων για λειτουργίες εγγραφής."
        }, 
        {
            "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID", 
            "WCS-18011"
        }, 
        {
            "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE", 
            "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted."
        }, 
        {
            "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE", 
            "INCIDENT_ERROR"
        }, 
        {
            "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG", 
            "Τα μεταδεδομένα υπάρχουν ήδη στον αποθηκευτικό χώρο μεταδεδομένων."
        }, 
        {
            "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID", 
            "WCS-18012"
        }, 
        {
            "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE", 
            "An attempt was made to create a metadata document when it already exists."
        }, 
        {
            "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE", 
            "INCIDENT_ERROR"
        }, 
        {
            "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG", 
            "Η αναφορά στα καθορισμένα μεταδεδομένα δεν είναι έγκυρη."
        }, 
        {
            "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID", 
            "WCS-18013"
        }, 
        {
            "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE", 
            "The reference to the metadata was incorrect."
        }, 
        {
            "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE", 
            "INCIDENT_ERROR"
        }, 
        {
            "VIEW_CANNOT_PERFORM_SORT_MSG", 
            "Δεν ήταν δυνατή η ολοκλήρωση της λειτουργίας ταξινόμησης."
        }, 
        {
            "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID", 
            "WCS-18014"
        }, 
        {
            "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE", 
            "A null table component was returned."
        }, 
        {
            "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE", 
            "INCIDENT_ERROR"
        }, 
        {
            "NO_CONTACT_DETAILS_MSG", 
            "Δεν ήταν δυνατή η λήψη των λεπτομερειών επαφής."
        }, 
        {
            "NO_CONTACT_DETAILS_MSG.MSGID", 
            "WCS-18015"
        }, 
        {
            "NO_CONTACT_DETAILS_MSG.CAUSE", 
            "The selected contact details were unavailable due to an internal error."
        }, {

            "NO_CONTACT_DETAILS_MSG.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "NO_CONTACT_DETAILS_MSG.TYPE", 
            "INCIDENT_ERROR"
        }, 
        {
            "CANT_DISP_PROFILE_NO_CONTACT_DETAIL", 
            "Δεν είναι δυνατή η εμφάνιση του προφίλ χρήστη, επειδή οι λεπτομέρειες επαφής δεν είναι διαθέσιμες."
        }, 
        {
            "NO_VIEWROOT_MSG", 
            "Δεν ήταν δυνατή η εκκίνηση του πλαισίου διαλόγου για προβολή {0}."
        }, 
        {
            "NO_VIEWROOT_MSG.MSGID", 
            "WCS-18016"
        }, 
        {
            "NO_VIEWROOT_MSG.CAUSE", 
            "Profile page details are unavailable due to an internal error."
        }, 
        {
            "NO_VIEWROOT_MSG.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "NO_VIEWROOT_MSG.TYPE", 
            "INCIDENT_ERROR"
        }, 
        {
            "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL", 
            "Δεν είναι δυνατή η εμφάνιση του προφίλ χρήστη επειδή οι λεπτομέρειες της σελίδας προφίλ δεν είναι διαθέσιμες."
        }, 
        {
            "SEARCH_NO_IDENTITY_STORE", 
            "Δεν ήταν δυνατή η εκτέλεση αναζήτησης ατόμων."
        }, 
        {
            "SEARCH_NO_IDENTITY_STORE.MSGID", 
            "WCS-18017"
        }, 
        {
            "SEARCH_NO_IDENTITY_STORE.CAUSE", 
            "Instance of identity store is not available."
        }, 
        {
            "SEARCH_NO_IDENTITY_STORE.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "SEARCH_NO_IDENTITY_STORE.TYPE", 
            "INCIDENT_ERROR"
        }, 
        {
            "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG", 
            "Δεν ήταν δυνατή η λήψη εμφανιζόμενου ονόματος από το προφίλ χρήστη."
        }, 
        {
            "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID", 
            "WCS-18018"
        }, 
        {
            "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE", 
            "WARNING"
        }, 
        {
            "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE", 
            "User did not have the display name or user's profile was not accessible."
        }, 
        {
            "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION", 
            "Contact the administrator of directory services/webcenter."
        }, 
        {
            "IDENTITY_NAME_NOT_AVAILABLE_MSG", 
            "Δεν ήταν δυνατή η λήψη ονόματος από το προφίλ χρήστη."
        }, 
        {
            "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID", 
            "WCS-18019"
        }, 
        {
            "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE", 
            "WARNING"
        }, 
        {
            "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE", 
            "User does not have the name or user's profile is not accessible."
        }, 
        {
            "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION", 
            "Please contact the administrator of directory services/webcenter."
        }, 
        {
            "SEARCH_CRITERION_SAVE_ERR_SUMMARY", 
            "Δεν ήταν δυνατή η αποθήκευση του κριτηρίου αναζήτησης."
        }, 
        {
            "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID", 
            "WCS-18020"
        }, 
        {
            "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE", 
            "An internal error."
        }, 
        {
            "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE", 
            "INCIDENT_ERROR"
        }, 
        {
            "SEARCH_CRITERION_SAVE_ERR_DETAIL", 
            "Αυτό ίσως οφείλεται σε εσωτερικό σφάλμα. Για περισσότερες λεπτομέρειες, ανατρέξτε στο αρχείο καταγραφής σφαλμάτων."
        }, 
        {
            "SEARCH_CRITERION_GET_ERR_SUMMARY", 
            "Δεν ήταν δυνατή η ανάκτηση του κριτηρίου αναζήτησης."
        }, 
        {
            "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID", 
            "WCS-18021"
        }, 
        {
            "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE", 
            "An internal error."
        }, 
        {
            "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE", 
            "INCIDENT_ERROR"
        }, 
        {
            "SEARCH_CRITERION_GET_ERR_DETAIL", 
            "Αυτό ίσως οφείλεται σε εσωτερικό σφάλμα. Για περισσότερες λεπτομέρειες, ανατρέξτε στο αρχείο καταγραφής σφαλμάτων."
        }, 
        {
            "SORT_CRITERIA_GET_ERR_SUMMARY", 
            "Δεν ήταν δυνατή η ανάκτηση του κριτηρίου ταξινόμησης."
        }, 
        {
            "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID", 
            "WCS-18022"
        }, 
        {
            "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE", 
            "An internal error."
        }, 
        {
            "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE", 
            "INCIDENT_ERROR"
        }, 
        {
            "SORT_CRITERIA_GET_ERR_DETAIL", 
            "Χρησιμοποιείται το προεπιλεγμένο κριτήριο ταξινόμησης. Για περισσότερες λεπτομέρειες, ανατρέξτε στο αρχείο καταγραφής σφαλμάτων."
        }, 
        {
            "SORT_CRITERIA_SAVE_ERR_SUMMARY", 
            "Δεν ήταν δυνατή η αποθήκευση του κριτηρίου ταξινόμησης."
        }, 
        {
            "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID", 
            "WCS-18023"
        }, 
        {
            "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE", 
            "An internal error."
        }, 
        {
            "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE", 
            "INCIDENT_ERROR"
        }, 
        {
            "CANT_INST_IDENTITY_STORE", 
            "Δεν ήταν δυνατή η λήψη στιγμιοτύπου από τον αποθηκευτικό χώρο ταυτοτήτων"
        }, 
        {
            "CANT_INST_IDENTITY_STORE.MSGID", 
            "WCS-18024"
        }, 
        {
            "CANT_INST_IDENTITY_STORE.CAUSE", 
            "There was either an improper configuration or an internal error."
        }, 
        {
            "CANT_INST_IDENTITY_STORE.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "CANT_INST_IDENTITY_STORE.TYPE", 
            "INCIDENT_ERROR"
        }, 
        {
            "CONTACT_LIST_ERR_SUMMARY", 
            "Δεν ήταν δυνατή η δημιουργία λίστας επαφών."
        }, 
        {
            "CONTACT_LIST_ERR_SUMMARY.MSGID", 
            "WCS-18025"
        }, 
        {
            "CONTACT_LIST_ERR_SUMMARY.CAUSE", 
            "An internal error."
        }, 
        {
            "CONTACT_LIST_ERR_SUMMARY.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "CONTACT_LIST_ERR_SUMMARY.TYPE", 
            "INCIDENT_ERROR"
        }, 
        {
            "SEARCH_ERR_SUMMARY", 
            "Δεν ήταν δυνατή η εκτέλεση αναζήτησης ατόμων."
        }, 
        {
            "SEARCH_ERR_SUMMARY.MSGID", 
            "WCS-18026"
        }, 
        {
            "SEARCH_ERR_SUMMARY.CAUSE", 
            "An internal error."
        }, 
        {
            "SEARCH_ERR_SUMMARY.ACTION", 
            "Contact Oracle Support Services."
        }, 
        {
            "SEARCH_ERR_SUMMARY.TYPE", 
            "INCIDENT_ERROR"

        },
        {
            "SORT_CRITERIA_SAVE_ERR_DETAIL", 
            "Ανατρέξτε στο αρχείο καταγραφής σφαλμάτων για περισσότερες λεπτομέρειες."
        },{
                    "SEARCH_RESULT_TITLE", 
                    "Άτομα"
        }, 
        {
            "PEOPLE_NAME", 
            "Οι επαφές μου"
        }, 
        {
            "PEOPLE_DESCRIPTION", 
            "Εμφάνιση επαφών χρήστη και κοινότητας"
        },
        {
            "SEARCH_NOT_SUPPTD_RESULT_REMOVAL", 
            "Δεν είναι δυνατή η κατάργηση του στοιχείου για τα αποτελέσματα αναζήτησης ατόμων."
        }
    };

    /** Message ID suffix resource bundle key */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";// No TRANS

    /** Default exception */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";// No TRANS
    /**
     * Concatenating a final String with a literal makes this a compile-time constant, as with
     * every derived key here. Callers therefore embed "DEFAULT_EXCEPTION.MSGID" in their own class
     * files and must be recompiled if the spelling changes. The key selects the row holding
     * WCS-18001.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = DEFAULT_EXCEPTION + ".MSGID";// No TRANS
    /**
     * Resolves to "DEFAULT_EXCEPTION.CAUSE". That row holds English text even in this Greek
     * bundle, while the base DEFAULT_EXCEPTION row is localized.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE = DEFAULT_EXCEPTION + ".CAUSE";// No TRANS
    /**
     * The action text in this row is the same wording that most INCIDENT_ERROR groups repeat. Each
     * group owns its own row, so editing one key's value leaves the others unchanged.
     */
    public static final String DEFAULT_EXCEPTION_ACTION = DEFAULT_EXCEPTION + ".ACTION";// No TRANS
    /**
     * Resolves to "DEFAULT_EXCEPTION.TYPE", whose row holds INCIDENT_ERROR. The severity rows in
     * this table use only three values: INCIDENT_ERROR, ERROR and WARNING.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = DEFAULT_EXCEPTION + ".TYPE";// No TRANS

    /** Class not found for list configuration */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG = "CLASS_NOT_FOUND_EXCEPTION_MSG";// No TRANS
    /**
     * Resolves to "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID", paired with WCS-18002. The identifiers
     * run from 18001 to 18026 in the order the groups appear in the array, and label-only keys
     * take no number.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID = CLASS_NOT_FOUND_EXCEPTION_MSG + ".MSGID";// No TRANS
    /**
     * The cause row for this group. Its base message takes one placeholder, {0}, which a
     * MessageFormat call would replace with the first argument, for example the missing class
     * name.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE = CLASS_NOT_FOUND_EXCEPTION_MSG + ".CAUSE";// No TRANS
    /**
     * The action text in this row differs slightly in wording from the action that most groups
     * share. Callers should read it through this key and not assume the common text.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION = CLASS_NOT_FOUND_EXCEPTION_MSG + ".ACTION";// No TRANS
    /**
     * Resolves to "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE", whose row holds ERROR rather than
     * INCIDENT_ERROR. The four class-loading groups with identifiers 18002 through 18005 all use
     * ERROR.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE = CLASS_NOT_FOUND_EXCEPTION_MSG + ".TYPE";// No TRANS

    /** Class does not implement the interface for list configuration */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG"; // No TRANS
    /**
     * Selects WCS-18003. The base message for this group has two placeholders. With MessageFormat
     * and the arguments ("x.Impl", "y.Api"), {0} becomes "x.Impl" and {1} becomes "y.Api", so
     * swapping the argument order swaps the names in the text.
     */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID =
        INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG + ".MSGID"; // No TRANS
    /**
     * Resolves to "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE", an English row describing the
     * unimplemented interface.
     */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE =
        INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG + ".CAUSE"; // No TRANS
    /**
     * Resolves to the ".ACTION" row, which holds English guidance specific to this group rather
     * than the shared action text.
     */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION =
        INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG + ".ACTION"; // No TRANS
    /**
     * Resolves to the ".TYPE" row, which holds ERROR.
     */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE =
        INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG + ".TYPE"; // No TRANS

    /** Class is not able to be instantiated for list configuration */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG"; // No TRANS
    /**
     * Selects WCS-18004. This group's base message text is identical to that of
     * IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG, so only the identifier and cause rows tell
     * the two failures apart in output.
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID =
        IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG + ".MSGID"; // No TRANS
    /**
     * The cause row here names only an inaccessible default constructor. The cause row of the
     * 18005 group covers that case and also a non-concrete class.
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE =
        IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG + ".CAUSE"; // No TRANS
    /**
     * Resolves to "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION", an English row specific to
     * this group.
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION =
        IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG + ".ACTION"; // No TRANS
    /**
     * Resolves to the ".TYPE" row, which holds ERROR.
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE =
        IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG + ".TYPE"; // No TRANS

    /** Class not instantiable exception for list configuration */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG"; // No TRANS
    /**
     * Selects WCS-18005, the last of the class-loading identifiers. Its {0} placeholder, like that
     * of the 18004 group, takes one argument.
     */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID =
        IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG + ".MSGID"; // No TRANS
    /**
     * Resolves to the ".CAUSE" row, which names two possible reasons in a single text.
     */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE =
        IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG + ".CAUSE"; // No TRANS
    /**
     * Resolves to the ".ACTION" row, whose English guidance covers both reasons named in the
     * cause.
     */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION =
        IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG + ".ACTION"; // No TRANS
    /**
     * Resolves to "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE", whose row holds ERROR.
     */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE =
        IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG + ".TYPE"; // No TRANS

    /** Implementation class returned null for list configuration */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG = "IMPLEMENTATION_RETURNS_NULL_MSG"; // No TRANS
    /**
     * Selects WCS-18006. The base message has a single {0} placeholder.
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID =
        IMPLEMENTATION_RETURNS_NULL_MSG + ".MSGID"; // No TRANS
    /**
     * Resolves to "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE", an English row.
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE =
        IMPLEMENTATION_RETURNS_NULL_MSG + ".CAUSE"; // No TRANS
    /**
     * Resolves to "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION", an English row specific to this group.
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION =
        IMPLEMENTATION_RETURNS_NULL_MSG + ".ACTION"; // No TRANS
    /**
     * Resolves to the ".TYPE" row, which holds WARNING. This is the first WARNING group in the
     * table; the only other two are the identity name groups, 18018 and 18019.
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE =
        IMPLEMENTATION_RETURNS_NULL_MSG + ".TYPE"; // No TRANS

    // MDS Related Exception Message Keys
    /** MDS Validation Exception for List Configuration */
    public static final String MDS_VALIDATION_EXCEPTION_MSG = "MDS_VALIDATION_EXCEPTION_MSG"; // No TRANS
    /**
     * Selects WCS-18007. It is the first of seven MDS groups, 18007 through 18013, all of which
     * hold INCIDENT_ERROR and the shared action text.
     */
    public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID =
        MDS_VALIDATION_EXCEPTION_MSG + ".MSGID"; // No TRANS
    /**
     * Resolves to "MDS_VALIDATION_EXCEPTION_MSG.CAUSE", an English row.
     */
    public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE =
        MDS_VALIDATION_EXCEPTION_MSG + ".CAUSE"; // No TRANS
    public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION =
        MDS_VALIDATION_EXCEPTION_MSG + ".ACTION"; // No TRANS
    /**
     * Resolves to "MDS_VALIDATION_EXCEPTION_MSG.TYPE", whose row holds INCIDENT_ERROR.
     */
    public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE =
        MDS_VALIDATION_EXCEPTION_MSG + ".TYPE"; // No TRANS

    /** MDS IO Exception for List Configuration */
    public static final String MDS_IO_EXCEPTION_MSG = "MDS_IO_EXCEPTION_MSG"; // No TRANS
    /**
     * Selects WCS-18008. The base message has no placeholder, so any formatting arguments would be
     * ignored.
     */
    public static final String MDS_IO_EXCEPTION_MSG_MSGID =
        MDS_IO_EXCEPTION_MSG + ".MSGID"; // No TRANS
    /**
     * Resolves to the ".CAUSE" row, which names two alternative causes in one English sentence.
     */
    public static final String MDS_IO_EXCEPTION_MSG_CAUSE =
        MDS_IO_EXCEPTION_MSG + ".CAUSE"; // No TRANS
    public static final String MDS_IO_EXCEPTION_MSG_ACTION =
        MDS_IO_EXCEPTION_MSG + ".ACTION"; // No TRANS
    /**
     * Resolves to "MDS_IO_EXCEPTION_MSG.TYPE", whose row holds INCIDENT_ERROR.
     */
    public static final String MDS_IO_EXCEPTION_MSG_TYPE =
        MDS_IO_EXCEPTION_MSG + ".TYPE"; // No TRANS

    /** MDS ConcurrentMoChangeException Exception for List Configuration */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG =
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG"; // No TRANS
    /**
     * Selects WCS-18009. The key text spells the exception name in capitals as a single run, and
     * array keys must match it exactly.
     */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID =
        MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG + ".MSGID"; // No TRANS
    /**
     * Resolves to "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE", an English row.
     */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE =
        MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG + ".CAUSE"; // No TRANS
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION =
        MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG + ".ACTION"; // No TRANS
    /**
     * Resolves to the ".TYPE" row, which holds INCIDENT_ERROR.
     */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE =
        MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG + ".TYPE"; // No TRANS

    /** MDS MetadataNotFoundException Exception for List Configuration */
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG =
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG"; // No TRANS
    /**
     * Selects WCS-18010.
     */
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID =
        MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG + ".MSGID"; // No TRANS
    /**
     * Resolves to the ".CAUSE" row, which covers both a missing document and one deleted in the
     * session.
     */
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE =
        MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG + ".CAUSE"; // No TRANS
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION =
        MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG + ".ACTION"; // No TRANS
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE =
        MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG + ".TYPE"; // No TRANS

    /** MDS UnsupportedUpdateException Exception for List Configuration */
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG =
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG"; // No TRANS
    /**
     * Selects WCS-18011. The base row for this key begins on a line shared with the closing brace
     * of the previous row; that layout has no effect on lookup.
     */
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID =
        MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG + ".MSGID"; // No TRANS
    /**
     * Resolves to the ".CAUSE" row, which names two alternative causes.
     */
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE =
        MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG + ".CAUSE"; // No TRANS
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION =
        MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG + ".ACTION"; // No TRANS
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE =
        MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG + ".TYPE";// No TRANS


    /** MDS MetadataExistsException Exception for List Configuration */
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG"; // No TRANS
    /**
     * Selects WCS-18012.
     */
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID =
        MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG + ".MSGID"; // No TRANS
    /**
     * Resolves to "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE", an English row.
     */
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE =
        MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG + ".CAUSE"; // No TRANS
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION =
        MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG + ".ACTION"; // No TRANS
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE =
        MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG + ".TYPE";// No TRANS

    /** MDS ReferenceException Exception for List Configuration */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG =
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG"; // No TRANS
    /**
     * Selects WCS-18013, the last MDS identifier.
     */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID =
        MDS_REFERENCEEXCEPTION_EXCEPTION_MSG + ".MSGID";// No TRANS
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE =
        MDS_REFERENCEEXCEPTION_EXCEPTION_MSG + ".CAUSE";// No TRANS
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION =
        MDS_REFERENCEEXCEPTION_EXCEPTION_MSG + ".ACTION"; // No TRANS
    /**
     * Resolves to "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE", whose row holds INCIDENT_ERROR.
     */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE =
        MDS_REFERENCEEXCEPTION_EXCEPTION_MSG + ".TYPE";// No TRANS

    /** Unable to perform sort */
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG = "VIEW_CANNOT_PERFORM_SORT_MSG"; // No TRANS
    /**
     * Selects WCS-18014.
     */
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID =
        VIEW_CANNOT_PERFORM_SORT_MSG + ".MSGID"; // No TRANS
    /**
     * Resolves to the ".CAUSE" row, an English text tied to a null table component.
     */
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE =
        VIEW_CANNOT_PERFORM_SORT_MSG + ".CAUSE"; // No TRANS
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION =
        VIEW_CANNOT_PERFORM_SORT_MSG + ".ACTION"; // No TRANS
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE =
        VIEW_CANNOT_PERFORM_SORT_MSG + ".TYPE"; // No TRANS

    /** Unable to pick selected contact details */
    public static final String NO_CONTACT_DETAILS_MSG = "NO_CONTACT_DETAILS_MSG"; // No TRANS
    /**
     * Selects WCS-18015. The base message pairs with CANT_DISP_PROFILE_NO_CONTACT_DETAIL, which
     * has no sibling keys of its own.
     */
    public static final String NO_CONTACT_DETAILS_MSG_MSGID =
        NO_CONTACT_DETAILS_MSG + ".MSGID"; // No TRANS
    public static final String NO_CONTACT_DETAILS_MSG_CAUSE =
        NO_CONTACT_DETAILS_MSG + ".CAUSE"; // No TRANS
    /**
     * Resolves to "NO_CONTACT_DETAILS_MSG.ACTION". In the array this row starts on a line shared
     * with the previous row's closing brace, which does not affect lookup.
     */
    public static final String NO_CONTACT_DETAILS_MSG_ACTION =
        NO_CONTACT_DETAILS_MSG + ".ACTION"; // No TRANS
    /**
     * Resolves to the ".TYPE" row, which holds INCIDENT_ERROR.
     */
    public static final String NO_CONTACT_DETAILS_MSG_TYPE =
        NO_CONTACT_DETAILS_MSG + ".TYPE"; // No TRANS

    /** Unable to display profile for user since contact details are not available */
    public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL =
        "CANT_DISP_PROFILE_NO_CONTACT_DETAIL"; // No TRANS

    /** Unable to initiate the dialog for view {0} */
    public static final String NO_VIEWROOT_MSG = "NO_VIEWROOT_MSG"; // No TRANS
    /**
     * Selects WCS-18016. The base message has a single {0} placeholder, filled with the first
     * argument if the text is formatted.
     */
    public static final String NO_VIEWROOT_MSG_MSGID =
        NO_VIEWROOT_MSG + ".MSGID"; // No TRANS
    /**
     * Resolves to "NO_VIEWROOT_MSG.CAUSE", an English row.
     */
    public static final String NO_VIEWROOT_MSG_CAUSE =
        NO_VIEWROOT_MSG + ".CAUSE"; // No TRANS
    public static final String NO_VIEWROOT_MSG_ACTION =
        NO_VIEWROOT_MSG + ".ACTION"; // No TRANS
    /**
     * Resolves to the ".TYPE" row, which holds INCIDENT_ERROR.
     */
    public static final String NO_VIEWROOT_MSG_TYPE =
        NO_VIEWROOT_MSG + ".TYPE"; // No TRANS

    /** Unable to display profile for user since profile page details are not available */
    public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL =
        "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL"; // No TRANS

    /** Unable to perform people search */
    public static final String SEARCH_NO_IDENTITY_STORE = "SEARCH_NO_IDENTITY_STORE"; // No TRANS
    /**
     * Selects WCS-18017. Its base message text is identical to SEARCH_ERR_SUMMARY's (WCS-18026),
     * so the identifier and cause rows distinguish the two.
     */
    public static final String SEARCH_NO_IDENTITY_STORE_MSGID =
        SEARCH_NO_IDENTITY_STORE + ".MSGID"; // No TRANS
    /**
     * Resolves to "SEARCH_NO_IDENTITY_STORE.CAUSE", an English row.
     */
    public static final String SEARCH_NO_IDENTITY_STORE_CAUSE =
        SEARCH_NO_IDENTITY_STORE + ".CAUSE"; // No TRANS
    public static final String SEARCH_NO_IDENTITY_STORE_ACTION =
        SEARCH_NO_IDENTITY_STORE + ".ACTION";// No TRANS
    /**
     * Resolves to the ".TYPE" row, which holds INCIDENT_ERROR.
     */
    public static final String SEARCH_NO_IDENTITY_STORE_TYPE =
        SEARCH_NO_IDENTITY_STORE + ".TYPE";// No TRANS

    /** Unable to retrieve display name from user's profile */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG =
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG"; // No TRANS
    /**
     * Selects WCS-18018. In this group the ".TYPE" constant and row come before ".CAUSE", unlike
     * the other groups; lookup matches on key strings, so the order has no effect.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID =
        IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG + ".MSGID";// No TRANS
    /**
     * Resolves to "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE", whose row holds WARNING.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE =
        IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG + ".TYPE"; // No TRANS
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE =
        IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG + ".CAUSE";// No TRANS
    /**
     * This group's ".ACTION" row points to an administrator rather than giving the shared action
     * text.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION =
        IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG + ".ACTION"; // No TRANS

    /** Unable to retrieve name from user's profile */
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG =
        "IDENTITY_NAME_NOT_AVAILABLE_MSG"; // No TRANS
    /**
     * Selects WCS-18019. The group follows the same TYPE-before-CAUSE order as the 18018 group.
     */
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID =
        IDENTITY_NAME_NOT_AVAILABLE_MSG + ".MSGID";// No TRANS
    /**
     * Resolves to "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE", whose row holds WARNING.
     */
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE =
        IDENTITY_NAME_NOT_AVAILABLE_MSG + ".TYPE"; // No TRANS
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE =
        IDENTITY_NAME_NOT_AVAILABLE_MSG + ".CAUSE"; // No TRANS
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION =
        IDENTITY_NAME_NOT_AVAILABLE_MSG + ".ACTION";// No TRANS

    /**
     * Base key for a failed save of the search criterion. Its ".DETAIL" companion below carries
     * the longer explanation.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY =
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY"; // No TRANS
    /**
     * Selects WCS-18020. The four summary groups for search and sort criteria take 18020 through
     * 18023 in turn.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID =
        SEARCH_CRITERION_SAVE_ERR_SUMMARY + ".MSGID";// No TRANS
    /**
     * Resolves to the ".CAUSE" row, whose generic English text several summary groups repeat word
     * for word.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE =
        SEARCH_CRITERION_SAVE_ERR_SUMMARY + ".CAUSE";// No TRANS
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION =
        SEARCH_CRITERION_SAVE_ERR_SUMMARY + ".ACTION"; // No TRANS
    /**
     * Resolves to "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE", whose row holds INCIDENT_ERROR.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE =
        SEARCH_CRITERION_SAVE_ERR_SUMMARY + ".TYPE"; // No TRANS
    /**
     * A plain text key with no sibling rows. Its value is identical to
     * SEARCH_CRITERION_GET_ERR_DETAIL's, so editing one leaves the other unchanged.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL =
        "SEARCH_CRITERION_SAVE_ERR_DETAIL"; // No TRANS

    /**
     * Base key for a failed retrieval of the search criterion.
     */
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY =
        "SEARCH_CRITERION_GET_ERR_SUMMARY"; // No TRANS
    /**
     * Selects WCS-18021.
     */
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID =
        SEARCH_CRITERION_GET_ERR_SUMMARY + ".MSGID"; // No TRANS
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE =
        SEARCH_CRITERION_GET_ERR_SUMMARY + ".CAUSE"; // No TRANS
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION =
        SEARCH_CRITERION_GET_ERR_SUMMARY + ".ACTION"; // No TRANS
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE =
        SEARCH_CRITERION_GET_ERR_SUMMARY + ".TYPE"; // No TRANS
    /**
     * Detail text for the retrieval failure. It has no ".MSGID" or other siblings.
     */
    public static final String SEARCH_CRITERION_GET_ERR_DETAIL =
        "SEARCH_CRITERION_GET_ERR_DETAIL"; // No TRANS

    /**
     * Base key for a failed retrieval of the sort criteria.
     */
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY =
        "SORT_CRITERIA_GET_ERR_SUMMARY"; // No TRANS
    /**
     * Selects WCS-18022.
     */
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID =
        SORT_CRITERIA_GET_ERR_SUMMARY + ".MSGID"; // No TRANS
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE =
        SORT_CRITERIA_GET_ERR_SUMMARY + ".CAUSE"; // No TRANS
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION =
        SORT_CRITERIA_GET_ERR_SUMMARY + ".ACTION"; // No TRANS
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE =
        SORT_CRITERIA_GET_ERR_SUMMARY + ".TYPE"; // No TRANS
    /**
     * The value of this detail row says that the default sort criterion is used instead. It has no
     * sibling keys.
     */
    public static final String SORT_CRITERIA_GET_ERR_DETAIL =
        "SORT_CRITERIA_GET_ERR_DETAIL"; // No TRANS

    /**
     * Base key for a failed save of the sort criteria. Its detail key is declared apart from it,
     * further down.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY =
        "SORT_CRITERIA_SAVE_ERR_SUMMARY"; // No TRANS
    /**
     * Selects WCS-18023.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID =
        SORT_CRITERIA_SAVE_ERR_SUMMARY + ".MSGID"; // No TRANS
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE =
        SORT_CRITERIA_SAVE_ERR_SUMMARY + ".CAUSE"; // No TRANS
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION =
        SORT_CRITERIA_SAVE_ERR_SUMMARY + ".ACTION"; // No TRANS
    /**
     * Resolves to "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE", whose row holds INCIDENT_ERROR.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE =
        SORT_CRITERIA_SAVE_ERR_SUMMARY + ".TYPE"; // No TRANS

    /**
     * Base key for failing to obtain an identity store instance.
     */
    public static final String CANT_INST_IDENTITY_STORE =
        "CANT_INST_IDENTITY_STORE"; // No TRANS
    /**
     * Selects WCS-18024.
     */
    public static final String CANT_INST_IDENTITY_STORE_MSGID =
        CANT_INST_IDENTITY_STORE + ".MSGID"; // No TRANS
    /**
     * Resolves to the ".CAUSE" row, which names two alternative causes.
     */
    public static final String CANT_INST_IDENTITY_STORE_CAUSE =
        CANT_INST_IDENTITY_STORE + ".CAUSE"; // No TRANS
    public static final String CANT_INST_IDENTITY_STORE_ACTION =
        CANT_INST_IDENTITY_STORE + ".ACTION"; // No TRANS
    public static final String CANT_INST_IDENTITY_STORE_TYPE =
        CANT_INST_IDENTITY_STORE + ".TYPE"; // No TRANS

    /**
     * Base key for failing to build a contact list.
     */
    public static final String CONTACT_LIST_ERR_SUMMARY =
        "CONTACT_LIST_ERR_SUMMARY"; // No TRANS
    /**
     * Selects WCS-18025.
     */
    public static final String CONTACT_LIST_ERR_SUMMARY_MSGID =
        CONTACT_LIST_ERR_SUMMARY + ".MSGID"; // No TRANS
    public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE =
        CONTACT_LIST_ERR_SUMMARY + ".CAUSE"; // No TRANS
    public static final String CONTACT_LIST_ERR_SUMMARY_ACTION =
        CONTACT_LIST_ERR_SUMMARY + ".ACTION"; // No TRANS
    /**
     * Resolves to "CONTACT_LIST_ERR_SUMMARY.TYPE", whose row holds INCIDENT_ERROR.
     */
    public static final String CONTACT_LIST_ERR_SUMMARY_TYPE =
        CONTACT_LIST_ERR_SUMMARY + ".TYPE"; // No TRANS

    /** Unable to perform people search */
    public static final String SEARCH_ERR_SUMMARY = "SEARCH_ERR_SUMMARY"; // No TRANS
    /**
     * Selects WCS-18026, the highest identifier in the table.
     */
    public static final String SEARCH_ERR_SUMMARY_MSGID =
        SEARCH_ERR_SUMMARY + ".MSGID"; // No TRANS
    public static final String SEARCH_ERR_SUMMARY_CAUSE =
        SEARCH_ERR_SUMMARY + ".CAUSE"; // No TRANS
    public static final String SEARCH_ERR_SUMMARY_ACTION =
        SEARCH_ERR_SUMMARY + ".ACTION";// No TRANS
    /**
     * Resolves to "SEARCH_ERR_SUMMARY.TYPE", whose row holds INCIDENT_ERROR.
     */
    public static final String SEARCH_ERR_SUMMARY_TYPE =
        SEARCH_ERR_SUMMARY + ".TYPE";// No TRANS

    /**
     * Detail key for the sort-criteria save failure. Both this constant and its row sit after the
     * SEARCH_ERR_SUMMARY group rather than beside their summary, which does not affect lookup.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_DETAIL =
        "SORT_CRITERIA_SAVE_ERR_DETAIL"; // No TRANS
    /**
     * A UI label rather than an error. It has no sibling keys, and its row is the first of the
     * four label rows at the end of the array.
     */
    public static final String SEARCH_RESULT_TITLE="SEARCH_RESULT_TITLE"; // No TRANS
    /**
     * A label key with no identifier, cause, action or type rows.
     */
    public static final String PEOPLE_NAME = "PEOPLE_NAME";          // No TRANS 
    /**
     * A label key paired in meaning with PEOPLE_NAME. It is looked up by this exact string.
     */
    public static final String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";     // No TRANS      
    /**
     * The last row in the array. A plain message with no sibling keys and no placeholders.
     */
    public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL="SEARCH_NOT_SUPPTD_RESULT_REMOVAL";// No TRANS
    
}
