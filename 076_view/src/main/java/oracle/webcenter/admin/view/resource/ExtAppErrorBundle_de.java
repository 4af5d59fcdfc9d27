/*
 * German locale bundle for the external application connection errors, which
 * ResourceBundle.getBundle uses for a German locale instead of ExtAppErrorBundle. getContents
 * supplies the static contents table, from which ListResourceBundle builds its key-to-text lookup.
 * The three main message texts are German, and the .CAUSE and .ACTION entries stay English. The
 * .MSGID and .TYPE entries carry the same values as the base bundle, so an error's ID never varies
 * by locale.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ExtAppErrorBundle_de extends ListResourceBundle {
    /**
     * Returns the shared static array, not a copy. ListResourceBundle reads it once to build its
     * lookup and rejects null keys or values with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The key constants are compile-time String constants, so using them above their declarations
     * is legal and yields their real values. If two rows repeated a key, the later value would
     * replace the earlier one in the lookup.
     */
    static Object[][] contents =
    {
        {
            ExtAppErrorBundle_de.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
            "true"},
        {
            ExtAppErrorBundle_de.UNKNOWN_EXCEPTION, "Im Aktivitätsstream-Subsystem ist ein unerwarteter Fehler aufgetreten."},
        {
            ExtAppErrorBundle_de.UNKNOWN_EXCEPTION_MSGID, "WCS-89501"},
        {
            ExtAppErrorBundle_de.UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {
            ExtAppErrorBundle_de.UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {
            ExtAppErrorBundle_de.UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"},
       {
           ExtAppErrorBundle_de.EXTAPP_CONN_ALREADY_EXISTS,
           "Verbindungsname für externe Anwendung {0} ist bereits vorhanden."},
       {
           ExtAppErrorBundle_de.EXTAPP_CONN_ALREADY_EXISTS_MSGID, "WCS-89502"},
       {
           ExtAppErrorBundle_de.EXTAPP_CONN_ALREADY_EXISTS_TYPE, "ERROR"},
       {
           ExtAppErrorBundle_de.EXTAPP_CONN_ALREADY_EXISTS_CAUSE,
           "Connection Name used already exists."},
       {
           ExtAppErrorBundle_de.EXTAPP_CONN_ALREADY_EXISTS_ACTION,
           "Use a different name for Connection."},
       {
           ExtAppErrorBundle_de.EXTAPP_SELECTION_ERROR, "Keine Verbindung für diesen Vorgang ausgewählt."},
       {
           ExtAppErrorBundle_de.EXTAPP_SELECTION_ERROR_MSGID, "WCS-89503"},
       {
           ExtAppErrorBundle_de.EXTAPP_SELECTION_ERROR_TYPE, "ERROR"},
       {
           ExtAppErrorBundle_de.EXTAPP_SELECTION_ERROR_CAUSE,
           "No External Application connection selected for this operation."},
       {
           ExtAppErrorBundle_de.EXTAPP_SELECTION_ERROR_ACTION,
           "Select a External Application connection from the table listing the available connections."}
    };
    
    /**
     * Each constant here must hold the same string as its counterpart in ExtAppErrorBundle.
     * Otherwise a lookup by the base key finds nothing in this bundle and returns the parent's
     * English text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    public static final String EXTAPP_CONN_ALREADY_EXISTS =   "EXTAPP_CONN_ALREADY_EXISTS";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_MSGID =   "EXTAPP_CONN_ALREADY_EXISTS.MSGID";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_TYPE =   "EXTAPP_CONN_ALREADY_EXISTS.TYPE";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_CAUSE =   "EXTAPP_CONN_ALREADY_EXISTS.CAUSE";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_ACTION =   "EXTAPP_CONN_ALREADY_EXISTS.ACTION";
    /**
     * The selection error message takes no {0} argument, unlike the connection-exists message, so
     * its text can be shown as fetched.
     */
    public static final String EXTAPP_SELECTION_ERROR =   "EXTAPP_SELECTION_ERROR";
    public static final String EXTAPP_SELECTION_ERROR_MSGID =   "EXTAPP_SELECTION_ERROR.MSGID";
    public static final String EXTAPP_SELECTION_ERROR_TYPE =   "EXTAPP_SELECTION_ERROR.TYPE";
    public static final String EXTAPP_SELECTION_ERROR_CAUSE =   "EXTAPP_SELECTION_ERROR.CAUSE";
    public static final String EXTAPP_SELECTION_ERROR_ACTION =   "EXTAPP_SELECTION_ERROR.ACTION";
}
