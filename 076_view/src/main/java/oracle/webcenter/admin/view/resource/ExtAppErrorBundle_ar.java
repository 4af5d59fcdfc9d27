/*
 * Arabic locale bundle for the same external application connection errors.
 * ResourceBundle.getBundle picks this class over ExtAppErrorBundle for an Arabic locale, and
 * getContents hands ListResourceBundle the static contents table to build its lookup entries from.
 * Only the three main message texts are translated. The .CAUSE and .ACTION texts stay in English,
 * and the .MSGID and .TYPE values match the base bundle, so an error keeps one ID in every locale.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ExtAppErrorBundle_ar extends ListResourceBundle {
    /**
     * Returns the shared static array on every call. ListResourceBundle reads it once when
     * building its lookup table, and throws NullPointerException on a null key or value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {
        {
            ExtAppErrorBundle_ar.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
            "true"},
        {
            ExtAppErrorBundle_ar.UNKNOWN_EXCEPTION, "\u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0641\u0631\u0639\u064a \u0644\u062a\u062f\u0641\u0642 \u0627\u0644\u0623\u0646\u0634\u0637\u0629."},
        {
            ExtAppErrorBundle_ar.UNKNOWN_EXCEPTION_MSGID, "WCS-89501"},
        {
            ExtAppErrorBundle_ar.UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {
            ExtAppErrorBundle_ar.UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {
            ExtAppErrorBundle_ar.UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"},
       {
           ExtAppErrorBundle_ar.EXTAPP_CONN_ALREADY_EXISTS,
           "\u0627\u0633\u0645 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062e\u0627\u0631\u062c\u064a {0} \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0641\u0639\u0644."},
       {
           ExtAppErrorBundle_ar.EXTAPP_CONN_ALREADY_EXISTS_MSGID, "WCS-89502"},
       {
           ExtAppErrorBundle_ar.EXTAPP_CONN_ALREADY_EXISTS_TYPE, "ERROR"},
       {
           ExtAppErrorBundle_ar.EXTAPP_CONN_ALREADY_EXISTS_CAUSE,
           "Connection Name used already exists."},
       {
           ExtAppErrorBundle_ar.EXTAPP_CONN_ALREADY_EXISTS_ACTION,
           "Use a different name for Connection."},
       {
           ExtAppErrorBundle_ar.EXTAPP_SELECTION_ERROR, "\u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0627\u062a\u0635\u0627\u0644 \u0644\u0647\u0630\u0647 \u0627\u0644\u0639\u0645\u0644\u064a\u0629."},
       {
           ExtAppErrorBundle_ar.EXTAPP_SELECTION_ERROR_MSGID, "WCS-89503"},
       {
           ExtAppErrorBundle_ar.EXTAPP_SELECTION_ERROR_TYPE, "ERROR"},
       {
           ExtAppErrorBundle_ar.EXTAPP_SELECTION_ERROR_CAUSE,
           "No External Application connection selected for this operation."},
       {
           ExtAppErrorBundle_ar.EXTAPP_SELECTION_ERROR_ACTION,
           "Select a External Application connection from the table listing the available connections."}
    };
    
    /**
     * These are defined again here rather than inherited, because this class extends
     * ListResourceBundle, not ExtAppErrorBundle. Each copy must equal the base value, or a lookup
     * by the base key misses this bundle's entry and falls back to the parent bundle's English
     * text.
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
    public static final String EXTAPP_SELECTION_ERROR =   "EXTAPP_SELECTION_ERROR";
    public static final String EXTAPP_SELECTION_ERROR_MSGID =   "EXTAPP_SELECTION_ERROR.MSGID";
    public static final String EXTAPP_SELECTION_ERROR_TYPE =   "EXTAPP_SELECTION_ERROR.TYPE";
    public static final String EXTAPP_SELECTION_ERROR_CAUSE =   "EXTAPP_SELECTION_ERROR.CAUSE";
    public static final String EXTAPP_SELECTION_ERROR_ACTION =   "EXTAPP_SELECTION_ERROR.ACTION";
}
