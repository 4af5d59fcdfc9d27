/*
 * Provides the Slovak text for three error messages, keyed so that ResourceBundle.getBundle can
 * serve them for the sk locale. A message's base key carries the translated text, and keys ending
 * in .MSGID, .TYPE, .CAUSE and .ACTION carry that message's metadata. Named constants duplicate
 * each key for callers, and getContents exposes the table that ListResourceBundle turns into its
 * lookup map on first use.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Found by getBundle through the _sk suffix. Keys absent here are looked up in the parent bundle.
 */
public class ExtAppErrorBundle_sk extends ListResourceBundle {
    /**
     * Kept public with no parameters so reflective creation by getBundle succeeds.
     */
    public ExtAppErrorBundle_sk() {
    }

    /**
     * The first row stores the string "true" rather than a Boolean, so a consumer must read it
     * with getString or getObject and parse it.
     */
    static Object[][] contents = new Object[][]{
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        {"UNKNOWN_EXCEPTION", "V podsystéme toku dát činností sa vyskytla neočakávaná chyba."}, 
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-89501"}, 
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."}, 
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."}, 
        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"}, 
        {"EXTAPP_CONN_ALREADY_EXISTS", "Názov pripojenia externej aplikácie {0} už existuje."}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.MSGID", "WCS-89502"}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.TYPE", "ERROR"}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for Connection."}, 
        {"EXTAPP_SELECTION_ERROR", "Pre túto operáciu nie je vybrané žiadne pripojenie."}, 
        {"EXTAPP_SELECTION_ERROR.MSGID", "WCS-89503"}, 
        {"EXTAPP_SELECTION_ERROR.TYPE", "ERROR"}, 
        {"EXTAPP_SELECTION_ERROR.CAUSE", "No External Application connection selected for this operation."}, 
        {"EXTAPP_SELECTION_ERROR.ACTION", "Select a External Application connection from the table listing the available connections."}
    };
    /**
     * Keep these constants in step with the array keys. A renamed array key with an unchanged
     * constant compiles cleanly but fails at lookup time.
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
        // Called once per bundle instance by ListResourceBundle to build its key map.
        return contents;
    }
}
