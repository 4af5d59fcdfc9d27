/*
 * Holds the French texts for three external-application error messages, found by
 * ResourceBundle.getBundle for base name ExtAppErrorBundle through the _fr suffix. Inherited
 * lookups such as getString read the pairs that getContents returns from the static contents
 * table. Each message has a base key for its summary and the suffixed keys .MSGID, .TYPE, .CAUSE
 * and .ACTION, while the String constants at the end give those keys as named values for callers.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle it supplies nothing but getContents; lookup by key, listing of keys and
 * fallback to parent locales are inherited.
 */
public class ExtAppErrorBundle_fr
   extends ListResourceBundle
{
  /**
   * Returns the static contents array itself, not a copy; ListResourceBundle builds its lookup map
   * from these pairs, and a null key or value would make that build throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, value} pairs. In the EXTAPP_CONN_ALREADY_EXISTS summary the doubled apostrophe
   * is MessageFormat's escape for one literal apostrophe, so formatting it with the argument
   * "Mail" gives "Le nom de connexion d'application externe Mail existe déjà."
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
      "Une erreur inattendue s'est produite dans le sous-système du flux de données d'activités."},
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
      "Le nom de connexion d''application externe {0} existe déjà."},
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
      "Aucune connexion sélectionnée pour cette opération."},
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
   * The table uses string literals, not these constants, so a key edited in only one of the two
   * places makes lookups through the constant miss its row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Names are the keys with dots replaced by underscores; EXTAPP_SELECTION_ERROR_ACTION holds
   * "EXTAPP_SELECTION_ERROR.ACTION", which looks up the English remedial text here.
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
