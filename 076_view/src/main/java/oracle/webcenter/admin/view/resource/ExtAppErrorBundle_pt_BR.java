/*
 * Supplies Brazilian Portuguese text for three error entries through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle picks this class for the pt_BR locale,
 * builds it with the no-argument constructor, and on the first lookup reads getContents into its
 * key map. Each error has a base key holding the user message, plus .MSGID, .TYPE, .CAUSE and
 * .ACTION companion keys. The public constants repeat every key so callers can name entries
 * without string literals.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ExtAppErrorBundle_pt_BR extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because getBundle creates the bundle by reflection.
     */
    public ExtAppErrorBundle_pt_BR() {
    }

    /**
     * Every row is a key and value pair. ListResourceBundle rejects a null key or value with a
     * NullPointerException, and a repeated key keeps only the later row.
     */
    static Object[][] contents = new Object[][]{
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        {"UNKNOWN_EXCEPTION", "Ocorreu um erro inesperado no subsistema do fluxo de atividades."}, 
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-89501"}, 
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."}, 
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."}, 
        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"}, 
        {"EXTAPP_CONN_ALREADY_EXISTS", "O Nome de Conexão do Aplicativo Externo {0} já existe."}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.MSGID", "WCS-89502"}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.TYPE", "ERROR"}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for Connection."}, 
        {"EXTAPP_SELECTION_ERROR", "Nenhuma conexão selecionada para essa operação."}, 
        {"EXTAPP_SELECTION_ERROR.MSGID", "WCS-89503"}, 
        {"EXTAPP_SELECTION_ERROR.TYPE", "ERROR"}, 
        {"EXTAPP_SELECTION_ERROR.CAUSE", "No External Application connection selected for this operation."}, 
        {"EXTAPP_SELECTION_ERROR.ACTION", "Select a External Application connection from the table listing the available connections."}
    };
    /**
     * Each constant must match its array key exactly. If it does not, getString falls through to
     * the parent bundles and then throws MissingResourceException.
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
        // Returns the shared static array itself rather than a copy, so changing it affects any
        // instance whose lookup map has not been built yet.
        return contents;
    }
}
