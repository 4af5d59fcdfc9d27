/*
 * Supplies Thai text for three admin error messages through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for a Thai locale, builds it with the public
 * constructor, and on the first lookup turns getContents into a key/value table. Only each
 * message's main text is translated; its id, type, cause and action keys hold the same values as
 * in the other locale bundles.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ExtAppErrorBundle_th extends ListResourceBundle {

    /**
     * Must stay public with no parameters, since the default ResourceBundle.Control instantiates
     * bundle classes reflectively and cannot load this one otherwise.
     */
    public ExtAppErrorBundle_th() {
        super();
    }


      /**
       * Hands back the shared static array itself, not a copy. ListResourceBundle reads it once
       * per instance, throws NullPointerException on a null key or value, and keeps the last value
       * when a key repeats.
       */
      public Object[][] getContents() {
      return contents;
    }

      /**
       * Rows can use key constants declared further down because those are compile-time constant
       * Strings inlined here; a computed value would still be null when this initialiser runs.
       */
      static Object[][] contents = {

          {ExtAppErrorBundle_th.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
          {ExtAppErrorBundle_th.UNKNOWN_EXCEPTION , "เกิดข้อผิดพลาดที่ไม่คาดหมายในระบบย่อยของสตรีมการทำงาน"},
          {ExtAppErrorBundle_th.UNKNOWN_EXCEPTION_MSGID, "WCS-89501"},
          {ExtAppErrorBundle_th.UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
          {ExtAppErrorBundle_th.UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."},
          {ExtAppErrorBundle_th.UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"},
          
          {ExtAppErrorBundle_th.EXTAPP_CONN_ALREADY_EXISTS, "มีชื่อการเชื่อมต่อของแอปพลิเคชันภายนอก {0} แล้ว"},
          {ExtAppErrorBundle_th.EXTAPP_CONN_ALREADY_EXISTS_MSGID, "WCS-89502"},
          {ExtAppErrorBundle_th.EXTAPP_CONN_ALREADY_EXISTS_TYPE, "ERROR"},
          {ExtAppErrorBundle_th.EXTAPP_CONN_ALREADY_EXISTS_CAUSE, "Connection Name used already exists."},
          {ExtAppErrorBundle_th.EXTAPP_CONN_ALREADY_EXISTS_ACTION, "Use a different name for Connection."},
          
          {ExtAppErrorBundle_th.EXTAPP_SELECTION_ERROR, "ไม่ได้เลือกการเชื่อมต่อสำหรับการดำเนินการนี้"},
          {ExtAppErrorBundle_th.EXTAPP_SELECTION_ERROR_MSGID, "WCS-89503"},
          {ExtAppErrorBundle_th.EXTAPP_SELECTION_ERROR_TYPE, "ERROR"},
          {ExtAppErrorBundle_th.EXTAPP_SELECTION_ERROR_CAUSE, "No External Application connection selected for this operation."},
          {ExtAppErrorBundle_th.EXTAPP_SELECTION_ERROR_ACTION, "Select a External Application connection from the table listing the available connections."}
    };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each message owns a base key for its text and four keys made by appending a dot and a
     * suffix, so UNKNOWN_EXCEPTION yields UNKNOWN_EXCEPTION.MSGID, which holds WCS-89501.
     */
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
