/*
 * Danish locale bundle for the external application connection errors, which
 * ResourceBundle.getBundle chooses for a Danish locale ahead of ExtAppErrorBundle. getContents
 * passes the static contents table to ListResourceBundle, which builds its key lookup from it.
 * Only the three main messages are in Danish. The .CAUSE and .ACTION entries keep the English
 * text, and the .MSGID and .TYPE entries repeat the base bundle's values unchanged.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ExtAppErrorBundle_da extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to fill its lookup table and gets the same static array every
     * time. A row with a null key or null value would make that loading throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order has no effect, since entries are found by key. Every key listed in the base bundle
     * appears here too, so no lookup for these errors has to fall back to the English parent
     * bundle.
     */
    static Object[][] contents =
    {
        {
            ExtAppErrorBundle_da.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
            "true"},
        {
            ExtAppErrorBundle_da.UNKNOWN_EXCEPTION, "Der opstod en uventet fejl i aktivitetsstrømmens undersystem."},
        {
            ExtAppErrorBundle_da.UNKNOWN_EXCEPTION_MSGID, "WCS-89501"},
        {
            ExtAppErrorBundle_da.UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {
            ExtAppErrorBundle_da.UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {
            ExtAppErrorBundle_da.UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"},
       {
           ExtAppErrorBundle_da.EXTAPP_CONN_ALREADY_EXISTS,
           "Navn på ekstern applikationsforbindelse {0} findes allerede."},
       {
           ExtAppErrorBundle_da.EXTAPP_CONN_ALREADY_EXISTS_MSGID, "WCS-89502"},
       {
           ExtAppErrorBundle_da.EXTAPP_CONN_ALREADY_EXISTS_TYPE, "ERROR"},
       {
           ExtAppErrorBundle_da.EXTAPP_CONN_ALREADY_EXISTS_CAUSE,
           "Connection Name used already exists."},
       {
           ExtAppErrorBundle_da.EXTAPP_CONN_ALREADY_EXISTS_ACTION,
           "Use a different name for Connection."},
       {
           ExtAppErrorBundle_da.EXTAPP_SELECTION_ERROR, "Ingen forbindelse er valgt for denne operation."},
       {
           ExtAppErrorBundle_da.EXTAPP_SELECTION_ERROR_MSGID, "WCS-89503"},
       {
           ExtAppErrorBundle_da.EXTAPP_SELECTION_ERROR_TYPE, "ERROR"},
       {
           ExtAppErrorBundle_da.EXTAPP_SELECTION_ERROR_CAUSE,
           "No External Application connection selected for this operation."},
       {
           ExtAppErrorBundle_da.EXTAPP_SELECTION_ERROR_ACTION,
           "Select a External Application connection from the table listing the available connections."}
    };
    
    /**
     * This suffix-free key's entry holds the string "true" rather than message text, and it has
     * the same value in every locale bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * This message keeps a {0} slot for MessageFormat; formatting it with "hrApp" places that name
     * where {0} stands. The selection error text has no argument.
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
