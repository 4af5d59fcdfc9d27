/*
 * Supplies the Canadian French text for three error messages as a ListResourceBundle. A base key
 * such as EXTAPP_SELECTION_ERROR yields the localized message, and the same key with a .MSGID,
 * .CAUSE, .ACTION or .TYPE suffix yields that message's id, cause, action or type.
 * ResourceBundle.getBundle loads the class and calls getContents the first time a key is
 * requested. It then answers getString from the map built from that table. The constants after the
 * table spell the same keys so callers need no literals, so the table and the constants must
 * change together.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are resolved through whatever parent bundle ResourceBundle.getBundle
 * chained in for the fr_CA locale.
 */
public class ExtAppErrorBundle_fr_CA extends ListResourceBundle {
    public ExtAppErrorBundle_fr_CA() {
        super();
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle copies its pairs into its own
        // map on first lookup, so replacing array elements afterwards does not reach a bundle that
        // has already loaded.
        return contents;
    }

    /**
     * Each row must be a key/value pair with non-null String parts, since ListResourceBundle
     * throws NullPointerException on null. A repeated key keeps the later row. The doubled
     * apostrophe in d''application is the MessageFormat escape: formatting with "CRM" gives "Le
     * nom de connexion d'application externe CRM existe déjà." A lone quote would open a quoted
     * section and leave {0} unreplaced.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        // message
        {"UNKNOWN_EXCEPTION",
         "Une erreur inattendue s'est produite dans le sous-système du flux de données d'activités."},
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-89501"},
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        // message
        {"EXTAPP_CONN_ALREADY_EXISTS",
         "Le nom de connexion d''application externe {0} existe déjà."},
        {"EXTAPP_CONN_ALREADY_EXISTS.MSGID", "WCS-89502"},
        {"EXTAPP_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
        {"EXTAPP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."},
        {"EXTAPP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for Connection."},

        // message
        {"EXTAPP_SELECTION_ERROR",
         "Aucune connexion sélectionnée pour cette opération."},
        {"EXTAPP_SELECTION_ERROR.MSGID", "WCS-89503"},
        {"EXTAPP_SELECTION_ERROR.TYPE", "ERROR"},
        {"EXTAPP_SELECTION_ERROR.CAUSE", "No External Application connection selected for this operation."},
        {"EXTAPP_SELECTION_ERROR.ACTION","Select a External Application connection from the table listing the available connections."}

    };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Compile-time constant "UNKNOWN_EXCEPTION.MSGID", which Java inlines into callers, so a
     * change here needs every user recompiled.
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
     * Resolves to "EXTAPP_CONN_ALREADY_EXISTS.MSGID", whose table value is WCS-89502.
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
