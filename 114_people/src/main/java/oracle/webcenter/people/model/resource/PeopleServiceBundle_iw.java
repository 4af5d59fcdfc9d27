/*
 * Supplies Hebrew text for the people service's messages as a java.util.ListResourceBundle.
 * ResourceBundle's naming rule selects it through the _iw suffix, the language code
 * java.util.Locale has traditionally used for Hebrew. The static contents array pairs each key
 * with its value, and getContents hands that array to ListResourceBundle, which builds its own
 * lookup table from it. Most messages form a group of five keys: the base key holds the displayed
 * Hebrew text, and its .MSGID, .CAUSE, .ACTION and .TYPE keys hold an English message ID, cause,
 * action and severity. The public String constants repeat every key so callers can name an entry
 * without writing the literal.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Lookup, key enumeration and fallback to a parent bundle are
 * inherited from ListResourceBundle and ResourceBundle. A key absent here is searched for in the
 * parent chain, and getString throws MissingResourceException only when no bundle in that chain
 * has it.
 */
public class PeopleServiceBundle_iw extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, when it first needs its lookup table, not on every
     * getString call. Edits to contents made after the first lookup through a bundle instance are
     * therefore not seen by that instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Each row must be a two-element pair:
        // a String key and a non-null value, or building the lookup table fails with an exception.
        // If a key appeared in two rows, the later row would replace the earlier one, because the
        // rows are put into a map in array order.
        return contents;
    }

    /**
     * Rows are grouped by message. For example, DEFAULT_EXCEPTION maps to the Hebrew text shown to
     * users, DEFAULT_EXCEPTION.MSGID maps to WCS-18001, and its .CAUSE, .ACTION and .TYPE rows
     * stay in English. The message IDs run from WCS-18001 to WCS-18026 in the order the groups
     * appear, each used once. Every .TYPE value is INCIDENT_ERROR, ERROR or WARNING. Row order
     * inside a group does not matter, since lookup is by key alone.
     */
    static Object[][] contents = { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        { "DEFAULT_EXCEPTION",
          "אירעה שגיאה בלתי צפויה."},
        { "DEFAULT_EXCEPTION.MSGID", "WCS-18001" },
        { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        
        { "CLASS_NOT_FOUND_EXCEPTION_MSG",
         "חסרה תצורה לרשימת אנשי קשר. אי אפשר לאתר מחלקה {0}."},
          { "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID", "WCS-18002" },
          { "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE", "An incorrect class name was provided." },
          { "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION", "Please contact Oracle Support." },
          { "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE", "ERROR" },
        
              { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG",
                "מחלקה {0} אינה מממשת את הממשק {1}."},
          { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID", "WCS-18003" },
          { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE", "The specified class had not implemented the required interface." },
          { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION", "Ensure that the class implements the required interface." },
          { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE", "ERROR" },

          { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG",
            "אין אפשרות ליצור מופע למחלקה {0}."},
          { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID", "WCS-18004" },
          { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE",
            "The specified class did not have a default constructor accessible to public." },
          { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION",
            "Ensure that the class has a default constructor and it is accessible to public." },
          { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE", "ERROR" },

          { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG",
            "אין אפשרות ליצור מופע למחלקה {0}."},
          { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID", "WCS-18005" },
          { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE",
            "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public." },
          { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION",
            "Ensure that the class is a concrete implementation and has a default constructor accessible to public." },
          { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE", "ERROR" },

          { "IMPLEMENTATION_RETURNS_NULL_MSG", 
            "מחלקת המימוש {0} החזירה null."},
          { "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID", "WCS-18006" },
          { "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE", "The implementation class returned a null object." },
          { "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION",
            "Ensure that the implementation class returns a non-null list of contacts." },
          { "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE", "WARNING" },
        
              { "MDS_VALIDATION_EXCEPTION_MSG",
                "אירעה שגיאה בעת ניסיון לאמת מטאדטה."},
          { "MDS_VALIDATION_EXCEPTION_MSG.MSGID", "WCS-18007" },
          { "MDS_VALIDATION_EXCEPTION_MSG.CAUSE", "Invalid metadata has been introduced." },
          { "MDS_VALIDATION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
          { "MDS_VALIDATION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
        
              { "MDS_IO_EXCEPTION_MSG",
                "אי אפשר לשמור את המטאדטה במאגר המתעדכן"},
          { "MDS_IO_EXCEPTION_MSG.MSGID", "WCS-18008" },
          { "MDS_IO_EXCEPTION_MSG.CAUSE", "An error occurred while writing to persistence store or metadata was locked by another user." },
          { "MDS_IO_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
          { "MDS_IO_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
        
              { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG",
                "אי אפשר להחיל את השינויים הנוכחיים במטאדטה על נתוני מטאדטה שעוברים שינוי במקביל."},
          { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18009" },
          { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE",
            "Recent changes in this session conflicts with changes made in the same session." },
          { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
          { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },

         { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG",
           "אי אפשר לאתר את נתוני המטאדטה המבוקשים."},
          { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18010" },
          { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE",
            "The metadata was not found in the configured metadata stores or it had been deleted on this session." },
          { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
          { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
        
          { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG",
            "אי אפשר להשיג את המטאדטה לפעולות כתיבה."},
          { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18011" },
          { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE",
            "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted." },
          { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
          { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
        
          { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG",
            "נתוני מטאדטה כבר קיימים במחסן מטאדטה."},
          { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18012" },
          { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE",
            "An attempt was made to create a metadata document when it already exists." },
          { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
          { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
        
          { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG",
            "הפניה בלתי תקפה לנתוני המטאדטה שצוינו."},
          { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18013" },
          { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE", "The reference to the metadata was incorrect." },
          { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
          { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
        
                { "VIEW_CANNOT_PERFORM_SORT_MSG",
                  "אין אפשרות להשלים את פעולת המיון."},
          { "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID", "WCS-18014" },
          { "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE", "A null table component was returned." },
          { "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION", "Contact Oracle Support Services." },
          { "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE", "INCIDENT_ERROR" },
        
          { "NO_CONTACT_DETAILS_MSG",
            "אין אפשרות להביא נתוני איש קשר."},
          { "NO_CONTACT_DETAILS_MSG.MSGID", "WCS-18015" },
          { "NO_CONTACT_DETAILS_MSG.CAUSE", "The selected contact details were unavailable due to an internal error." },
          { "NO_CONTACT_DETAILS_MSG.ACTION", "Contact Oracle Support Services." },
          { "NO_CONTACT_DETAILS_MSG.TYPE", "INCIDENT_ERROR" },
        
          { "CANT_DISP_PROFILE_NO_CONTACT_DETAIL",
            "אין אפשרות להציג את פרופיל המשתמש מכיוון שפרטי איש הקשר אינם זמינים."},
        
          { "NO_VIEWROOT_MSG",
            "אין אפשרות להפעיל את תיבת הדו-שיח של view {0}."},
          { "NO_VIEWROOT_MSG.MSGID", "WCS-18016" },
          { "NO_VIEWROOT_MSG.CAUSE", "Profile page details are unavailable due to an internal error." },
          { "NO_VIEWROOT_MSG.ACTION", "Contact Oracle Support Services." },
          { "NO_VIEWROOT_MSG.TYPE", "INCIDENT_ERROR" },
        
          { "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL", 
            "אין אפשרות להציג את פרופיל המשתמש מכיוון שפרטי דף הפרופיל אינם זמינים."},
        
          { "SEARCH_NO_IDENTITY_STORE", 
            "אין אפשרות לבצע חיפוש אנשים."},
          { "SEARCH_NO_IDENTITY_STORE.MSGID", "WCS-18017" },
          { "SEARCH_NO_IDENTITY_STORE.CAUSE", "Instance of identity store is not available." },
          { "SEARCH_NO_IDENTITY_STORE.ACTION", "Contact Oracle Support Services." },
          { "SEARCH_NO_IDENTITY_STORE.TYPE", "INCIDENT_ERROR" },
                  
          { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG", 
            "אין אפשרות להביא שם תצוגה מפרופיל המשתמש."},
          { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18018" },
          { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING" },
          { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User did not have the display name or user's profile was not accessible." },
          { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION", "Contact the administrator of directory services/webcenter." },
        
          { "IDENTITY_NAME_NOT_AVAILABLE_MSG", 
            "אין אפשרות להשיג שם מפרופיל המשתמש."},
          { "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18019" },
          { "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING" },
          { "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User does not have the name or user's profile is not accessible." },
          { "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION", "Please contact the administrator of directory services/webcenter." },
        
          { "SEARCH_CRITERION_SAVE_ERR_SUMMARY", 
            "אין אפשרות לשמות את קריטריון החיפוש."},
          { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID", "WCS-18020" },
          { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE", "An internal error." },
          { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
          { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },
                  
                  { "SEARCH_CRITERION_SAVE_ERR_DETAIL", 
                    "ייתכן שהדבר נגרם בגלל שגיאה פנימית. לקבלת פרטים נוספים, עיין ביומן השגיאות."},

          { "SEARCH_CRITERION_GET_ERR_SUMMARY",
            "אין אפשרות לשלוף את קריטריון החיפוש."},
          { "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID", "WCS-18021" },
          { "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE", "An internal error." },
          { "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
          { "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },
        
          { "SEARCH_CRITERION_GET_ERR_DETAIL",
            "ייתכן שהדבר נגרם בגלל שגיאה פנימית. לקבלת פרטים נוספים, עיין ביומן השגיאות."},

          { "SORT_CRITERIA_GET_ERR_SUMMARY",
            "אין אפשרות לשלוף את קריטריוני המיון."},
          { "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID", "WCS-18022" },
          { "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE", "An internal error." },
          { "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
          { "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },

          { "SORT_CRITERIA_GET_ERR_DETAIL",
            "המערכת תשתמש בברירת המחדל לקריטריוניי המיון. לקבלת פרטים נוספים, עיין ביומן השגיאות."},
        
          { "SORT_CRITERIA_SAVE_ERR_SUMMARY",
            "אין אפשרות לשמור את קריטריוני המיון."},
          { "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID", "WCS-18023" },
          { "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE", "An internal error." },
          { "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
          { "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },

          { "CANT_INST_IDENTITY_STORE",
            "אין אפשרות להביא מופע של מאגר הזהויות"},
          { "CANT_INST_IDENTITY_STORE.MSGID", "WCS-18024" },
          { "CANT_INST_IDENTITY_STORE.CAUSE", "There was either an improper configuration or an internal error." },
          { "CANT_INST_IDENTITY_STORE.ACTION", "Contact Oracle Support Services." },
          { "CANT_INST_IDENTITY_STORE.TYPE", "INCIDENT_ERROR" },

          { "CONTACT_LIST_ERR_SUMMARY",
            "אי אפשר ליצור את רשימת אנשי הקשר."},
          { "CONTACT_LIST_ERR_SUMMARY.MSGID", "WCS-18025" },
          { "CONTACT_LIST_ERR_SUMMARY.CAUSE", "An internal error." },
          { "CONTACT_LIST_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
          { "CONTACT_LIST_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },
        
          { "SEARCH_ERR_SUMMARY",
            "אין אפשרות לבצע חיפוש אנשים."},
          { "SEARCH_ERR_SUMMARY.MSGID", "WCS-18026" },
          { "SEARCH_ERR_SUMMARY.CAUSE", "An internal error." },
          { "SEARCH_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
          { "SEARCH_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },

          { "SORT_CRITERIA_SAVE_ERR_DETAIL",
            "לקבלת פרטים נוספים, ראה את יומן השגיאות."},

          { "SEARCH_RESULT_TITLE", 
            "אנשים"},
            { "PEOPLE_NAME", 
              "אנשי הקשר שלי"},
            { "PEOPLE_DESCRIPTION", 
              "הצג אנשי קשר של משתמש ושל קהילה"},

          { "SEARCH_NOT_SUPPTD_RESULT_REMOVAL",
            "אין אפשרות להסיר רכיב של תוצאות חיפוש אנשים."} 


    };
    /**
     * Key of the first row, whose value is the string "true". getObject returns a String for it,
     * not a Boolean, so any reader must compare or parse the text itself.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is exactly the key it names, with the dot before MSGID, CAUSE, ACTION
     * or TYPE written as an underscore in the constant's name. For example,
     * DEFAULT_EXCEPTION_MSGID holds "DEFAULT_EXCEPTION.MSGID", which looks up WCS-18001. Renaming
     * a key means changing both its row in contents and its constant. Otherwise, lookups through
     * the constant find nothing here.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * These are compile-time constants, so javac copies their values into every class that uses
     * them. Changing a value here has no effect on those classes until they are recompiled as
     * well.
     */
    public static final String DEFAULT_EXCEPTION_MSGID =
    "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE =
    "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
    "DEFAULT_EXCEPTION.ACTION";
    /**
     * DEFAULT_EXCEPTION's severity row holds INCIDENT_ERROR. So do most groups that fall back on
     * an internal error, as opposed to the ERROR rows for class-loading problems that follow.
     */
    public static final String DEFAULT_EXCEPTION_TYPE =
    "DEFAULT_EXCEPTION.TYPE";
    /**
     * This message's text contains a {0} placeholder. When formatted with java.text.MessageFormat,
     * the first argument is put in its place; for example, the class name a.B given as argument 0
     * appears where {0} stands. A single quote added to such text would need doubling, because
     * MessageFormat treats it as a quoting character.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG =
    "CLASS_NOT_FOUND_EXCEPTION_MSG";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID =
    "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE =
    "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION =
    "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
    /**
     * CLASS_NOT_FOUND_EXCEPTION_MSG has severity ERROR and ID WCS-18002. It is the first of four
     * ERROR groups, WCS-18002 to WCS-18005, that share this severity.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE =
    "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";
    /**
     * This message's text takes two arguments, {0} and {1}, in that order. If a caller passes only
     * one argument, MessageFormat prints {1} literally in the output instead of failing.
     */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG =
    "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID =
    "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE =
    "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION =
    "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE =
    "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";
    /**
     * IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG and
     * IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG carry identical Hebrew text with one {0}
     * argument, so users see the same line for both. Only their MSGID rows (WCS-18004 versus
     * WCS-18005), CAUSE and ACTION tell the two apart in logs.
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG =
    "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID =
    "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE =
    "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION =
    "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE =
    "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";
    /**
     * This is the second of the two entries with matching display text. Editing the Hebrew text of
     * one does not change the other, because each key has its own row in contents.
     */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG =
    "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID =
    "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE =
    "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION =
    "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE =
    "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";
    /**
     * This message's text also takes one {0} argument. Its .TYPE row is WARNING, unlike the ERROR
     * groups just before it.
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG =
    "IMPLEMENTATION_RETURNS_NULL_MSG";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID =
    "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE =
    "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION =
    "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
    /**
     * Severity WARNING. Only this group and the two IDENTITY groups further down use it.
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE =
    "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";
    /**
     * The MDS_ groups from here through MDS_REFERENCEEXCEPTION_EXCEPTION_MSG take IDs WCS-18007 to
     * WCS-18013 in a row. They all share one ACTION text and the INCIDENT_ERROR type; only their
     * display text and CAUSE rows differ.
     */
    public static final String MDS_VALIDATION_EXCEPTION_MSG =
    "MDS_VALIDATION_EXCEPTION_MSG";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID =
    "MDS_VALIDATION_EXCEPTION_MSG.MSGID";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE =
    "MDS_VALIDATION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION =
    "MDS_VALIDATION_EXCEPTION_MSG.ACTION";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE =
    "MDS_VALIDATION_EXCEPTION_MSG.TYPE";
    /**
     * None of the MDS_ display texts contains a placeholder, so any arguments a caller passes when
     * formatting them do not appear in the output.
     */
    public static final String MDS_IO_EXCEPTION_MSG = "MDS_IO_EXCEPTION_MSG";
    public static final String MDS_IO_EXCEPTION_MSG_MSGID =
    "MDS_IO_EXCEPTION_MSG.MSGID";
    public static final String MDS_IO_EXCEPTION_MSG_CAUSE =
    "MDS_IO_EXCEPTION_MSG.CAUSE";
    public static final String MDS_IO_EXCEPTION_MSG_ACTION =
    "MDS_IO_EXCEPTION_MSG.ACTION";
    public static final String MDS_IO_EXCEPTION_MSG_TYPE =
    "MDS_IO_EXCEPTION_MSG.TYPE";
    /**
     * The key spells the exception name joined into one word and then appends _EXCEPTION_MSG, so
     * the key contains "EXCEPTION" twice. The constant must match that spelling exactly.
     */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG =
    "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID =
    "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE =
    "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION =
    "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE =
    "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG =
    "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID =
    "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE =
    "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION =
    "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE =
    "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG =
    "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID =
    "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE =
    "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION =
    "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE =
    "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG =
    "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID =
    "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE =
    "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION =
    "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE =
    "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG =
    "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID =
    "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE =
    "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION =
    "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE =
    "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * VIEW_CANNOT_PERFORM_SORT_MSG takes WCS-18014 and severity INCIDENT_ERROR. Its text has no
     * placeholder.
     */
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG =
    "VIEW_CANNOT_PERFORM_SORT_MSG";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID =
    "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE =
    "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION =
    "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE =
    "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";
    /**
     * NO_CONTACT_DETAILS_MSG, with ID WCS-18015, has the full set of sub-keys. The related
     * CANT_DISP_PROFILE_NO_CONTACT_DETAIL entry that follows carries display text only.
     */
    public static final String NO_CONTACT_DETAILS_MSG = "NO_CONTACT_DETAILS_MSG";
    public static final String NO_CONTACT_DETAILS_MSG_MSGID =
    "NO_CONTACT_DETAILS_MSG.MSGID";
    public static final String NO_CONTACT_DETAILS_MSG_CAUSE =
    "NO_CONTACT_DETAILS_MSG.CAUSE";
    public static final String NO_CONTACT_DETAILS_MSG_ACTION =
    "NO_CONTACT_DETAILS_MSG.ACTION";
    public static final String NO_CONTACT_DETAILS_MSG_TYPE =
    "NO_CONTACT_DETAILS_MSG.TYPE";
    /**
     * This is a text-only entry with no .MSGID, .CAUSE, .ACTION or .TYPE rows. Building a sub-key
     * from it, such as CANT_DISP_PROFILE_NO_CONTACT_DETAIL + ".MSGID", finds nothing in this
     * bundle and falls through to the parent chain.
     */
    public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL =
    "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
    /**
     * This message's text takes one {0} argument. Its group uses WCS-18016 and has severity
     * INCIDENT_ERROR.
     */
    public static final String NO_VIEWROOT_MSG = "NO_VIEWROOT_MSG";
    public static final String NO_VIEWROOT_MSG_MSGID =
    "NO_VIEWROOT_MSG.MSGID";
    public static final String NO_VIEWROOT_MSG_CAUSE =
    "NO_VIEWROOT_MSG.CAUSE";
    public static final String NO_VIEWROOT_MSG_ACTION =
    "NO_VIEWROOT_MSG.ACTION";
    public static final String NO_VIEWROOT_MSG_TYPE =
    "NO_VIEWROOT_MSG.TYPE";
    /**
     * This is another text-only entry, paired with NO_VIEWROOT_MSG in the same way
     * CANT_DISP_PROFILE_NO_CONTACT_DETAIL is paired with NO_CONTACT_DETAILS_MSG.
     */
    public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL =
    "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
    /**
     * SEARCH_NO_IDENTITY_STORE and SEARCH_ERR_SUMMARY show exactly the same Hebrew text. Only
     * WCS-18017 versus WCS-18026 and their CAUSE rows separate them.
     */
    public static final String SEARCH_NO_IDENTITY_STORE =
    "SEARCH_NO_IDENTITY_STORE";
    public static final String SEARCH_NO_IDENTITY_STORE_MSGID =
    "SEARCH_NO_IDENTITY_STORE.MSGID";
    public static final String SEARCH_NO_IDENTITY_STORE_CAUSE =
    "SEARCH_NO_IDENTITY_STORE.CAUSE";
    public static final String SEARCH_NO_IDENTITY_STORE_ACTION =
    "SEARCH_NO_IDENTITY_STORE.ACTION";
    public static final String SEARCH_NO_IDENTITY_STORE_TYPE =
    "SEARCH_NO_IDENTITY_STORE.TYPE";
    /**
     * In both IDENTITY groups, the rows in contents list .TYPE before .CAUSE, and these constants
     * follow that order. Because lookup goes by key, this ordering changes nothing. Both groups
     * have severity WARNING rather than INCIDENT_ERROR.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG =
    "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID =
    "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE =
    "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE =
    "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION =
    "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";
    /**
     * IDENTITY_NAME_NOT_AVAILABLE_MSG, with ID WCS-18019, directly follows the display-name group
     * WCS-18018. The two groups differ in their display text, cause and action wording.
     */
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG =
    "IDENTITY_NAME_NOT_AVAILABLE_MSG";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID =
    "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE =
    "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE =
    "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION =
    "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";
    /**
     * Each SUMMARY and DETAIL pair splits one failure into two strings. The SUMMARY key owns the
     * message ID and the other sub-keys, while the matching DETAIL key adds only further display
     * text.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY =
    "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID =
    "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE =
    "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION =
    "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE =
    "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";
    /**
     * This is a text-only entry. Its Hebrew text is identical to that of
     * SEARCH_CRITERION_GET_ERR_DETAIL, so changing one of them does not change the other.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL =
    "SEARCH_CRITERION_SAVE_ERR_DETAIL";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY =
    "SEARCH_CRITERION_GET_ERR_SUMMARY";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID =
    "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE =
    "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION =
    "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE =
    "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";
    /**
     * This DETAIL entry has no sub-keys. Its SUMMARY partner, SEARCH_CRITERION_GET_ERR_SUMMARY,
     * holds WCS-18021.
     */
    public static final String SEARCH_CRITERION_GET_ERR_DETAIL =
    "SEARCH_CRITERION_GET_ERR_DETAIL";
    /**
     * The four SUMMARY groups for saving and loading search or sort criteria (WCS-18020 to
     * WCS-18023) share the same CAUSE and ACTION text and the INCIDENT_ERROR type.
     */
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY =
    "SORT_CRITERIA_GET_ERR_SUMMARY";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID =
    "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE =
    "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION =
    "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE =
    "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";
    /**
     * This is a text-only entry with no .MSGID row. Its SUMMARY partner,
     * SORT_CRITERIA_GET_ERR_SUMMARY, carries WCS-18022.
     */
    public static final String SORT_CRITERIA_GET_ERR_DETAIL =
    "SORT_CRITERIA_GET_ERR_DETAIL";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY =
    "SORT_CRITERIA_SAVE_ERR_SUMMARY";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID =
    "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE =
    "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION =
    "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE =
    "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";
    /**
     * CANT_INST_IDENTITY_STORE takes WCS-18024. Unlike most SUMMARY groups, its CAUSE row names a
     * configuration problem as well as an internal error.
     */
    public static final String CANT_INST_IDENTITY_STORE =
    "CANT_INST_IDENTITY_STORE";
    public static final String CANT_INST_IDENTITY_STORE_MSGID =
    "CANT_INST_IDENTITY_STORE.MSGID";
    public static final String CANT_INST_IDENTITY_STORE_CAUSE =
    "CANT_INST_IDENTITY_STORE.CAUSE";
    public static final String CANT_INST_IDENTITY_STORE_ACTION =
    "CANT_INST_IDENTITY_STORE.ACTION";
    public static final String CANT_INST_IDENTITY_STORE_TYPE =
    "CANT_INST_IDENTITY_STORE.TYPE";
    /**
     * CONTACT_LIST_ERR_SUMMARY takes WCS-18025. It has no DETAIL partner among these keys.
     */
    public static final String CONTACT_LIST_ERR_SUMMARY =
    "CONTACT_LIST_ERR_SUMMARY";
    public static final String CONTACT_LIST_ERR_SUMMARY_MSGID =
    "CONTACT_LIST_ERR_SUMMARY.MSGID";
    public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE =
    "CONTACT_LIST_ERR_SUMMARY.CAUSE";
    public static final String CONTACT_LIST_ERR_SUMMARY_ACTION =
    "CONTACT_LIST_ERR_SUMMARY.ACTION";
    public static final String CONTACT_LIST_ERR_SUMMARY_TYPE =
    "CONTACT_LIST_ERR_SUMMARY.TYPE";
    /**
     * SEARCH_ERR_SUMMARY holds the highest message ID in this bundle, WCS-18026.
     */
    public static final String SEARCH_ERR_SUMMARY = "SEARCH_ERR_SUMMARY";
    public static final String SEARCH_ERR_SUMMARY_MSGID =
    "SEARCH_ERR_SUMMARY.MSGID";
    public static final String SEARCH_ERR_SUMMARY_CAUSE =
    "SEARCH_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_ERR_SUMMARY_ACTION =
    "SEARCH_ERR_SUMMARY.ACTION";
    public static final String SEARCH_ERR_SUMMARY_TYPE =
    "SEARCH_ERR_SUMMARY.TYPE";
    /**
     * This DETAIL row sits after SEARCH_ERR_SUMMARY in contents rather than beside
     * SORT_CRITERIA_SAVE_ERR_SUMMARY. Lookup by key makes that placement harmless.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_DETAIL =
    "SORT_CRITERIA_SAVE_ERR_DETAIL";
    /**
     * SEARCH_RESULT_TITLE, PEOPLE_NAME and PEOPLE_DESCRIPTION are plain display strings. They have
     * no placeholders and no sub-keys.
     */
    public static final String SEARCH_RESULT_TITLE =
    "SEARCH_RESULT_TITLE";
    public static final String PEOPLE_NAME =
    "PEOPLE_NAME";
    public static final String PEOPLE_DESCRIPTION =
    "PEOPLE_DESCRIPTION";
    /**
     * Its row is the last one in contents and has no trailing comma. A row added after it needs a
     * comma after this row first.
     */
    public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL =
    "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";
}
