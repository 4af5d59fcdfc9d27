/*
 * Provides the Hebrew error messages for three failures, using the iw locale code, as a
 * ListResourceBundle. A base key returns the translated sentence, and .MSGID, .CAUSE, .ACTION and
 * .TYPE keys return fixed detail strings that match the other locale bundles. Public constants
 * repeat each key spelling for callers.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Picked up when ResourceBundle's candidate bundle names for the requested Hebrew locale include
 * the _iw suffix.
 */
public class ExtAppErrorBundle_iw extends ListResourceBundle {
    public ExtAppErrorBundle_iw() {
        super();
    }

    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call; the bundle builds its lookup map from it
        // once.
        return contents;
    }

    /**
     * The right-to-left Hebrew text is stored as ordinary Java string literals. Characters come
     * out correctly only if javac reads this source with the encoding it was saved in. {0} in the
     * connection message is replaced by MessageFormat with the connection name.
     */
    static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      // message
      { "UNKNOWN_EXCEPTION",
        "אירעה שגיאה בלתי צפויה בתת-מערכת של זרם פעילויות." },
      { "UNKNOWN_EXCEPTION.MSGID", "WCS-89501" },
      { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },

      // message
      { "EXTAPP_CONN_ALREADY_EXISTS",
        "שם החיבור ליישום החיצוני {0} כבר קיים." },
      { "EXTAPP_CONN_ALREADY_EXISTS.MSGID", "WCS-89502" },
      { "EXTAPP_CONN_ALREADY_EXISTS.TYPE", "ERROR" },
      { "EXTAPP_CONN_ALREADY_EXISTS.CAUSE",
        "Connection Name used already exists." },
      { "EXTAPP_CONN_ALREADY_EXISTS.ACTION",
        "Use a different name for Connection." },
      { "EXTAPP_SELECTION_ERROR",
        "לא נבחר חיבור לפעולה זו." },
      { "EXTAPP_SELECTION_ERROR.MSGID", "WCS-89503" },
      { "EXTAPP_SELECTION_ERROR.TYPE", "ERROR" },
      { "EXTAPP_SELECTION_ERROR.CAUSE",
        "No External Application connection selected for this operation." },
      { "EXTAPP_SELECTION_ERROR.ACTION",
        "Select a External Application connection from the table listing the available connections." }
};

public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
/**
 * Evaluates to "UNKNOWN_EXCEPTION.MSGID", mapped above to WCS-89501.
 */
public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION +
    ".MSGID";
public static final String UNKNOWN_EXCEPTION_CAUSE =
    UNKNOWN_EXCEPTION + ".CAUSE";
public static final String UNKNOWN_EXCEPTION_ACTION =
    UNKNOWN_EXCEPTION + ".ACTION";
public static final String UNKNOWN_EXCEPTION_TYPE =
    UNKNOWN_EXCEPTION + ".TYPE";
///////////////////////////////////////////////////////////////////////
public static final String EXTAPP_CONN_ALREADY_EXISTS = "EXTAPP_CONN_ALREADY_EXISTS";
/**
 * Concatenated at compile time into "EXTAPP_CONN_ALREADY_EXISTS.MSGID" and inlined wherever it is
 * used.
 */
public static final String EXTAPP_CONN_ALREADY_EXISTS_MSGID =
    EXTAPP_CONN_ALREADY_EXISTS + ".MSGID";
public static final String EXTAPP_CONN_ALREADY_EXISTS_TYPE =
    EXTAPP_CONN_ALREADY_EXISTS + ".TYPE";
public static final String EXTAPP_CONN_ALREADY_EXISTS_CAUSE =
    EXTAPP_CONN_ALREADY_EXISTS + ".CAUSE";
public static final String EXTAPP_CONN_ALREADY_EXISTS_ACTION =
    EXTAPP_CONN_ALREADY_EXISTS + ".ACTION";
///////////////////////////////////////////////////////////////////////
    public static final String EXTAPP_SELECTION_ERROR = "EXTAPP_SELECTION_ERROR";
/**
 * Spells "EXTAPP_SELECTION_ERROR.MSGID". Its table value WCS-89503 is the same in every locale
 * bundle shown.
 */
public static final String EXTAPP_SELECTION_ERROR_MSGID =
    EXTAPP_SELECTION_ERROR + ".MSGID";
public static final String EXTAPP_SELECTION_ERROR_TYPE =
    EXTAPP_SELECTION_ERROR + ".TYPE";
public static final String EXTAPP_SELECTION_ERROR_CAUSE =
    EXTAPP_SELECTION_ERROR + ".CAUSE";
public static final String EXTAPP_SELECTION_ERROR_ACTION =
    EXTAPP_SELECTION_ERROR + ".ACTION";
///////////////////////////////////////////////////////////////////////
}
