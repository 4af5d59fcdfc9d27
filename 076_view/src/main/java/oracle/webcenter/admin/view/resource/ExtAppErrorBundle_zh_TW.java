/*
 * Carries Traditional Chinese text for three admin error messages and is chosen by
 * ResourceBundle.getBundle for the zh_TW locale. ListResourceBundle creates it through the public
 * constructor and reads getContents into a table the first time a key is requested. Each message's
 * base key holds the translated sentence, while its suffixed keys repeat the shared id, severity
 * type, cause and action.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ExtAppErrorBundle_zh_TW extends ListResourceBundle {

    /**
     * Stays public with no parameters so that reflective loading by the default
     * ResourceBundle.Control succeeds.
     */
    public ExtAppErrorBundle_zh_TW() {
        super();
    }


      /**
       * Gives out the same static array every time. During the one-time table build, a null key or
       * value raises NullPointerException and a duplicated key keeps its final row.
       */
      public Object[][] getContents() {
      return contents;
    }

      /**
       * The unknown-exception group is typed INCIDENT_ERROR while the other two are ERROR. The {0}
       * in the connection-exists sentence is the slot for a MessageFormat first argument.
       */
      static Object[][] contents = {

          {ExtAppErrorBundle_zh_TW.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
          {ExtAppErrorBundle_zh_TW.UNKNOWN_EXCEPTION , "活動串流子系統中發生未預期的錯誤."},
          {ExtAppErrorBundle_zh_TW.UNKNOWN_EXCEPTION_MSGID, "WCS-89501"},
          {ExtAppErrorBundle_zh_TW.UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
          {ExtAppErrorBundle_zh_TW.UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."},
          {ExtAppErrorBundle_zh_TW.UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"},
          
          {ExtAppErrorBundle_zh_TW.EXTAPP_CONN_ALREADY_EXISTS, "外部應用程式連線名稱 {0} 已經存在."},
          {ExtAppErrorBundle_zh_TW.EXTAPP_CONN_ALREADY_EXISTS_MSGID, "WCS-89502"},
          {ExtAppErrorBundle_zh_TW.EXTAPP_CONN_ALREADY_EXISTS_TYPE, "ERROR"},
          {ExtAppErrorBundle_zh_TW.EXTAPP_CONN_ALREADY_EXISTS_CAUSE, "Connection Name used already exists."},
          {ExtAppErrorBundle_zh_TW.EXTAPP_CONN_ALREADY_EXISTS_ACTION, "Use a different name for Connection."},
          
          {ExtAppErrorBundle_zh_TW.EXTAPP_SELECTION_ERROR, "未選取這項作業的連線."},
          {ExtAppErrorBundle_zh_TW.EXTAPP_SELECTION_ERROR_MSGID, "WCS-89503"},
          {ExtAppErrorBundle_zh_TW.EXTAPP_SELECTION_ERROR_TYPE, "ERROR"},
          {ExtAppErrorBundle_zh_TW.EXTAPP_SELECTION_ERROR_CAUSE, "No External Application connection selected for this operation."},
          {ExtAppErrorBundle_zh_TW.EXTAPP_SELECTION_ERROR_ACTION, "Select a External Application connection from the table listing the available connections."}
    };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID ="UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE ="UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION="UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE="UNKNOWN_EXCEPTION.TYPE";

    public static final String EXTAPP_CONN_ALREADY_EXISTS = "EXTAPP_CONN_ALREADY_EXISTS";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_MSGID ="EXTAPP_CONN_ALREADY_EXISTS.MSGID";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_TYPE="EXTAPP_CONN_ALREADY_EXISTS.TYPE";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_CAUSE="EXTAPP_CONN_ALREADY_EXISTS.CAUSE";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_ACTION="EXTAPP_CONN_ALREADY_EXISTS.ACTION";
    
    /**
     * The selection group follows the same scheme, so EXTAPP_SELECTION_ERROR.MSGID resolves to
     * WCS-89503 in every locale bundle.
     */
    public static final String EXTAPP_SELECTION_ERROR="EXTAPP_SELECTION_ERROR";
    public static final String EXTAPP_SELECTION_ERROR_MSGID="EXTAPP_SELECTION_ERROR.MSGID";
    public static final String EXTAPP_SELECTION_ERROR_TYPE="EXTAPP_SELECTION_ERROR.TYPE";
    public static final String EXTAPP_SELECTION_ERROR_CAUSE="EXTAPP_SELECTION_ERROR.CAUSE";
    public static final String EXTAPP_SELECTION_ERROR_ACTION="EXTAPP_SELECTION_ERROR.ACTION";
    
}
