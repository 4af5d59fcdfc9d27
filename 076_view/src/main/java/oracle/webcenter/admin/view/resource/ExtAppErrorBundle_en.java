/*
 * Holds the English texts for three external-application error messages, found by
 * ResourceBundle.getBundle for base name ExtAppErrorBundle through the _en suffix. Inherited
 * lookups such as getString read the pairs that getContents returns from the static contents
 * table. Every message is spread over a base summary key and the suffixed keys .MSGID, .TYPE,
 * .CAUSE and .ACTION, and the String constants at the bottom name each of those keys.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents is written here; lookup by key, key listing
 * and fallback to parent locales come from ResourceBundle.
 */
public class ExtAppErrorBundle_en
   extends ListResourceBundle
{
  /**
   * Hands back the static contents array itself, not a copy; ListResourceBundle builds its lookup
   * map from these pairs, and any null key or value would make that build throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. As a worked example, formatting the
   * EXTAPP_CONN_ALREADY_EXISTS summary as a MessageFormat pattern with the argument "Mail" gives
   * "External Application Connection Name Mail already exists."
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
      "An unexpected error occurred in the activity stream sub-system."},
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
      "External Application Connection Name {0} already exists."},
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
      "No connection selected for this operation."},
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
   * Since the table uses string literals instead of these constants, a key changed in only one of
   * the two places makes lookups through the constant miss the row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each name is its key with dots replaced by underscores; for example
   * EXTAPP_SELECTION_ERROR_MSGID holds "EXTAPP_SELECTION_ERROR.MSGID", which looks up "WCS-89503"
   * here.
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
