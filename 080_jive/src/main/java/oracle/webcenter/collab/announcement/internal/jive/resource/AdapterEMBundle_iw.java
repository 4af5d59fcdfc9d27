/*
 * Supplies Hebrew text for the announcement adapter's monitoring keys. Each row of contents pairs
 * a key with a description of one adapter operation, a login or logout timing, or a request
 * counter. The public constants repeat those keys so callers can name them without retyping the
 * literal. ResourceBundle.getBundle picks this class for an iw locale, and the ListResourceBundle
 * base reads getContents on the first lookup, then answers later lookups from its own map.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, because getBundle creates it
 * reflectively by its locale-suffixed class name.
 */
public class AdapterEMBundle_iw extends ListResourceBundle {
	public AdapterEMBundle_iw() {
		super();
	}

	/**
	 * Returns the shared static array itself, not a copy. The base class copies the pairs into its
	 * lookup map once per instance, so later edits to the array are not seen by an instance
	 * already used.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is {key, value}; keys are Strings and neither element may be null. If a key appears
	 * twice, the later row replaces the earlier one in the base class's map.
	 */
	static Object[][] contents = {
		{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
		{ "EM.ADAPTER.GET_ANNOUNCEMENT_LIST", "מחזיר את רשימת ההודעות" },
		{ "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE",
		  "מחזיר את רשימת ההודעות בין תאריכי התחלה וסיום מוגדרים" },
		{ "EM.ADAPTER.GET_ANNOUNCEMENT",
		  "מחזיר מסרים על הודעה למזהה נתון" },
		{ "EM.ADAPTER.CREATE_ANNOUNCEMENT", "יוצר הודעה חדשה" },
		{ "EM.ADAPTER.EDIT_ANNOUNCEMENT", "מעדכן הודעה קיימת" },
		{ "EM.ADAPTER.DELETE_ANNOUNCEMENT", "מחק הודעה קיימת" },
		{ "EM.ADAPTER.SEARCH_FOR_KEYWORD", "חפש מילת מפתח" },
		{ "EM.ADAPTER.GET_USER", "קבל משתמש jive" },
        {"EM.ADAPTER.LOGIN", "הזמן שנדרש להתחבר אל שרת jive."},
        {"EM.ADAPTER.LOGOUT", "הזמן שנדרש להתנתק משרת jive."},
		{"EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM", "צור פורום להודעות"},
		{"EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM", "מחק פורום להודעות"},
        {"EM.SUCCESSCOUNT", "סך הכל בקשות מוצלחות לשירות ההודעות"},
        {"EM.TOTALCOUNT", "ספירה כוללת של כל הבקשות לשירות ההודעות"}
    };

    /**
     * Each constant must equal a key in contents exactly; a mismatch makes getString throw
     * MissingResourceException unless a parent bundle holds that key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST =
        "EM.ADAPTER.GET_ANNOUNCEMENT_LIST";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE =
        "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT =
        "EM.ADAPTER.GET_ANNOUNCEMENT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT =
        "EM.ADAPTER.CREATE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_EDIT_ANNOUNCEMENT =
        "EM.ADAPTER.EDIT_ANNOUNCEMENT";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT =
        "EM.ADAPTER.DELETE_ANNOUNCEMENT";
	public static final String EM_ADAPTER_SEARCH_FOR_KEYWORD =
		"EM.ADAPTER.SEARCH_FOR_KEYWORD";
    public static final String EM_ADAPTER_GET_USER = "EM.ADAPTER.GET_USER";
    public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
    public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM = "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM = "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM";
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
	public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
}
