/*
 * Supplies the Greek-language message table for producer administration errors as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks through the _el suffix when
 * the requested locale's language is Greek. getContents hands the shared contents array to the
 * ListResourceBundle machinery, which turns the key/value pairs into its lookup map on first use.
 * Each error has a base key whose value is the Greek message, plus .MSGID, .TYPE, .CAUSE and
 * .ACTION keys holding an identifier, a severity label and English cause and action text. The
 * String constants after the array spell out those same keys, so callers can look entries up
 * without typing the literals.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only method it must supply is getContents; lookup, caching
 * and fallback to a parent bundle come from ResourceBundle. A key missing here is searched for in
 * the parent chain that getBundle sets up. getString throws MissingResourceException only if no
 * bundle in that chain has the key.
 */
public class ProducerErrorBundle_el extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a value and builds a key-to-value map from
   * the returned pairs. Each inner array must therefore be exactly {String key, value}, and a null
   * key or value makes that load fail with a NullPointerException. If two pairs used the same key,
   * the later one in the array would replace the earlier one in that map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a fresh one, so every instance of
    // this bundle reads the one table. All values are Strings, so getString works for every key.
    return contents;
  }

  /**
   * Holds one {key, value} pair per entry, grouped per error as a base key followed by its
   * suffixed keys. The order of pairs carries no meaning for lookup: UNKNOWN_EXCEPTION lists CAUSE
   * before TYPE, while the others list TYPE before CAUSE. The first pair stores the string "true"
   * under the key that ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE names. Keys here are
   * literals, so they must stay equal to the constants below, or a lookup through a constant finds
   * nothing. Only literals are used, so the textual order of static initialization creates no
   * dependency on those constants.
   */
  static Object[][] contents =
  {
    
    /**
    * Resource bundle file suffix key and value.
    */ 
    {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true"
    },
  
    /**
    * A generic unexpected exception. This assigns the error code for any exception that cannot be handled specially.
    */ 
    {
        "UNKNOWN_EXCEPTION",
        "Προέκυψε μη αναμενόμενο σφάλμα στο υποσύστημα ροής δραστηριοτήτων."
    },
    {
        "UNKNOWN_EXCEPTION.MSGID",
        "WCS-89001"
    },
    {
        "UNKNOWN_EXCEPTION.CAUSE",
        "An unexpected error occurred."
    },
    {
        "UNKNOWN_EXCEPTION.ACTION",
        "Contact Oracle Support Services."
    },
    {
        "UNKNOWN_EXCEPTION.TYPE",
        "INCIDENT_ERROR"
    },
   
    /**
    * A WSRP producer connection with the specified connection name already exists.
    */ 
    {
        "WSRP_CONN_ALREADY_EXISTS", 
        "Το όνομα σύνδεσης WSRP {0} υπάρχει ήδη."
    },
    {
        "WSRP_CONN_ALREADY_EXISTS.MSGID",
        "WCS-89002"
    },
    {
        "WSRP_CONN_ALREADY_EXISTS.TYPE",
        "ERROR"
    },
    {
        "WSRP_CONN_ALREADY_EXISTS.CAUSE",
        "Connection Name used already exists."
    },
    {
        "WSRP_CONN_ALREADY_EXISTS.ACTION",
        "Use a different name for the connection."
    },  
   
    /**
    * A Web Service producer connection with the specified connection name already exists.
    */
    {
        "WEBSERVICE_CONN_ALREADY_EXISTS",
        "Το όνομα σύνδεσης υπηρεσίας ιστού {0} υπάρχει ήδη. Δεν είναι δυνατή η δημιουργία της σύνδεσης WSRP {1}."
    },
    {
        "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID",
        "WCS-89003"
    },
    {
        "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE",
        "ERROR"
    },
    {
        "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE",
        "Connection Name used already exists."
    },
    {
        "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION",
        "Use a different name for the connection."
    },
   
    /**
    * Invalid producer connection information.
    */
    {
        "INVALID_PRODUCER_INFO",
        "Δεν είναι δυνατή η καταχώριση του παροχέα εξαιτίας προβλημάτων συνδεσιμότητας."
    },
    {
        "INVALID_PRODUCER_INFO.MSGID",
        "WCS-89004"
    },
    {
        "INVALID_PRODUCER_INFO.TYPE",
        "ERROR"
    },
    {
        "INVALID_PRODUCER_INFO.CAUSE",
        "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."
    },
    {
        "INVALID_PRODUCER_INFO.ACTION",
        "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."
    },

    
    /**
    * Error occurred registering the WSRP producer because of an invalid WSDL URL.
    */
    {
        "INVALID_WSDL_FOR_WSRP_PRODUCER",
        "Δεν είναι δυνατή η καταχώριση του παροχέα λόγω μη έγκυρης διεύθυνσης URL για το WSDL."
    },
    {
        "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID",
        "WCS-89005"
    },
    {
        "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE",
        "ERROR"
    },
    {
        "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE",
        "The WSDL URL specified for the WSRP producer was invalid."
    },
    {
        "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION",
        "Specify a valid WSDL URL, and then try again."
    },

    /**
    * A URL producer connection with the specified connection name already exists.
    */
    {
        "URL_CONN_ALREADY_EXISTS",
        "Το όνομα σύνδεσης διεύθυνσης τοποθεσίας {0} υπάρχει ήδη."
    },
    {
        "URL_CONN_ALREADY_EXISTS.MSGID",
        "WCS-89006"
    },
    {
        "URL_CONN_ALREADY_EXISTS.TYPE",
        "ERROR"
    },
    {
        "URL_CONN_ALREADY_EXISTS.CAUSE",
        "Connection Name used already exists."
    },
    {
        "URL_CONN_ALREADY_EXISTS.ACTION",
        "Use a different name for the connection."
    },

    
    /**
    * A Web Producer with the specified name already exists.
    */
    {
        "WEB_PRODUCER_ALREADY_EXISTS",
        "Το όνομα παροχέα ιστού {0} υπάρχει ήδη."
    },
    {
        "WEB_PRODUCER_ALREADY_EXISTS.MSGID",
        "WCS-89007"
    },
    {
        "WEB_PRODUCER_ALREADY_EXISTS.TYPE",
        "ERROR"
    },
    {
        "WEB_PRODUCER_ALREADY_EXISTS.CAUSE",
        "Web Producer Name used already exists."
    },
    {
        "WEB_PRODUCER_ALREADY_EXISTS.ACTION",
        "Use a different name for the Web producer."
    },

    

    /**
    * Error occurred registering the producer.
    */
    {
        "FAILED_TO_REGISTER_PRODUCER",
        "Δεν ήταν δυνατή η καταχώρηση λόγω εξαίρεσης {0}. Απευθυνθείτε στον διαχειριστή."
    },
    {
        "FAILED_TO_REGISTER_PRODUCER.MSGID",
        "WCS-89008"
    },
    {
        "FAILED_TO_REGISTER_PRODUCER.TYPE",
        "ERROR"
    },
    {
        "FAILED_TO_REGISTER_PRODUCER.CAUSE",
        "Error occurred registering the producer."
    },
    {
        "FAILED_TO_REGISTER_PRODUCER.ACTION",
        "Examine the log files for more detail."
    },

    
    /**
    * Error occurred deregistering the producer.
    */
    {
        "FAILED_TO_UNREGISTER_PRODUCER",
        "Δεν ήταν δυνατή η αναίρεση καταχώρησης λόγω εξαίρεσης {0}. Απευθυνθείτε στον διαχειριστή."
    },
    {
        "FAILED_TO_UNREGISTER_PRODUCER.MSGID",
        "WCS-89009"
    },
    {
        "FAILED_TO_UNREGISTER_PRODUCER.TYPE",
        "ERROR"
    },
    {
        "FAILED_TO_UNREGISTER_PRODUCER.CAUSE",
        "Error occurred deregistering the producer."
    },
    {
        "FAILED_TO_UNREGISTER_PRODUCER.ACTION",
        "Examine the log files for more detail."
    },

    /**
    * Error occurred getting producer connections.
    */
    {
        "FAILED_TO_GET_PRODUCER_CONNECTIONS",
        "Δεν ήταν δυνατή η ανάκτηση των συνδέσεων παροχέα λόγω εξαίρεσης {0}. Απευθυνθείτε στον διαχειριστή."
    },
    {
        "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID",
        "WCS-89010"
    },
    {
        "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE",
        "ERROR"
    },
    {
        "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE",
        "Error occurred retrieving the list of producers."
    },
    {
        "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION",
        "Examine the log files for more detail."
    },


    /**
    * Error occurred registering the WSRP producer.
    */
    {
        "FAILED_TO_REGISTER_WSRP_PRODUCER",
        "Δεν ήταν δυνατή η καταχώρηση του παροχέα WSRP λόγω εξαίρεσης {0}. Απευθυνθείτε στον διαχειριστή."
    },
    {
        "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID",
        "WCS-89011"
    },
    {
        "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE",
        "ERROR"
    },
    {
        "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE",
        "Error occurred registering the WSRP producer."
    },
    {
        "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION",
        "Examine the log files for more detail."
    },

   /**
    * Error occurred registering the JPDK producer.
    */    
    {
        "FAILED_TO_REGISTER_JPDK_PRODUCER",
        "Δεν ήταν δυνατή η καταχώρηση του παροχέα JPDK λόγω εξαίρεσης {0}. Απευθυνθείτε στον διαχειριστή."
    },
    {
        "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID",
        "WCS-89012"
    },
    {
        "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE",
        "ERROR"
    },
    {
        "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE",
        "Encountered an exception when registering the JPDK producer."
    },
    {
        "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION",
        "Examine the log files for more detail."
    },

  /**
    * Error occurred creating the WSRP producer connection.
    */
    {
        "FAILED_TO_CREATE_WSRP_CONNECTION",
        "Δεν ήταν δυνατή η δημιουργία της σύνδεσης για τον παροχέα WSRP λόγω εξαίρεσης {0}. Απευθυνθείτε στον διαχειριστή."
    },
    {
        "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID",
        "WCS-89013"
    },
    {
        "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE",
        "ERROR"
    },
    {
        "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE",
        "Error occurred creating the WSRP producer connection."
    },
    {
        "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION",
        "Examine the log files for more detail."
    },

    
    /**
    * Error occurred refreshing the producer connections.
    */
    {
        "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS",
        "Δεν ήταν δυνατή η ανάκτηση των συνδέσεων παροχέα λόγω εξαίρεσης {0}."
    },
    {
        "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID",
        "WCS-89014"
    },
    {
        "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE",
        "ERROR"
    },
    {
        "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE",
        "Error occurred refreshing the list of producers."
    },
    {
        "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION",
        "Examine the log files for more detail."
    },

    
    /**
    * Error occurred cleaning up the producer registration.
    */
    {
        "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION",
        "Δεν ήταν δυνατή η εκκαθάριση της καταχώρησης του παροχέα λόγω εξαίρεσης {0}. Απευθυνθείτε στον διαχειριστή."
    },
    {
        "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID",
        "WCS-89015"
    },
    {
        "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE",
        "ERROR"
    },
    {
        "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE",
        "Error occurred cleaning up the producer registration."
    },
    {
        "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION",
        "Examine the log files for more detail."
    },


    /**
    * Operation failed.
    */
    {
        "OPERATION_FAILED",
        "Η λειτουργία απέτυχε λόγω εξαίρεσης. Απευθυνθείτε στον διαχειριστή."
    },
    {
        "OPERATION_FAILED.MSGID",
        "WCS-89016"
    },
    {
        "OPERATION_FAILED.TYPE",
        "ERROR"
    },
    {
        "OPERATION_FAILED.CAUSE",
        "Error occurred performing the operation."
    },
    {
        "OPERATION_FAILED.ACTION",
        "Examine the log files for more detail."
    },

    
   /**
    * Failed to parse policy xml.
    */
    {
        "FAILED_TO_PARSE_POLICY_XML",
        "Σφάλμα κατά την ανάλυση XML πολιτικής ({0}) από mbean PolicyApplication με μήνυμα {1}"
    },
    {
        "FAILED_TO_PARSE_POLICY_XML.MSGID",
        "WCS-89017"
    },
    {
        "FAILED_TO_PARSE_POLICY_XML.TYPE",
        "ERROR"
    },
    {
        "FAILED_TO_PARSE_POLICY_XML.CAUSE",
        "Error parsing policy XML from PolicyApplication mbean."
    },
    {
        "FAILED_TO_PARSE_POLICY_XML.ACTION",
        "Make sure the policy XML in the PolicyApplication mbean is set correctly."
    },

  /**
    * OmniPortlet is not supported
    */ 
    {
        "OMNIPORTLET_NOT_SUPPORTED",
        "Η εγγραφή του OmniPortlet δεν υποστηρίζεται"
    },
    {
        "OMNIPORTLET_NOT_SUPPORTED.MSGID",
        "WCS-89018"
    },
    {
        "OMNIPORTLET_NOT_SUPPORTED.TYPE", 
        "ERROR"
    },
    {
        "OMNIPORTLET_NOT_SUPPORTED.CAUSE",
        "Registration of OmniPortlet is not supported."
    },
    {
        "OMNIPORTLET_NOT_SUPPORTED.ACTION",
        "Register any other JPDK Portlet other than OmniPortlet."
    }

  };
  
  /**
  * Resource bundle file suffix key and value.
  */ 
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * A generic unexpected exception. This assigns the error code for any exception that cannot be handled specially.
   */ 
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Every suffixed constant is a compile-time constant built by plain concatenation. For example,
   * UNKNOWN_EXCEPTION + ".MSGID" gives "UNKNOWN_EXCEPTION.MSGID", whose value in contents is
   * WCS-89001. Java inlines such constants into the classes that use them, so a change here
   * reaches a caller only once that caller is recompiled.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION + ".ACTION";
  /**
   * Only UNKNOWN_EXCEPTION has the TYPE value INCIDENT_ERROR; every other TYPE value in contents
   * is ERROR.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION + ".TYPE";

  /**
   * A portlet producer connection with the specified connection name already exists.
   */ 
  public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
  /**
   * Its message takes one positional argument, {0}, for the connection name; the MSGID is
   * WCS-89002.
   */
  public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = WSRP_CONN_ALREADY_EXISTS + ".MSGID";
  public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = WSRP_CONN_ALREADY_EXISTS + ".TYPE";
  public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = WSRP_CONN_ALREADY_EXISTS + ".CAUSE";
  public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = WSRP_CONN_ALREADY_EXISTS + ".ACTION";

  /**
   * A Web Service producer connection with the specified connection name already exists.
   */
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
  /**
   * This is one of the two messages with two placeholders, {0} and {1}, so callers must supply
   * both arguments in that order. Under java.text.MessageFormat, a missing second argument would
   * leave the literal text {1} in the output.
   */
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = WEBSERVICE_CONN_ALREADY_EXISTS + ".MSGID";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = WEBSERVICE_CONN_ALREADY_EXISTS + ".TYPE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = WEBSERVICE_CONN_ALREADY_EXISTS + ".CAUSE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = WEBSERVICE_CONN_ALREADY_EXISTS + ".ACTION";
  
  /**
   * Invalid producer connection information.
   */
  public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
  /**
   * Unlike most entries, the message for this key has no placeholder, so extra arguments given to
   * java.text.MessageFormat for it would simply be ignored. Its CAUSE text names both invalid
   * details and network trouble as possible reasons.
   */
  public static final String INVALID_PRODUCER_INFO_MSGID = INVALID_PRODUCER_INFO + ".MSGID";
  public static final String INVALID_PRODUCER_INFO_TYPE = INVALID_PRODUCER_INFO + ".TYPE";
  public static final String INVALID_PRODUCER_INFO_CAUSE = INVALID_PRODUCER_INFO + ".CAUSE";
  public static final String INVALID_PRODUCER_INFO_ACTION = INVALID_PRODUCER_INFO + ".ACTION";

  /**
   * Error occurred registering the WSRP producer because of an invalid WSDL URL.
   */
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
  /**
   * No placeholder here either, so the WSDL URL itself does not appear in the Greek message; the
   * MSGID is WCS-89005.
   */
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = INVALID_WSDL_FOR_WSRP_PRODUCER + ".MSGID";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = INVALID_WSDL_FOR_WSRP_PRODUCER + ".TYPE";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = INVALID_WSDL_FOR_WSRP_PRODUCER + ".CAUSE";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = INVALID_WSDL_FOR_WSRP_PRODUCER + ".ACTION";

  /**
   * A URL producer connection with the specified connection name already exists.
   */
  public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
  /**
   * Shares its CAUSE and ACTION text word for word with the WSRP and Web Service duplicate-name
   * entries. Only the base message and the MSGID WCS-89006 tell them apart.
   */
  public static final String URL_CONN_ALREADY_EXISTS_MSGID = URL_CONN_ALREADY_EXISTS + ".MSGID";
  public static final String URL_CONN_ALREADY_EXISTS_TYPE = URL_CONN_ALREADY_EXISTS + ".TYPE";
  public static final String URL_CONN_ALREADY_EXISTS_CAUSE = URL_CONN_ALREADY_EXISTS + ".CAUSE";
  public static final String URL_CONN_ALREADY_EXISTS_ACTION = URL_CONN_ALREADY_EXISTS + ".ACTION";

  /**
   * A Web Producer with the specified name already exists.
   */
  public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
  /**
   * Covers a duplicate Web producer name rather than a connection name, with its own CAUSE and
   * ACTION wording and MSGID WCS-89007; the name goes in {0}.
   */
  public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = WEB_PRODUCER_ALREADY_EXISTS + ".MSGID";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = WEB_PRODUCER_ALREADY_EXISTS + ".TYPE";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = WEB_PRODUCER_ALREADY_EXISTS + ".CAUSE";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = WEB_PRODUCER_ALREADY_EXISTS + ".ACTION";

  /**
   * Error occurred registering the producer.
   */
  public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";
  /**
   * From here through FAILED_TO_CLEANUP_PRODUCER_REGISTRATION, the messages follow one pattern:
   * {0} takes the exception, and the ACTION text is always the same pointer to the log files.
   */
  public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = FAILED_TO_REGISTER_PRODUCER + ".MSGID";
  public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = FAILED_TO_REGISTER_PRODUCER + ".TYPE";
  public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = FAILED_TO_REGISTER_PRODUCER + ".CAUSE";
  public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = FAILED_TO_REGISTER_PRODUCER + ".ACTION";

  /**
   * Error occurred unregistering the producer.
   */
  public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";
  /**
   * The constant and key say UNREGISTER while the CAUSE text says deregistering. Only the key
   * string has to match contents; the wording does not.
   */
  public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = FAILED_TO_UNREGISTER_PRODUCER + ".MSGID";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = FAILED_TO_UNREGISTER_PRODUCER + ".TYPE";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = FAILED_TO_UNREGISTER_PRODUCER + ".CAUSE";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = FAILED_TO_UNREGISTER_PRODUCER + ".ACTION";

  /**
   * Error occurred getting the producer connections.
   */
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";
  /**
   * MSGID WCS-89010. FAILED_TO_REFRESH_PRODUCER_CONNECTIONS has a different key and MSGID, so a
   * caller can tell the two failures apart even though their messages read alike.
   */
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = FAILED_TO_GET_PRODUCER_CONNECTIONS + ".MSGID";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = FAILED_TO_GET_PRODUCER_CONNECTIONS + ".TYPE";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = FAILED_TO_GET_PRODUCER_CONNECTIONS + ".CAUSE";
  /**
   * Split over two lines only for length; the value is still
   * "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION".
   */
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION =
    FAILED_TO_GET_PRODUCER_CONNECTIONS + ".ACTION";

  /**
   * Error occurred registering the WSRP producer.
   */
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";
  /**
   * Specific to WSRP producers, with MSGID WCS-89011, whereas FAILED_TO_REGISTER_PRODUCER
   * (WCS-89008) names no producer type in its text.
   */
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID = FAILED_TO_REGISTER_WSRP_PRODUCER + ".MSGID";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = FAILED_TO_REGISTER_WSRP_PRODUCER + ".TYPE";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE = FAILED_TO_REGISTER_WSRP_PRODUCER + ".CAUSE";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION = FAILED_TO_REGISTER_WSRP_PRODUCER + ".ACTION";

  /**
   * Error occurred registering the JPDK producer.
   */
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";
  /**
   * The JPDK counterpart, MSGID WCS-89012. Its CAUSE wording differs from the other registration
   * failures, but its ACTION is the same.
   */
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID = FAILED_TO_REGISTER_JPDK_PRODUCER + ".MSGID";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = FAILED_TO_REGISTER_JPDK_PRODUCER + ".TYPE";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE = FAILED_TO_REGISTER_JPDK_PRODUCER + ".CAUSE";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION = FAILED_TO_REGISTER_JPDK_PRODUCER + ".ACTION";

  /**
   * Error occurred creating the WSRP producer connection.
   */
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
  /**
   * Concerns creating the connection rather than registering, MSGID WCS-89013, again with the
   * exception in {0}.
   */
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = FAILED_TO_CREATE_WSRP_CONNECTION + ".MSGID";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = FAILED_TO_CREATE_WSRP_CONNECTION + ".TYPE";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = FAILED_TO_CREATE_WSRP_CONNECTION + ".CAUSE";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = FAILED_TO_CREATE_WSRP_CONNECTION + ".ACTION";

  /**
   * Error occurred refreshing the producer connections.
   */
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
  /**
   * Unlike its neighbours, this Greek message does not end with the sentence asking the user to
   * contact the administrator; the MSGID is WCS-89014.
   */
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = FAILED_TO_REFRESH_PRODUCER_CONNECTIONS + ".MSGID";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = FAILED_TO_REFRESH_PRODUCER_CONNECTIONS + ".TYPE";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = FAILED_TO_REFRESH_PRODUCER_CONNECTIONS + ".CAUSE";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION =
    FAILED_TO_REFRESH_PRODUCER_CONNECTIONS + ".ACTION";

  /**
   * Error occurred cleaning up the producer registration.
   */
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
  /**
   * MSGID WCS-89015, the last of the entries whose {0} takes the exception.
   */
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = FAILED_TO_CLEANUP_PRODUCER_REGISTRATION + ".MSGID";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = FAILED_TO_CLEANUP_PRODUCER_REGISTRATION + ".TYPE";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = FAILED_TO_CLEANUP_PRODUCER_REGISTRATION + ".CAUSE";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION =
    FAILED_TO_CLEANUP_PRODUCER_REGISTRATION + ".ACTION";

  /**
   * Error occurred performing an operation.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  /**
   * A catch-all for failed operations, MSGID WCS-89016. Its message has no placeholder, so the
   * exception itself is not part of the message text.
   */
  public static final String OPERATION_FAILED_MSGID = OPERATION_FAILED + ".MSGID";
  public static final String OPERATION_FAILED_TYPE = OPERATION_FAILED + ".TYPE";
  public static final String OPERATION_FAILED_CAUSE = OPERATION_FAILED + ".CAUSE";
  public static final String OPERATION_FAILED_ACTION = OPERATION_FAILED + ".ACTION";

  /**
   * Error parsing policy XML from PolicyApplication mbean.
   */
  public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
  /**
   * The second two-argument message, MSGID WCS-89017. {0} sits inside parentheses and {1} at the
   * end, so argument order matters. Its CAUSE and ACTION name the PolicyApplication mbean as the
   * source of the XML.
   */
  public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = FAILED_TO_PARSE_POLICY_XML + ".MSGID";
  public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = FAILED_TO_PARSE_POLICY_XML + ".TYPE";
  public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = FAILED_TO_PARSE_POLICY_XML + ".CAUSE";
  public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = FAILED_TO_PARSE_POLICY_XML + ".ACTION";

  /**
  * OmniPortlet is not supported
  */ 
  public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
  /**
   * The last entry, with MSGID WCS-89018, the highest in this bundle. A new error needs a block of
   * pairs in contents and a matching set of constants here, with the key strings kept identical in
   * both places.
   */
  public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = OMNIPORTLET_NOT_SUPPORTED + ".MSGID";
  public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = OMNIPORTLET_NOT_SUPPORTED + ".TYPE";
  public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = OMNIPORTLET_NOT_SUPPORTED + ".CAUSE";
  public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = OMNIPORTLET_NOT_SUPPORTED + ".ACTION";
}
