/*
 * Czech locale bundle for the external application connection errors, chosen by
 * ResourceBundle.getBundle for a Czech locale in place of ExtAppErrorBundle. getContents gives
 * ListResourceBundle the static contents table, which it converts into lookup entries. The three
 * main message texts are in Czech, while the .CAUSE and .ACTION texts remain English. The .MSGID
 * and .TYPE values are the same as in the base bundle.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ExtAppErrorBundle_cs extends ListResourceBundle {
    /**
     * Hands back the one static array each time, without copying it. ListResourceBundle copies the
     * rows into its own table once, so changing the array after the bundle has loaded does not
     * change lookups.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The keys below are compile-time constants, so referring to them before their declarations
     * still yields their values; a non-constant initializer would leave these keys null when the
     * class initializes. The connection-exists text keeps the {0} argument, so formatting it with
     * "hrApp" puts that name in its place.
     */
    static Object[][] contents =
    {
        {
            ExtAppErrorBundle_cs.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
            "true"},
        {
            ExtAppErrorBundle_cs.UNKNOWN_EXCEPTION, "V podsystému toku činností došlo k neočekávané chybě."},
        {
            ExtAppErrorBundle_cs.UNKNOWN_EXCEPTION_MSGID, "WCS-89501"},
        {
            ExtAppErrorBundle_cs.UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {
            ExtAppErrorBundle_cs.UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {
            ExtAppErrorBundle_cs.UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"},
       {
           ExtAppErrorBundle_cs.EXTAPP_CONN_ALREADY_EXISTS,
           "Název připojení k externí aplikaci {0} již existuje."},
       {
           ExtAppErrorBundle_cs.EXTAPP_CONN_ALREADY_EXISTS_MSGID, "WCS-89502"},
       {
           ExtAppErrorBundle_cs.EXTAPP_CONN_ALREADY_EXISTS_TYPE, "ERROR"},
       {
           ExtAppErrorBundle_cs.EXTAPP_CONN_ALREADY_EXISTS_CAUSE,
           "Connection Name used already exists."},
       {
           ExtAppErrorBundle_cs.EXTAPP_CONN_ALREADY_EXISTS_ACTION,
           "Use a different name for Connection."},
       {
           ExtAppErrorBundle_cs.EXTAPP_SELECTION_ERROR, "Pro tuto operaci není vybráno žádné připojení."},
       {
           ExtAppErrorBundle_cs.EXTAPP_SELECTION_ERROR_MSGID, "WCS-89503"},
       {
           ExtAppErrorBundle_cs.EXTAPP_SELECTION_ERROR_TYPE, "ERROR"},
       {
           ExtAppErrorBundle_cs.EXTAPP_SELECTION_ERROR_CAUSE,
           "No External Application connection selected for this operation."},
       {
           ExtAppErrorBundle_cs.EXTAPP_SELECTION_ERROR_ACTION,
           "Select a External Application connection from the table listing the available connections."}
    };
    
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * Suffix-free keys name the message text, and the matching keys append .MSGID, .TYPE, .CAUSE
     * or .ACTION. For example, EXTAPP_CONN_ALREADY_EXISTS.MSGID maps to WCS-89502 here and in
     * every other locale bundle.
     */
    public static final String EXTAPP_CONN_ALREADY_EXISTS =   "EXTAPP_CONN_ALREADY_EXISTS";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_MSGID =   "EXTAPP_CONN_ALREADY_EXISTS.MSGID";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_TYPE =   "EXTAPP_CONN_ALREADY_EXISTS.TYPE";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_CAUSE =   "EXTAPP_CONN_ALREADY_EXISTS.CAUSE";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_ACTION =   "EXTAPP_CONN_ALREADY_EXISTS.ACTION";
    public static final String EXTAPP_SELECTION_ERROR =   "EXTAPP_SELECTION_ERROR";
    public static final String EXTAPP_SELECTION_ERROR_MSGID =   "EXTAPP_SELECTION_ERROR.MSGID";
    public static final String EXTAPP_SELECTION_ERROR_TYPE =   "EXTAPP_SELECTION_ERROR.TYPE";
    public static final String EXTAPP_SELECTION_ERROR_CAUSE =   "EXTAPP_SELECTION_ERROR.CAUSE";
    public static final String EXTAPP_SELECTION_ERROR_ACTION =   "EXTAPP_SELECTION_ERROR.ACTION";
}
