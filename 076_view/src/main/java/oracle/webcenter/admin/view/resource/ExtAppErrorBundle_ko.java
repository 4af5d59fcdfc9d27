/*
 * Supplies Korean text for three error conditions through ResourceBundle lookup. Each condition
 * owns five keys: the bare key holds the localized message, and the .MSGID, .CAUSE, .ACTION and
 * .TYPE keys hold its identifier, English cause, English action and severity. The String constants
 * below spell those keys for callers.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ko suffix of this class name against a Korean locale when
 * it chooses a bundle.
 */
public class ExtAppErrorBundle_ko extends ListResourceBundle{

  /**
   * Must stay public and take no arguments, because getBundle creates the class reflectively.
   */
  public ExtAppErrorBundle_ko() {
    super();
  }

    /**
     * Returns the shared static table. ListResourceBundle reads it once, on the first lookup, and
     * caches the pairs.
     */
    public Object[][] getContents()
    {
        return (Object[][])contents;
    }

/**
 * Rows are key/value pairs. A null in any row makes that first lookup throw NullPointerException,
 * and a repeated key keeps its later row.
 */
static Object[][] contents =
{
/**
 * Korean
 */

{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"UNKNOWN_EXCEPTION", "작업 스트림 하위 시스템에서 예상치 않은 오류가 발생했습니다."},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-89501"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},

    {"EXTAPP_CONN_ALREADY_EXISTS", "외부 애플리케이션 접속 이름 {0}이(가) 존재합니다."},
    {"EXTAPP_CONN_ALREADY_EXISTS.MSGID", "WCS-89502"},
    {"EXTAPP_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
    {"EXTAPP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."},
    {"EXTAPP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for Connection."},
    
    {"EXTAPP_SELECTION_ERROR", "이 작업에 대해 선택된 접속이 없습니다."},
    {"EXTAPP_SELECTION_ERROR.MSGID", "WCS-89503"},
    {"EXTAPP_SELECTION_ERROR.TYPE", "ERROR"},
    {"EXTAPP_SELECTION_ERROR.CAUSE", "No External Application connection selected for this operation."},
    {"EXTAPP_SELECTION_ERROR.ACTION", "Select a External Application connection from the table listing the available connections."}

};

public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
/**
 * Concatenation yields "UNKNOWN_EXCEPTION.MSGID", which the table maps to "WCS-89501". If a
 * constant differs from the row keys, getString throws MissingResourceException.
 */
public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION + ".MSGID";
public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION + ".CAUSE";
public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION + ".ACTION";
public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION + ".TYPE";

public static final String EXTAPP_CONN_ALREADY_EXISTS = "EXTAPP_CONN_ALREADY_EXISTS";
public static final String EXTAPP_CONN_ALREADY_EXISTS_MSGID = EXTAPP_CONN_ALREADY_EXISTS + ".MSGID";
public static final String EXTAPP_CONN_ALREADY_EXISTS_TYPE = EXTAPP_CONN_ALREADY_EXISTS + ".TYPE";
public static final String EXTAPP_CONN_ALREADY_EXISTS_CAUSE = EXTAPP_CONN_ALREADY_EXISTS + ".CAUSE";
public static final String EXTAPP_CONN_ALREADY_EXISTS_ACTION = EXTAPP_CONN_ALREADY_EXISTS + ".ACTION";

public static final String EXTAPP_SELECTION_ERROR = "EXTAPP_SELECTION_ERROR";
public static final String EXTAPP_SELECTION_ERROR_MSGID = EXTAPP_SELECTION_ERROR + ".MSGID";
public static final String EXTAPP_SELECTION_ERROR_TYPE = EXTAPP_SELECTION_ERROR + ".TYPE";
public static final String EXTAPP_SELECTION_ERROR_CAUSE = EXTAPP_SELECTION_ERROR + ".CAUSE";
public static final String EXTAPP_SELECTION_ERROR_ACTION = EXTAPP_SELECTION_ERROR + ".ACTION";

}
