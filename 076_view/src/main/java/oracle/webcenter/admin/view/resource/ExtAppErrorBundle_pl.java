/*
 * Carries Polish messages for three error conditions, served by ListResourceBundle from one static
 * table. Callers pass a key constant to the bundle returned by getBundle. The bare key yields the
 * Polish message, and the .MSGID, .CAUSE, .ACTION and .TYPE keys yield the condition's message id,
 * English cause, English action and severity.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for a Polish locale by its _pl suffix.
 */
public class ExtAppErrorBundle_pl extends ListResourceBundle{

  /**
   * getBundle invokes this public no-argument constructor reflectively.
   */
  public ExtAppErrorBundle_pl() {
    super();
  }

    /**
     * Supplies the table that ListResourceBundle turns into its lookup map on the first getObject
     * or getString call.
     */
    public Object[][] getContents()
    {
        return (Object[][])contents;
    }

/**
 * In the EXTAPP_CONN_ALREADY_EXISTS text, the \" escapes only put double quotes around {0}.
 * MessageFormat treats double quotes as ordinary characters, so the argument is still substituted.
 */
static Object[][] contents =
{
/**
 * Polish
 */

{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"UNKNOWN_EXCEPTION", "Wystąpił nieoczekiwany błąd w podsystemie strumienia działań."},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-89501"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},

    {"EXTAPP_CONN_ALREADY_EXISTS", "Nazwa \"{0}\" połączenia z aplikacją zewnętrzną już istnieje."},
    {"EXTAPP_CONN_ALREADY_EXISTS.MSGID", "WCS-89502"},
    {"EXTAPP_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
    {"EXTAPP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."},
    {"EXTAPP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for Connection."},
    
    {"EXTAPP_SELECTION_ERROR", "Nie wybrano żadnego połączenia dla tej operacji."},
    {"EXTAPP_SELECTION_ERROR.MSGID", "WCS-89503"},
    {"EXTAPP_SELECTION_ERROR.TYPE", "ERROR"},
    {"EXTAPP_SELECTION_ERROR.CAUSE", "No External Application connection selected for this operation."},
    {"EXTAPP_SELECTION_ERROR.ACTION", "Select a External Application connection from the table listing the available connections."}

};

public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION + ".MSGID";
public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION + ".CAUSE";
public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION + ".ACTION";
/**
 * Yields "UNKNOWN_EXCEPTION.TYPE", whose row holds "INCIDENT_ERROR", while the other two
 * conditions use "ERROR".
 */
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
/**
 * Like every constant here, this must equal a row key exactly, or getString throws
 * MissingResourceException.
 */
public static final String EXTAPP_SELECTION_ERROR_ACTION = EXTAPP_SELECTION_ERROR + ".ACTION";

}
