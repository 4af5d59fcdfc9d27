/*
 * Supplies the error texts for external application connection administration as a java.util
 * resource bundle. getContents hands the static contents table to ListResourceBundle, which turns
 * each key/value row into a lookup entry, and callers fetch entries through the String constants
 * declared below. Each error has a base key for its message, plus .MSGID, .TYPE, .CAUSE and
 * .ACTION keys, and the locale-suffixed classes reuse the same keys and IDs.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ExtAppErrorBundle extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its lookup table. It returns the same
     * static array every time, so every row must hold a non-null String key and a non-null value,
     * or loading the bundle fails with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The key constants are used here before they are declared. That works because they are
     * compile-time constant Strings, whose values are inlined; a non-constant initializer would
     * leave these keys null. If two rows share a key, the later row wins.
     */
    static Object[][] contents =
    {
        {
            ExtAppErrorBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
            "true"},
        {
            ExtAppErrorBundle.UNKNOWN_EXCEPTION, "An unexpected error occurred in the activity stream sub-system."},
        {
            ExtAppErrorBundle.UNKNOWN_EXCEPTION_MSGID, "WCS-89501"},
        {
            ExtAppErrorBundle.UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {
            ExtAppErrorBundle.UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {
            ExtAppErrorBundle.UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"},
       {
           ExtAppErrorBundle.EXTAPP_CONN_ALREADY_EXISTS,
           "External Application Connection Name {0} already exists."},
       {
           ExtAppErrorBundle.EXTAPP_CONN_ALREADY_EXISTS_MSGID, "WCS-89502"},
       {
           ExtAppErrorBundle.EXTAPP_CONN_ALREADY_EXISTS_TYPE, "ERROR"},
       {
           ExtAppErrorBundle.EXTAPP_CONN_ALREADY_EXISTS_CAUSE,
           "Connection Name used already exists."},
       {
           ExtAppErrorBundle.EXTAPP_CONN_ALREADY_EXISTS_ACTION,
           "Use a different name for Connection."},
       {
           ExtAppErrorBundle.EXTAPP_SELECTION_ERROR, "No connection selected for this operation."},
       {
           ExtAppErrorBundle.EXTAPP_SELECTION_ERROR_MSGID, "WCS-89503"},
       {
           ExtAppErrorBundle.EXTAPP_SELECTION_ERROR_TYPE, "ERROR"},
       {
           ExtAppErrorBundle.EXTAPP_SELECTION_ERROR_CAUSE,
           "No External Application connection selected for this operation."},
       {
           ExtAppErrorBundle.EXTAPP_SELECTION_ERROR_ACTION,
           "Select a External Application connection from the table listing the available connections."}
    };
    
    /**
     * Unlike the error keys, this key carries no suffix, and its entry holds the plain string
     * "true" rather than message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * The message for this key holds a {0} placeholder, which the bundle returns unformatted.
     * Passing it through MessageFormat with "hrApp" gives "External Application Connection Name
     * hrApp already exists."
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
