/*
 * Supplies Hebrew text for the descriptions of an administration bean, its connection settings,
 * its operations and their parameters, plus two log messages. It does this as a ListResourceBundle
 * whose whole content is one static table of key and text pairs. ResourceBundle.getBundle picks
 * this class by its locale suffix. ListResourceBundle then calls getContents once, copies the
 * pairs into its own hash lookup and answers every later getString from that lookup. Below the
 * table sit public String constants whose values are exactly the table's keys, one per row, so
 * callers can name a key without spelling it out. Table and constants are kept in step only by
 * hand, so a key renamed in one place and not the other makes lookups through the constant miss.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * The "_iw" ending of the class name is the locale part that getBundle matches, and "iw" is the
 * older ISO 639 code for Hebrew. When a key is not in this table, getString carries on to whatever
 * parent bundle getBundle has chained in. It throws MissingResourceException only when no bundle
 * in that chain has the key.
 */
public class SesAdminMXBeanResourceBundle_iw extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this the first
   * time any key is looked up and builds its map from the result, so later changes to the array
   * are not seen. Each row must be a two-element array with a String key and a non-null value. A
   * null in either column makes that first lookup throw NullPointerException, and when a key
   * appears twice the later row silently wins.
   */
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Rows come in groups. The bean and connection descriptions come first. Each operation then has
   * one description row, followed by one row per parameter named OPERATION_PARAMETER_DESC. The
   * table ends with two log messages, whose extra rows add the dotted suffixes .MSGID, .TYPE,
   * .CAUSE and .ACTION to the same base key. Row order has no effect on lookups because the rows
   * are hashed; it only keeps the table lined up with the constants below. Most values are Hebrew,
   * but the CAUSE and ACTION texts are English and the MSGID and TYPE values are bare tokens.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "SES_ADMIN_MXBEAN_DESC", "Bean לניהול SES Admin" },
    { "WSURL_DESC", "כתובת URL של שירות רשת SES admin" },
    { "WSUSER_DESC", "שם משתמש לביצוע פעולות SES admin" },
    { "WSPASSWORD_DESC", "סיסמה לביצוע פעולות SES admin" },
    { "CREATE_WEBCENTER_SOURCE_DESC", "צור מקור WebCenter" },
    { "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", "שם מקור" },
    { "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC", "קובץ/HTTP URL של קובץ תצורה" },
    { "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC",
      "סוג אימות זהות Java סטנדרטי בו משתמש היישום שמשרת את הזנת הנתונים והבקרה. הפרמטר הזה רלוונטי כאשר ניגשים להזנות באמצעות HTTP. הזן BASIC לאימות זהות בסיסי, FORM לאימות זהות מבוסס טופס, ORASSO ל-Oracle SSO, NATIVE לאימות זהות XML קנייני באמצעות HTTP." },
    { "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC",
      "מזהה משתמש לגישה להזנות" },
    { "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC",
      "סיסמה לגישה להזנות" },
    { "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC",
      "תחום של היישום שמשרת את הזנת הנתונים והבקרה. הפרמטר הזה רלוונטי כאשר ניגשים להזנות באמצעות HTTP והוא חובה כאשר סוג אימות הזהות הוא BASIC." },
    { "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC",
      "כתובת URL להתחברות באמצעות Oracle SSO שמאבטח את כל יישומי SSO. פרמטר זה רלוונטי כאשר סוג אימות הזהות הוא ORASSO." },
    { "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC",
      "כתובת URL של פעולת Oracle SSO שמאמתת את זהות פרטי האימות של משתמש SSO. זוהי הכתובת אליה נשלח טופס התחברות SSO. הפרמטר הזה רלוונטי כאשר סוג אימות הזהות הוא ORASSO." },
    { "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC",
      "ספרייה מקומית שאליה ניתן לכתוב באופן זמני קובצי סטטוס"},
    { "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC",
      "מספר מרבי של ניסיונות התחברות לגישה להזנת נתונים ולהזנת סטטוס טעינה"},
    { "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC",
      "כתובת URL שמשרתת את הקוד של פרטי הרשאה" },
    { "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC",
      "מזהה משתמש לאימות זהות עבור כתובת URL של הרשאה" },
    { "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC",
      "סיסמה לאימות זהות עבור כתובת URL של הרשאה" },
    { "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC",
      "תחום של היישום שמשרת את פרטי ההרשאה" },
    { "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC",
      "פורמט של מזהה משתמש ב-plug-in זהות פעיל, שבו משתמשת נקודת קצה של הרשאת WebCenter, כגון: שם משתמש, דואר אלקטרוני, כינוי." },
    { "CREATE_CONTENT_SERVER_SOURCE_DESC", "צור מקור של שרת תוכן" },
    { "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", "שם מקור" },
    { "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC", "קובץ/HTTP URL של קובץ תצורה" },
    { "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC",
      "סוג אימות זהות Java סטנדרטי בו משתמש היישום שמשרת את הזנת הנתונים והבקרה. הפרמטר הזה רלוונטי כאשר ניגשים להזנות באמצעות HTTP. הזן BASIC לאימות זהות בסיסי, FORM לאימות זהות מבוסס טופס, ORASSO ל-Oracle SSO, NATIVE לאימות זהות XML קנייני באמצעות HTTP." },
    { "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC",
      "מזהה משתמש לגישה להזנות" },
    { "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC",
      "סיסמה לגישה להזנות" },
    { "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC",
      "תחום של היישום שמשרת את הזנת הנתונים והבקרה. הפרמטר הזה רלוונטי כאשר ניגשים להזנות באמצעות HTTP והוא חובה כאשר סוג אימות הזהות הוא BASIC." },
    { "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC",
      "כתובת URL להתחברות באמצעות Oracle SSO שמאבטח את כל יישומי SSO. פרמטר זה רלוונטי כאשר סוג אימות הזהות הוא ORASSO." },
    { "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC",
      "כתובת URL של פעולת Oracle SSO שמאמתת את זהות פרטי האימות של משתמש SSO. זוהי הכתובת אליה נשלח טופס התחברות SSO. הפרמטר הזה רלוונטי כאשר סוג אימות הזהות הוא ORASSO." },
    { "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC",
      "ספרייה מקומית שאליה ניתן לכתוב באופן זמני קובצי סטטוס"},
    { "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC",
      "מספר מרבי של ניסיונות התחברות לגישה להזנת נתונים ולהזנת סטטוס טעינה"},
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC",
      "נקודת קצה HTTP של הרשאת Oracle Content Server. לדוגמה, http://my.host.com:port/idc/idcplg." },
    { "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC",
      "מחרוזת שהיא תחילית של כתובת URL יחסית של גישה ליצירת הכתובת המלאה לתצוגה. לדוגמה, http://my.host.com:port/idc." },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC",
      "משתמש מנהלן לגישה אל API שירות הרשאות של Oracle Content Server" },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC",
      "סיסמת משתמש מנהלן" },
    { "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC",
      "אם הוגדר 'true', פגיעה של החיפוש תצביע אל דף פרטי תוכן של הגרסה עליה בוצע crawling. 'false' יצביע אל גרסה עדכנית של מסמך"},
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC",
      "פורמט של מזהה משתמש ב-plug-in זהות פעיל, שבו משתמש API הרשאה של Oracle Content Server. לדוגמה, שם משתמש, דואר אלקטרוני, כינוי, שם_משתמש." },
    { "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC",
      "השתמש במסנן שאילתות משתמש שבמטמון במקום להתחבר אל Oracle Content Server" },
    { "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC",
      "מקור הנתונים סנכרן את החשבון ואת קבוצת האבטחה עם Oracle Content Server" },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC",
      "סוג אימות זהות Java סטנדרטי בו משתמש היישום שמשרת את הזנת הנתונים והבקרה. הפרמטר הזה רלוונטי כאשר ניגשים להזנות באמצעות HTTP. הזן BASIC לאימות זהות בסיסי, FORM לאימות זהות מבוסס טופס, ORASSO ל-Oracle SSO, NATIVE לאימות זהות XML קנייני באמצעות HTTP." },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC",
      "תחום של היישום שמשרת את הזנת הנתונים והבקרה. הפרמטר הזה רלוונטי כאשר ניגשים להזנות באמצעות HTTP והוא חובה כאשר סוג אימות הזהות הוא BASIC." },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC",
      "כתובת URL להתחברות באמצעות Oracle SSO שמאבטח את כל יישומי SSO. פרמטר זה רלוונטי כאשר סוג אימות הזהות הוא ORASSO." },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC",
      "כתובת URL של פעולת Oracle SSO שמאמתת את זהות פרטי האימות של משתמש SSO. זוהי הכתובת אליה נשלח טופס התחברות SSO. הפרמטר הזה רלוונטי כאשר סוג אימות הזהות הוא ORASSO." },
    { "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC",
      "שם pipeline של שירות מסמכים" },
    { "CREATE_DATABASE_SOURCE_DESC", "צור מקור מסד הנתונים" },
    { "CREATE_DATABASE_SOURCE_SOURCENAME_DESC", "שם מקור" },
    { "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC",
      "מחרוזת התחברות JDBC למסד נתונים. לדוגמה, jdbc:sqlserver://host:port;databaseName=DatabaseName." },
    { "CREATE_DATABASE_SOURCE_USER_DESC",
      "מזהה משתמש להתחברות למסד נתונים" },
    { "CREATE_DATABASE_SOURCE_PASSWORD_DESC",
      "סיסמה להתחברות למסד נתונים" },
    { "CREATE_DATABASE_SOURCE_VIEW_DESC",
      "טבלה או מבט לביצוע crawling לתכנים" },
    { "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC",
      "מספר מרבי של מסמכים לביצוע crawling" },
    { "CREATE_DATABASE_SOURCE_QUERY_DESC",
      "שאילתא לאחזור תכנים ל-crawling, במקום של הטבלה/המבט" },
    { "CREATE_DATABASE_SOURCE_QUERYFILE_DESC",
      "נתיב לקובץ XML שמגדיר תת-שאילתות של תכונה וקובץ מצורף" },
    { "CREATE_DATABASE_SOURCE_URLPREFIX_DESC",
      "תחילית לתוכן של עמודת כתובת URL ליצירת כתובת URL לתצוגה" },
    { "CREATE_DATABASE_SOURCE_CACHEFILE_DESC",
      "תחילית שם (עם נתיב מוחלט) של קובץ זמני לשמירה במטמון של נתונים שבוצע להם crawling" },
    { "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC",
      "מפריד בנתיב מסמך" },
    { "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC",
      "הזן true אם יש לפרק תכונות מתוכן מסמך; אחרץ, הזן false" },
    { "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC",
      "רשימת מופרדת ברווחים של תכונות אבטחה להענקת הרשאות" },
    { "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC",
      "רשימת מופרדת ברווחים של תכונות אבטחה לשלילת הרשאות" },
    { "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC",
      "הזן true אם יש להסיר מסמכים מאינדקס SES; אחרת, הזן false" },
    { "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC",
      "סוג אימות זהות Java סטנדרטי בו משתמש היישום שמשרת את הקישור בעמודת קישור לקובץ מצורף. הזן PUBLIC אם הקישור לקובץ המצורף אינו מאובטח, הזן DIGEST לאימות זהות digest, הזן BASIC לאימות זהות בסיסי, הזן NATIVE לאימות זהות מקורי במקור." },
    { "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC",
      "מזהה משתמש לגישה אל הקישור בעמודת קישור לקובץ מצורף. הוא נדרש כאשר בעמודת הקישור צוין קישור מאובטח." },
    { "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC",
      "סיסמה לגישה אל הקישור בעמודת קישור לקובץ מצורף. היא נדרשת כאשר בעמודת הקישור צוין קישור מאובטח." },
    { "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC",
      "תחום של היישום שמשרת את הקישור בעמודת קישור לקובץ מצורף. הוא נדרש כאשר בעמודת הקישור צוין קישור מאובטח." },
    { "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC",
      "מחרוזת התחברות JDBC למסד הנתונים" },
    { "CREATE_DATABASE_SOURCE_AUTHUSER_DESC",
      "מזהה משתמש להתחברות למסד הנתונים" },
    { "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC",
      "סיסמה להתחברות למסד הנתונים" },
    { "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC",
      "שאילתת SQL לאחזור הערכים של כל תכונות האבטחה של משתמש מסוים. זיהוי המשתמש בפסוקית WHERE יצוין כסימן שאלה '?'. לדוגמה, SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?." },
    { "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC",
      "הזן true אם השאילתא מחזירה רשומה יחידה עם ערכי תכונות מופרדים ברווחים. אחרת, הזן false." },
    { "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC",
      "פורמט של מזהה משתמש לשימוש בשאילתת הרשאה. הפורמט הזה חייב להיות אחד מתכונות אימות הזהות הנתמכות של plugin המזהה הפעיל. אם לא מוגדר פורמט, ייעשה שימוש בצורה הקאנונית." },
    { "UPDATE_WEBCENTER_SOURCE_DESC", "עדכן מקור WebCenter" },
    { "UPDATE_CONTENT_SERVER_SOURCE_DESC", "עדכן מקור של שרת תוכן" },
    { "UPDATE_DATABASE_SOURCE_DESC", "עדכן מקור מסד הנתונים" },
    { "DELETE_SOURCE_DESC", "מחק מקור" },
    { "DELETE_SOURCE_SOURCENAME_DESC", "שם מקור" },
    { "CREATE_SOURCE_GROUP_DESC", "צור קבוצת מקורות" },
    { "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "שם קבוצת מקורות" },
    { "CREATE_SOURCE_GROUP_SOURCENAMES_DESC", "רשימת שמות מקורות להוספה לקבוצת מקורות" },
    { "UPDATE_SOURCE_GROUP_DESC", "עדכן קבוצת מקורות" },
    { "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "שם קבוצת מקורות" },
    { "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC", "רשימת שמות מקורות להוספה לקבוצת מקורות" },
    { "UPDATE_SOURCE_GROUP_OVERWRITE_DESC", "האם לדרוס רשימה קיימת של שמות מקורות" },
    { "CREATE_SCHEDULE_DESC", "צור תזמון" },
    { "CREATE_SCHEDULE_SCHEDULENAME_DESC", "שם לוח הזמנים" },
    { "CREATE_SCHEDULE_SOURCENAMES_DESC", "רשימת שמות מקורות להוספה לתזמון" },
    { "CREATE_SCHEDULE_CRAWLINGMODE_DESC", "מצב Crawling: ACCEPT_ALL, EXAMINE_URLS, או INDEX_ONLY" },
    { "CREATE_SCHEDULE_RECRAWLPOLICY_DESC", "מדיניות Crawling חוזר: PROCESS_CHANGED או PROCESS_ALL" },
    { "CREATE_SCHEDULE_FREQTYPE_DESC", "סוג תדירות: ידני, לפי שעה, שבועי או חודשי" },
    { "CREATE_SCHEDULE_STARTHOUR_DESC", "השעה ביום להפעלת תזמון - לתזמונים יומיים, שבועיים או חודשיים: 1-24" },
    { "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC", "שעות בין הפעלות תזמון - לתזמונים לפי שעות: 1-23" },
    { "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC", "ימים בין הפעלות תזמון - לתזמונים יומיים: 1-99" },
    { "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC", "שבועות בין הפעלות תזמון - לתזמונים שבועיים: 1-12" },
    { "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC", "היום בשבוע להפעלת תזמון (לתשמונים שבועיים): יום ב, יום ג, יום ד, יום ה, יום ו או יום א." },
    { "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC", "חודשים בין הפעלות תזמון - לתזמונים חודשיים: 1-12" },
    { "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", "היוםבחודש להפעלת תזמון - לתזמונים חודשיים: 1-31" },
    { "UPDATE_SCHEDULE_DESC", "עדכן תזמון" },
    { "START_SCHEDULE_DESC", "התחל תזמון" },
    { "START_SCHEDULE_SCHEDULENAME_DESC", "שם לוח הזמנים" },
    { "STOP_SCHEDULE_DESC", "הפסק תזמון" },
    { "STOP_SCHEDULE_SCHEDULENAME_DESC", "שם לוח הזמנים" },
    { "SET_VERSION_DESC", "הבא מספר גרסת SES והגדר אותו כ-MDS" },
    { "GET_VERSION_DESC", "הבא מספר גרסת SES מ-MDS" },
    { "SOURCE_EXISTS_DESC", "האם המקור קיים" },
    { "SOURCE_EXISTS_SOURCENAME_DESC", "שם מקור" },
    { "SOURCE_GROUP_EXISTS_DESC", "האם קבוצת המקורות קיימת" },
    { "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC", "שם קבוצת מקורות" },
    { "SCHEDULE_EXISTS_DESC", "האם התזמון קיים" },
    { "SCHEDULE_EXISTS_SCHEDULENAME_DESC", "שם לוח הזמנים" },
    { "GET_SOURCE_NAMES_DESC", "הבא שמות מקורות" },
    { "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC", "אם צוין, מחזיר מקורות מקבוצת המקורות הנתונה בלבד" },
    { "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC", "אם צוין, מחזיר רק שמות מקורות שמתאימים לתבנית הנתונה. השתמש ב-\"%\" להתאמת תו אחד או יותר או השתמש ב-\"_\" להתאמת תו אחד. כדי להשתמש ב-\"%\" או ב-\"_\" כליטרל, הוסף לפניו שני קווים נטויים, כלומר. \"\\\\%\" או \"\\\\_\". לדוגמה, \"source\\\\_name\\\\_%\" מתאים לכל המקורות ששמם מתחיל ב-\"source_name_\"." },
    { "GET_SOURCES_DESC", "הבא מקורות" },
    { "GET_SOURCES_SOURCEGROUPNAME_DESC", "אם צוין, מחזיר מקורות מקבוצת המקורות הנתונה בלבד" },
    { "GET_SOURCES_SOURCENAMEPATTERN_DESC", "אם צוין, מחזיר רק שמות מקורות שמתאימים לתבנית הנתונה. השתמש ב-\"%\" להתאמת תו אחד או יותר או השתמש ב-\"_\" להתאמת תו אחד. כדי להשתמש ב-\"%\" או ב-\"_\" כליטרל, הוסף לפניו שני קווים נטויים, כלומר. \"\\\\%\" או \"\\\\_\". לדוגמה, \"source\\\\_name\\\\_%\" מתאים לכל המקורות ששמם מתחיל ב-\"source_name_\"." },
    { "CREATE_FEDERATION_TRUSTED_ENTITY_DESC", "צור ישות פדרציה אמינה" },
    { "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC", "שם ישות" },
    { "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC", "סיסמת ישות" },
    { "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC", "האם להשתמש ב-plugin זהות לאימות זהות" },
    { "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC", "תכונת אימות זהות" },
    { "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC", "תיאור" },
    { "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC", "צור שם pipeline של שירות מסמכים" },
    { "DOCSERVICEPIPELINE_NAME_DESC", "שם pipeline של שירות מסמכים" },
    { "DOCSERVICEINSTANCE_NAME_DESC", "שם מופע של שירות מסמכים" },
    { "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC", "צור שם מופע של שירות מסמכים" },
    { "DOCUMENT_APPLICATION_NAME_DESC", "מזהה יישום WebCenter ב-Oracle Content Server" },
    { "DOCUMENT_CONNECTION_NAME_DESC", "שם חיבור אל Oracle Content Server" },
    { "WEBCENTER_URL_PREFIX_DESC", "תחילית URL של שרת WebCenter" },
    { "CREATE_DEFAULT_OBJECTS_DESC", "צור ברירות מחדל של אובייקטים ב-SES" },
    { "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC", "צור אינדקס בשרת Elasticsearch." },
    { "INDEX_ALIAS_NAME_DESC", "שם כינוי אינדקס Elasticsearch" },
    { "ESURL_DESC", "כתובת URL של שרת Elasticsearch" },
    { "CRAWLADMINUSER_DESC", "שם משתמש של מנהלן Elasticsearch crawl" },
    { "CRAWLADMINPWD_DESC", "סיסמת משתמש של מנהלן Elasticsearch crawl" },
    { "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE", "צור pipeline לשליפת נתוני מסמכים בשרת Elasticsearch." },
    { "FAILED_CREATE_INSTANCE", "נכשלה יצירת מופע של מחלקה \"{0}\"" },
    { "FAILED_CREATE_INSTANCE.MSGID", "WCS-26451" },
    { "FAILED_CREATE_INSTANCE.TYPE", "WARNING" },
    { "FAILED_CREATE_INSTANCE.CAUSE", "Failed creating an instance of the XML object representing an SES admin object." },
    { "FAILED_CREATE_INSTANCE.ACTION", "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue." },
    { "COMMAND_NOT_SUPPORTED_BY_SES", "פקודה זו אינה נתמכת עבור הגרסה של SES שרצה במופע SES היעד." },
    { "COMMAND_NOT_SUPPORTED_BY_SES.MSGID", "WCS-26452" },
    { "COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR" },
    { "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE", "The version of SES running on the target SES instance does not support this command." },
    { "COMMAND_NOT_SUPPORTED_BY_SES.ACTION", "This command requires SES 11.2.2.2.0 or later." },
  };
  /**
   * Names the first row, whose key is a dotted class-like name rather than a description key and
   * whose value is the string "true". getString on this constant returns "true", and getObject
   * returns that same String, not a Boolean, so any caller that wants a flag has to parse it.
   */
  public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, each constant's value equals its field name, except where the table key contains
   * a dot; there the field name uses an underscore instead, as in FAILED_CREATE_INSTANCE_MSGID.
   * These are compile-time constants, so the compiler inlines them into callers' class files.
   * Changing a value here without recompiling those callers leaves them looking up the old key.
   */
  public static final java.lang.String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";
  /**
   * WSURL, WSUSER and WSPASSWORD are the keys for the texts describing the bean's three connection
   * settings: the admin web service address, and the user name and password used to run the admin
   * operations.
   */
  public static final java.lang.String WSURL_DESC = "WSURL_DESC";
  public static final java.lang.String WSUSER_DESC = "WSUSER_DESC";
  public static final java.lang.String WSPASSWORD_DESC = "WSPASSWORD_DESC";
  /**
   * The CREATE_WEBCENTER_SOURCE keys hold the create operation's description and one text per
   * parameter. The matching update operation has only a description row,
   * UPDATE_WEBCENTER_SOURCE_DESC, and the table holds no parameter rows under an update prefix.
   */
  public static final java.lang.String CREATE_WEBCENTER_SOURCE_DESC = "CREATE_WEBCENTER_SOURCE_DESC";
  public static final java.lang.String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC =
    "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
  public static final java.lang.String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
  /**
   * The text for this key names the accepted authentication tokens BASIC, FORM, ORASSO and NATIVE
   * in Latin letters inside the Hebrew sentence. The same text appears word for word under
   * CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC and
   * CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC. Each row holds its own copy, so a change of
   * wording has to be made in all three rows.
   */
  public static final java.lang.String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
  public static final java.lang.String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
  public static final java.lang.String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
  /**
   * The realm text says the value is required when the authentication type is BASIC. That
   * condition is prose only; nothing in this bundle checks it. The same text is repeated under
   * both content-server realm keys.
   */
  public static final java.lang.String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
  /**
   * Both SSO texts, this one for the login address and the next for the action address that the
   * login form is posted to, say they apply only when the authentication type is ORASSO. The
   * content-server group repeats them under CRAWL and AUTH prefixes.
   */
  public static final java.lang.String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
  public static final java.lang.String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
  /**
   * The scratch directory text describes a local directory for temporary status files. The
   * connection-attempts text on the next key describes a maximum number of tries for reaching the
   * data feed and the load status feed.
   */
  public static final java.lang.String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC =
    "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
  public static final java.lang.String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC =
    "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
  public static final java.lang.String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
  public static final java.lang.String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
  public static final java.lang.String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
  public static final java.lang.String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
  public static final java.lang.String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * The CREATE_CONTENT_SERVER_SOURCE keys repeat the crawl parameters of the group above and add
   * keys for the authorization endpoint, display prefix, crawled-version choice, cached filter,
   * user and role data source, and pipeline name.
   */
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC";
  /**
   * The endpoint text and the display-prefix text on the next key each embed an example address
   * with a host name and the literal word port where a number would go. These are sample text for
   * a reader and are never parsed.
   */
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
  /**
   * The value wraps true and false in single quotes. getString returns them exactly as written.
   * MessageFormat, however, treats a single quote as a quoting character, so if this text were
   * passed through it, the quotes would vanish from the output.
   */
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * USECACHED describes using a cached user query filter instead of connecting to the content
   * server. USERROLEDATASOURCE, on the next key, describes the data source that syncs accounts and
   * security groups with it.
   */
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";
  public static final java.lang.String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
  /**
   * The CREATE_DATABASE_SOURCE keys cover two connections. One is for crawling: DBCONNSTRING,
   * USER, PASSWORD, and VIEW or QUERY. The other is for authorization, under AUTHDBCONNSTRING,
   * AUTHUSER, AUTHPASSWORD and AUTHQUERY. The DBCONNSTRING text embeds an example JDBC URL whose
   * database name follows a semicolon.
   */
  public static final java.lang.String CREATE_DATABASE_SOURCE_DESC = "CREATE_DATABASE_SOURCE_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_SOURCENAME_DESC =
    "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC =
    "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_USER_DESC =
    "CREATE_DATABASE_SOURCE_USER_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_PASSWORD_DESC =
    "CREATE_DATABASE_SOURCE_PASSWORD_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_VIEW_DESC =
    "CREATE_DATABASE_SOURCE_VIEW_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC =
    "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
  /**
   * The QUERY text describes a query that takes the place of the table or view named by the VIEW
   * parameter. The QUERYFILE text describes an XML file that defines attribute and attachment
   * subqueries.
   */
  public static final java.lang.String CREATE_DATABASE_SOURCE_QUERY_DESC =
    "CREATE_DATABASE_SOURCE_QUERY_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_QUERYFILE_DESC =
    "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_URLPREFIX_DESC =
    "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_CACHEFILE_DESC =
    "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC =
    "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC =
    "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
  /**
   * The GRANTSECATTRS text and the DENYSECATTRS text on the next key both describe space-separated
   * lists of security attributes; one grants permissions and the other denies them.
   */
  public static final java.lang.String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC =
    "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC =
    "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC =
    "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
  /**
   * This attachment authentication text lists PUBLIC, DIGEST, BASIC and NATIVE. That token set
   * differs from the crawl texts above, which offer FORM and ORASSO in place of PUBLIC and DIGEST.
   * The next three attachment keys say their values are needed only when the link column holds a
   * secured link.
   */
  public static final java.lang.String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC =
    "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_AUTHUSER_DESC =
    "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC =
    "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
  /**
   * The authorization query text says the user identifier appears in the WHERE clause as '?', the
   * JDBC parameter marker, and gives a sample SELECT that joins two tables on that marker. The
   * quotes around the question mark carry the same MessageFormat caveat noted at the
   * crawled-version key.
   */
  public static final java.lang.String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC =
    "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
  /**
   * SINGLERECORDQUERY takes true when the authorization query returns one row holding
   * space-separated attribute values, and false otherwise. AUTHUSERIDFORMAT falls back to the
   * canonical form when no format is given.
   */
  public static final java.lang.String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC =
    "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
  public static final java.lang.String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * The three UPDATE source operations have description rows only. The table holds no parameter
   * keys under UPDATE_WEBCENTER_SOURCE, UPDATE_CONTENT_SERVER_SOURCE or UPDATE_DATABASE_SOURCE.
   */
  public static final java.lang.String UPDATE_WEBCENTER_SOURCE_DESC = "UPDATE_WEBCENTER_SOURCE_DESC";
  public static final java.lang.String UPDATE_CONTENT_SERVER_SOURCE_DESC =
    "UPDATE_CONTENT_SERVER_SOURCE_DESC";
  public static final java.lang.String UPDATE_DATABASE_SOURCE_DESC = "UPDATE_DATABASE_SOURCE_DESC";
  /**
   * Deleting a source takes a single parameter, the source name. Its text is the same as the
   * source-name text in every other group.
   */
  public static final java.lang.String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";
  public static final java.lang.String DELETE_SOURCE_SOURCENAME_DESC = "DELETE_SOURCE_SOURCENAME_DESC";
  /**
   * Source groups have their own create and update keys. Unlike the source updates,
   * UPDATE_SOURCE_GROUP carries its own parameter rows, including OVERWRITE, whose text asks
   * whether to replace the existing list of source names rather than add to it.
   */
  public static final java.lang.String CREATE_SOURCE_GROUP_DESC = "CREATE_SOURCE_GROUP_DESC";
  public static final java.lang.String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
    "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final java.lang.String CREATE_SOURCE_GROUP_SOURCENAMES_DESC =
    "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
  public static final java.lang.String UPDATE_SOURCE_GROUP_DESC = "UPDATE_SOURCE_GROUP_DESC";
  public static final java.lang.String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
    "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final java.lang.String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC =
    "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
  public static final java.lang.String UPDATE_SOURCE_GROUP_OVERWRITE_DESC =
    "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
  /**
   * The CREATE_SCHEDULE keys describe a schedule's name, its sources, its crawling mode, its
   * recrawl policy, its frequency type and the timing fields used by each frequency.
   */
  public static final java.lang.String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";
  public static final java.lang.String CREATE_SCHEDULE_SCHEDULENAME_DESC =
    "CREATE_SCHEDULE_SCHEDULENAME_DESC";
  public static final java.lang.String CREATE_SCHEDULE_SOURCENAMES_DESC =
    "CREATE_SCHEDULE_SOURCENAMES_DESC";
  /**
   * The crawling mode text lists ACCEPT_ALL, EXAMINE_URLS and INDEX_ONLY. The recrawl policy text
   * on the next key lists PROCESS_CHANGED and PROCESS_ALL. These tokens appear only as prose, and
   * nothing here matches input against them.
   */
  public static final java.lang.String CREATE_SCHEDULE_CRAWLINGMODE_DESC =
    "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
  public static final java.lang.String CREATE_SCHEDULE_RECRAWLPOLICY_DESC =
    "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
  public static final java.lang.String CREATE_SCHEDULE_FREQTYPE_DESC =
    "CREATE_SCHEDULE_FREQTYPE_DESC";
  /**
   * The timing texts quote these ranges: start hour 1-24, hours between launches 1-23, days 1-99,
   * weeks 1-12, months 1-12, and day of month 1-31. For example, a weekly schedule is described by
   * STARTHOUR, WEEKSBETWEENLAUNCHES and STARTDAYOFWEEK. The ranges are only text, and this class
   * enforces none of them.
   */
  public static final java.lang.String CREATE_SCHEDULE_STARTHOUR_DESC =
    "CREATE_SCHEDULE_STARTHOUR_DESC";
  public static final java.lang.String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
  public static final java.lang.String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
  public static final java.lang.String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
  public static final java.lang.String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC =
    "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
  public static final java.lang.String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
  public static final java.lang.String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC =
    "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";
  /**
   * UPDATE_SCHEDULE has only a description row. Starting and stopping a schedule each take just
   * the schedule name.
   */
  public static final java.lang.String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";
  public static final java.lang.String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";
  public static final java.lang.String START_SCHEDULE_SCHEDULENAME_DESC =
    "START_SCHEDULE_SCHEDULENAME_DESC";
  public static final java.lang.String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";
  public static final java.lang.String STOP_SCHEDULE_SCHEDULENAME_DESC =
    "STOP_SCHEDULE_SCHEDULENAME_DESC";
  /**
   * SET_VERSION and GET_VERSION describe fetching the SES version number and storing it in MDS,
   * and reading it back from MDS.
   */
  public static final java.lang.String SET_VERSION_DESC = "SET_VERSION_DESC";
  public static final java.lang.String GET_VERSION_DESC = "GET_VERSION_DESC";
  /**
   * The three EXISTS operations, for source, source group and schedule, each ask whether a named
   * object exists and take one name parameter.
   */
  public static final java.lang.String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";
  public static final java.lang.String SOURCE_EXISTS_SOURCENAME_DESC =
    "SOURCE_EXISTS_SOURCENAME_DESC";
  public static final java.lang.String SOURCE_GROUP_EXISTS_DESC = "SOURCE_GROUP_EXISTS_DESC";
  public static final java.lang.String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC =
    "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
  public static final java.lang.String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";
  public static final java.lang.String SCHEDULE_EXISTS_SCHEDULENAME_DESC =
    "SCHEDULE_EXISTS_SCHEDULENAME_DESC";
  /**
   * GET_SOURCE_NAMES takes two optional filters. Its texts say that a given source group limits
   * the result to that group, and a given pattern limits it to matching names.
   */
  public static final java.lang.String GET_SOURCE_NAMES_DESC = "GET_SOURCE_NAMES_DESC";
  public static final java.lang.String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC =
    "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
  /**
   * Here Java escaping matters. The source literal "source\\\\_name\\\\_%" becomes
   * source\\_name\\_% at run time, two backslashes before each underscore, which is the escaped
   * pattern the text describes as matching every name starting with source_name_. The text gives %
   * for one or more characters and _ for exactly one. GET_SOURCES_SOURCENAMEPATTERN_DESC carries
   * an identical copy.
   */
  public static final java.lang.String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC =
    "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";
  public static final java.lang.String GET_SOURCES_DESC = "GET_SOURCES_DESC";
  public static final java.lang.String GET_SOURCES_SOURCEGROUPNAME_DESC =
    "GET_SOURCES_SOURCEGROUPNAME_DESC";
  public static final java.lang.String GET_SOURCES_SOURCENAMEPATTERN_DESC =
    "GET_SOURCES_SOURCENAMEPATTERN_DESC";
  /**
   * The trusted-entity keys cover name, password, whether to use an identity plugin, an
   * authentication attribute and a description. The doubled suffix of
   * CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC comes from the parameter itself being named DESC.
   */
  public static final java.lang.String CREATE_FEDERATION_TRUSTED_ENTITY_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";
  public static final java.lang.String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";
  public static final java.lang.String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";
  public static final java.lang.String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";
  public static final java.lang.String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";
  public static final java.lang.String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
  /**
   * The document service keys describe creating a pipeline and an instance and their names. They
   * also cover the application identifier and the connection name used with the content server.
   */
  public static final java.lang.String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC =
    "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
  public static final java.lang.String DOCSERVICEPIPELINE_NAME_DESC =
    "DOCSERVICEPIPELINE_NAME_DESC";
  public static final java.lang.String DOCSERVICEINSTANCE_NAME_DESC =
    "DOCSERVICEINSTANCE_NAME_DESC";
  public static final java.lang.String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC =
    "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
  public static final java.lang.String DOCUMENT_APPLICATION_NAME_DESC =
    "DOCUMENT_APPLICATION_NAME_DESC";
  public static final java.lang.String DOCUMENT_CONNECTION_NAME_DESC =
    "DOCUMENT_CONNECTION_NAME_DESC";
  public static final java.lang.String WEBCENTER_URL_PREFIX_DESC = "WEBCENTER_URL_PREFIX_DESC";
  /**
   * CREATE_DEFAULT_OBJECTS describes creating default objects in SES. WEBCENTER_URL_PREFIX, just
   * above, describes a server address prefix.
   */
  public static final java.lang.String CREATE_DEFAULT_OBJECTS_DESC = "CREATE_DEFAULT_OBJECTS_DESC";
  /**
   * The index keys describe creating an index alias, the alias name, the server address, and the
   * crawl admin user and password.
   */
  public static final java.lang.String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC =
    "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
  public static final java.lang.String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";
  public static final java.lang.String ESURL_DESC = "ESURL_DESC";
  public static final java.lang.String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";
  public static final java.lang.String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";
  /**
   * Unlike its neighbours, this key has no _DESC suffix, so it cannot be derived from the usual
   * operation-plus-suffix pattern. The constant holds it exactly as the table spells it.
   */
  public static final java.lang.String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE =
    "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";
  /**
   * The Hebrew text for this message holds {0}, the single argument slot in MessageFormat syntax,
   * placed inside double quotes. For example, formatting it with the argument a.B puts a.B between
   * those quotes. The four dotted rows that follow share this base key, and their TYPE value is
   * WARNING.
   */
  public static final java.lang.String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";
  /**
   * To ResourceBundle a dot inside a key is just another character, with no hierarchy.
   * getString("FAILED_CREATE_INSTANCE.MSGID") is one direct hash lookup, the same as for any other
   * key.
   */
  public static final java.lang.String FAILED_CREATE_INSTANCE_MSGID = "FAILED_CREATE_INSTANCE.MSGID";
  public static final java.lang.String FAILED_CREATE_INSTANCE_TYPE = "FAILED_CREATE_INSTANCE.TYPE";
  public static final java.lang.String FAILED_CREATE_INSTANCE_CAUSE = "FAILED_CREATE_INSTANCE.CAUSE";
  public static final java.lang.String FAILED_CREATE_INSTANCE_ACTION =
    "FAILED_CREATE_INSTANCE.ACTION";
  /**
   * This message has no argument slot, so its text is complete as stored. Its TYPE row holds
   * ERROR, unlike the WARNING of the message above. Its CAUSE and ACTION rows are English, like
   * those of the message above.
   */
  public static final java.lang.String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";
  public static final java.lang.String COMMAND_NOT_SUPPORTED_BY_SES_MSGID =
    "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
  public static final java.lang.String COMMAND_NOT_SUPPORTED_BY_SES_TYPE =
    "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
  public static final java.lang.String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE =
    "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
  /**
   * Last constant. A new message needs its base row and any dotted rows added to contents, plus
   * one constant per row here whose value is spelled exactly like the key.
   */
  public static final java.lang.String COMMAND_NOT_SUPPORTED_BY_SES_ACTION =
    "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";

}
