/*
 * Provides Turkish wording for three admin error messages, loaded by ResourceBundle.getBundle when
 * the locale is Turkish. The class is created through its public constructor, and getContents
 * supplies the pairs that ListResourceBundle indexes on the first lookup. The base key of each
 * message maps to the Turkish text, while the MSGID, TYPE, CAUSE and ACTION keys keep the same
 * English or code values used by the other bundles here.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ExtAppErrorBundle_tr extends ListResourceBundle {

    /**
     * Kept public and argument-free so that the reflective instantiation done by the default
     * ResourceBundle.Control can create the bundle.
     */
    public ExtAppErrorBundle_tr() {
        super();
    }


      /**
       * Returns the one static array on every call. A null key or value makes the first lookup
       * fail with NullPointerException, and a repeated key keeps its last row.
       */
      public Object[][] getContents() {
      return contents;
    }

      /**
       * In the connection-exists text, {0} marks where a caller formatting with MessageFormat
       * inserts its first argument, which here opens the Turkish sentence.
       */
      static Object[][] contents = {

          {ExtAppErrorBundle_tr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
          {ExtAppErrorBundle_tr.UNKNOWN_EXCEPTION , "Etkinlik akışı alt sisteminde beklenmeyen bir hata oluştu."},
          {ExtAppErrorBundle_tr.UNKNOWN_EXCEPTION_MSGID, "WCS-89501"},
          {ExtAppErrorBundle_tr.UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
          {ExtAppErrorBundle_tr.UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."},
          {ExtAppErrorBundle_tr.UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"},
          
          {ExtAppErrorBundle_tr.EXTAPP_CONN_ALREADY_EXISTS, "{0} Harici Uygulama Bağlantısı Adı zaten mevcut."},
          {ExtAppErrorBundle_tr.EXTAPP_CONN_ALREADY_EXISTS_MSGID, "WCS-89502"},
          {ExtAppErrorBundle_tr.EXTAPP_CONN_ALREADY_EXISTS_TYPE, "ERROR"},
          {ExtAppErrorBundle_tr.EXTAPP_CONN_ALREADY_EXISTS_CAUSE, "Connection Name used already exists."},
          {ExtAppErrorBundle_tr.EXTAPP_CONN_ALREADY_EXISTS_ACTION, "Use a different name for Connection."},
          
          {ExtAppErrorBundle_tr.EXTAPP_SELECTION_ERROR, "Bu işlem için hiçbir bağlantı seçilmedi."},
          {ExtAppErrorBundle_tr.EXTAPP_SELECTION_ERROR_MSGID, "WCS-89503"},
          {ExtAppErrorBundle_tr.EXTAPP_SELECTION_ERROR_TYPE, "ERROR"},
          {ExtAppErrorBundle_tr.EXTAPP_SELECTION_ERROR_CAUSE, "No External Application connection selected for this operation."},
          {ExtAppErrorBundle_tr.EXTAPP_SELECTION_ERROR_ACTION, "Select a External Application connection from the table listing the available connections."}
    };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID ="UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE ="UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION="UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE="UNKNOWN_EXCEPTION.TYPE";

    /**
     * Suffix keys are the base key plus a dot and a suffix, so EXTAPP_CONN_ALREADY_EXISTS.TYPE
     * resolves to ERROR.
     */
    public static final String EXTAPP_CONN_ALREADY_EXISTS = "EXTAPP_CONN_ALREADY_EXISTS";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_MSGID ="EXTAPP_CONN_ALREADY_EXISTS.MSGID";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_TYPE="EXTAPP_CONN_ALREADY_EXISTS.TYPE";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_CAUSE="EXTAPP_CONN_ALREADY_EXISTS.CAUSE";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_ACTION="EXTAPP_CONN_ALREADY_EXISTS.ACTION";
    
    public static final String EXTAPP_SELECTION_ERROR="EXTAPP_SELECTION_ERROR";
    public static final String EXTAPP_SELECTION_ERROR_MSGID="EXTAPP_SELECTION_ERROR.MSGID";
    public static final String EXTAPP_SELECTION_ERROR_TYPE="EXTAPP_SELECTION_ERROR.TYPE";
    public static final String EXTAPP_SELECTION_ERROR_CAUSE="EXTAPP_SELECTION_ERROR.CAUSE";
    public static final String EXTAPP_SELECTION_ERROR_ACTION="EXTAPP_SELECTION_ERROR.ACTION";
    
}
