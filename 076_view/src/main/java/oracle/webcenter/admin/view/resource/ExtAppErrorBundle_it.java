/*
 * Maps Italian message text and its id, cause, action and type to string keys through
 * ListResourceBundle, for three errors. The table is read lazily by ResourceBundle on the first
 * lookup. The constants below let callers build the same keys: the base constant names the
 * message, and each suffixed constant names one detail row of it.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates this class for Italian locales; only the entries listed
 * here belong to it.
 */
public class ExtAppErrorBundle_it extends ListResourceBundle {
    public ExtAppErrorBundle_it() {
        super();
    }

    @Override
    public Object[][] getContents() {
        // Returns the static array as is. Because contents is not final, reassigning it before the
        // first lookup would change what this bundle serves.
        return contents;
    }

    /**
     * Rows are grouped five per message: the message, then MSGID, TYPE or CAUSE, ACTION. Order
     * inside the array does not matter to ListResourceBundle, but each key must appear once or the
     * later row silently wins. "{0}" in the connection message is filled by MessageFormat, giving
     * for example "Il nome connessione ad applicazione esterna CRM esiste già."
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        // message
        {"UNKNOWN_EXCEPTION",
         "Si è verificato un errore imprevisto nel sottosistema flusso attività."},
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-89501"},
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        // message
        {"EXTAPP_CONN_ALREADY_EXISTS",
         "Il nome connessione ad applicazione esterna {0} esiste già."},
        {"EXTAPP_CONN_ALREADY_EXISTS.MSGID", "WCS-89502"},
        {"EXTAPP_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
        {"EXTAPP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."},
        {"EXTAPP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for Connection."},

        // message
        {"EXTAPP_SELECTION_ERROR",
         "Nessuna connessione selezionata per questa operazione."},
        {"EXTAPP_SELECTION_ERROR.MSGID", "WCS-89503"},
        {"EXTAPP_SELECTION_ERROR.TYPE", "ERROR"},
        {"EXTAPP_SELECTION_ERROR.CAUSE", "No External Application connection selected for this operation."},
        {"EXTAPP_SELECTION_ERROR.ACTION","Select a External Application connection from the table listing the available connections."}


    };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Each suffixed constant is derived from the base constant. Renaming UNKNOWN_EXCEPTION changes
     * all four, and the table rows must follow.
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
     * Equal to "EXTAPP_SELECTION_ERROR.MSGID", the key whose value is WCS-89503.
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
