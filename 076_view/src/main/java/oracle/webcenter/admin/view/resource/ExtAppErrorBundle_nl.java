/*
 * Holds the Dutch wording for three error conditions, read through the standard ResourceBundle
 * mechanism. Each condition is a bare key carrying the translated message, plus four suffixed keys
 * for the message id, English cause, English action and severity. The constants at the bottom
 * rebuild every one of those key strings.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Dutch locale because of the _nl suffix. Keys
 * absent here are sought in the parent bundle, if one is set.
 */
public class ExtAppErrorBundle_nl extends ListResourceBundle{

  /**
   * getBundle needs this public no-argument constructor to create the bundle by reflection.
   */
  public ExtAppErrorBundle_nl() {
    super();
  }

    /**
     * ListResourceBundle calls this once, when it first builds its lookup map. That instance does
     * not consult the array again.
     */
    public Object[][] getContents()
    {
        return (Object[][])contents;
    }

/**
 * The EXTAPP_CONN_ALREADY_EXISTS text contains {0}, which stays literal unless the caller formats
 * it, for example with MessageFormat and the connection name as the argument.
 */
static Object[][] contents =
{
/**
 * Dutch
 */

{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"UNKNOWN_EXCEPTION", "Er is een onverwachte fout opgetreden in het subsysteem voor activiteitsstromen."},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-89501"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},

    {"EXTAPP_CONN_ALREADY_EXISTS", "De naam {0} bestaat al voor een externe applicatieverbinding."},
    {"EXTAPP_CONN_ALREADY_EXISTS.MSGID", "WCS-89502"},
    {"EXTAPP_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
    {"EXTAPP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."},
    {"EXTAPP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for Connection."},
    
    {"EXTAPP_SELECTION_ERROR", "Er is geen verbinding voor deze bewerking geselecteerd."},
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
/**
 * Resolves to "EXTAPP_CONN_ALREADY_EXISTS.MSGID", whose row holds "WCS-89502". The MSGID values
 * run from 89501 to 89503 across the three conditions.
 */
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
