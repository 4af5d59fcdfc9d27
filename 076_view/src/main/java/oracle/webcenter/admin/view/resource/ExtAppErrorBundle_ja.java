/*
 * Serves the Japanese text for three error messages through ListResourceBundle, keyed by base
 * names and by .MSGID, .CAUSE, .ACTION and .TYPE suffixes. ResourceBundle.getBundle creates the
 * class, pulls the table through getContents on first access, and then resolves getString calls
 * from its own map. The constants after the table give callers the exact key strings, so both must
 * be edited together.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Selected for locales whose bundle candidate names include _ja; keys missing here fall to any
 * parent bundle ResourceBundle attached.
 */
public class ExtAppErrorBundle_ja extends ListResourceBundle {
    public ExtAppErrorBundle_ja() {
        super();
    }

    @Override
    public Object[][] getContents() {
        // Exposes the static table directly. It is consulted only on the first lookup, so later
        // reassignment of contents has no effect on a loaded bundle.
        return contents;
    }

    /**
     * The Japanese literals depend on javac reading the file in its saved encoding. The {0} in the
     * duplicate-name message is replaced by MessageFormat, so "CRM" gives
     * "外部アプリケーション接続名CRMはすでに存在します。". Null keys or values would make ListResourceBundle throw
     * NullPointerException on first lookup.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        // message
        {"UNKNOWN_EXCEPTION",
         "アクティビティ・ストリーム・サブシステムで予期しないエラーが発生しました。"},
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-89501"},
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        // message
        {"EXTAPP_CONN_ALREADY_EXISTS",
         "外部アプリケーション接続名{0}はすでに存在します。"},
        {"EXTAPP_CONN_ALREADY_EXISTS.MSGID", "WCS-89502"},
        {"EXTAPP_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
        {"EXTAPP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."},
        {"EXTAPP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for Connection."},

        // message
        {"EXTAPP_SELECTION_ERROR",
         "この操作のための接続が選択されていません。"},
        {"EXTAPP_SELECTION_ERROR.MSGID", "WCS-89503"},
        {"EXTAPP_SELECTION_ERROR.TYPE", "ERROR"},
        {"EXTAPP_SELECTION_ERROR.CAUSE", "No External Application connection selected for this operation."},
        {"EXTAPP_SELECTION_ERROR.ACTION","Select a External Application connection from the table listing the available connections."}

    };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Resolves to "UNKNOWN_EXCEPTION.MSGID". Callers compile this string in, so renaming it
     * requires recompiling them.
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
     * Names the row whose value is WCS-89502.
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
     * Derived as EXTAPP_SELECTION_ERROR + ".MSGID". getString throws MissingResourceException if
     * no row or parent bundle has that key.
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
