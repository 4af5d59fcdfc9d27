/*
 * Supplies the Hebrew text for the connections feature through the standard ResourceBundle lookup.
 * The class extends ListResourceBundle and hands back one static two-column array of key and text
 * pairs from getContents. The first time a key is requested, ListResourceBundle copies that array
 * into its own hash table, and later lookups read only from that table. The public String
 * constants repeat each key so that callers can pass a field to getString instead of typing the
 * literal. Many values are patterns: numbered ones such as {0} or {0,date} follow
 * java.text.MessageFormat syntax, while {actor[0]} or {resourceName} need a resolver that
 * understands those names.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix on the class name is the Java language code under which ResourceBundle.getBundle
 * looks for this class when the Hebrew locale is requested. A key that is missing from this array
 * is looked up next in whatever parent bundle getBundle chains in.
 */
public class ConnectionsResourceBundle_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup table, and it does so once per bundle
   * instance, on the first key lookup. It sends null keys or values to NullPointerException at
   * that point. When two rows share a key, the later row overwrites the earlier one in the table.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array comes back on every call, and no copy is made. Changing the array
    // after a bundle has built its table does not change what that bundle instance returns.
    return contents;
  }
  
  /**
   * Each row is {key, text}, and the key must be a String, because ListResourceBundle casts it.
   * Row order has no effect on lookup because the rows go into a hash table, so the comment
   * banners only group entries for readers. The first row differs from all the others: its key is
   * a logging class name and its value is "true".
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "CONNECTIONS_SERVICE_NAME" , "חיבורים" },
    { "CONNECTIONS_SERVICE_DESCRIPTION" , "ניהול קשרים בין אנשים" },
    
    /*
     * -------1=1---
     * General purpose labels 
     * -------1=1---
     */
    
    {"LABEL_OK", "אוקיי"},
    {"LABEL_SAVE_AND_CLOSE", "שמור וסגור"},
    {"LABEL_CLOSE", "סגירה"},
    {"LABEL_YES", "כן"},
    {"LABEL_NO", "לא"},
    {"LABEL_CANCEL", "ביטול"},
    {"LABEL_SEARCH", "חיפוש"},
    {"LABEL_CONFIRM", "אישור"},
    {"LABEL_WARNING", "אזהרה"},
    {"LABEL_REMOVE", "הסרה"},
    {"LABEL_REFRESH", "רענון"},
    {"LABEL_NAME", "שם"},
    {"LABEL_TOTAL", "סיכום"},
    {"LABEL_MORE_ELLIPSIS", "עוד..."},
    {"LABEL_PREVIOUS", "הקודם"},
    {"LABEL_NEXT", "הבא"},
    {"LABEL_SHOW_VERB_TR", "הצגה"},
    {"LABEL_ACCESS_NOUN", "גישה"},
    {"LABEL_LIST_NOUN", "רשימה"},
    {"LABEL_CLEAR_VERB_TR" , "נקה" },
    {"LABEL_FILTER_VERB_TR" , "סנן" },
    {"MESSAGE_ACCESS_DENIED", "הגישה נדחתה."},
    {"FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"},
    
    {"LABEL_CONNECTIONS", "חיבורים"},
    {"LABEL_INVITATIONS", "הזמנות"},
    {"LABEL_INVITATIONS_WITH_COUNT", "הזמנות ({0})"},
    {"TITLE_FIND_AND_INVITE_PEOPLE", "חיפוש והזמנת אנשים"},
    {"LABEL_LIST_CONNECTIONS_WITH_COUNT" , "פרט קשרים {0}" },
    {"LABEL_MANAGE_LISTS", "ניהול רשימות"},
    {"TITLE_CONNECTION_LISTS", "רשימות קשרים"},
    {"LABEL_MANAGE_CONNECTIONS", "ניהול קשרים"},
    {"LABEL_ORGANIZE_CONNECTIONS_AND_LISTS", "ארגן קשרים ורשימות"},
    {"LABEL_INVITE_MANAGE_CONNECTIONS", "הזמנה / ניהול קשרים"},
    {"LABEL_INVITE_PEOPLE", "הזמן אנשים"},
    {"LABEL_ORGANIZE", "ארגן"},
    {"LABEL_MANAGE_ELLIPSIS", "נהל..."},
    {"TITLE_ALL_CONNECTIONS", "כל הקשרים"},
    {"LABEL_ALL_CONNECTIONS", "כל הקשרים"},
    {"LABEL_ALL_CONNECTIONS_WITH_COUNT", "כל הקשרים ({0})"},
    {"LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS", "הצג את כל הקשרים..."},
    {"LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS", "הצג את כל הקשרים..."},
    {"LABEL_LISTS", "רשימות"},
    {"GENERIC_LABEL_WITH_COUNT", "{0} ({1})"},
    {"TITLE_CONNECTION_LIST_WITH_COUNT", "רשימת קשרים: {0} ({1})"},
    {"TITLE_CONNECTION_LIST_NAMED", "רשימת קשרים: {0}"},
    {"LABEL_ADJ_SENT", "נשלחה"},
    {"LABEL_ADJ_SENT_WITH_COUNT", "({0})נשלחה"},
    {"LABEL_ADJ_RECEIVED", "התקבלה"},
    {"LABEL_ADJ_RECEIVED_WITH_COUNT", "({0}) התקבלה"},
    {"LABEL_INVITE", "הזמן"},
    {"LABEL_ACCEPT", "קבל"},
    {"LABEL_DECLINE", "סרב"},
    {"LABEL_IGNORE", "התעלם"},
    {"LABEL_MYSELF", "אני עצמי"},
    {"LABEL_CONNECT", "התחבר"},
    {"LABEL_ADJ_CONNECTED", "מחובר"},
    {"LABEL_INVITATION_PENDING", "הזמנה ממתינה"},
    {"TOOLTIP_INVITE_CONNECTION", "הזמנת קשר"},
    {"LABEL_FIND_CONNECTION", "חיפוש קשר"},
    {"TOOLTIP_FIND_CONNECTION", "חפש קשר"},
    {"LABEL_FIND_SOMEONE_ELLIPSIS", "מצא מישהו..."},
    {"LABEL_USER_NAME", "שם משתמש"},
    {"LABEL_INVITATION_MESSAGE", "הודעת הזמנה"},
    {"TITLE_INVITATION_MESSAGE", "הודעת הזמנה"},
    {"MESSAGE_DEFAULT_INVITATION_TEXT", "ברצוני להוסיף אותך כקשר שלי."},
    {"TOOLTIP_SEND_EMAIL", "שלח דואר"},
    {"LABEL_EMPLOYEE_DETAIL", "פרטי העובד"},
    {"LABEL_NOTES", "הערות"},
    {"TOOLTIP_MAIL_SELECTED_USERS", "שלח הודעת דואר למשתמשים שנבחרו"},
    {"LABEL_APOSTROPHE_CONNECTIONS", "הקשרים של {0}"},
    {"LABEL_NUMBERED_CONNECTIONS", "{0} קשרים"},
    {"MESSAGE_NO_INVITATIONS", "אין הזמנות."},
    {"MESSAGE_NO_CONNECTIONS", "אין קשרים."},
    {"MESSAGE_NO_CONNECTIONS_OTHER", "אין קשרים למשתמש זה."},
    {"MESSAGE_NO_CONNECTIONS_SELF", "אין חיבורים להצגה."},
    {"MESSAGE_FIND_INVITE_PEOPLE_WELCOME", "באפשרותך לחפש אנשים ולהזמין אותם להיות קשרים שלך."},
    {"MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES", "התקבלו 0 תוצאות. שנה את קריטריון החיפוש ונסה שוב."},
    {"MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES", "תוצאות החיפוש יחרגו מ-{0} משתמשים. רק {0} משתמשים מוצגים למטה. להצגת אלה שלא נכללו, צמצם עוד את קריטריוני החיפוש."},
    {"LABEL_FIND_USER", "חפש משתמש"},
    {"TOOLTIP_FIND_USER", "חפש משתמש"},
    {"LABEL_EVERYONE", "כל אחד"},
    {"TOOLTIP_SHOW_SELECTED_CONNLIST", "הצג הרשימה שנבחרה"},
    {"LABEL_ADD_MEMBER", "הוסף חבר"},
    {"LABEL_ADD_MEMBERS_TO_LIST", "הוסף חברים לרשימה"},
    {"LABEL_ADD_CONN_THIS_LIST", "הוסף קשר לרשימה זו"},
    {"LABEL_NEW_CONNECTION_LIST", "רשימת קשרים חדשים"},
    {"LABEL_CREATE_CONNECTION_LIST", "צור רשימה"},
    {"LABEL_CREATE_CONNECTION_LIST_ELLIPSIS", "צור רשימה..."},
    {"TOOLTIP_CREATE_CONNECTION_LIST", "צור רשימה של קשרים"},
    {"LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP", "חברות {0} ברשימות קשרים"},
    {"INSTRUCTION_CONNLIST_MEMBERSHIP", "בחר רשימות אנשי קשר שאליהם ברצונך להוסיף את <b>{0}</b> ובטל את הבחירה באנשי קשר שמהם ברצונך להסיר."},
    {"LABEL_SELECT_CONNLISTS", "בחר רשימות קשרים"},
    {"TOOLTIP_DELETE_CURRENT_CONN_LIST", "מחק את הרשימה הנוכחית"},
    {"TITLE_DIALOG_DELETE_CONN_LIST", "מחק רשימה"},
    {"MESSAGE_CONFIRM_DELETE_CONN_LIST", "האם למחוק רשימת קשרים <b>{0}</b>? פעולה זו לא תסיר את הקשרים שלך עם חברים קיימים של הרשימה."},
    {"LABEL_SELECT_CONNCHOICES", "בחר אפשרות קשר"},
    {"INSTRUCTION_PREFS_SETTINGS", "השתמש בהגדרות אלה כדי לשלוט בגישת משתמשים לקשרים שלך."},
    
    {"LABEL_PREFS_AUTO_ACCEPT_INVITATIONS", "הסכם באופן אוטומטי לקבל הזמנות"},
    {"LABEL_PREFS_CONNECTIONS_VISIBILITY", "הענק הרשאת הצגה ל-"},
    {"LABEL_PREFS_OTHER_SETTINGS", "הגדרות אחרות"},
    
    {"INSTRUCTION_ADMIN_SETTINGS", "השתמש בהגדרות אלה כדי לשלוט בגישת משתמשים לקשרים של משתמשים אחרים."},
    {"LABEL_ADMIN_OTHER_SETTINGS", "הגדרות אחרות"},
    {"LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS", "הסכם באופן אוטומטי לקבל הזמנות"},
    {"LABEL_ADMIN_INVITATION_LIFETIME", "מספר ימים עד לתפוגה של הזמנה"},
    {"TOOLTIP_ADMIN_INVITATION_LIFETIME", "מספר הימים שהזמנות חדשות לקשר צריכות להישאר פעילות לפני תפוגתן"},
    {"LABEL_ADMIN_CONNECTIONS_VISIBILITY", "הענק הרשאת הצגה ל-"},
    {"LABEL_ADMIN_VISIBILITY_PERSONALIZABLE", "מותרת דריסה על-ידי בעלים"},
    {"LABEL_PERMISSION__MANAGE_ACTION", "ניהול"},
    {"LABEL_PERMISSION__EDIT_ACTION", "עריכה"},
    {"LABEL_PERMISSION__VIEW_ACTION", "הצגה"},
    {"LABEL_PERMISSION__CREATE_ACTION", "יצירה"},
    
    {"ACTIVITY_MESSAGE__NOW_CONNECTED", "{actor[0]} ו-{actor[1]} קשורים כעת"},
    {"ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST", "{actor[0]} מחובר כעת ל-{actor[1]}"},
    {"ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT", "{actor[0]} מחובר כעת ל-{actor[1].count} משתמשים"},
    
    {"ACTIVITY_MESSAGE_SEND_INVITATION", "{actor[0]} הזמין {actor[1]} להיות קשר"},
    {"ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST", "{actor[0]} הזמין את {actor[1]} להיות קשרים"},
    {"ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT", "{actor[0]} הזמין {actor[1].count} משתמשים להיות קשרים"},
    
    {"TITLE_INVITE_CONNECTION", "הזמן קשר"},
    
    /*
     * -------1=1---
     * Invitations (combined received and sent) 
     * -------1=1---
     */
    
    {"MESSAGE_NO_PENDING_INVITATIONS", "אין הזמנות ממתינות."},
    {"MESSAGE_CONFIRM_DECLINE_INVITATION", "האם לסרב להזמנה של <b>{0}</b>?"},
    {"MESSAGE_CONFIRM_DISCARD_SENT_INVITATION", "האם להסיר את הזמנתך ל-<b>{0}</b>?"},
    {"TOOLTIP_INVITATION_MESSAGE_COLON", "הודעה מ-{0}:"},
    
    /*
     * -------1=1---
     * Invitations received 
     * -------1=1---
     */
    
    {"TITLE_RECEIVED_INVITATIONS_WITH_COUNT", "הזמנות שקיבלתי ({0})"},
    {"TITLE_RECEIVED_INVITATIONS", "הזמנות שקיבלתי"},
    {"LABEL_PENDING_INVITATIONS", "הזמנות ממתינות"},
    
    /*
     * -------1=1---
     * Invitations sent
     * -------1=1---
     */
    
    {"TITLE_SENT_INVITATIONS_WITH_COUNT", "הזמנות ששלחתי ({0})"},
    {"TITLE_SENT_INVITATIONS", "הזמנות ששלחתי"},
    {"LABEL_SENT_INVITATIONS", "שלח הזמנות"},
    
    /*
     * -------1=1---
     * Common to invitations received, sent, and pending
     * -------1=1---
     */
    
    {"MESSAGE_RECEIVED_DATE", "התקבל ב-{0,date}"},
    {"MESSAGE_SENT_DATE", "נשלח ב-{0,date}"},
    
    /*
     * -------1=1---
     * Remove person dialog 
     * -------1=1---
     */
    
    {"TITLE_REMOVE_PERSON_DIALOG", "הסר אדם"},
    {"MESSAGE_CONFIRM_REMOVE_CONNECTION", "האם להסיר את <b>{0}</b> כקשר?"},
    {"MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON", "הסר את <b>{0}</b> מהבאים:"},
    {"MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST", "קשר <b>{0}</b> שייך לרשימת קשרים אחת או יותר של המערכת ולא ניתן להסרה."},
    
    {"LABEL_OPTION_REMOVE_FROM_LIST", "{0} (list)"},
    {"LABEL_OPTION_REMOVE_FROM_ALL_LISTS", "כל הרשימות שלי"},
    {"LABEL_OPTION_REMOVE_FROM_CONNECTIONS", "הקשרים שלי וכל הרשימות שלי"},
    {"LABEL_OPTION_LAYOUT_CARD_STYLE", "סגנון כרטיס"},
    {"LABEL_OPTION_LAYOUT_ICONIC", "איקוני"},
    {"LABEL_OPTION_LAYOUT_LIST", "סגנון רשימה"},
    {"LABEL_OPTION_ADDTOCON", "הוסף לרשימה"},
    {"LABEL_OPTION_REMOVECON", "הסר קשר"},
    
    {"LABEL_REMOVE_FROM_LIST", "הסר מרשימה"},
    {"LABEL_ADD_USER_TO_LIST", "הוסף משתמשים לרשימת הקשרים שנבחרה"},
    
    /*
     * -------1=1---
     * Connection invitation notification resource
     * -------1=1---
     */
    
    {"LABEL_INVITATION", "הזמנה"},
    {"VIEW_INVITATION_URL", "URL להצגת {resourceName}:"},
    {"INVITATION_SUBJECT", "{actor[0]} הזמין אותך להיות איש קשר."},
    {"LABEL_VIEW_INVITATION", "הצג את ההזמנה מאת {actor[0].displayName}"},
    {"LABEL_INVITATION_SENT_BY", "מאת"},
    {"LABEL_INVITATION_SENT_ON", "תאריך"},
    
    {"ACTIVITY_INVITES_ME", "הזמנות אלי להיות איש קשר"},
    
    /*
     * -------1=1---
     * Personalization 
     * -------1=1---
     */
    {"TF_LOV_VCARD", "כרטיס ביקור וירטואלי"},
    {"TF_LOV_ICONIC", "איקוני"},
    {"TF_LOV_LIST", "רשימה"},
    {"TF_LOV_TILED", "פרוש"},
    
    {"TF_LOV_VCARD_DESC", "הצג קשרים ככרטיסי ביקור עסקיים וירטואליים המאורגנים במתווה רשת"},
    {"TF_LOV_ICONIC_DESC", "הצג תמונות פרופיל של קשרים, מאורגנים במתווה רשת"},
    {"TF_LOV_LIST_DESC", "הצג קשרים כרשימה"},
    {"TF_LOV_TILED_DESC", "הצג קשרים כאריחים, מאורגנים במתווה זרימה"},
    
    {"TF_LOV_SORTBY_DISPLAY_NAME", "שם תצוגה"},
    {"TF_LOV_SORTBY_LAST_ACTIVITY_TIME", "שעת פעילות אחרונה"},
    
    {"EM.RETRIEVE_CONN", "אחזר קשרים"},
    {"EM.SUCCESS_COUNT", "סך הכל בקשות מוצלחות לקשרים."},
    {"EM.ERROR_COUNT", "סך הכל בקשות שגויות לקשרים."},
    
    {"TF_LOV_SNAPSHOT", "צילום מצב"},
    {"TF_LOV_PROFILE", "פרופיל"},
    {"TF_LOV_SNAPSHOT_DESC", "פתח צילום מצב של פרופיל משתמש בעת לחיצה"},
    {"TF_LOV_PROFILE_DESC", "פתח פרופיל משתמש בעת לחיצה"},
    
    {"TF_MV_CONNECTIONS", "חיבורים"},
    {"TF_MV_RECEIVED_INVITATIONS", "הזמנות שהתקבלו"},
    {"TF_MV_SENT_INVITATIONS", "שלח הזמנות"},
    {"TF_MV_PEOPLE", "אנשים"},
    
    {"TF_MV_CONNECTIONS_DESC", "מציג קשרים"},
    {"TF_MV_RECEIVED_INVITATIONS_DESC", "מציג הזמנות שהתקבלו"},
    {"TF_MV_SENT_INVITATIONS_DESC", "מציג הזמנות שנשלחו"},
    {"TF_MV_PEOPLE_DESC", "מציג אנשים"},
    
    {"LABEL_PROFILE_LINK", "עבור לפרופיל"},
    {"LABEL_EMAIL", "דואר אלקטרוני"},
    {"LABEL_PHONE", "טלפון"},
    {"LABEL_MOBILE", "נייד"},
    {"LABEL_LOCAL_TIME", "זמן מקומי"},
    {"LABEL_ADDRESS", "כתובת"},
    {"LABEL_ABOUTME", "אודותיי"},
    {"MESSAGE_NOT_AVAILABLE", "לא זמין"},
    
    /*
     * -------1=1---
     * Fusion
     * -------1=1---
     */
    {"FUSION_CONNLIST_NAME_MGR_PEERS", "מנהל ועמיתים"},
    {"FUSION_CONNLIST_NAME_REPORTS", "מדווחים ישירים"},
    
    {"TOOLTIP_CONNECTIONS_ACTIONS", "פעולות"},
    {"LABEL_SEE_ALL_YOUR_CONNECTIONS", "הצג את כל הקשרים שלך"},
  };

  // Message IDs
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant's value is exactly the key of one row in contents. Renaming a field is safe, but
   * editing its string value breaks the match. The Hebrew text for this key is the same as for
   * LABEL_CONNECTIONS and TF_MV_CONNECTIONS, yet they are separate keys, so changing one
   * translation leaves the others alone.
   */
  public static final String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";

  public static final String CONNECTIONS_SERVICE_DESCRIPTION = "CONNECTIONS_SERVICE_DESCRIPTION";

  /**
   * The general-purpose constants start here and keep the same order as the rows in contents. That
   * makes it easy to check, entry by entry, that each key has a row and each row has a constant.
   */
  public static final String LABEL_OK = "LABEL_OK";

  public static final String LABEL_SAVE_AND_CLOSE = "LABEL_SAVE_AND_CLOSE";

  public static final String LABEL_CLOSE = "LABEL_CLOSE";

  public static final String LABEL_YES = "LABEL_YES";

  public static final String LABEL_NO = "LABEL_NO";

  public static final String LABEL_CANCEL = "LABEL_CANCEL";

  public static final String LABEL_SEARCH = "LABEL_SEARCH";

  public static final String LABEL_CONFIRM = "LABEL_CONFIRM";

  public static final String LABEL_WARNING = "LABEL_WARNING";

  public static final String LABEL_REMOVE = "LABEL_REMOVE";

  public static final String LABEL_REFRESH = "LABEL_REFRESH";

  public static final String LABEL_NAME = "LABEL_NAME";

  public static final String LABEL_TOTAL = "LABEL_TOTAL";

  public static final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";

  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";

  public static final String LABEL_NEXT = "LABEL_NEXT";

  public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";

  public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";

  public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";

  public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";

  public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";

  public static final String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";

  /**
   * The pattern joins two values with a comma and a space. With MessageFormat, the arguments "A"
   * and "B" give "A, B". Feeding that result back in as {0} with "C" as {1} gives "A, B, C", so
   * the pattern can be applied repeatedly to build a longer list.
   */
  public static final String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";

  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";

  public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";

  /**
   * The count goes into {0}. If MessageFormat receives it as a Number, the locale's number format
   * is applied, so large counts get grouping separators rather than bare digits. If it receives a
   * String, the text is inserted exactly as given.
   */
  public static final String LABEL_INVITATIONS_WITH_COUNT = "LABEL_INVITATIONS_WITH_COUNT";

  public static final String TITLE_FIND_AND_INVITE_PEOPLE = "TITLE_FIND_AND_INVITE_PEOPLE";

  public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT = "LABEL_LIST_CONNECTIONS_WITH_COUNT";

  public static final String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";

  public static final String TITLE_CONNECTION_LISTS = "TITLE_CONNECTION_LISTS";

  public static final String LABEL_MANAGE_CONNECTIONS = "LABEL_MANAGE_CONNECTIONS";

  public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS = "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";

  public static final String LABEL_INVITE_MANAGE_CONNECTIONS = "LABEL_INVITE_MANAGE_CONNECTIONS";

  public static final String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";

  public static final String LABEL_ORGANIZE = "LABEL_ORGANIZE";

  public static final String LABEL_MANAGE_ELLIPSIS = "LABEL_MANAGE_ELLIPSIS";

  /**
   * TITLE_ALL_CONNECTIONS and LABEL_ALL_CONNECTIONS hold identical Hebrew text, but they are
   * separate keys. A title can therefore be reworded without touching the label.
   */
  public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";

  public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";

  public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT = "LABEL_ALL_CONNECTIONS_WITH_COUNT";

  /**
   * This key and LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS map to the same Hebrew text. The value ends
   * with three full stops rather than a single ellipsis character.
   */
  public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";

  public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";

  public static final String LABEL_LISTS = "LABEL_LISTS";

  /**
   * This is a generic two-argument pattern. {0} is the label and {1} is the count shown in
   * parentheses after it. For example, the arguments "Lists" and 3 give "Lists (3)".
   */
  public static final String GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";

  /**
   * The pattern takes two arguments: the list name in {0} and the count in {1}. With the name
   * "Team" and 4, the output is the Hebrew prefix, a colon, then "Team (4)".
   * TITLE_CONNECTION_LIST_NAMED has the same prefix and only {0}, for use when no count is shown.
   */
  public static final String TITLE_CONNECTION_LIST_WITH_COUNT = "TITLE_CONNECTION_LIST_WITH_COUNT";

  public static final String TITLE_CONNECTION_LIST_NAMED = "TITLE_CONNECTION_LIST_NAMED";

  public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";

  /**
   * In this value the parenthesised count comes before the word, and the received variant puts it
   * there too. Callers pass only the count as {0}, so its position is decided entirely by the
   * translation.
   */
  public static final String LABEL_ADJ_SENT_WITH_COUNT = "LABEL_ADJ_SENT_WITH_COUNT";

  public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";

  public static final String LABEL_ADJ_RECEIVED_WITH_COUNT = "LABEL_ADJ_RECEIVED_WITH_COUNT";

  public static final String LABEL_INVITE = "LABEL_INVITE";

  public static final String LABEL_ACCEPT = "LABEL_ACCEPT";

  public static final String LABEL_DECLINE = "LABEL_DECLINE";

  public static final String LABEL_IGNORE = "LABEL_IGNORE";

  public static final String LABEL_MYSELF = "LABEL_MYSELF";

  public static final String LABEL_CONNECT = "LABEL_CONNECT";

  public static final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";

  public static final String LABEL_INVITATION_PENDING = "LABEL_INVITATION_PENDING";

  public static final String TOOLTIP_INVITE_CONNECTION = "TOOLTIP_INVITE_CONNECTION";

  public static final String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";

  public static final String TOOLTIP_FIND_CONNECTION = "TOOLTIP_FIND_CONNECTION";

  public static final String LABEL_FIND_SOMEONE_ELLIPSIS = "LABEL_FIND_SOMEONE_ELLIPSIS";

  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";

  public static final String LABEL_INVITATION_MESSAGE = "LABEL_INVITATION_MESSAGE";

  public static final String TITLE_INVITATION_MESSAGE = "TITLE_INVITATION_MESSAGE";

  public static final String MESSAGE_DEFAULT_INVITATION_TEXT = "MESSAGE_DEFAULT_INVITATION_TEXT";

  public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";

  public static final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";

  public static final String LABEL_NOTES = "LABEL_NOTES";

  public static final String TOOLTIP_MAIL_SELECTED_USERS = "TOOLTIP_MAIL_SELECTED_USERS";

  /**
   * No Hebrew value in this array contains a single quote. In a MessageFormat pattern, a single
   * quote starts a quoted section, so any apostrophe added later to a value that is formatted this
   * way must be written as two quotes. Otherwise the text after it, including the {0} placeholder,
   * is printed literally.
   */
  public static final String LABEL_APOSTROPHE_CONNECTIONS = "LABEL_APOSTROPHE_CONNECTIONS";

  public static final String LABEL_NUMBERED_CONNECTIONS = "LABEL_NUMBERED_CONNECTIONS";

  public static final String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";

  public static final String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";

  public static final String MESSAGE_NO_CONNECTIONS_OTHER = "MESSAGE_NO_CONNECTIONS_OTHER";

  public static final String MESSAGE_NO_CONNECTIONS_SELF = "MESSAGE_NO_CONNECTIONS_SELF";

  public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME = "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";

  public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";

  /**
   * {0} appears twice in this value, and MessageFormat fills both places from the same argument.
   * For example, passing 100 puts 100 in both the "exceeds" part and the "only this many shown"
   * part of the sentence.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";

  public static final String LABEL_FIND_USER = "LABEL_FIND_USER";

  public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";

  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";

  public static final String TOOLTIP_SHOW_SELECTED_CONNLIST = "TOOLTIP_SHOW_SELECTED_CONNLIST";

  public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";

  public static final String LABEL_ADD_MEMBERS_TO_LIST = "LABEL_ADD_MEMBERS_TO_LIST";

  public static final String LABEL_ADD_CONN_THIS_LIST = "LABEL_ADD_CONN_THIS_LIST";

  public static final String LABEL_NEW_CONNECTION_LIST = "LABEL_NEW_CONNECTION_LIST";

  public static final String LABEL_CREATE_CONNECTION_LIST = "LABEL_CREATE_CONNECTION_LIST";

  public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS = "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";

  public static final String TOOLTIP_CREATE_CONNECTION_LIST = "TOOLTIP_CREATE_CONNECTION_LIST";

  public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP = "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";

  /**
   * This value wraps {0} in <b> markup, as does each message that puts {0} in bold. The output is
   * therefore meant for a component that renders markup. Shown as plain text, the tags would
   * appear literally around the inserted name.
   */
  public static final String INSTRUCTION_CONNLIST_MEMBERSHIP = "INSTRUCTION_CONNLIST_MEMBERSHIP";

  public static final String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";

  public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST = "TOOLTIP_DELETE_CURRENT_CONN_LIST";

  public static final String TITLE_DIALOG_DELETE_CONN_LIST = "TITLE_DIALOG_DELETE_CONN_LIST";

  /**
   * The user-supplied list name goes inside the bold tags as {0}. The rest of the sentence is
   * fixed text telling the user that existing members stay connected after the list is deleted.
   */
  public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST = "MESSAGE_CONFIRM_DELETE_CONN_LIST";

  public static final String LABEL_SELECT_CONNCHOICES = "LABEL_SELECT_CONNCHOICES";

  public static final String INSTRUCTION_PREFS_SETTINGS = "INSTRUCTION_PREFS_SETTINGS";

  public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS = "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";

  public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY = "LABEL_PREFS_CONNECTIONS_VISIBILITY";

  public static final String LABEL_PREFS_OTHER_SETTINGS = "LABEL_PREFS_OTHER_SETTINGS";

  public static final String INSTRUCTION_ADMIN_SETTINGS = "INSTRUCTION_ADMIN_SETTINGS";

  public static final String LABEL_ADMIN_OTHER_SETTINGS = "LABEL_ADMIN_OTHER_SETTINGS";

  public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS = "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";

  /**
   * The label and the tooltip on the next key are plain text with no placeholders. The number of
   * days itself is entered and shown by whatever component uses these labels.
   */
  public static final String LABEL_ADMIN_INVITATION_LIFETIME = "LABEL_ADMIN_INVITATION_LIFETIME";

  public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME = "TOOLTIP_ADMIN_INVITATION_LIFETIME";

  public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY = "LABEL_ADMIN_CONNECTIONS_VISIBILITY";

  public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE = "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";

  /**
   * The four permission keys below use a double underscore after PERMISSION. Keys are matched
   * character for character, so a lookup with a single underscore finds nothing in this bundle.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";

  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";

  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";

  public static final String LABEL_PERMISSION__CREATE_ACTION = "LABEL_PERMISSION__CREATE_ACTION";

  /**
   * The activity messages use named placeholders, {actor[0]} and {actor[1]}, instead of numeric
   * MessageFormat indices. MessageFormat cannot parse these because it expects argument numbers,
   * so they must be filled by a formatter that resolves actor references.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED = "ACTIVITY_MESSAGE__NOW_CONNECTED";

  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";

  /**
   * {actor[1].count} reads a count from the second actor reference instead of naming a single
   * user. The BY_COUNT variant therefore expects the second actor to stand for a group, and the
   * BY_LIST variant puts the whole reference in place.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";

  /**
   * The invitation activity keys have one underscore after MESSAGE, while the connected keys above
   * have two. Each key has to be copied exactly when it is referenced elsewhere.
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION = "ACTIVITY_MESSAGE_SEND_INVITATION";

  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";

  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";

  public static final String TITLE_INVITE_CONNECTION = "TITLE_INVITE_CONNECTION";

  public static final String MESSAGE_NO_PENDING_INVITATIONS = "MESSAGE_NO_PENDING_INVITATIONS";

  public static final String MESSAGE_CONFIRM_DECLINE_INVITATION = "MESSAGE_CONFIRM_DECLINE_INVITATION";

  public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION = "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";

  /**
   * The sender goes in {0}, and the pattern ends with a colon, so the invitation text itself is
   * expected to be displayed after this tooltip prefix rather than inserted into it.
   */
  public static final String TOOLTIP_INVITATION_MESSAGE_COLON = "TOOLTIP_INVITATION_MESSAGE_COLON";

  public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT = "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";

  public static final String TITLE_RECEIVED_INVITATIONS = "TITLE_RECEIVED_INVITATIONS";

  public static final String LABEL_PENDING_INVITATIONS = "LABEL_PENDING_INVITATIONS";

  public static final String TITLE_SENT_INVITATIONS_WITH_COUNT = "TITLE_SENT_INVITATIONS_WITH_COUNT";

  public static final String TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";

  public static final String LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";

  /**
   * {0,date} makes MessageFormat format the argument with the default date style of the bundle's
   * locale. The argument should be a java.util.Date or a millisecond Number, and only the date is
   * shown. MESSAGE_SENT_DATE uses the same pattern.
   */
  public static final String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";

  public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";

  public static final String TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG";

  public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION = "MESSAGE_CONFIRM_REMOVE_CONNECTION";

  /**
   * The trailing colon introduces a set of choices that are shown separately. The three
   * LABEL_OPTION_REMOVE_ keys below supply their text: one list, all of the user's lists, or the
   * connection together with all lists.
   */
  public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON = "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";

  public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST = "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";

  /**
   * The list name is passed as {0} and followed by a fixed suffix in parentheses. For example,
   * "Team" gives "Team (list)".
   */
  public static final String LABEL_OPTION_REMOVE_FROM_LIST = "LABEL_OPTION_REMOVE_FROM_LIST";

  public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS = "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";

  public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS = "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";

  public static final String LABEL_OPTION_LAYOUT_CARD_STYLE = "LABEL_OPTION_LAYOUT_CARD_STYLE";

  public static final String LABEL_OPTION_LAYOUT_ICONIC = "LABEL_OPTION_LAYOUT_ICONIC";

  public static final String LABEL_OPTION_LAYOUT_LIST = "LABEL_OPTION_LAYOUT_LIST";

  public static final String LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";

  public static final String LABEL_OPTION_REMOVECON = "LABEL_OPTION_REMOVECON";

  public static final String LABEL_REMOVE_FROM_LIST = "LABEL_REMOVE_FROM_LIST";

  public static final String LABEL_ADD_USER_TO_LIST = "LABEL_ADD_USER_TO_LIST";

  public static final String LABEL_INVITATION = "LABEL_INVITATION";

  /**
   * {resourceName} is a named placeholder, not a numeric MessageFormat argument. It needs the same
   * named resolution as the actor-based notification messages next to it.
   */
  public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";

  public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";

  /**
   * {actor[0].displayName} reads a property of the first actor reference. INVITATION_SUBJECT, by
   * contrast, inserts {actor[0]} as a whole.
   */
  public static final String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";

  public static final String LABEL_INVITATION_SENT_BY = "LABEL_INVITATION_SENT_BY";

  public static final String LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";

  public static final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";

  /**
   * The TF_LOV_ layout choices each have a matching _DESC key a few rows later. A new choice needs
   * both rows, plus both constants, so that its label and description can be looked up.
   */
  public static final String TF_LOV_VCARD = "TF_LOV_VCARD";

  public static final String TF_LOV_ICONIC = "TF_LOV_ICONIC";

  public static final String TF_LOV_LIST = "TF_LOV_LIST";

  public static final String TF_LOV_TILED = "TF_LOV_TILED";

  public static final String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";

  public static final String TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";

  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";

  public static final String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";

  public static final String TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";

  public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME = "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";

  /**
   * These keys contain a dot, while the field names use an underscore in its place. A field name
   * therefore cannot be turned into its key just by copying the text, and searching for the key
   * has to use the dotted form.
   */
  public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";

  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

  public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";

  /**
   * Like the layout values above, the snapshot and profile choices pair each short label with a
   * _DESC key, and both rows must stay in step.
   */
  public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";

  public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";

  public static final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";

  public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";

  /**
   * The TF_MV_ keys likewise come in label and _DESC pairs. Although TF_MV_SENT_INVITATIONS and
   * LABEL_SENT_INVITATIONS are separate keys, they hold the same Hebrew text.
   */
  public static final String TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";

  public static final String TF_MV_RECEIVED_INVITATIONS = "TF_MV_RECEIVED_INVITATIONS";

  public static final String TF_MV_SENT_INVITATIONS = "TF_MV_SENT_INVITATIONS";

  public static final String TF_MV_PEOPLE = "TF_MV_PEOPLE";

  public static final String TF_MV_CONNECTIONS_DESC = "TF_MV_CONNECTIONS_DESC";

  public static final String TF_MV_RECEIVED_INVITATIONS_DESC = "TF_MV_RECEIVED_INVITATIONS_DESC";

  public static final String TF_MV_SENT_INVITATIONS_DESC = "TF_MV_SENT_INVITATIONS_DESC";

  public static final String TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";

  /**
   * The profile detail labels from here down to MESSAGE_NOT_AVAILABLE are plain text with no
   * placeholders, so they can be returned by getString without any formatting step.
   */
  public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";

  public static final String LABEL_EMAIL = "LABEL_EMAIL";

  public static final String LABEL_PHONE = "LABEL_PHONE";

  public static final String LABEL_MOBILE = "LABEL_MOBILE";

  public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";

  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";

  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";

  public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";

  /**
   * These two keys hold plain-text names for connection lists, with no placeholders. They are
   * looked up like any other key.
   */
  public static final String FUSION_CONNLIST_NAME_MGR_PEERS = "FUSION_CONNLIST_NAME_MGR_PEERS";

  public static final String FUSION_CONNLIST_NAME_REPORTS = "FUSION_CONNLIST_NAME_REPORTS";

  public static final String TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";

  /**
   * This is the last constant. It pairs with the final row of contents, and a new entry needs both
   * a row there and a constant here.
   */
  public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS = "LABEL_SEE_ALL_YOUR_CONNECTIONS";
}
