/*
 * Carries the Swedish versions of three error messages for lookup under the sv locale. Each
 * message is stored under a base key, and its identifier, severity type, cause and recommended
 * action sit under that key plus a dotted suffix. The public constants give compile-time names for
 * all sixteen keys. ResourceBundle.getBundle instantiates this class, and ListResourceBundle pulls
 * the table through getContents the first time any key is requested.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Tied to Swedish solely by the _sv suffix on the shared base name.
 */
public class ExtAppErrorBundle_sv extends ListResourceBundle {
    /**
     * A public no-argument constructor is required for getBundle's reflective instantiation.
     */
    public ExtAppErrorBundle_sv() {
    }

    /**
     * Row order does not matter for lookup because the rows are loaded into a map. Duplicate keys
     * would let the later row win.
     */
    static Object[][] contents = new Object[][]{
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        {"UNKNOWN_EXCEPTION", "Ett oväntat fel inträffade i undersystemet för aktivitetsström."}, 
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-89501"}, 
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."}, 
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."}, 
        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"}, 
        {"EXTAPP_CONN_ALREADY_EXISTS", "Anslutningsnamnet {0} för extern applikation finns redan."}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.MSGID", "WCS-89502"}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.TYPE", "ERROR"}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for Connection."}, 
        {"EXTAPP_SELECTION_ERROR", "Ingen anslutningar har valts för den här åtgärden."}, 
        {"EXTAPP_SELECTION_ERROR.MSGID", "WCS-89503"}, 
        {"EXTAPP_SELECTION_ERROR.TYPE", "ERROR"}, 
        {"EXTAPP_SELECTION_ERROR.CAUSE", "No External Application connection selected for this operation."}, 
        {"EXTAPP_SELECTION_ERROR.ACTION", "Select a External Application connection from the table listing the available connections."}
    };
    /**
     * Every constant equals its key in contents. Keep that one-to-one, or lookups by constant
     * throw MissingResourceException after the parent chain is exhausted.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    public static final String EXTAPP_CONN_ALREADY_EXISTS = "EXTAPP_CONN_ALREADY_EXISTS";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_MSGID = "EXTAPP_CONN_ALREADY_EXISTS.MSGID";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_TYPE = "EXTAPP_CONN_ALREADY_EXISTS.TYPE";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_CAUSE = "EXTAPP_CONN_ALREADY_EXISTS.CAUSE";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_ACTION = "EXTAPP_CONN_ALREADY_EXISTS.ACTION";
    public static final String EXTAPP_SELECTION_ERROR = "EXTAPP_SELECTION_ERROR";
    public static final String EXTAPP_SELECTION_ERROR_MSGID = "EXTAPP_SELECTION_ERROR.MSGID";
    public static final String EXTAPP_SELECTION_ERROR_TYPE = "EXTAPP_SELECTION_ERROR.TYPE";
    public static final String EXTAPP_SELECTION_ERROR_CAUSE = "EXTAPP_SELECTION_ERROR.CAUSE";
    public static final String EXTAPP_SELECTION_ERROR_ACTION = "EXTAPP_SELECTION_ERROR.ACTION";

    @Override
    public Object[][] getContents() {
        // Exposes the mutable static array directly, and ListResourceBundle reads it lazily, so
        // edits made before the first lookup still take effect.
        return contents;
    }
}
