/*
 * Gives Portuguese text for three error conditions via ListResourceBundle. The static table pairs
 * each key with a value, five keys per condition. The translated message sits under the bare key,
 * and the id, cause, action and severity sit under the suffixed keys, with the cause and action
 * remaining in English. The constants below build the same keys by appending each suffix to the
 * bare name.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for a Portuguese locale through the _pt suffix of its name.
 */
public class ExtAppErrorBundle_pt extends ListResourceBundle{

  /**
   * Reflective creation by getBundle depends on this public no-argument constructor.
   */
  public ExtAppErrorBundle_pt() {
    super();
  }

    /**
     * Returns the static table itself. ListResourceBundle reads it once per instance, on its first
     * lookup.
     */
    public Object[][] getContents()
    {
        return (Object[][])contents;
    }

static Object[][] contents =
{
/**
 * Portuguese
 */

{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"UNKNOWN_EXCEPTION", "Ocorrência de erro inesperado no subsistema do fluxo de atividades."},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-89501"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},

    {"EXTAPP_CONN_ALREADY_EXISTS", "O Nome da Ligação da Aplicação Externa {0} já existe."},
    {"EXTAPP_CONN_ALREADY_EXISTS.MSGID", "WCS-89502"},
    {"EXTAPP_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
    {"EXTAPP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."},
    {"EXTAPP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for Connection."},
    
    {"EXTAPP_SELECTION_ERROR", "Não existe nenhuma ligação selecionada para esta operação."},
    {"EXTAPP_SELECTION_ERROR.MSGID", "WCS-89503"},
    {"EXTAPP_SELECTION_ERROR.TYPE", "ERROR"},
    {"EXTAPP_SELECTION_ERROR.CAUSE", "No External Application connection selected for this operation."},
    {"EXTAPP_SELECTION_ERROR.ACTION", "Select a External Application connection from the table listing the available connections."}

};

/**
 * Key of the opening row, whose value is the String "true" and not a Boolean.
 */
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
 * Concatenation gives "EXTAPP_SELECTION_ERROR.MSGID", which maps to "WCS-89503" in the table.
 */
public static final String EXTAPP_SELECTION_ERROR_MSGID = EXTAPP_SELECTION_ERROR + ".MSGID";
public static final String EXTAPP_SELECTION_ERROR_TYPE = EXTAPP_SELECTION_ERROR + ".TYPE";
public static final String EXTAPP_SELECTION_ERROR_CAUSE = EXTAPP_SELECTION_ERROR + ".CAUSE";
/**
 * Resolves to "EXTAPP_SELECTION_ERROR.ACTION", the final table row.
 */
public static final String EXTAPP_SELECTION_ERROR_ACTION = EXTAPP_SELECTION_ERROR + ".ACTION";

}
