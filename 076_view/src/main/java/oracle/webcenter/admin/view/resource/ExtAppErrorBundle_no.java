/*
 * Maps Norwegian messages for three error conditions into a ListResourceBundle. A lookup goes from
 * a key constant, through getBundle's locale match, to the table row with the same key. Each
 * condition has its message under the bare key and its id, cause, action and severity under
 * suffixed keys, and the cause and action stay in English.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix ties this class to Norwegian locales during getBundle's candidate search.
 */
public class ExtAppErrorBundle_no extends ListResourceBundle{

  /**
   * Public and parameterless so that reflective creation by getBundle succeeds.
   */
  public ExtAppErrorBundle_no() {
    super();
  }

    /**
     * Exposes the static array to ListResourceBundle, which loads its pairs into a map on first
     * use.
     */
    public Object[][] getContents()
    {
        return (Object[][])contents;
    }

/**
 * The first row is a flag entry whose value is the String "true". All other rows come in groups of
 * five, one group per condition.
 */
static Object[][] contents =
{
/**
 * Norwegian
 */

{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"UNKNOWN_EXCEPTION", "Det oppstod en uventet feil i delsystemet for aktivitetsstrømmen."},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-89501"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},

    {"EXTAPP_CONN_ALREADY_EXISTS", "Tilkoblingsnavnet til den eksterne applikasjonen {0} finnes allerede."},
    {"EXTAPP_CONN_ALREADY_EXISTS.MSGID", "WCS-89502"},
    {"EXTAPP_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
    {"EXTAPP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."},
    {"EXTAPP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for Connection."},
    
    {"EXTAPP_SELECTION_ERROR", "Ingen tilkobling er valgt for denne operasjonen."},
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
public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION + ".TYPE";

public static final String EXTAPP_CONN_ALREADY_EXISTS = "EXTAPP_CONN_ALREADY_EXISTS";
public static final String EXTAPP_CONN_ALREADY_EXISTS_MSGID = EXTAPP_CONN_ALREADY_EXISTS + ".MSGID";
public static final String EXTAPP_CONN_ALREADY_EXISTS_TYPE = EXTAPP_CONN_ALREADY_EXISTS + ".TYPE";
public static final String EXTAPP_CONN_ALREADY_EXISTS_CAUSE = EXTAPP_CONN_ALREADY_EXISTS + ".CAUSE";
public static final String EXTAPP_CONN_ALREADY_EXISTS_ACTION = EXTAPP_CONN_ALREADY_EXISTS + ".ACTION";

public static final String EXTAPP_SELECTION_ERROR = "EXTAPP_SELECTION_ERROR";
/**
 * Builds "EXTAPP_SELECTION_ERROR.MSGID", which looks up to "WCS-89503". Calling getString on a key
 * that neither the table nor its parents contain throws MissingResourceException.
 */
public static final String EXTAPP_SELECTION_ERROR_MSGID = EXTAPP_SELECTION_ERROR + ".MSGID";
public static final String EXTAPP_SELECTION_ERROR_TYPE = EXTAPP_SELECTION_ERROR + ".TYPE";
public static final String EXTAPP_SELECTION_ERROR_CAUSE = EXTAPP_SELECTION_ERROR + ".CAUSE";
public static final String EXTAPP_SELECTION_ERROR_ACTION = EXTAPP_SELECTION_ERROR + ".ACTION";

}
