/*
 * Supplies Polish text for a fixed set of producer-administration errors through the standard
 * ResourceBundle lookup: getContents hands ListResourceBundle the static contents table, and the
 * public constants are the keys that callers pass to getString. Each error is a base key plus four
 * sibling keys formed by appending ".MSGID", ".TYPE", ".CAUSE" and ".ACTION", so one error yields
 * five lookups from the same table. Only the base message is Polish; the cause and action texts
 * are English, and the ID and type values are plain codes. The "_pl" suffix lets
 * ResourceBundle.getBundle pick this class for a Polish locale through its naming convention.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. All data sits in the static contents table, so every instance of this
 * bundle returns the same pairs.
 */
public class ProducerErrorBundle_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and copies the returned pairs into its
   * own lookup map, so later getString calls do not walk the array again. It returns the shared
   * static array itself, not a copy.
   */
  @Override
  public Object[][] getContents()
  {
    // Every row must be a two-element {key, value} pair with neither part null. ListResourceBundle
    // throws NullPointerException when it loads a null key or value, and that would make the first
    // lookup of any key in this bundle fail.
    return contents;
  }

  /**
   * Key of the only row that holds a flag rather than message text: its value is "true". This
   * string itself is the lookup key, so code that queries the flag finds it only while the string
   * stays exactly as written.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key for the catch-all error, whose text takes no placeholders. Its siblings follow the
   * naming rule used throughout the class: this string plus ".MSGID" equals the value of
   * UNKNOWN_EXCEPTION_MSGID, which maps to "WCS-89001" in contents.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";

  /**
   * The MSGID rows hold codes of the form WCS-890nn, numbered 01 to 18 in table order, one per
   * base key, with no gaps or repeats.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";

  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";

  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";

  /**
   * The TYPE row for this error is "INCIDENT_ERROR"; every other error in the table is typed
   * "ERROR". Its rows appear in contents in a different order (CAUSE, ACTION, TYPE), which does
   * not matter because lookup goes by key, not by position.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

  /**
   * The message has one placeholder, {0}, set between escaped double quotes. For the argument
   * "abc" the text reads Nazwa "abc" połączenia WSRP już istnieje. The double quotes are not
   * MessageFormat's quote character (that is the single quote), so a MessageFormat-style formatter
   * still replaces {0}.
   */
  public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";

  public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";

  public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";

  public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";

  public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";

  /**
   * Takes two positional arguments: {0} is the existing web service connection name, and {1}
   * follows "WSRP" in the second sentence. With ("ws1", "conn1"), the text ends "...połączenia
   * WSRP conn1." Callers must pass the arguments in that order.
   */
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";

  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";

  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";

  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";

  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";

  /**
   * No placeholders. The Polish text gives a connection problem as the reason, while the English
   * cause row covers both invalid connection details and network faults.
   */
  public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";

  public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";

  public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";

  public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";

  public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";

  /**
   * Also has no placeholders. The reason, an invalid WSDL URL, is fixed in the text rather than
   * passed in as an argument.
   */
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";

  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";

  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";

  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";

  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";

  public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";

  public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS.MSGID";

  public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS.TYPE";

  public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS.CAUSE";

  public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS.ACTION";

  public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";

  public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS.MSGID";

  public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS.TYPE";

  public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";

  public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS.ACTION";

  /**
   * The failure messages from here down to FAILED_TO_CLEANUP_PRODUCER_REGISTRATION share one
   * shape. {0} receives the exception text, and each message asks the user to contact the
   * administrator. Their cause rows differ, while every action row points to the log files.
   */
  public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";

  public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = "FAILED_TO_REGISTER_PRODUCER.MSGID";

  public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = "FAILED_TO_REGISTER_PRODUCER.TYPE";

  public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = "FAILED_TO_REGISTER_PRODUCER.CAUSE";

  public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = "FAILED_TO_REGISTER_PRODUCER.ACTION";

  public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";

  public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = "FAILED_TO_UNREGISTER_PRODUCER.MSGID";

  public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = "FAILED_TO_UNREGISTER_PRODUCER.TYPE";

  public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";

  public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = "FAILED_TO_UNREGISTER_PRODUCER.ACTION";

  /**
   * The Polish text speaks of getting a connection to the producer, while the English cause row
   * speaks of retrieving the list of producers. Both rows share this one base key.
   */
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";

  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";

  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";

  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";

  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";

  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";

  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID = "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";

  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";

  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE = "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";

  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION = "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";

  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";

  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID = "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";

  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";

  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE = "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";

  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION = "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";

  public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";

  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";

  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";

  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";

  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";

  /**
   * Unlike its neighbours, this message ends right after {0} and has no request to contact the
   * administrator.
   */
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";

  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";

  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";

  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";

  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";

  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";

  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";

  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";

  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";

  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";

  /**
   * Its Polish text mentions an exception but has no {0}, so any argument passed with this key
   * does not appear in the text.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";

  public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";

  public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";

  public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";

  public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";

  /**
   * Two placeholders: {0} comes first, in parentheses after "XML", and {1} is the returned message
   * at the end. For ("abc", "bad tag") the text contains "(abc)" and ends with "zwrócono
   * komunikat: bad tag".
   */
  public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";

  public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";

  public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";

  public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";

  public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";

  /**
   * No placeholders. This is the last error in the table, with MSGID WCS-89018, and its action row
   * is the only one that names a specific alternative.
   */
  public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";

  public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";

  public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";

  public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";

  /**
   * Each constant's string is the key that contents pairs with a value. Changing a string here
   * changes the key that every getString call must supply, even though the row in contents still
   * compiles.
   */
  public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";

  /**
   * Package-private and non-final, so code in the same package can reach the array directly.
   * ListResourceBundle reads it once per bundle instance while building its map. Rows may appear
   * in any order, but a repeated key would let the later row replace the earlier one in that map.
   * Blank lines and comments between groups only aid reading; each group of five rows must keep
   * the base key and its four suffixed siblings paired with their own values.
   */
  static Object[][] contents =
  { 
    // map OJDL message ID
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE , "true" },

    { UNKNOWN_EXCEPTION , "Wystąpił nieoczekiwany błąd w podsystemie strumienia działań." }, 
    { UNKNOWN_EXCEPTION_MSGID , "WCS-89001" }, 
    { UNKNOWN_EXCEPTION_CAUSE , "An unexpected error occurred." }, 
    { UNKNOWN_EXCEPTION_ACTION , "Contact Oracle Support Services." }, 
    { UNKNOWN_EXCEPTION_TYPE , "INCIDENT_ERROR" }, 

    { WSRP_CONN_ALREADY_EXISTS , "Nazwa \"{0}\" połączenia WSRP już istnieje." }, 
    { WSRP_CONN_ALREADY_EXISTS_MSGID , "WCS-89002" }, 
    { WSRP_CONN_ALREADY_EXISTS_TYPE , "ERROR"}, 
    { WSRP_CONN_ALREADY_EXISTS_CAUSE , "Connection Name used already exists."}, 
    { WSRP_CONN_ALREADY_EXISTS_ACTION , "Use a different name for the connection."},  

    { WEBSERVICE_CONN_ALREADY_EXISTS , "Nazwa \"{0}\" połączenia z usługą internetową już istnieje. Nie można utworzyć połączenia WSRP {1}." }, 
    { WEBSERVICE_CONN_ALREADY_EXISTS_MSGID , "WCS-89003" }, 
    { WEBSERVICE_CONN_ALREADY_EXISTS_TYPE , "ERROR"}, 
    { WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE , "Connection Name used already exists."}, 
    { WEBSERVICE_CONN_ALREADY_EXISTS_ACTION , "Use a different name for the connection."}, 

    { INVALID_PRODUCER_INFO , "Nie można zarejestrować producenta; powód: problemy z połączeniem." }, 
    { INVALID_PRODUCER_INFO_MSGID , "WCS-89004" }, 
    { INVALID_PRODUCER_INFO_TYPE , "ERROR"}, 
    { INVALID_PRODUCER_INFO_CAUSE , "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."}, 
    { INVALID_PRODUCER_INFO_ACTION , "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."}, 

    { INVALID_WSDL_FOR_WSRP_PRODUCER , "Nie można zarejestrować producenta; powód: niepoprawny URL WSDL." }, 
    { INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID , "WCS-89005" }, 
    { INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE , "ERROR"}, 
    { INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE , "The WSDL URL specified for the WSRP producer was invalid."}, 
    { INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION , "Specify a valid WSDL URL, and then try again."},  

    { URL_CONN_ALREADY_EXISTS , "Nazwa \"{0}\" połączenia URL już istnieje." }, 
    { URL_CONN_ALREADY_EXISTS_MSGID , "WCS-89006" }, 
    { URL_CONN_ALREADY_EXISTS_TYPE , "ERROR"}, 
    { URL_CONN_ALREADY_EXISTS_CAUSE , "Connection Name used already exists."}, 
    { URL_CONN_ALREADY_EXISTS_ACTION , "Use a different name for the connection."},  

    { WEB_PRODUCER_ALREADY_EXISTS , "Nazwa \"{0}\" producenta internetowego już istnieje." }, 
    { WEB_PRODUCER_ALREADY_EXISTS_MSGID , "WCS-89007" }, 
    { WEB_PRODUCER_ALREADY_EXISTS_TYPE , "ERROR"}, 
    { WEB_PRODUCER_ALREADY_EXISTS_CAUSE , "Web Producer Name used already exists."}, 
    { WEB_PRODUCER_ALREADY_EXISTS_ACTION , "Use a different name for the Web producer."},  

    { FAILED_TO_REGISTER_PRODUCER , "Nie można zarejestrować producenta; powód: wyjątek {0}. Proszę się skontaktować z administratorem." }, 
    { FAILED_TO_REGISTER_PRODUCER_MSGID , "WCS-89008" }, 
    { FAILED_TO_REGISTER_PRODUCER_TYPE , "ERROR"}, 
    { FAILED_TO_REGISTER_PRODUCER_CAUSE , "Error occurred registering the producer."}, 
    { FAILED_TO_REGISTER_PRODUCER_ACTION , "Examine the log files for more detail."}, 

    { FAILED_TO_UNREGISTER_PRODUCER , "Nie można wyrejestrować producenta; powód: wyjątek {0}. Proszę się skontaktować z administratorem." }, 
    { FAILED_TO_UNREGISTER_PRODUCER_MSGID , "WCS-89009" }, 
    { FAILED_TO_UNREGISTER_PRODUCER_TYPE , "ERROR"}, 
    { FAILED_TO_UNREGISTER_PRODUCER_CAUSE , "Error occurred deregistering the producer."}, 
    { FAILED_TO_UNREGISTER_PRODUCER_ACTION , "Examine the log files for more detail."}, 

    { FAILED_TO_GET_PRODUCER_CONNECTIONS , "Nie można uzyskać połączenia z producentem; powód: wyjątek {0}. Proszę się skontaktować z administratorem." }, 
    { FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID , "WCS-89010" }, 
    { FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE , "ERROR"}, 
    { FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE , "Error occurred retrieving the list of producers."}, 
    { FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION , "Examine the log files for more detail."}, 

    { FAILED_TO_REGISTER_WSRP_PRODUCER , "Nie można zarejestrować producenta WSRP; powód: wyjątek {0}. Proszę się skontaktować z administratorem." }, 
    { FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID , "WCS-89011" }, 
    { FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE , "ERROR"}, 
    { FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE , "Error occurred registering the WSRP producer."}, 
    { FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION , "Examine the log files for more detail."}, 

    { FAILED_TO_REGISTER_JPDK_PRODUCER , "Nie można zarejestrować producenta JPDK; powód: wyjątek {0}. Proszę się skontaktować z administratorem." }, 
    { FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID , "WCS-89012" }, 
    { FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE , "ERROR"}, 
    { FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE , "Encountered an exception when registering the JPDK producer."}, 
    { FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION , "Examine the log files for more detail."}, 

    { FAILED_TO_CREATE_WSRP_CONNECTION , "Nie można utworzyć połączenia z producentem WSRP; powód: wyjątek {0}. Proszę się skontaktować z administratorem." }, 
    { FAILED_TO_CREATE_WSRP_CONNECTION_MSGID , "WCS-89013" }, 
    { FAILED_TO_CREATE_WSRP_CONNECTION_TYPE , "ERROR"}, 
    { FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE , "Error occurred creating the WSRP producer connection."}, 
    { FAILED_TO_CREATE_WSRP_CONNECTION_ACTION , "Examine the log files for more detail."}, 

    { FAILED_TO_REFRESH_PRODUCER_CONNECTIONS , "Nie można odświeżyć połączeń z producentem WSRP; powód: wyjątek {0}" }, 
    { FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID , "WCS-89014" }, 
    { FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE , "ERROR"}, 
    { FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE , "Error occurred refreshing the list of producers."}, 
    { FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION , "Examine the log files for more detail."}, 

    { FAILED_TO_CLEANUP_PRODUCER_REGISTRATION , "Nie udało się wyczyścić rejestracji producenta; powód: wyjątek {0}. Proszę się skontaktować z administratorem." }, 
    { FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID , "WCS-89015" }, 
    { FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE , "ERROR"}, 
    { FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE , "Error occurred cleaning up the producer registration."}, 
    { FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION , "Examine the log files for more detail."}, 

    { OPERATION_FAILED , "Niepowodzenie operacji; powód: wyjątek. Proszę się skontaktować z administratorem." }, 
    { OPERATION_FAILED_MSGID , "WCS-89016" }, 
    { OPERATION_FAILED_TYPE , "ERROR"}, 
    { OPERATION_FAILED_CAUSE , "Error occurred performing the operation."}, 
    { OPERATION_FAILED_ACTION , "Examine the log files for more detail."}, 

    { FAILED_TO_PARSE_POLICY_XML , "Błąd podczas analizy składniowej kodu XML ({0}) założeń systemowych z obiektu MBean \"PolicyApplication\"; zwrócono komunikat: {1}"}, 
    { FAILED_TO_PARSE_POLICY_XML_MSGID , "WCS-89017" }, 
    { FAILED_TO_PARSE_POLICY_XML_TYPE , "ERROR"}, 
    { FAILED_TO_PARSE_POLICY_XML_CAUSE , "Error parsing policy XML from PolicyApplication mbean."}, 
    { FAILED_TO_PARSE_POLICY_XML_ACTION , "Make sure the policy XML in the PolicyApplication mbean is set correctly."}, 

    { OMNIPORTLET_NOT_SUPPORTED , "Rejestracja OmniPortletu nie jest obsługiwana" }, 
    { OMNIPORTLET_NOT_SUPPORTED_MSGID , "WCS-89018" }, 
    { OMNIPORTLET_NOT_SUPPORTED_TYPE , "ERROR"}, 
    { OMNIPORTLET_NOT_SUPPORTED_CAUSE , "Registration of OmniPortlet is not supported."}, 
    { OMNIPORTLET_NOT_SUPPORTED_ACTION , "Register any other JPDK Portlet other than OmniPortlet."}, 

};

}
