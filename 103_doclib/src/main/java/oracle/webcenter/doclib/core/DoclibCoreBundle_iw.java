/*
 * Provides the Hebrew texts for the doclib core keys, and getBundle selects this class by its _iw
 * suffix, the older ISO 639 code for Hebrew. Like the Hungarian and Italian bundles, it exposes a
 * static table through getContents. Its key constants must match the table rows.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

public class DoclibCoreBundle_iw extends ListResourceBundle
{
  /**
   * Returns the shared static array itself. ListResourceBundle reads it once, on the first lookup,
   * to fill its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The Hebrew strings are kept in Unicode logical order, with embedded Latin terms such as
   * Folders_g and {0} left as they are. The source file must be compiled with the encoding it is
   * saved in, or these literals become garbled characters. The {0} in the last row is filled with
   * the first argument when the text is formatted with MessageFormat.
   */
  static Object contents[][] = { 
  { "FG_FF_MIG_SUMMARY_TITLE", "סיכום הגירה" },
  { "FG_FF_MIG_SAVED_MIG_DATA",
      "נתוני ההגירה נשמרו בהצלחה בשרת התוכן למיקום:" },
  { "FG_FF_MIG_SAVE_MIG_DATA_FAILED",
      "אירעה שגיאה בעת שמירת נתוני ההגירה ב-ucm; נתוני ההגירה נמצאים באופן מקומי ב:" },
  { "FG_FF_MIG_POST_MIG", "בעת בדיקת התקינות של הנתונים לפני ההגירה מול הנתונים אחרי ההגירה" },
  { "FG_FF_MIG_POST_MIG_SECURITY_GROUP", "נמצאו מספר קבוצות אבטחה לא מתאימות" },
  { "FG_FF_MIG_POST_MIG_ACCOUNTS", "נמצאו מספר חשבונות לא מתאימים" },
  { "FG_FF_MIG_POST_MIG_FOLDER_RENAME", "מספר שמות תיקייה השתנו" },
  { "FG_FF_MIG_POST_MIG_UNKNOWN_GUID", "נמצאו מספר מזהי תיקיות לא מוכרים" },
  { "FG_FF_MIG_POST_MIG_SUMMARY",
      "מספר מסמכי MDS הכילו הפניה למזהה Folders_g ו/או נתיבים. ההפניות בקבצים אלה עודכנו במזהה /ואו בנתיבים של תיקיות המערכת המקבילות." },
  { "FG_FF_MIG_POST_MIG_ERROR",
      "מספר מסמכי mds מכילים הפניות פוטנציאליות לנתיב Folders_g, שאינן מתאימות לאף תבנית ידועה. אמת אותם באופן ידני, ואם צריך, עדכן אותם" },
  { "FG_FF_MIG_REFER_LOG", "הפנה את קובץ יומן ההגירה לפרטים נוספים; קובץ היומן נמצא ב:" },
  { "WCPDATABINDER_UCM_NEEDS_INDEXING", "אי אפשר לאחזר את 'xLibraryGUID' מ-DataResultSet. הדבר קורה כאשר לא מבוצע מפתוח ב-Content Server או כאשר המפתוח נכשל מסיבה כלשהי. בנה מחדש את האינדקסים של ה-Content Server."  },    
  { "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", "אירע חריג בעל אתחול האובייקט. הודעת השגיאה: {0}"  }  
  };

  /**
   * These key constants are identical to those of the other language bundles, so code holding one
   * constant can read the same message in any locale. Lookup uses only the string value, not the
   * class that declares the constant.
   */
  public final static String FG_FF_MIG_SUMMARY_TITLE = "FG_FF_MIG_SUMMARY_TITLE";
  public final static String FG_FF_MIG_SAVED_MIG_DATA = "FG_FF_MIG_SAVED_MIG_DATA";
  public final static String FG_FF_MIG_SAVE_MIG_DATA_FAILED = "FG_FF_MIG_SAVE_MIG_DATA_FAILED";
  public final static String FG_FF_MIG_POST_MIG = "FG_FF_MIG_POST_MIG";
  public final static String FG_FF_MIG_POST_MIG_SECURITY_GROUP = "FG_FF_MIG_POST_MIG_SECURITY_GROUP";
  public final static String FG_FF_MIG_POST_MIG_ACCOUNTS = "FG_FF_MIG_POST_MIG_ACCOUNTS";
  public final static String FG_FF_MIG_POST_MIG_FOLDER_RENAME = "FG_FF_MIG_POST_MIG_FOLDER_RENAME";
  public final static String FG_FF_MIG_POST_MIG_UNKNOWN_GUID = "FG_FF_MIG_POST_MIG_UNKNOWN_GUID";
  public final static String FG_FF_MIG_POST_MIG_SUMMARY = "FG_FF_MIG_POST_MIG_SUMMARY";
  public final static String FG_FF_MIG_POST_MIG_ERROR = "FG_FF_MIG_POST_MIG_ERROR";
  public final static String FG_FF_MIG_REFER_LOG = "FG_FF_MIG_REFER_LOG";
  public final static String WCPDATABINDER_UCM_NEEDS_INDEXING = "WCPDATABINDER_UCM_NEEDS_INDEXING";  
  public final static String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";
}
