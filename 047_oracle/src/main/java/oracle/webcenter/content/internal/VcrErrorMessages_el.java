/*
 * Greek-language resource bundle for the same content-repository error messages. It has the same
 * key layout, message IDs and severity types as the German bundle; only the message texts are
 * translated. ResourceBundle.getBundle chooses it for Greek locales, loads the rows through
 * getContents, and falls back to the parent bundle for any key not found. The public constants
 * give callers compile-time names for every key.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * The _el suffix ties this class to Greek locales during bundle lookup; it must share its base
 * name and package with the other locale bundles.
 */
public class VcrErrorMessages_el extends ListResourceBundle {

  /**
   * Hands back the single static table on every call, without copying it. ListResourceBundle
   * builds its key map from it once, so keys must be Strings and no value may be null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each message has a base row with the Greek text, a .MSGID row and a .TYPE row; SESSION_LEAK
   * adds .CAUSE and .ACTION rows, which stay in English. The IDs WCS-06001 through WCS-06011 and
   * the INCIDENT_ERROR, WARNING and NOTIFICATION types match the German table key for key.
   * Placeholder numbers keep the same meaning across locales, so a caller's argument order is the
   * same whichever bundle is chosen.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "SESSION_LEAK", "Απώλεια περιόδων λειτουργίας JCR: απώλεια {0} περιόδων λειτουργίας κατά την αίτηση {1} στο URI {2}." },
    { "SESSION_LEAK.MSGID", "WCS-06001" },
    { "SESSION_LEAK.TYPE", "INCIDENT_ERROR" },
    { "SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended." },
    { "SESSION_LEAK.ACTION", "Contact Oracle Support Services." },

    { "NOT_JCR_CONNECTION", "Η σύνδεση \"{0}\" δεν αφορά σύνδεση σε χώρο αποθήκευσης περιεχομένου." },
    { "NOT_JCR_CONNECTION.MSGID", "WCS-06002" },
    { "NOT_JCR_CONNECTION.TYPE", "WARNING" },

    { "SENSOR_ERROR", "Δεν είναι δυνατή η δημιουργία αισθητήρα." },
    { "SENSOR_ERROR.MSGID", "WCS-06003" },
    { "SENSOR_ERROR.TYPE", "NOTIFICATION" },

    { "VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Παρουσιάστηκε σφάλμα κατά τη λήψη του προεπιλεγμένου IdcContext για τη σύνδεση \"{0}\": {1}" },
    { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004" },
    { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING" },

    { "VCR_ERR_GET_ADMIN_IDCCONTEXT", "Παρουσιάστηκε σφάλμα κατά τη λήψη του IdcContext διαχειριστή για τη σύνδεση \"{0}\": {1}" },
    { "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005" },
    { "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING" },

    { "VCR_ERR_GET_IDCCLIENT", "Παρουσιάστηκε σφάλμα κατά τη λήψη του IdcClient για τη σύνδεση \"{0}\": {1}" },
    { "VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006" },
    { "VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING" },

    { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "Μη έγκυρο μέγιστο μέγεθος εγγραφής δυαδικής κρυφής μνήμης: {0}. Η τιμή πρέπει να είναι αριθμός." },
    { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007" },
    { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING" },

    { "ERR_NOT_UCM", "Η σύνδεση \"{0}\" δεν είναι σύνδεση του Oracle Content Server." },
    { "ERR_NOT_UCM.MSGID", "WCS-06008" },
    { "ERR_NOT_UCM.TYPE", "WARNING" },

    { "CONN_LOOKUP_ERR", "Παρουσιάστηκε σφάλμα κατά την αναζήτηση της σύνδεσης {0}." },
    { "CONN_LOOKUP_ERR.MSGID", "WCS-06009" },
    { "CONN_LOOKUP_ERR.TYPE", "WARNING" },

    { "JCRCONTENTID_PARSE_ERROR", "Δεν είναι δυνατή η ανάλυση του JCRContentID από {0}." },
    { "JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010" },
    { "JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION" },

    { "JCRCONTENTID_ARGS_ERROR", "Δεν είναι δυνατή η δημιουργία JCRContentID από το όνομα επαφής = {0}, το UUID = {1} και τη διαδρομή = {2}." },
    { "JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011" },
    { "JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION" },
  };

  /**
   * These constants mirror the German bundle's constants one for one, and each value equals its
   * key in contents. For example, ERR_NOT_UCM_TYPE is "ERR_NOT_UCM.TYPE", with the dot in the key
   * becoming an underscore in the name.
   */
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  static public final String SESSION_LEAK = "SESSION_LEAK";
  static public final String SESSION_LEAK_MSGID = "SESSION_LEAK.MSGID";
  static public final String SESSION_LEAK_TYPE = "SESSION_LEAK.TYPE";
  static public final String SESSION_LEAK_CAUSE = "SESSION_LEAK.CAUSE";
  static public final String SESSION_LEAK_ACTION = "SESSION_LEAK.ACTION";
  /**
   * NOT_JCR_CONNECTION and ERR_NOT_UCM both take a single {0}, the connection name, which the
   * texts quote.
   */
  static public final String NOT_JCR_CONNECTION = "NOT_JCR_CONNECTION";
  static public final String NOT_JCR_CONNECTION_MSGID = "NOT_JCR_CONNECTION.MSGID";
  static public final String NOT_JCR_CONNECTION_TYPE = "NOT_JCR_CONNECTION.TYPE";
  static public final String SENSOR_ERROR = "SENSOR_ERROR";
  static public final String SENSOR_ERROR_MSGID = "SENSOR_ERROR.MSGID";
  static public final String SENSOR_ERROR_TYPE = "SENSOR_ERROR.TYPE";
  static public final String VCR_ERR_GET_DEFAULT_IDCCONTEXT = "VCR_ERR_GET_DEFAULT_IDCCONTEXT";
  static public final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID";
  static public final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE";
  static public final String VCR_ERR_GET_ADMIN_IDCCONTEXT = "VCR_ERR_GET_ADMIN_IDCCONTEXT";
  static public final String VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID = "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID";
  static public final String VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE = "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE";
  static public final String VCR_ERR_GET_IDCCLIENT = "VCR_ERR_GET_IDCCLIENT";
  static public final String VCR_ERR_GET_IDCCLIENT_MSGID = "VCR_ERR_GET_IDCCLIENT.MSGID";
  static public final String VCR_ERR_GET_IDCCLIENT_TYPE = "VCR_ERR_GET_IDCCLIENT.TYPE";
  /**
   * Its text takes one argument, {0}, the maximum binary cache entry size value that could not be
   * read as a number.
   */
  static public final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE";
  static public final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID";
  static public final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE";
  static public final String ERR_NOT_UCM = "ERR_NOT_UCM";
  static public final String ERR_NOT_UCM_MSGID = "ERR_NOT_UCM.MSGID";
  static public final String ERR_NOT_UCM_TYPE = "ERR_NOT_UCM.TYPE";
  static public final String CONN_LOOKUP_ERR = "CONN_LOOKUP_ERR";
  static public final String CONN_LOOKUP_ERR_MSGID = "CONN_LOOKUP_ERR.MSGID";
  static public final String CONN_LOOKUP_ERR_TYPE = "CONN_LOOKUP_ERR.TYPE";
  /**
   * The parse message takes {0}, the input that could not be parsed into a JCRContentID.
   */
  static public final String JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR";
  static public final String JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID";
  static public final String JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE";
  /**
   * The args message takes three arguments in order: {0} the name, {1} the UUID and {2} the path.
   */
  static public final String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR";
  static public final String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID";
  static public final String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";
}
