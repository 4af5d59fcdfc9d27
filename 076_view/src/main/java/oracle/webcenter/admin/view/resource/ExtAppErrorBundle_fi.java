/*
 * Holds the Finnish texts for three external-application error messages, chosen by
 * ResourceBundle.getBundle for base name ExtAppErrorBundle through the _fi suffix. Inherited
 * lookups such as getString read the pairs that getContents returns from the static contents
 * table. Each message uses one base key for its summary together with .MSGID, .TYPE, .CAUSE and
 * .ACTION keys, and the String constants at the end spell those keys for callers.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here; as a ListResourceBundle, the class inherits key lookup, key
 * listing and locale fallback from ResourceBundle.
 */
public class ExtAppErrorBundle_fi
   extends ListResourceBundle
{
  /**
   * Returns the static contents array itself, the same object each time; ListResourceBundle loads
   * these pairs into a lookup map, and a null key or value would make the load throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. Only the summaries are in Finnish, the CAUSE and ACTION texts
   * being in English; {0} in the EXTAPP_CONN_ALREADY_EXISTS summary takes the connection name when
   * formatted as a MessageFormat pattern.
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
      "Odottamaton virhe toimivirta-alijärjestelmässä."},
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
      "Ulkoisen sovelluksen yhteyden nimi {0} on jo olemassa."},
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
      "Tälle toiminnolle ei ole valittu yhteyttä."},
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
   * The rows use string literals rather than these constants, so renaming a key in only one place
   * leaves lookups through the constant unable to find the row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant is named after its key with dots made underscores; UNKNOWN_EXCEPTION_TYPE holds
   * "UNKNOWN_EXCEPTION.TYPE", which looks up "INCIDENT_ERROR" here.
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
