/*
 * Holds the Romanian messages for the same three errors. The entries are grouped by a base key,
 * and suffixed keys carry each error's identifier, severity type, cause and suggested action. The
 * string constants below let callers look up any entry by name. The standard ResourceBundle
 * machinery does the rest: it locates this class by locale suffix, calls getContents once to fill
 * its map, and then answers getString and getObject from that map.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what binds this class to the Romanian locale, so renaming it breaks the
 * lookup. A key missing here resolves through the parent chain toward the base-name bundle.
 */
public class ExtAppErrorBundle_ro extends ListResourceBundle {
    /**
     * getBundle needs a public no-argument constructor to instantiate this class.
     */
    public ExtAppErrorBundle_ro() {
    }

    /**
     * Values are plain strings, including the .TYPE entries such as ERROR and INCIDENT_ERROR, so a
     * reader gets text to compare rather than an enum.
     */
    static Object[][] contents = new Object[][]{
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        {"UNKNOWN_EXCEPTION", "A survenit o eroare neaşteptată în sub-sistemul de fluxuri de activităţi."}, 
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-89501"}, 
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."}, 
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."}, 
        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"}, 
        {"EXTAPP_CONN_ALREADY_EXISTS", "Numele {0} al conexiunii aplicaţiei externe există deja."}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.MSGID", "WCS-89502"}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.TYPE", "ERROR"}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for Connection."}, 
        {"EXTAPP_SELECTION_ERROR", "Nu a fost selectată nicio conexiune pentru această operaţie."}, 
        {"EXTAPP_SELECTION_ERROR.MSGID", "WCS-89503"}, 
        {"EXTAPP_SELECTION_ERROR.TYPE", "ERROR"}, 
        {"EXTAPP_SELECTION_ERROR.CAUSE", "No External Application connection selected for this operation."}, 
        {"EXTAPP_SELECTION_ERROR.ACTION", "Select a External Application connection from the table listing the available connections."}
    };
    /**
     * Mirrors every key in contents one for one. Adding a message means adding both the array row
     * and a matching constant here.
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
        // ListResourceBundle calls this method lazily on the first lookup, not in the constructor.
        return contents;
    }
}
