/*
 * Supplies the Hebrew display text for the producer management page of the admin application. A
 * static table pairs each lookup key with its translated string, and getContents hands that table
 * to ListResourceBundle. On the first lookup, ListResourceBundle builds its key-to-text map from
 * the table and answers every later getString or getObject from that map. The public String
 * constants repeat each key so that callers can name a message by constant rather than by a
 * literal. The table and the constants are kept in step only by hand, so adding a message means
 * adding a row and a constant with the same spelling.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Message bundle for producer management page of WC Admin app. Hebrew version. 
 */
public class ProducerUIBundle_iw extends ListResourceBundle
{

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
   * first needs any key and copies the pairs into its own map, so edits to the table after that
   * first lookup are not seen by this bundle instance.
   */
  public Object[][] getContents() 
  { 
    return contents; 
  } 

  /**
   * Each inner array is exactly one pair, with the key String first and the display text second.
   * Row order has no effect on lookup. When the map is built, a repeated key keeps the text of its
   * last row, and a null key or null text makes that first lookup throw NullPointerException. When
   * the bundle is loaded through ResourceBundle.getBundle, a key with no row here is looked up in
   * the parent bundles, and if none has it, MissingResourceException is thrown.
   */
  static Object[][] contents = 
  {
    //
    // Producer Browser Page Elements
    //
    { "OK_BUTTON", "אוקיי"},
    { "CANCEL_BUTTON", "ביטול"},
    { "TEST_BUTTON", "בדיקה"},
    { "REGISTER_BUTTON", "רישום"},
    { "EDIT_BUTTON", "עריכה"},
    { "DEREGISTER_BUTTON", "ביטול רישום"},
    { "REFRESH_BUTTON", "רענון"},
    { "NO_DATA_AVAILABLE_LABEL", "אין נתונים זמינים" },
    { "NAME_LABEL", "שם" },
    { "TYPE_LABEL", "סוג" },
    { "URL_LABEL", "כתובת URL" },
    { "WSRP_PRODUCER_TYPE_LABEL", "יצרן WSRP" },
    { "WEB_PRODUCER_TYPE_LABEL", "יצרן Oracle PDK-Java" },
    { "ENSEMBLE_PRODUCER_TYPE_LABEL", "יצרן Pagelet" },

    //
    // Common Producer Elements
    //
    { "PRODUCER_LABEL", "יצרן פורטלט" },
    { "PRODUCER_LABEL_DESC", "רשום יצרני פורטלטים כך שתוכל לכלול פורטלטים בפורטלים שלך" },
    { "PRODUCER_LABEL_REGISTER", "רשום יצרן פורטלט"},
    { "PRODUCER_LABEL_EDIT", "ערוך יצרן פורטלט"},
    
    { "HEADER_NAME_TYPE", "שם וסוג" },
    { "HEADER_CONNECTION_DETAILS", "כתובת URL של יצרן פורטלט" },
    { "HEADER_SECURITY", "אבטחה" },
    { "HEADER_KEYSTORE", "Keystore" },
    { "HEADER_ADVANCED","תצורה מתקדמת" },  
    { "HEADER_ADVANCED_DESC", "ציין פרטים נוספים - אופציונלי" },
    { "HEADER_SECURITY_DESC", "בחר את פרופיל האסימון שמשמש לאימות יצרן WSRP זה." },
    { "HEADER_KEYSTORE_DESC", "ציין את המיקום של keystore שמכיל את המפתח הפרטי המשמש לחתימת assertions של אבטחה. בחר את כינוי מפתח החתימה המתאים למפתח הפרטי שישמש לחתימה." },
         
    { "PRODUCER_NAME", "שם היצרן" },
    { "PRODUCER_DETAILS", "פרטי היצרן" },
    { "PRODUCER_NAME_DESC", "הזן שם ייחודי שיזהה את יצרן הפורטלט ביישום WebCenter." },
    { "PRODUCER_TYPE", "סוג יצרן" },   
    { "PRODUCER_TYPE_DESC", "ציין את הסוג של יצרן זה." },
    { "PRODUCER_TYPE_JPDK", "יצרן Oracle PDK-Java" },
    { "PRODUCER_TYPE_WSRP", "יצרן WSRP" },
    { "PRODUCER_TYPE_REST", "יצרן Pagelet" },

    { "PRODUCER_URL", "נקודת קצה של כתובת URL" },
    { "PRODUCER_WSRP", "WSDL URL" },
    { "PRODUCER_URL_DESC", "הזן את נקודת הקצה של כתובת ה-URL של יצרן Oracle PDK-Java." },
    { "PRODUCER_WSRP_DESC", "הזן כתובת URL של קובץ ה-WSDL של יצרן WSRP." },

    { "PRODUCER_SERVICE_ID", "מזהה השירות" },
    { "PRODUCER_SERVICE_ID_DESC", "הזן מזהה שירות ייחודי של יצרן זה. אין בכך צורך כאשר מזהה השירות צורף לנקודת הקצה של כתובת URL." },

    { "PRODUCER_CHECK_USE_PROXY_DESC", "ציין אם יישום WebCenter חייב להשתמש ב-HTTP proxy בעת התקשורת ליצרן זה." },
    { "PRODUCER_CHECK_USE_PROXY", "האם להשתמש ב-Proxy?" },
    { "PRODUCER_PROXY_HOST_NAME", "מארח Proxy" },
    { "PRODUCER_PROXY_HOST_NAME_DESC", "הזן את שם המארח של שרת ה-proxy." },
    { "PRODUCER_PROXY_PORT_NUMBER", "יציאת Proxy" },
    { "PRODUCER_PROXY_PORT_NUMBER_DESC", "הזן את שם היציאה שבה מקשיב שרת ה-proxy." },

    { "PRODUCER_ESTABLISH_SESSION", "האם להקים מושב?" },
    { "PRODUCER_ESTABLISH_SESSION_DESC", "סמן כדי לאפשר מושב עבודה של משתמש בעת ביצוע פורטלטים מיצרן זה." },

    { "EXTERNAL_APPLICATION_ASSOC", "יישום חיצוני מקושר" },

    { "PRODUCER_ENTER_VALID_HOSTNAME", "הזן שם מארח תקף." },

    //
    // WSRP Producer Elements
    //
    { "WSRP_TOKEN_PROFILE_LABEL", "פרופיל אסימון" },
    { "LABEL_NONE","ללא" },
    { "WSRP_TOKEN_PROFILE_4", "אסימון WSS 1.0 SAML" },
    { "WSRP_TOKEN_PROFILE_4_DETAILS", "מספק אימות מבוסס SAML לבקשות SOAP יוצאות לפי תקני WS-Security 1.0."},
    { "WSRP_TOKEN_PROFILE_1B", "אסימון WSS 1.0 SAML עם שלמות הודעה" },
    { "WSRP_TOKEN_PROFILE_1B_DETAILS", "מספק הגנה על השלמות ברמת ההודעה ואימות מבוסס SAML לבקשות SOAP יוצאות לפי תקני WS-Security 1.0."},
    { "WSRP_TOKEN_PROFILE_1", "אסימון WSS 1.0 SAML עם הגנת הודעה" }, 
    { "WSRP_TOKEN_PROFILE_1_DETAILS", "מספק הגנה על השלמות ועל הסודיות ברמת ההודעה ואימות מבוסס SAML לבקשות SOAP יוצאות לפי תקני WS-Security 1.0."},
    { "WSRP_TOKEN_PROFILE_3", "אסימון שם משתמש WSS 1.0 עם סיסמה"},
    { "WSRP_TOKEN_PROFILE_3_DETAILS", "מספק הפצת זהות על בסיס פרופיל אסימון שם משתמש, עם סיסמה, עם הגנת הודעה מבוססת אישור, לפי תקני WS-Security 1.0."},
    { "WSRP_TOKEN_PROFILE_2", "אסימון שם משתמש WSS 1.0 בלי סיסמה"},
    { "WSRP_TOKEN_PROFILE_2_DETAILS", "מספק הפצת זהות על בסיס פרופיל אסימון שם משתמש, בלי סיסמה, עם הגנת הודעה מבוססת אישור, לפי תקני WS-Security 1.0."},
    { "WSRP_TOKEN_PROFILE_5", "אסימון WSS 1.1 SAML עם הגנת הודעה"},
    { "WSRP_TOKEN_PROFILE_5_DETAILS", "מספק הגנה על השלמות ועל הסודיות של ההודעה ואימות מבוסס SAML לבקשות SOAP יוצאות לפי תקני WS-Security 1.1."},

    { "PRODUCER_KEYSTORE_DEFAULT", "ברירת מחדל" },
    { "PRODUCER_KEYSTORE_CUSTOM", "מותאם אישית" },
    
    { "PRODUCER_DEF_EXEC_TIME", "ברירת מחדל של פסק זמן לביצוע, בשניות" },
    { "PRODUCER_DEF_EXEC_TIME_DESC", "הזן פסק זמן מתאים בשניות לתקשורת עם היצרן. ברירת המחדל של פסק הזמן היא 30." },
    { "PRODUCER_DEF_EXEC_TIME_MSG", "פסק הזמן המעודכן ייכנס לתוקף רק אחרי רענון היצרן." },

    { "PRODUCER_REG_SUBSCRIBER_ID", "מזהה מנוי" },
    { "PRODUCER_REG_SUBSCRIBER_ID_DESC", "הזן מחרוזת למזהה הצרכן של היצרן שהרשמתו מתבצעת כעת. במופע זה, יישום WebCenter הוא צרכן." },
    { "PRODUCER_SHARED_KEY", "מפתח משותף" },
    { "PRODUCER_SHARED_KEY_DESC", "הזן את המפתח המשותף, אם קיים. המפתח משמש להצפנת הקריאות ליצרן הפורטלט." },    
    
    //
    // Producer REST Elements
    //   
    { "ENSEMBLE_URL", "URL של שרת" },   
    { "ENSEMBLE_URL_DESC", "הזן כתובת URL תקפה. כתובות URL לא יכולות להכיל whitespaces." },   
    { "ENSEMBLE_USER", "שם משתמש" },   
    { "ENSEMBLE_USER_DESC", "הזן את שם המשתמש." },  
    { "ENSEMBLE_PASSWORD", "סיסמה" },   
    { "ENSEMBLE_PASSWORD_DESC", "הזן את הסיסמה הנדרשת לקריאה לשיטות ביצרן Pagelet. פנה אל המנהלן של יצרן ה-Pagelet כדי לקבל את קוד הסיסמה של שרת זה." }, 
    
    { "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "יישום חיצוני מקושר" },   
    { "EXTERNAL_APPLICATION_ASSOC_PROMPT", "בחר יישום חיצוני" },   
    { "EXTERNAL_APPLICATION_ASSOC_DESC", "בחר את היישום החיצוני כדי להתחבר." },   
    
    //
    // Key Store Elements
    //  
    { "WSRP_KS_PATH", "נתיב אחסון" },  
    { "WSRP_KS_PATH_DESC", "הזן את הנתיב המלא אל ה-keystore שמכיל את האישור ואת המפתח הפרטי המשמש לחתימה או להצפנה של הודעת SOAP." },  
    { "WSRP_KS_PASSWORD", "סיסמה" },  
    { "WSRP_KS_PASSWORD_DESC", "הזן את סיסמת הגישה ל-keystore." },

    { "WSRP_KS_SIGNATURE_KEY_ALIAS", "כינוי מפתח חתימה" },  
    { "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", "הזן את כינוי מפתח החתימה שבו משתמש יצרן הפורטלט." },  
    { "WSRP_KS_SIGNATURE_KEY_PASSWORD", "סיסמת מפתח חתימה" },  
    { "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", "הזן את סיסמת הגישה אל מפתח החתימה." },

    { "WSRP_KS_ENCRYPT_KEY_ALIAS", "כינוי מפתח הצפנה" },  
    { "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "הזן את מפתח ההצפנה שבו משתמש יצרן הפורטלט." },  
    { "WSRP_KS_ENCRYPT_KEY_PASSWORD", "סיסמת מפתח הצפנה" },  
    { "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "הזן את סיסמת הגישה אל מפתח ההצפנה." },

    { "WSRP_KS_RECEPIENT_KEY_ALIAS", "כינוי המקבל" },  
    { "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "הזן את כינוי המקבל." },

    //
    // Default WSRP Producer User
    //     
    { "WSRP_DEFAULT_USER", "ברירת המחדל של המשתמש" },      
    { "WSRP_DEFAULT_USER_DESC", "הזן שם משתמש כדי להצהיר ליצרן מרוחק כאשר המשתמש אינו מאומת ביישום WebCenter." },
    { "PRODUCER_ENTER_VALID_USERNAME", "הזן ברירת מחדל תקפה של שם משתמש. שם משתמש לא יכול להכיל טאבים, פסיקים או תווים מיוחדים." },
    
    //
    // Delete confirmation message.
    //
    {"DELETE_TITLE", "אישור מחיקה"},
    {"DELETE_CONFIRM_MSG", "האם אכן ברצונך למחוק את החיבור ליצרן שנבחר?"},
    {"DELETE_OK_MSG", "אוקיי"},
    {"DELETE_CANCEL_MSG", "ביטול"},


    //
    // Module Producer Browser Application.
    //
    { "PORTLETS", "פורטלטים" },  
    
    //
    // Test Connection Status Messages
    //
    { "PRODUCER_ENTER_VALID_CONNECTIONNAME", "הזן שם חיבור תקף. שמות החיבורים חייבים להיות בתווי ASCII והם אינם יכולים להכיל טאבים, פסיקים או תווים מיוחדים." },
    { "TEST_STATUS", "סטטוס בדיקה" },  
    { "TEST_SUCCESS_MSG", "בדיקת החיבור הצליחה." },
    { "TEST_FAILED_MSG", "בדיקת החיבור נכשלה. יתכן שהשרת העורפי דומם או שפרטי התצורה של החיבור שגויים או לא תקפים." },
    { "TEST_OK_MSG", "אוקיי" },
    
    //
    // Producer Registration Status - displayed on Producer Browser Page
    //
    { "PRODUCER_STATUS_UP", "למעלה" },  
    { "PRODUCER_STATUS_DOWN", "למטה" }  

  };

  //
  // Producer Browser Page Elements
  //
  public static final String OK_BUTTON = "OK_BUTTON";  
  /**
   * OK_BUTTON, DELETE_OK_MSG and TEST_OK_MSG resolve to the same text, as do CANCEL_BUTTON and
   * DELETE_CANCEL_MSG. They are still distinct keys, so changing one row leaves the others
   * unchanged.
   */
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";  
  public static final String TEST_BUTTON = "TEST_BUTTON";
  public static final String REGISTER_BUTTON = "REGISTER_BUTTON";  
  public static final String EDIT_BUTTON = "EDIT_BUTTON";  
  public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
  public static final String REFRESH_BUTTON = "REFRESH_BUTTON";

  /**
   * The three *_PRODUCER_TYPE_LABEL keys hold the same texts as PRODUCER_TYPE_WSRP,
   * PRODUCER_TYPE_JPDK and PRODUCER_TYPE_REST below. They are separate rows, so editing one pair
   * does not update the other.
   */
  public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
  public static final String NAME_LABEL = "NAME_LABEL";
  public static final String TYPE_LABEL = "TYPE_LABEL";
  public static final String URL_LABEL = "URL_LABEL";  
  public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";  
  public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";  
  public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
  
  //
  // Common Producer Elements
  //
  public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
  /**
   * The _DESC, _REGISTER and _EDIT keys are whole entries of their own, not suffixes that the
   * bundle appends; the bundle never derives one key from another.
   */
  public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
  public static final String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
  public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";
  
  /**
   * Each heading key has a _DESC help key beside it. HEADER_KEYSTORE maps to text written in Latin
   * letters, which the bundle returns unchanged like any other value.
   */
  public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
  public static final String HEADER_CONNECTION_DETAILS = "HEADER_CONNECTION_DETAILS";
  public static final String HEADER_SECURITY = "HEADER_SECURITY";
  public static final String HEADER_KEYSTORE = "HEADER_KEYSTORE";
  public static final String HEADER_ADVANCED = "HEADER_ADVANCED";
  public static final String HEADER_ADVANCED_DESC = "HEADER_ADVANCED_DESC";
  public static final String HEADER_SECURITY_DESC = "HEADER_SECURITY_DESC";
  public static final String HEADER_KEYSTORE_DESC = "HEADER_KEYSTORE_DESC";

  /**
   * Each constant's value equals its own name, so a constant and the table row it names can be
   * matched by searching for one string.
   */
  public static final String PRODUCER_NAME = "PRODUCER_NAME";
  public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
  public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";
  public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
  public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
  public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
  public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
  public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
  
  /**
   * PRODUCER_URL and PRODUCER_WSRP are two captions for the endpoint field, and each has its own
   * help text; the WSRP pair asks for the WSDL address.
   */
  public static final String PRODUCER_URL = "PRODUCER_URL";
  public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
  public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
  public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
  
  /**
   * The help text for the service id tells the user the field may be left out when the id is
   * already part of the endpoint address; the bundle only supplies that wording.
   */
  public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
  public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";

  /**
   * In this group the _DESC constant comes before its label constant, the reverse of the other
   * groups, which makes no difference because lookup is by key.
   */
  public static final String PRODUCER_CHECK_USE_PROXY_DESC = "PRODUCER_CHECK_USE_PROXY_DESC";
  public static final String PRODUCER_CHECK_USE_PROXY = "PRODUCER_CHECK_USE_PROXY";
  public static final String PRODUCER_PROXY_HOST_NAME = "PRODUCER_PROXY_HOST_NAME";
  public static final String PRODUCER_PROXY_HOST_NAME_DESC = "PRODUCER_PROXY_HOST_NAME_DESC";
  public static final String PRODUCER_PROXY_PORT_NUMBER = "PRODUCER_PROXY_PORT_NUMBER";
  public static final String PRODUCER_PROXY_PORT_NUMBER_DESC = "PRODUCER_PROXY_PORT_NUMBER_DESC";
    
  /**
   * A label and help text for the session checkbox; this key pair is unrelated to the proxy keys
   * above.
   */
  public static final String PRODUCER_ESTABLISH_SESSION = "PRODUCER_ESTABLISH_SESSION";
  public static final String PRODUCER_ESTABLISH_SESSION_DESC = "PRODUCER_ESTABLISH_SESSION_DESC";
  
  /**
   * EXTERNAL_APPLICATION_ASSOC has the same text as EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE
   * further down, but the two keys are looked up independently.
   */
  public static final String EXTERNAL_APPLICATION_ASSOC = "EXTERNAL_APPLICATION_ASSOC";
  
  /**
   * This is an error message rather than a field label. It is looked up by key like every other
   * entry and carries no placeholders, so it needs no MessageFormat arguments.
   */
  public static final String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";
  
  //
  // WSRP Producer Elements
  //
  public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
  /**
   * LABEL_NONE sits among the WSRP keys but has no WSRP prefix, and its row sits in the same group
   * of the table.
   */
  public static final String LABEL_NONE = "LABEL_NONE";
  /**
   * Each profile key has a matching _DETAILS key. The number or number-and-letter after
   * WSRP_TOKEN_PROFILE_ is only part of the key string. The rows appear in the order 4, 1B, 1, 3,
   * 2, 5 in both the table and here, which has no effect on lookup.
   */
  public static final String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
  public static final String WSRP_TOKEN_PROFILE_4_DETAILS = "WSRP_TOKEN_PROFILE_4_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_1B = "WSRP_TOKEN_PROFILE_1B";
  public static final String WSRP_TOKEN_PROFILE_1B_DETAILS = "WSRP_TOKEN_PROFILE_1B_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";
  public static final String WSRP_TOKEN_PROFILE_1_DETAILS = "WSRP_TOKEN_PROFILE_1_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";
  public static final String WSRP_TOKEN_PROFILE_3_DETAILS = "WSRP_TOKEN_PROFILE_3_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
  public static final String WSRP_TOKEN_PROFILE_2_DETAILS = "WSRP_TOKEN_PROFILE_2_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";
  public static final String WSRP_TOKEN_PROFILE_5_DETAILS = "WSRP_TOKEN_PROFILE_5_DETAILS";

  /**
   * Captions for the two keystore choices.
   */
  public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
  public static final String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";

  /**
   * The _DESC text states a timeout default as part of its wording, and the _MSG text is a
   * separate notice. Numbers inside these strings are plain text to the bundle.
   */
  public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
  public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
  public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";
  
  /**
   * The shared key pair comes after the subscriber pair in the same group; each _DESC key gives
   * the help text for the label key before it.
   */
  public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
  public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";
  public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
  public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";

  //
  // Producer REST Elements
  //
  public static final String ENSEMBLE_URL = "ENSEMBLE_URL"; 
  /**
   * The ENSEMBLE_ keys belong to the pagelet producer form. ENSEMBLE_PASSWORD and WSRP_KS_PASSWORD
   * map to the same text as separate rows.
   */
  public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC"; 
  public static final String ENSEMBLE_USER = "ENSEMBLE_USER"; 
  public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC"; 
  public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD"; 
  public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC"; 
  
  /**
   * The three EXTERNAL_APPLICATION_ASSOC_ keys give a label, a prompt and a help text for one
   * selection field.
   */
  public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE"; 
  public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT"; 
  public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC"; 
  
  //
  // KeyStore Elements
  //
  public static final String WSRP_KS_PATH = "WSRP_KS_PATH"; 
  /**
   * The path and password pair for the keystore itself come first; the key-alias groups below
   * reuse the WSRP_KS_ prefix with their own suffixes.
   */
  public static final String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC"; 
  public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD"; 
  public static final String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC"; 

  /**
   * The signature key needs both an alias and a password key pair, each with its own help text.
   */
  public static final String WSRP_KS_SIGNATURE_KEY_ALIAS = "WSRP_KS_SIGNATURE_KEY_ALIAS"; 
  public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC = "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC"; 
  public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD = "WSRP_KS_SIGNATURE_KEY_PASSWORD"; 
  public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC = "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC"; 
  
  /**
   * This mirrors the signature-key group with the ENCRYPT spelling, keeping the same four-key
   * layout.
   */
  public static final String WSRP_KS_ENCRYPT_KEY_ALIAS = "WSRP_KS_ENCRYPT_KEY_ALIAS"; 
  public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC = "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC"; 
  public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD = "WSRP_KS_ENCRYPT_KEY_PASSWORD"; 
  public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC = "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";

  /**
   * The key string is spelled RECEPIENT, and the table row uses the same spelling. A lookup must
   * match it exactly, because keys are case- and spelling-sensitive.
   */
  public static final String WSRP_KS_RECEPIENT_KEY_ALIAS = "WSRP_KS_RECEPIENT_KEY_ALIAS";
  public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC = "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";

  //
  // Default WSRP Producer User
  //     
  public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";      
  /**
   * PRODUCER_ENTER_VALID_USERNAME is a validation message grouped with the default-user field it
   * refers to.
   */
  public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
  public static final String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME";

  //
  // Delete confirmation message keys
  //
  public static final String DELETE_TITLE = "DELETE_TITLE"; 
  /**
   * The title, question and two button captions for the delete dialog. The button texts match
   * OK_BUTTON and CANCEL_BUTTON but are looked up under these keys.
   */
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG"; 
  public static final String DELETE_OK_MSG = "DELETE_OK_MSG"; 
  public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG"; 


  //
  // Portlet Producer Browser Application.
  //
  public static final String PORTLETS = "PORTLETS";  

  //
  // Test Connection Status Messages keys
  //
  public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";
  /**
   * TEST_SUCCESS_MSG and TEST_FAILED_MSG are whole sentences with no placeholders.
   * PRODUCER_ENTER_VALID_CONNECTIONNAME sits in this group even though it is a name-validation
   * message.
   */
  public static final String TEST_STATUS = "TEST_STATUS"; 
  public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
  public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
  public static final String TEST_OK_MSG = "TEST_OK_MSG";
  
  //
  // Producer Registration Status keys
  //
  public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";  
  /**
   * These are the last two entries, and their rows close the table, so a row added after them
   * needs a comma after the current last row.
   */
  public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";  
 
 

}
