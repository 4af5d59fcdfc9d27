/*
 * Provides the Hebrew texts for the distribution list service under the language code iw, which
 * java.util.Locale has long used for Hebrew. As a ListResourceBundle, it lets the base class read
 * the table through getContents on the first lookup and then serve keys from an index. Key
 * constants at the end mirror each row so that callers and translations stay in step.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

public class DirBundle_iw extends ListResourceBundle {

    /**
     * Values are right-to-left Hebrew text with Latin type names such as DirectoryConnection
     * embedded in them. The \" in the EM.SUCCESSCOUNT value is a Java escape, so the stored text
     * contains a plain double quote character. Keys must remain unique Strings.
     */
    static Object[][] contents = new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "SERVICE.NAME", "מנהל רשימת תפוצה" },
    { "SERVICE.DESCRIPTION", "ניהול רשימות תפוצה." },
    { "EM.MODEL.GET_DIR_INSTANCE", "מחזיר מופע של DirectoryConnection" },
    { "EM.MODEL.GET_DIR_MGR", "מביא מנהל ספריות" },
    { "EM.MODEL.EXG_DIR_CONTEXT", "יוצר מופע חדש של ExchangeDirectoryContext" },
    { "EM.MODEL.EXG_DIR_CREATE_DIST", "יוצר רשימת תפוצה חדשה" },
    { "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST", "הוסף חברים לרשימת התפוצה" },
    { "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST", "הסר חברים מרשימת תפוצה" },
    { "EM.MODEL.EXG_DIR_GET_DIST_LIST", "חפש רשימת תפוצה בשם הנתון" },
    { "EM.MODEL.EXG_DIR_GET_DIST_LISTS", "חפש רשימות תפוצה עם תבנית השם הנתון" },
    { "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST", "מחק את רשימת התפוצה" },
    { "EM.MODEL.EXG_DIR_SEARCH", "חיפוש ספרייה המבוסס על שם DN" },
    { "EM.MODEL.EXG_RELEASE_CONTEXT", "משחרר את הקשר הספרייה" },
    { "EM.MODEL.EXG_GET_USERS", "מחזיר רשימת משתמשים מהקשר הספרייה" },
    { "EM.MODEL.EXG_REMOVE_USERS", "הסר משתמש מהקשר הספרייה" },
    { "EM.SUCCESSCOUNT", "סה\"כ בקשות מוצלחות לשירות הדואר" },
    };

    /**
     * Returns the same static table on every call; the base class calls this once and caches the
     * key index it builds.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each constant matches one key above exactly, so a lookup through it finds the Hebrew row, or
     * a parent bundle's row if this file lacked that key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    public static final String EM_MODEL_GET_DIR_INSTANCE = "EM.MODEL.GET_DIR_INSTANCE";
    public static final String EM_MODEL_GET_DIR_MGR = "EM.MODEL.GET_DIR_MGR";
    public static final String EM_MODEL_EXG_DIR_CONTEXT = "EM.MODEL.EXG_DIR_CONTEXT";
    public static final String EM_MODEL_EXG_DIR_CREATE_DIST = "EM.MODEL.EXG_DIR_CREATE_DIST";
    public static final String EM_MODEL_EXG_DIR_ADD_USER_TO_DIST = "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST";
    public static final String EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST = "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST";
    public static final String EM_MODEL_EXG_DIR_GET_DIST_LIST = "EM.MODEL.EXG_DIR_GET_DIST_LIST";
    public static final String EM_MODEL_EXG_DIR_GET_DIST_LISTS = "EM.MODEL.EXG_DIR_GET_DIST_LISTS";
    public static final String EM_MODEL_EXG_DIR_REMOVE_DIST_LIST = "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST";
    public static final String EM_MODEL_EXG_DIR_SEARCH = "EM.MODEL.EXG_DIR_SEARCH";
    public static final String EM_MODEL_EXG_RELEASE_CONTEXT = "EM.MODEL.EXG_RELEASE_CONTEXT";
    public static final String EM_MODEL_EXG_GET_USERS = "EM.MODEL.EXG_GET_USERS";
    public static final String EM_MODEL_EXG_REMOVE_USERS = "EM.MODEL.EXG_REMOVE_USERS";
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
}
