/*
 * Supplies the Hebrew text for the Kudos service through Java's ResourceBundle lookup, which
 * selects this class for locales whose language code is iw because of the _iw suffix on the class
 * name. The only method, getContents, hands the ListResourceBundle base class the static contents
 * table, whose rows pair a key string with its localized text; the base class turns that table
 * into a lookup map the first time a key is requested. The public String constants after the table
 * repeat each key, so callers can pass a named constant instead of a literal, which only works
 * while each constant's value and the first column of its row stay identical. Keys missing here
 * are searched for in parent bundles before getString fails.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

// ---    Extend from java.util.ListResourceBundle    ---
/**
 * Kudos service - Hebrew message bundle.  Augment message bundle for Kudos
 * service.
 */
public class KudosMessagesBundle_iw extends ListResourceBundle 
{
   /**
    * Returns the contents table itself, not a copy, so every instance of this class reads the same
    * rows. ListResourceBundle calls this once per instance on the first lookup and copies each row
    * into a hash map; a row with a null key or value makes that load fail with a
    * NullPointerException, and if a key appeared twice the later row would win. Changing a value
    * therefore means editing the row, not this method.
    */
   @Override
  public Object[][] getContents()
  {
      return contents;
  }
  
  /**
   * Each row is a two-element array of key then text, and rows may appear in any order because
   * lookup goes through a map, not by position. Audit rows use numbered MessageFormat-style
   * arguments: MSG_ADD_INFO formatted with u1, 42 and u2 places u1 at {0}, the id 42 at {1} and u2
   * at {2}, whatever their order in the right-to-left sentence. The {actor[0]}, {actor[1]} and
   * {actor[1].count} placeholders are not numeric indexes, so MessageFormat would reject them;
   * they are kept verbatim for the code that renders activity text.
   */
  static Object[][] contents = {
    //
    // Marks this bundle for message ID suffix handling by ODL logging
    //
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    //
    // Service name
    //
    { "SERVICE_NAME", "משוב"},

    //
    // Service description
    //
    { "SERVICE_DESCRIPTION", "WebCenter: קשרים בין אנשים: שירות משוב"},

    //
    // Resource view tab title
    //
    { "RESOURCE_VIEW_TITLE", "משוב"},

    //
    // Activity messages
    //
    // {actor[0]} is an individual. {actor[1]} is a member of the AU's
    // audience.
    { "ACTIVITY_POST_MSG",
      "{actor[0]} נתן משוב ל-{actor[1]}" },

    // {actor[0]} is an individual and also member of the AU's
    // audience. {actor[1]} is a list whose members represent users in the
    // published audience. Members of {actor[1]} are enclosed in double
    // quotes and comma separated.
    { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST",
      "{actor[0]} נתן משוב ל-{actor[1]}" },

    // {actor[0]} is an individual and also member of the AU's
    // audience. {actor[1]} is a set whose count represents users in the
    // published audience.
    { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT",
      "{actor[0]} נתן משוב ל-{actor[1].count} משתמשים" },

    // {actor[0]} is an individual. {actor[1]} is a member of the AU's
    // audience.
    { "ACTIVITY_DELETE_MSG",
      "{actor[0]} מחק משוב שניתן ל-{actor[1]}" },

    // {actor[0]} is an individual and also member of the AU's
    // audience. {actor[1]} is a list whose members represent users in the
    // published audience. Members of {actor[1]} are enclosed in double
    // quotes and comma separated.
    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST",
      "{actor[0]} מחק משוב שניתן ל-{actor[1]}" },

