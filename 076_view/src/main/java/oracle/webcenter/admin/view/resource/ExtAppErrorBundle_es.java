/*
 * Holds the Spanish texts for three external-application error messages, reached by
 * ResourceBundle.getBundle for base name ExtAppErrorBundle through the _es suffix. Inherited
 * lookups such as getString search the pairs that getContents supplies from the static contents
 * table. A message consists of a base key for its summary plus .MSGID, .TYPE, .CAUSE and .ACTION
 * keys, and the String constants at the end repeat those keys for use by callers.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Because it is a ListResourceBundle, getContents is the only method it must provide; lookup, key
 * listing and locale fallback are inherited.
 */
public class ExtAppErrorBundle_es
   extends ListResourceBundle
{
  /**
   * Returns the same static contents array on every call; ListResourceBundle copies its pairs into
   * a lookup map, and a null key or value there would make that step throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, value} pairs. The summaries are in Spanish and the CAUSE and ACTION texts in
   * English; the {0} in the EXTAPP_CONN_ALREADY_EXISTS summary receives the connection name when
   * the text is formatted as a MessageFormat pattern.
   */
  static Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    /**
     * Provides the detail summary of the error.
     */
    {
      "UNKNOWN_EXCEPTION",
      "Se ha producido un error inesperado en el subsistema de flujo de actividad."},
    /**
     * Unique identifier of the exception.
     */
    {
      "UNKNOWN_EXCEPTION.MSGID", "WCS-89501"},
    /**
     * Provides the cause of the error.
     */
    {
      "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    /**
     * Provides remedial measures.
     */
    {
      "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    /** 
     * Provides the category of the error
     */
    {
      "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},

    /**
     * Provides the detail summary of the error.
     */
    {
      "EXTAPP_CONN_ALREADY_EXISTS",
      "El nombre de la conexión de aplicación externa {0} ya existe."},
    /**
     * Unique identifier of the exception.
     */
    {
      "EXTAPP_CONN_ALREADY_EXISTS.MSGID", "WCS-89502"},
    /** 
     * Provides the category of the error    
     */
    {
      "EXTAPP_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
    /**
     * Provides the cause of the error.
     */
    {
      "EXTAPP_CONN_ALREADY_EXISTS.CAUSE",
      "Connection Name used already exists."},
    /**
     * Provides remedial measures.
     */
    {
      "EXTAPP_CONN_ALREADY_EXISTS.ACTION",
      "Use a different name for Connection."},

    /**
     * Provides the detail summary of the error.
     */
    {
      "EXTAPP_SELECTION_ERROR",
      "No hay ninguna conexión seleccionada para esta operación."},
    /**
     * Unique identifier of the exception.
     */
    {
      "EXTAPP_SELECTION_ERROR.MSGID", "WCS-89503"},
    /** 
     * Provides the category of the error
     */
    {
      "EXTAPP_SELECTION_ERROR.TYPE", "ERROR"},
    /**
     * Provides the cause of the error.
     */
    {
      "EXTAPP_SELECTION_ERROR.CAUSE",
      "No External Application connection selected for this operation."},
    /**
     * Provides remedial measures.
     */
    {
      "EXTAPP_SELECTION_ERROR.ACTION",
      "Select a External Application connection from the table listing the available connections."}
  };

  /**
   * The table above is written with string literals, not these constants, so both must be changed
   * together or a lookup through the constant will not find its row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Names mirror the keys with dots turned into underscores: EXTAPP_CONN_ALREADY_EXISTS_TYPE holds
   * "EXTAPP_CONN_ALREADY_EXISTS.TYPE", which looks up "ERROR" here.
   */
  public static final String UNKNOWN_EXCEPTION =
    "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID =
    "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE =
    "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION =
    "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE =
    "UNKNOWN_EXCEPTION.TYPE";

  public static final String EXTAPP_CONN_ALREADY_EXISTS =
    "EXTAPP_CONN_ALREADY_EXISTS";
  public static final String EXTAPP_CONN_ALREADY_EXISTS_MSGID =
    "EXTAPP_CONN_ALREADY_EXISTS.MSGID";
  public static final String EXTAPP_CONN_ALREADY_EXISTS_TYPE =
    "EXTAPP_CONN_ALREADY_EXISTS.TYPE";
  public static final String EXTAPP_CONN_ALREADY_EXISTS_CAUSE =
    "EXTAPP_CONN_ALREADY_EXISTS.CAUSE";
  public static final String EXTAPP_CONN_ALREADY_EXISTS_ACTION =
             "EXTAPP_CONN_ALREADY_EXISTS.ACTION";

  public static final String EXTAPP_SELECTION_ERROR =
    "EXTAPP_SELECTION_ERROR";
  public static final String EXTAPP_SELECTION_ERROR_MSGID =
    "EXTAPP_SELECTION_ERROR.MSGID";
  public static final String EXTAPP_SELECTION_ERROR_TYPE =
    "EXTAPP_SELECTION_ERROR.TYPE";
  public static final String EXTAPP_SELECTION_ERROR_CAUSE =
    "EXTAPP_SELECTION_ERROR.CAUSE";
  public static final String EXTAPP_SELECTION_ERROR_ACTION =
             "EXTAPP_SELECTION_ERROR.ACTION";

}
