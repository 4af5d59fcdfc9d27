/*
 * Supplies Hebrew display text for the portal server connection screens as a ListResourceBundle.
 * The static contents table pairs each message key with its text, and getContents hands that table
 * to the ListResourceBundle base class, which builds its lookup map from it on first use. The
 * public String constants give callers compile-checked names for the same keys. The bundle itself
 * never reads the constants; they only equal the key strings in the table.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Message Bundle
 */
public class PortalConnectionUIBundle_iw extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair; the key must be a String and neither entry may be null, or
   * the base class fails while building its map. Row order has no effect on lookup. A key missing
   * here is looked up in a parent bundle if one is set; otherwise getString throws
   * MissingResourceException. The escaped quote in the name-validation text is a Java escape, so
   * the message shown contains a plain double quote.
   */
  static Object[][] contents = new Object[][] {
    { "PORTALSERVER_CONNECTION_LABEL", "חיבורים לשרת הפורטל" },
    { "PORTALSERVER_CONNECTION_LABEL_DESC", "ניהול חיבורים לשרת הפורטל" },
    { "REGISTER_BUTTON_LABEL", "צור" },
    { "EDIT_BUTTON_LABEL", "ערוך" },
    { "DEREGISTER_BUTTON_LABEL", "מחק" },
    { "LIST_HEADER_LABEL", "חיבור לשרת הפורטל" },
    { "REGISTER_HEADER_LABEL", "צור חיבור לשרת הפורטל" },
    { "EDIT_HEADER_LABEL", "ערוך חיבור לשרת הפורטל" },
    { "TEST_BUTTON_LABEL", "&בדוק" },
    { "OK_BUTTON_LABEL", "אוקיי" },
    { "SAVE_BUTTON_LABEL", "שמור" },
    { "CANCEL_BUTTON_LABEL", "ביטול" },
    { "DELETE_CONFIRMATION_MSG", "האם אכן ברצונך למחוק את החיבור שנבחר לשרת הפורטל?" },
    { "DELETE_POPUP_TITLE", "אישור מחיקה" },
    { "PORTAL_CONNECTION_INFORMATION_LABEL", "מידע"},
    { "PORTAL_CONNECTION_NAME_LABEL", "שם"},
    { "PORTAL_CONNECTION_NAME_DESC", "הזן שם חיבור"},
    { "PORTAL_CONNECTION_NAME_VALIDATION", "התווים הבאים אסורים: < > # , ' \" } { | & ? ( )"},
    { "PORTAL_CONNECTION_ENDPOINT_LABEL", "נקודת קצה"},
    { "PORTAL_CONNECTION_URL_LABEL", "כתובת URL"},
    { "PORTAL_CONNECTION_URL_DESC", "הזן את כתובת ה-URL של שרת המנהלן היעד. לדוגמה: http://targetserverhost:port"},
    { "PORTAL_CONNECTION_PROXY_LABEL", "השתמש ב-Proxy"},   
    { "PORTAL_CONNECTION_CREDENTIALS_LABEL", "פרטי אימות"},
    { "PORTAL_CONNECTION_USERNAME_LABEL", "שם משתמש"},
    { "PORTAL_CONNECTION_USERNAME_DESC", "הקלד את שם המשתמש המשמש לחיבור לשרת היעד."},
    { "PORTAL_CONNECTION_PASSWORD_LABEL", "סיסמה"},
    { "PORTAL_CONNECTION_PASSWORD_DESC", "הקלד את הסיסמה של שם המשתמש שצויין."},
    
    // Connection Test Result Messages
    { "TEST_CONNECTION_SUCCESS", "בדיקת החיבור הצליחה."},
    { "TEST_CONNECTION_FAILURE", "כתובת ה-URL אינה נגישה. ודא שה-url מפנה אל מארח ויציאה תקפים של שרת מנהלן."},
    { "TEST_CONNECTION_CREDENTIALS_FAILURE", "פרטי האימות שגויים. ודא את פרטי האימות ונסה שוב."},
    { "CONNECTION_NAME_CHECK_FAILURE", "כבר קיים חיבור בשם זה. בחר שם אחר."}
  };
  /**
   * ResourceBundle.getBundle creates this class through its public no-argument constructor, so
   * this constructor must stay public and take no parameters.
   */
  public PortalConnectionUIBundle_iw() {
    super();
  }

  /**
   * Returns the shared static table rather than a copy; the base class reads it when it first
   * builds its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each constant's value is exactly its own name and matches a key in contents, so a typo in a
   * constant would make lookups miss that entry.
   */
  public static final String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL";
  public static final String PORTALSERVER_CONNECTION_LABEL_DESC = "PORTALSERVER_CONNECTION_LABEL_DESC";
  public static final String REGISTER_BUTTON_LABEL = "REGISTER_BUTTON_LABEL";
  public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
  public static final String DEREGISTER_BUTTON_LABEL = "DEREGISTER_BUTTON_LABEL";
  public static final String LIST_HEADER_LABEL = "LIST_HEADER_LABEL";
  public static final String REGISTER_HEADER_LABEL = "REGISTER_HEADER_LABEL";
  public static final String EDIT_HEADER_LABEL = "EDIT_HEADER_LABEL";
  public static final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
  public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
  public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
  public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
  public static final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
  public static final String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";
  
  
  public static final String PORTAL_CONNECTION_INFORMATION_LABEL = "PORTAL_CONNECTION_INFORMATION_LABEL";
  public static final String PORTAL_CONNECTION_NAME_LABEL = "PORTAL_CONNECTION_NAME_LABEL";
  public static final String PORTAL_CONNECTION_NAME_DESC = "PORTAL_CONNECTION_NAME_DESC";
  /**
   * Key for the text that lists the characters a connection name may not contain; this bundle
   * supplies only the wording, not any check.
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

    // Connection Test Result Messages
  public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
  /**
   * The failure keys keep an unreachable URL, rejected credentials and a duplicate connection name
   * apart, so each case shows its own text.
   */
  public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
  public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
  public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";

}