    // {actor[0]} is an individual and also member of the AU's
    // audience. {actor[1]} is a set whose count represents users in the
    // published audience.
    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT",
      "{actor[0]} מחק משוב שניתן ל-{actor[1].count} משתמשים" },

    //
    // Audit messages
    //
    // {0}: user performing operation; {1}: message id; {2} : audience id
    { "MSG_ADD_INFO",
      "משתמש {0} מוסיף משוב עם מזהה {1} למשתמש {2}" },

    // {0}: user performing operation; {1}: message id; {2} : audience id
    { "MSG_EDIT_INFO",
      "משתמש {0} מעדכן משוב עם מזהה {1} למשתמש {2}" },

    // {0}: user performing operation; {1}: message id; {2} : audience id
    { "MSG_DELETE_INFO",
      "משתמש {0} מוחק משוב עם מזהה {1} למשתמש {2}" },

    // {0}: user performing operation; {1}: message id; {2} : audience id
    { "MSG_HIDE_INFO",
      "משתמש {0} מסתיר משוב עם מזהה {1} למשתמש {2}" },

    //
    // Label
    //
    { "LABEL_MORE",
      "עוד..." },
    { "TAB_RECEIVED",
      "התקבל" },
    { "TAB_GIVEN",
      "ניתן" },
    { "TABLE_RECEIVED_EMPTY_TXT",
      "לא התקבל משוב." },
    { "TABLE_GIVEN_EMPTY_TXT",
      "לא ניתן משוב." },
    { "TABLE_NO_ACCESS",
      "הגישה נדחתה." },
    { "MSG_HEADER2",
          "נתן משוב ל" },
    { "MSG_DATE2",
          "{0} ב-{1}" },
    { "MSG_NO_KUDOS",
          "אין נתונים להצגה." },
    { "LABEL_ADD_KUDOS",
      "הוסף משוב" },
    { "HDR_ADD_KUDOS",
      "הוסף משוב" },
    { "LABEL_DEL_KUDOS",
          "מחק משוב" },
    { "BUTTON_SAVE_KUDOS",
          "שמור וסגור" },
    { "BUTTON_CANCEL",
          "ביטול" },
    { "BUTTON_DEL_KUDOS",
          "מחק" },
    { "KUDOS_DEL_CONFIRM_TXT",
          "האם אכן ברצונך למחוק משוב זה" },
    { "LINK_SHARE_KUDOS",
          "שתף" },
    { "LINK_PRIVATE_KUDOS",
          "פרטי" },
    { "LINK_HIDE_KUDOS",
          "הסתר" },
    { "LINK_HIDE_KUDOS_LABEL_DEC",
          "הסתר משוב" },
    { "LINK_UNHIDE_KUDOS",
          "בטל הסתרה" },
    { "LINK_UNHIDE_KUDOS_LABEL_DEC",
          "בטל הסתרת משוב" },
    { "LINK_DELETE_KUDOS",
          "מחק" },
    { "LABEL_SORT",
          "מיין לפי" },
    { "LABEL_CHOICE_USER",
          "שם אדם" },
    { "LABEL_CHOICE_DATE",
          "תאריך" },
    { "LABEL_CLEAR_DATE",
          "נקה תאריך" },
    { "LABEL_DATE_FILTER1",
          "מתאריך" },
    { "LABEL_DATE_FILTER2",
          "אל" },
    { "LABEL_REFRESH",
          "רענן" },
    { "LABEL_SHOW_HIDDEN_MSG",
          "נסתר" },
    { "TOOLTIP_SHOW_HIDDEN_MSG",
          "הצג הודעות נסתרות" },
    { "LABEL_GO_SEARCH",
          "חפש" },


    // -------------------    Preferences    --------------------
    //
    // Access Levels in preferences dialog
    //
    { "LABEL_PERMISSION__MANAGE_ACTION",
                "ניהול" },
    { "LABEL_PERMISSION__EDIT_ACTION",
              "עריכה" },
    { "LABEL_PERMISSION__VIEW_ACTION",
              "הצגה" },


    //
    // Title for view access preference combo list
    //
    { "LABEL_VIEW_PREFERENCE",
      "הענק הרשאת הצגה ל-" },
    //
    // Title for add access preference combo list
    //
    { "LABEL_ADD_PREFERENCE",
      "הענק הרשאת פרסום ל-" },

    //
    // Title for row counts preference combo list
    //
    { "LABEL_ROW_COUNT_PREFERENCE",
      "מספר משובים מרבי להצגה בתצוגה מהירה" },

    //
    // Header for preference groups
    //
    { "LABEL_PREF_ACCESS_HDR",
      "גישה" },  // Access
    //
    // Header for admin override
    //
    { "LABEL_PREF_OVERRIDE_HDR",
      "מותרת דריסה על-ידי בעלים" },
    //
    // Check box label for feedback view access
    //
    { "LABEL_PREF_VIEW_ACCESS",
      "הענק הרשאת הצגה ל-" },
    //
    // Check box label for feedback add access
    //
    { "LABEL_PREF_ADD_ACCESS",
      "הענק הרשאת פרסום ל-" },
    //
    // Check box label to show the feedback given by user to view access
    //
    { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS",
      "הענק הרשאה לתצוגת המשוב שניתן, ל-" },
    //
    // Check box label for admin override for feedback view
    //
    { "LABEL_PREF_VIEW_OVERRIDE",
      "מותרת דריסה על-ידי בעלים, לגישת תצוגה" },
    //
    // Check box label for admin override for feedback add
    //
    { "LABEL_PREF_ADD_OVERRIDE",
      "מותרת דריסה על-ידי בעלים, לגישת פרסום" },
    //
    // Check box label for admin override for feedback give to view owner on
    // posted feedback
    //
    { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE",
      "מותרת דריסה על-ידי בעלים, לגישת תצוגת המשוב שניתן" },

    //
    // Check box label to allow user self override
    //
    { "LABEL_PREF_USER_OVERRIDE",
      "מותרת דריסה על-ידי בעלים" },

    //
    // Other section information message
    //
    { "PREF_OTHER_SECTION_HDR",
      "הגדרות אחרות" },


    // -------------------    Admin Preferences    --------------------
    //
    // Admin preference header message
    //
    { "ADMIN_PREF_HDR_TXT",
      "השתמש בהגדרות אלה כדי לשלוט בגישת משתמשים למשוב של משתמשים אחרים." },


    // -------------------    User Preferences    --------------------
    //
    // User preference main section text
    //
    { "PREF_USER_MAIN_SECTION_TEXT",
      "השתמש בהגדרות אלה כדי לשלוט בגישת משתמשים למשוב שלך." },

    //
    // Given section header
    //
    { "PREF_GIVEN_USER_SECTION_HDR",
      "הגדרות גישה נוספות" },
    //
    // Given section information message. Prompt user to select one or more
    // people to allow access to feedback given to others
    //
    { "PREF_GIVEN_USER_SECTION_TXT",
      "אפשר למשתמשים לפעול על המשוב שניתן לאחרים" },

    //
    // Owner section information message. Prompt user to select one or more
    // people to allow access to feedback posted on his profile
    //
    { "PREF_OWNER_USER_SECTION_TXT",
      "אפשר לבעלי המשוב לפעול על משוב שפורסם על-ידי אחרים" },

    //
    // Check box label
    //
    { "LABEL_GIVEN_USER_PREF_DEL",
      "מחק משוב" }, // Delete Feedback
    //
    // Check box label
    //
    { "LABEL_OWNER_PREF_PRIVATE",
      "שנה את נראות המשוב" }, // Change feedback visibility

    //
    // Previous Link
    //
    { "LABEL_PREVIOUS",
      "הקודם" },

    //
    // Next Link
    //
    { "LABEL_NEXT",
      "הבא" },

    //
    // View Link
    //
    { "LABEL_VIEW",
      "הצג" },
    //
    // Label
    //
    { "LABEL_RECEIVED",
      "התקבל" },

    //
    // Label
    //
    { "LABEL_GIVEN",
      "ניתן" },


    //
    // Activity Entry message subject
    //
    { "MSG_POST_SUBJECT",
      "{actor[0]} נתן לך משוב." },

    //
    // Label for feedback email message link
    //
    { "LABEL_VIEW_FEEDBACK",
      "הצג משוב" },

    //
    // Label for feedback email message
    //
    { "LABEL_MSG_POSTED_BY",
      "ניתן על-ידי" },

    //
    // Label for feedback email message
    //
    { "LABEL_MSG_POSTED_ON",
      "תאריך" },

    //
    // Activity name
    //
    { "ACTIVITY_FEEDBACK_TO_ME",
      "פרסומים חדשים עבורי" },

    { "EM.RETRIEVE_KUDOS",
      "אחזר kudos" },

    { "EM.SUCCESS_COUNT",
      "סך הכל בקשות מוצלחות ל-kudos." }    };


  // ---------------------    Service identification    -------------------------
  /**
   * Item {@value}.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
                    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Item {@value}.
   */
  public static final String SERVICE_NAME = "SERVICE_NAME";

  /**
   * Item {@value}.
   */
  public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";


  // ----    ACTIVITY MESSAGE KEYS    ---------------------
  /**
   * Title of the resource view tab.
   */
  public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";

  /**
   * Activity message: {@value}.
   */
  public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";

  /**
   * Activity message: {@value}.
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";

  /**
   * Activity message: {@value}.
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";

  /**
   * Activity message: {@value}.
   */
  public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";

  /**
   * Activity message: {@value}.
   */
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";

  /**
   * Activity message: {@value}.
   */
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";

  // ----    AUDIT MESSAGES    ----------------
  /**
   * Audit message: {@value}.
   */
  public static final String MSG_ADD_INFO = "MSG_ADD_INFO";

  /**
   * Audit message: {@value}.
   */
  public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";

  /**
   * Audit message: {@value}.
   */
  public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";

  /**
   * Audit message: {@value}.
   */
  public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";


  // -------------------    Labels    ---------------------
    public static final String LABEL_MORE = "LABEL_MORE";
    /**
     * Constant values equal their own names, so renaming a constant is harmless but changing its
     * string breaks the match with the row of the same key in contents. The row for this key
     * carries the same text as the LABEL_RECEIVED row, yet the two are separate entries and
     * editing one leaves the other unchanged.
     */
    public static final String TAB_RECEIVED = "TAB_RECEIVED";
    /**
     * Shares its text with the LABEL_GIVEN row in the same way; to keep the two alike, both rows
     * need the edit.
     */
    public static final String TAB_GIVEN = "TAB_GIVEN";
    /**
     * Maps to a plain sentence with no placeholders, so it can be read with getString and shown
     * without formatting; the same holds for TABLE_GIVEN_EMPTY_TXT and TABLE_NO_ACCESS below.
     */
    public static final String TABLE_RECEIVED_EMPTY_TXT = "TABLE_RECEIVED_EMPTY_TXT";
    public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
    /**
     * Its text has no placeholder and no trailing space, so any name that follows it is joined on
     * by the caller rather than by formatting this pattern.
     */
    public static final String MSG_HEADER2 = "MSG_HEADER2";
    /**
     * Two-argument pattern with {0} then {1}. Formatting it with A and B gives A, a fixed joining
     * word, and B; formatting with only A leaves the literal {1} in the output, since
     * MessageFormat prints a missing argument as its placeholder text.
     */
    public static final String MSG_DATE2 = "MSG_DATE2";
    /**
     * A third empty-state text, distinct from the two table texts above; it also takes no
     * arguments.
     */
    public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";
    /**
     * LABEL_ADD_KUDOS and HDR_ADD_KUDOS map to identical text in this bundle, but callers pick one
     * key or the other, so another locale may word them differently without touching code.
     */
    public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
    public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
    public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
    public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    /**
     * BUTTON_DEL_KUDOS and LINK_DELETE_KUDOS below also share one text while remaining separate
     * keys, so a change to the delete wording needs both rows edited.
     */
    public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
    /**
     * Plain confirmation text with no placeholder, so it cannot name the entry being deleted;
     * adding one would require the caller to format it with an argument.
     */
    public static final String KUDOS_DEL_CONFIRM_TXT = "KUDOS_DEL_CONFIRM_TXT";
    /**
     * LINK_SHARE_KUDOS and LINK_PRIVATE_KUDOS are a pair of short link texts; each is a single
     * word with no arguments.
     */
    public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
    public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";
    public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
    /**
     * The _LABEL_DEC keys hold longer phrases than the short hide and unhide link texts, giving
     * each of those links a second, fuller wording under its own key.
     */
    public static final String LINK_HIDE_KUDOS_LABEL_DEC = "LINK_HIDE_KUDOS_LABEL_DEC";
    public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
    public static final String LINK_UNHIDE_KUDOS_LABEL_DEC = "LINK_UNHIDE_KUDOS_LABEL_DEC";
    public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";
    /**
     * LABEL_SORT comes before the two choice keys that follow, LABEL_CHOICE_USER and
     * LABEL_CHOICE_DATE, which are separate one-phrase rows.
     */
    public static final String LABEL_SORT = "LABEL_SORT";
    public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
    public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
    public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
    /**
     * LABEL_DATE_FILTER1 and LABEL_DATE_FILTER2 are two halves of a range label with no
     * placeholders, so any values placed between them are not inserted by formatting these rows.
     */
    public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
    public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    /**
     * LABEL_SHOW_HIDDEN_MSG holds a single word while TOOLTIP_SHOW_HIDDEN_MSG holds a fuller
     * phrase, kept under separate keys.
     */
    public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
    public static final String TOOLTIP_SHOW_HIDDEN_MSG = "TOOLTIP_SHOW_HIDDEN_MSG";
    /**
     * Last of the label keys; its row also sits last in the label group of contents, though order
     * there has no effect on lookup.
     */
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";


  // -------------------    Preferences - user and admin    --------------------
  // Access Levels in preferences dialog
    public static final String LABEL_PERMISSION__MANAGE_ACTION =
          "LABEL_PERMISSION__MANAGE_ACTION";    // Managed
    /**
     * The double underscore is part of the key string and matches the row in contents; a
     * single-underscore spelling finds no row here, and getString throws MissingResourceException
     * when no bundle in the chain has the key.
     */
    public static final String LABEL_PERMISSION__EDIT_ACTION =
          "LABEL_PERMISSION__EDIT_ACTION";    // Edit
    /**
     * The three access-level keys share the LABEL_PERMISSION__ prefix; each maps to one word and
     * none takes arguments.
     */
    public static final String LABEL_PERMISSION__VIEW_ACTION =
          "LABEL_PERMISSION__VIEW_ACTION";    // View
  // Title for view access preference combo list
  public static final String LABEL_VIEW_PREFERENCE =
                                   "LABEL_VIEW_PREFERENCE";
  // Title for add access preference combo list
  public static final String LABEL_ADD_PREFERENCE =
                                   "LABEL_ADD_PREFERENCE";
  // Title for row counts preference combo list
  public static final String LABEL_ROW_COUNT_PREFERENCE =
                                   "LABEL_ROW_COUNT_PREFERENCE";
  // Header for preference groups
  public static final String LABEL_PREF_ACCESS_HDR    =
                                    "LABEL_PREF_ACCESS_HDR";
  // Header for admin override
  public static final String LABEL_PREF_OVERRIDE_HDR    =
                                    "LABEL_PREF_OVERRIDE_HDR";
  // Check box label for feedback view access
  public static final String LABEL_PREF_VIEW_ACCESS =
                                    "LABEL_PREF_VIEW_ACCESS";
  // Check box label for feedback add access
  public static final String LABEL_PREF_ADD_ACCESS =
                                    "LABEL_PREF_ADD_ACCESS";
  // Check box label to show the feedback given by user to view access
  public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS =
                                    "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
  // Check box label for admin override for feedback view
  public static final String LABEL_PREF_VIEW_OVERRIDE =
                                    "LABEL_PREF_VIEW_OVERRIDE";
  // Check box label for admin override for feedback add
  public static final String LABEL_PREF_ADD_OVERRIDE =
                                    "LABEL_PREF_ADD_OVERRIDE";
  // Check box label for admin override for feedback give to view owner on posted feedback
  public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE =
                                    "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";

  // Check box label to allow user self override
  public static final String LABEL_PREF_USER_OVERRIDE =
                                    "LABEL_PREF_USER_OVERRIDE";
  // Other preference section information message
  public static final String PREF_OTHER_SECTION_HDR =
                                    "PREF_OTHER_SECTION_HDR";

  // -------------------    Admin Preferences    --------------------
  //
  // Admin preference header message
  //
  public static final String ADMIN_PREF_HDR_TXT =
                                    "ADMIN_PREF_HDR_TXT";

  // -------------------    User Preferences    --------------------
  // User preference main section text
  public static final String PREF_USER_MAIN_SECTION_TEXT =
                                    "PREF_USER_MAIN_SECTION_TEXT";

  // Given section header
  public static final String PREF_GIVEN_USER_SECTION_HDR =
                                    "PREF_GIVEN_USER_SECTION_HDR";
  // Given section information message. Prompt user to select
  // one or more people to allow access to feedback given to others
  public static final String PREF_GIVEN_USER_SECTION_TXT =
                                    "PREF_GIVEN_USER_SECTION_TXT";
  // Owner section information message. Prompt user to select
  // one or more people to allow access to feedback posted on his profile
  public static final String PREF_OWNER_USER_SECTION_TXT =
                                    "PREF_OWNER_USER_SECTION_TXT";
  // Check box label
  public static final String LABEL_GIVEN_USER_PREF_DEL =
                                    "LABEL_GIVEN_USER_PREF_DEL";
  // Check box label
  public static final String LABEL_OWNER_PREF_PRIVATE =
                                    "LABEL_OWNER_PREF_PRIVATE";




  //
  // Previous Link
  //
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  //
  // Next Link
  //
  public static final String LABEL_NEXT = "LABEL_NEXT";


  //
  // View Link
  //
  public static final String LABEL_VIEW = "LABEL_VIEW";

  //
  // Received Label
  //
  public static final String LABEL_RECEIVED = "LABEL_RECEIVED";

  //
  // Given Label
  //
  public static final String LABEL_GIVEN = "LABEL_GIVEN";


  //
  // Activity Entry message subject
  //
  public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";

  //
  // Label for feedback email message link
  //
  public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";


  //
  // Label for feedback email message
  //
  public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";

  //
  // Label for feedback email message
  //
  public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";


  //
  // Activity name
  public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";

  /**
   * The constant name uses an underscore where its value uses a dot, so lookups must pass the
   * value EM.RETRIEVE_KUDOS, which is the key spelled in contents, not the constant's name.
   */
  public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
  /**
   * Last row of contents; like EM_RETRIEVE_KUDOS its text keeps the Latin word kudos inside the
   * Hebrew sentence, and it has no placeholder for a count value.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

}
