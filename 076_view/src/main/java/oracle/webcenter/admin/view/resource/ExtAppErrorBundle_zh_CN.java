/*
 * Gives Simplified Chinese text for three admin error messages and is chosen by
 * ResourceBundle.getBundle for the zh_CN locale. Its public constructor and getContents let
 * ListResourceBundle build a lookup table lazily from the array below. Only the base key of each
 * message is translated; the message id, type, cause and action values match the other locale
 * bundles exactly.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ExtAppErrorBundle_zh_CN extends ListResourceBundle {

    /**
     * Has to remain public and parameterless because ResourceBundle.Control creates bundle classes
     * through reflection.
     */
    public ExtAppErrorBundle_zh_CN() {
        super();
    }


      /**
       * Exposes the static array directly. ListResourceBundle copies its pairs into a map on first
       * use, so a null entry throws NullPointerException then and a duplicated key ends up with
       * its later value.
       */
      public Object[][] getContents() {
      return contents;
    }

      /**
       * Static initialisation runs in text order, but the key constants below are compile-time
       * constants copied into each row, so none of these rows sees a null key.
       */
      static Object[][] contents = {

          {ExtAppErrorBundle_zh_CN.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
          {ExtAppErrorBundle_zh_CN.UNKNOWN_EXCEPTION , "在活动流子系统中出现了意外错误。"},
          {ExtAppErrorBundle_zh_CN.UNKNOWN_EXCEPTION_MSGID, "WCS-89501"},
          {ExtAppErrorBundle_zh_CN.UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
          {ExtAppErrorBundle_zh_CN.UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."},
          {ExtAppErrorBundle_zh_CN.UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"},
          
          {ExtAppErrorBundle_zh_CN.EXTAPP_CONN_ALREADY_EXISTS, "外部应用程序连接名称{0}已存在。"},
          {ExtAppErrorBundle_zh_CN.EXTAPP_CONN_ALREADY_EXISTS_MSGID, "WCS-89502"},
          {ExtAppErrorBundle_zh_CN.EXTAPP_CONN_ALREADY_EXISTS_TYPE, "ERROR"},
          {ExtAppErrorBundle_zh_CN.EXTAPP_CONN_ALREADY_EXISTS_CAUSE, "Connection Name used already exists."},
          {ExtAppErrorBundle_zh_CN.EXTAPP_CONN_ALREADY_EXISTS_ACTION, "Use a different name for Connection."},
          
          {ExtAppErrorBundle_zh_CN.EXTAPP_SELECTION_ERROR, "没有为此操作选择连接。"},
          {ExtAppErrorBundle_zh_CN.EXTAPP_SELECTION_ERROR_MSGID, "WCS-89503"},
          {ExtAppErrorBundle_zh_CN.EXTAPP_SELECTION_ERROR_TYPE, "ERROR"},
          {ExtAppErrorBundle_zh_CN.EXTAPP_SELECTION_ERROR_CAUSE, "No External Application connection selected for this operation."},
          {ExtAppErrorBundle_zh_CN.EXTAPP_SELECTION_ERROR_ACTION, "Select a External Application connection from the table listing the available connections."}
    };

    /**
     * The marker key is the logging class name, and its row stores the string "true" rather than a
     * Boolean, so it is read with getString like every other value.
     */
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
    
    public static final String EXTAPP_SELECTION_ERROR="EXTAPP_SELECTION_ERROR";
    public static final String EXTAPP_SELECTION_ERROR_MSGID="EXTAPP_SELECTION_ERROR.MSGID";
    public static final String EXTAPP_SELECTION_ERROR_TYPE="EXTAPP_SELECTION_ERROR.TYPE";
    public static final String EXTAPP_SELECTION_ERROR_CAUSE="EXTAPP_SELECTION_ERROR.CAUSE";
    public static final String EXTAPP_SELECTION_ERROR_ACTION="EXTAPP_SELECTION_ERROR.ACTION";
    
}
