/*
 * Supplies the Hebrew text for the same WLST configuration message keys, under the language code
 * iw, which Java's Locale has long used for Hebrew. ResourceBundle.getBundle uses the class name
 * suffix to match it to a locale. Keys missing here fall back to the parent bundle.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * The localizable strings are defined here.
 */
public class WccAdfConfigBundle_iw extends ListResourceBundle {
    
    /**
     * Called by ListResourceBundle on the first lookup to build its key map. After that first
     * call, lookups no longer read the array returned here.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table directly; all instances of this bundle see the same
        // rows.
        return contents;
    }
    
    /**
     * The keys must stay identical to the ones callers request, because the lookup compares
     * strings exactly. The values are right-to-left text stored in logical order, and the
     * displaying console decides how they are rendered. Embedded Latin terms such as MBean, WCC
     * and WebCenter Content stay in the strings unchanged. A null entry would make the first
     * lookup throw NullPointerException, and a duplicated key would keep only its last row.
     */
    private static final Object[][] contents = {
        { "MSG_WLST_INVALID_PARAMS", "ציין כיאות לפחות פרמטר תצורה אחד של היישום לעדכון." },
        { "MSG_WLST_INVALID_WCC_INSTANCE_NAME", "שם מופע wcc לא תקף. ערך שם המופע אינו מחרוזת תקפה." },
        { "MSG_WLST_INVALID_CONN_NAME", "שם חיבור לא תקף. ערך שם החיבור אינו מחרוזת תקפה." },
        { "MSG_WLST_INVALID_PROXY_CONTENT", "תוכן proxy לא תקף. ערך תוכן ה-proxy אינו בוליאני תקף." },
        { "MSG_WLST_INVALID_DOC_PREVIEW", "תצוגה מקדימה לא תקפה של מסמך. ערך התצוגה המקדימה של המסמך אינו מחרוזת תקפה." },
        { "MSG_WLST_INVALID_DEFAULT_LOCALE", "ברירת המחדל של הגדרות האזור לא תקפה. ערך ברירת המחדל של הגדרות האזור אינו מחרוזת תקפה." },
        { "MSG_WLST_INVALID_DEFAULT_TIMEZONE", "ברירת המחדל של אזור הזמן לא תקפה. ערך ברירת המחדל של אזור הזמן אינו מחרוזת תקפה." },
        { "MSG_WLST_INVALID_CLUSTER_COMPATIBLE", "תואם אשכול לא תקף. ערך תואם אשכול אינו בולאני תקף." },
        { "MSG_WLST_INVALID_TEMP_DIRECTORY", "הספרייה הזמנית לא תקפה. ערך הספרייה הזמנית אינו מחרוזת תקפה." },
        { "MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE", "הגודל המרבי של קובץ הטעינה לא תקף. ערך הגודל המרבי של קובץ ההעלאה אינו long תקף." },
        { "MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION", "המספר המרבי של חלונות למושב עבודה אינו תקף. ערך המספר המרבי של חלונות לכל מושב עבודה אינו מספר שלם תקף." },
        { "MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED", "'דף התחברות ל-WCC אפשרי' אינו תקף. ערך 'דף התחברות ל-WCC אפשרי' אינו בולאני תקף." },
        { "MSG_WLST_INVALID_SKIN_FAMILY", "משפחת מעטפות לא תקפה. ערך משפחת מעטפות אינו מחרוזת תקפה." },
        { "MSG_WLST_INVALID_SKIN_VERSION", "גרסת מעטפת לא תקפה. ערך גרסת מעטפת אינו מחרוזת תקפה." },
        { "MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO", "לוגו מיתוג מותאם אישית אינו תקף. ערך לוגו מיתוג מותאם אישית אינו מחרוזת תקפה." },
        { "MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE", "כותרת מיתוג מותאמת אישית אינה תקף. ערך כותרת מיתוג מותאמת אישית אינו מחרוזת תקפה." },
        { "MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES", "ערך לא תקף לשכבת התאמה אישית של wcc. ערך שכבת התאמה אישית של wcc אינו מחרוזת תקפה." },
        { "MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES", "ערך לא תקף לשכבת התאמה אישית של oracle. ערך שכבת התאמה אישית של oracle אינו מחרוזת תקפה." },
        { "MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES", "ערך לא תקף לשכבת התאמה אישית של customer. ערך שכבת התאמה אישית של customer אינו מחרוזת תקפה." },
        { "MSG_WLST_PARAMS_UPDATE_SUCCESS", "פרמטרי התצורה של היישום עודכנו בהצלחה." },
        { "MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES", "ערך לא תקף למאפייני כורך של בקשה מותאמת אישית. ערך מאפייני כורך של בקשה מותאמת אישית אינו מחרוזת תקפה." },
        { "MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED", "אסור להשתמש במסמך שלא תויק. הערך האסור של מסמך שלא תויק, אינו ערך בוליאני תקף." },
        { "MSG_WLST_VALIDATE_APP", "MBean אינו זמין או אינו תקף ליישום." },
        { "MSG_WLST_NOT_CONNECTED", "התחבר ליישום ממשק משתמש של WebCenter Content במצב wlst מקוון כדי לבצע פקודה זו." },
        { "MSG_WLST_MBEAN_ERROR", "ההרשאות לא מספיקות או שאירע חריג בעת הפעלת ה-mbean." },
        { "MSG_WLST_INVALID_CONFIG_NAME", "שם תצורה לא תקף." }
    };
}
