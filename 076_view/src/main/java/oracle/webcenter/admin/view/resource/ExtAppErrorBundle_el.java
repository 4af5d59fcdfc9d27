/*
 * Holds the Greek texts for three external-application error messages, found by
 * ResourceBundle.getBundle for base name ExtAppErrorBundle through the _el suffix. Inherited
 * lookups such as getString read the pairs that getContents hands over from the static contents
 * table. Each message has a base key for its summary plus .MSGID, .TYPE, .CAUSE and .ACTION keys,
 * and the String constants at the end spell those same keys for callers.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle it only has to supply getContents; key lookup, key listing and locale
 * fallback are inherited from ResourceBundle.
 */
public class ExtAppErrorBundle_el
   extends ListResourceBundle
{
  /**
   * Returns the static contents array itself, the same object on every call; ListResourceBundle
   * loads its pairs into a lookup map, and a null key or value there would make that load throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, value} pairs. The summaries are in Greek while the CAUSE and ACTION texts are
   * in English, and {0} in the EXTAPP_CONN_ALREADY_EXISTS summary takes the connection name when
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
      "Προέκυψε μη αναμενόμενο σφάλμα στο υποσύστημα ροής δραστηριοτήτων."},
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
      "Το όνομα σύνδεσης εξωτερικής εφαρμογής {0} υπάρχει ήδη."},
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
      "Δεν έχει επιλεγεί σύνδεση για αυτή τη λειτουργία."},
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
   * The rows above use string literals rather than these constants, so a key renamed in one place
   * but not the other leaves lookups through the constant unable to find its row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constant names are the keys with dots turned into underscores: UNKNOWN_EXCEPTION_MSGID holds
   * "UNKNOWN_EXCEPTION.MSGID", which looks up "WCS-89501" in this bundle.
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
