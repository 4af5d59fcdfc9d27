/*
 * Supplies Hebrew display text for the external application registration screens as a list
 * resource bundle. Each string key is paired with a translated label, description, button caption
 * or error message. The static contents table holds all the data, and getContents hands it to the
 * ListResourceBundle machinery, which answers key lookups from it. The public String constants
 * after the table repeat each key verbatim, so callers can name a key through a constant instead
 * of a literal. ResourceBundle finds this class by its base name plus the _iw suffix, and a key
 * missing here falls back to the parent bundle found by the normal ResourceBundle search.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name followed by _iw, because ResourceBundle.getBundle
 * finds locale variants by appending the locale suffix to the base name. Renaming the class or
 * moving it out of this package makes this text unreachable, and lookups then fall back to a less
 * specific bundle or fail if none exists. ResourceBundle creates instances through the implicit
 * public no-argument constructor, so that constructor must stay available.
 */
public class ExtAppUIBundle_iw extends ListResourceBundle {
  /**
   * ListResourceBundle reads this table to build its key-to-value map and answers later lookups
   * from that map, not from the array. A null key or value in any row makes that build throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so a write into the returned array
    // changes the table for every later reader of it.
    return contents;
  }

  /**
   * Each row is a two-element array holding the key and then the value. The key is the exact,
   * case-sensitive string a caller passes to getString, and row order has no effect on lookup.
   * Keys must stay unique, because only one value per key can survive in the lookup map. The
   * ADF_TaskFlow keys embed a file path and a property name in one string, so the whole string
   * must match, including the bar, the slashes and the # sign. A key absent here and from every
   * parent bundle makes getString throw MissingResourceException.
   */
  static Object[][] contents= 
    new Object[][] {   
      {".name", "הרשמת יישום חיצוני"},
      {".tooltip", "ספרייה המכילה רכיבים להרשמת יישום חיצוני"},
      {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name", "יישום חיצוני"},
      {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description", "תזרים משימות ליצירת חיבור ליישום חיצוני"},
      {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip", "חיבור ליישום חיצוני"},
      {"OK_BUTTON", "אוקיי"},
      {"CANCEL_BUTTON", "ביטול"},
      {"REGISTER_BUTTON", "רישום"},
      {"EDIT_BUTTON", "עריכה"},
      {"DEREGISTER_BUTTON", "ביטול הרשמה"},
      {"NO_DATA_AVAILABLE_LABEL", "אין נתונים זמינים"},
      {"EXTAPP_LABEL_REGISTER", "הרשמת יישום חיצוני"},
      {"EXTAPP_LABEL_EDIT", "ערוך יישום חיצוני"},
      {"EXTAPP_NAME_LABEL", "שם יישום"},
      {"EXTAPP_AUTHMODE_LABEL", "שיטת אימות"},
      {"EXTAPP_URL_LABEL", "כתובת URL"},
      {"EXTAPP_LABEL", "יישום חיצוני"},
      {"EXTAPP_LABEL_DESC", "בצע שילוב של יישומים חיצוניים, בעלי אימות זהות משלהם, עם פורטלים"},
      {"HEADER_NAME_TYPE", "שם"},
      {"EXTERNAL_APPLICATION_LABEL_APP_NAME", "שם יישום"},
      {"EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC", "הזן שם שיזהה את היישום בתוך WebCenter."},
      {"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME", "שם לתצוגה"},
      {"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC", "הזן שם לתצוגה שיזהה את היישום בתוך WebCenter."},
      {"EXTERNAL_APPLICATION_LOGIN_PARA_HEADER", "פרטי התחברות"},
      {"EXTERNAL_APPLICATION_LOGIN_HEADER_DESC", "הצג את מקור ה-HTML של טופס ההתחברות של היישום כדי לקבוע את כתובת ה-URL ואת שמות השדות של מזהה המשתמש ושל סיסמת המשתמש ב-HTML"},
      {"EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN", "אפשר התחברות אוטומטית"},
      {"EXTERNAL_APPLICATION_AUTO_LOGIN_DESC", "סמן כדי לאפשר התחברות אוטומטית ליישום החיצוני."},
      {"EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME", "שם שדה מזהה משתמש ב-HTML"},
      {"EXTERNAL_APPLICATION_LABEL_USERNAME_DESC", "הזן שם שמזהה את השדה שם משתמש או השדה מזהה משתמש בטופס ההתחברות."},
      {"EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD", "שם שדה סיסמת משתמש ב-HTML"},
      {"EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC", "הזן שם שמזהה את השדה סיסמה בטופס ההתחברות."},
      {"EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER", "פרטי אימות"},
      {"EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC", "שיטת האימות קובעת כיצד שולח הדפדפן את נתוני ההודעה. הצג את מקור ה-HTML של טופס ההתחברות של היישום כדי לקבוע באיזו שיטה נעשה שימוש."},
      {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION", "שיטת אימות"},
      {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC", "סמן את שיטת הגשת הטופס שבה משתמש היישום החיצוני."},
      {"EXTERNAL_APP_AUTHMETHOD_BASIC", "BASIC"},
      {"EXTERNAL_APP_AUTHMETHOD_GET", "GET"},
      {"EXTERNAL_APP_AUTHMETHOD_POST", "POST"},
      {"EXTERNAL_APP_LOGIN_URL", "URL להתחברות"},
      {"EXTERNAL_APP_LOGIN_URL_DESC", "הזן את כתובת ה-URL להתחברות של היישום החיצוני."},
      {"EXTERNAL_APP_HTML_USERID", "שם שדה מזהה משתמש ב-HTML"},
      {"EXTERNAL_APP_HTML_USERID_DESC", "הזן שם שמזהה את השדה שם משתמש או השדה מזהה משתמש בטופס ההתחברות."},
      {"EXTERNAL_APP_HTML_PWD", "שם שדה סיסמת משתמש ב-HTML"},
      {"EXTERNAL_APP_HTML_PWD_DESC", "הזן שם שמזהה את השדה סיסמה בטופס ההתחברות."},
      {"EXTERNAL_APP_ADD_LABEL", "שדות התחברות נוספים"},
      {"EXTERNAL_APP_ADD_LABEL_DESC", "הזן שמות וערכים של שדות נוספים הנשלחים על-ידי טופס ההתחברות של היישום החיצוני."},
      {"EXTERNAL_APP_ADD_BUTTON", "הוספה"},
      {"EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER", "הוסף שדה יישום חיצוני"},
      {"EXTERNAL_APP_DEL_BUTTON", "מחיקה"},
      {"EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC", "מחק שדה יישום חיצוני"},
      {"EXTERNAL_APP_FIELD", "שדה"},
      {"EXTERNAL_APP_ADD_NAME", "שם"},
      {"EXTERNAL_APP_ADD_VALUE", "ערך"},
      {"EXTERNAL_APP_ADD_DISPLAY", "הצג למשתמש"},
      {"EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER", "שדות התחברות נוספים"},
      {"EXTERNAL_APPLICATION_NAME_FIELD_DESC", "הזן שם שמזהה את השדה בטופס ההתחברות."},
      {"EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ", "אם קיים שדה התחברות נוסף מוסתר, יש לציין ערך. הזן ערך לשדה המוסתר."},
      {"EXTERNAL_APPLICATION_VALUE_FIELD_DESC", "הזן ערך ברירת מחדל לשדה או השאר אותו ריק, כדי שהמשתמש יציין בו ערך."},
      {"EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC", "סמן כדי להציג את השדה במסך ההתחברות של היישום החיצוני."},
      {"EXTERNAL_APP_SHARED_NAME", "פרטי אימות משותפים"},
      {"EXTERNAL_APP_SHARED_DESC", "כאשר פרטי אימות משותפים מאופשרים, משתמשי WebCenter מאומתים מתחברים ליישום באמצעות שם המשתמש והסיסמה המוגדרים כאן. למשתמשי WebCenter לא מוצג טופס התחברות."},
      {"EXTERNAL_APP_SHARED_ENABLE", "אפשר פרטי אימות משותפים"},
      {"EXTERNAL_APP_SHARED_ENABLE_DESC", "מציין אם היישום החיצוני הזה מקבל פרטי אימות של משתמש משותף"},
      {"EXTERNAL_APP_SHARED_USER", "שם משתמש"},
      {"EXTERNAL_APP_SHARED_USER_DESC", "הזן שם משתמש של המשתמש המשותף."},
      {"EXTERNAL_APP_SHARED_PASSWORD", "סיסמה"},
      {"EXTERNAL_APP_SHARED_PASSWORD_DESC", "הזן סיסמה של המשתמש המשותף."},
      {"EXTERNAL_APP_PUBLIC_NAME", "פרטי אימות ציבוריים"},
      {"EXTERNAL_APP_PUBLIC_DESC", "כאשר פרטי אימות ציבוריים מאופשרים, משתמשי WebCenter לא מאומתים, כלומר משתמשים ציבוריים, מתחברים ליישום באמצעות שם המשתמש והסיסמה המוגדרים כאן. למשתמשי WebCenter לא מוצג טופס התחברות."},
      {"EXTERNAL_APP_PUBLIC_ENABLE", "אפשר פרטי אימות ציבוריים"},
      {"EXTERNAL_APP_PUBLIC_ENABLE_DESC", "מציין אם היישום החיצוני הזה מקבל פרטי אימות של משתמש ציבורי."},
      {"EXTERNAL_APP_PUBLIC_USER", "שם משתמש"},
      {"EXTERNAL_APP_PUBLIC_USER_DESC", "הזן שם משתמש של המשתמש הציבורי."},
      {"EXTERNAL_APP_PUBLIC_PASSWORD", "סיסמה"},
      {"EXTERNAL_APP_PUBLIC_PASSWORD_DESC", "הזן סיסמה של המשתמש הציבורי."},
      {"DELETE_TITLE", "אישור מחיקה"},
      {"DELETE_CONFIRM_MSG", "האם אכן ברצונך למחוק את החיבור ליישום החיצוני שנבחר?"},
      {"DELETE_OK_MSG", "אוקיי"},
      {"DELETE_CANCEL_MSG", "ביטול"},
      {"EXTAPP_ENTER_VALID_CONNECTIONNAME", "הזן שם חיבור תקף. שמות החיבורים חייבים להיות בתווי ASCII והם אינם יכולים להכיל טאבים, פסיקים או תווים מיוחדים."},
      {"EXTAPP_ENTER_VALID_URL", "הזן כתובת URL תקפה. כתובות URL לא יכולות לכלול whitespaces."},
      {"EXTAPP_ENTER_VALID_USERFIELDNAME", "הזן שם שדה מזהה משתמש תקף. שם זה לא יכול להתחיל בתו מיוחד או במספר."},
      {"EXTAPP_ENTER_VALID_PASSWORDFIELDNAME", "הזן שם תקף לשדה סיסמת משתמש ב-HTML. שם זה לא יכול להתחיל בתו מיוחד או במספר."},
    };

  /**
   * From here to the end, each constant holds exactly the key of one table row, in table order.
   * Its name is the key upper-cased, with every character that is not a letter or digit replaced
   * by an underscore; for example, ".name" becomes _NAME. If a key is renamed in the table, the
   * matching constant must be renamed too, since the compiler cannot check that a constant's value
   * still names a row.
   */
  public static final String _NAME = ".name";
  /**
   * The same rule turns ".tooltip" into _TOOLTIP; the leading dot becomes the leading underscore,
   * which is why these two names start with one.
   */
  public static final String _TOOLTIP = ".tooltip";
  /**
   * By the naming rule, the bar, each slash, the dot before xml, the # and the final dot all
   * become underscores, giving ADF_TASKFLOW_ORACLE_..._EXTAPP_XML_EXTAPP_NAME. The three constants
   * here differ only in their last word, matching the name, description and tooltip rows.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
  /**
   * OK_BUTTON and DELETE_OK_MSG map to identical Hebrew text in the table, and so do CANCEL_BUTTON
   * and DELETE_CANCEL_MSG. They are still separate rows, so a wording change to one leaves the
   * other as it is.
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
  public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME = "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME";
  public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC = "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC";
  public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD = "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";
  public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC = "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC";
  public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER = "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
  public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC = "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";
  public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
  public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";
  /**
   * These three rows map to the Latin tokens BASIC, GET and POST rather than to Hebrew words, so
   * the method names appear unchanged on the Hebrew screen.
   */
  public static final String EXTERNAL_APP_AUTHMETHOD_BASIC = "EXTERNAL_APP_AUTHMETHOD_BASIC";
  public static final String EXTERNAL_APP_AUTHMETHOD_GET = "EXTERNAL_APP_AUTHMETHOD_GET";
  public static final String EXTERNAL_APP_AUTHMETHOD_POST = "EXTERNAL_APP_AUTHMETHOD_POST";
  public static final String EXTERNAL_APP_LOGIN_URL = "EXTERNAL_APP_LOGIN_URL";
  public static final String EXTERNAL_APP_LOGIN_URL_DESC = "EXTERNAL_APP_LOGIN_URL_DESC";
  /**
   * This key and the three after it carry the same Hebrew text as the user-field and
   * password-field label and description keys above. Both sets are independent rows, so a wording
   * change must be made in every row that should show it.
   */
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
   * The shared and public credential groups each use eight keys with matching suffixes, differing
   * only in SHARED_ versus PUBLIC_. Their USER and PASSWORD values are identical across the two
   * groups, while the descriptions differ.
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
   * The four DELETE_ keys supply one confirmation dialog: its title, its question and its two
   * button captions.
   */
  public static final String DELETE_TITLE = "DELETE_TITLE";
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
  public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
  /**
   * The last four keys are validation messages whose text states rules for connection names, URLs
   * and HTML field names. This class makes no check of those rules; the wording only describes
   * them.
   */
  public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";
  public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
  public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";
  /**
   * A row added to the table works without a constant, since lookup uses only the strings in the
   * table. A constant for it, if wanted, is appended here following the same naming rule.
   */
  public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
