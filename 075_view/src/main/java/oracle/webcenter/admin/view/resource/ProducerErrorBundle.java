/*
 * Supplies the text for errors raised while registering, listing, refreshing and removing
 * producers, as one static key/value table that Java resource-bundle lookup reads through
 * getContents. Each error has a base key whose value is the message pattern, plus four keys formed
 * by adding a suffix to it that hold its message id, severity type, cause and suggested action.
 * The public String constants repeat those key strings exactly, so callers pass a constant rather
 * than a literal. The table and the constants must stay in step: if a key used by a caller has no
 * row here or in a parent bundle, getString throws MissingResourceException.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Error bundle for producer registration. Each message key has matching
 * MSGID, TYPE, CAUSE and ACTION entries, and a constant for every key.
 */
public class ProducerErrorBundle extends ListResourceBundle {


  /**
   * ListResourceBundle calls this itself, lazily, the first time any key is looked up on an
   * instance, and copies the pairs into its own lookup map. After that, handleGetObject and
   * getKeys are answered from that map and not from this method. Code that only wants a message
   * should therefore go through getBundle and getString rather than call this.
   */
  @Override
  public Object[][] getContents() {
      // Hands back the shared static array itself, not a copy. ListResourceBundle reads it only
      // once per bundle instance, so any change made to the array after that first lookup is not
      // seen by that instance, because ResourceBundle.getBundle caches instances.
      return contents;
  }

  /**
   * Every row must be exactly a key followed by a value, with neither one null, or
   * ListResourceBundle throws when it builds its map on first lookup. If a key appears twice, the
   * row that comes later in the table replaces the earlier one. If these patterns are formatted
   * with java.text.MessageFormat, a single quote starts quoted text, so any apostrophe added to a
   * message has to be written twice to appear. Message ids run without gaps from WCS-89001 to
   * WCS-89018 in table order.
   */
  static Object[][] contents = {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

    {"UNKNOWN_EXCEPTION",                                     "An unexpected error occurred in the activity stream sub-system."},
    {"UNKNOWN_EXCEPTION.MSGID",                               "WCS-89001"},
    {"UNKNOWN_EXCEPTION.CAUSE",                               "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION",                              "Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE",                                "INCIDENT_ERROR"},
    {"WSRP_CONN_ALREADY_EXISTS",                              "WSRP Connection Name {0} already exists."},
    {"WSRP_CONN_ALREADY_EXISTS.MSGID",                        "WCS-89002"},
    {"WSRP_CONN_ALREADY_EXISTS.TYPE",                         "ERROR"},
    {"WSRP_CONN_ALREADY_EXISTS.CAUSE",                        "Connection Name used already exists."},
    {"WSRP_CONN_ALREADY_EXISTS.ACTION",                       "Use a different name for the connection."},
    
    {"WEBSERVICE_CONN_ALREADY_EXISTS",                        "Web Service Connection Name {0} already exists. WSRP connection {1} cannot be created."},
    {"WEBSERVICE_CONN_ALREADY_EXISTS.MSGID",                  "WCS-89003"},
    {"WEBSERVICE_CONN_ALREADY_EXISTS.TYPE",                   "ERROR"},
    {"WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE",                  "Connection Name used already exists."},
    {"WEBSERVICE_CONN_ALREADY_EXISTS.ACTION",                 "Use a different name for the connection."},

    {"INVALID_PRODUCER_INFO",                                 "Cannot register the producer due to connectivity issues."},
    {"INVALID_PRODUCER_INFO.MSGID",                           "WCS-89004"},
    {"INVALID_PRODUCER_INFO.TYPE",                            "ERROR"},
    {"INVALID_PRODUCER_INFO.CAUSE",                           "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."},
    {"INVALID_PRODUCER_INFO.ACTION",                          "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."},

    {"INVALID_WSDL_FOR_WSRP_PRODUCER",                        "Unable to register the producer due to an invalid WSDL URL."},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID",                  "WCS-89005"},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE",                   "ERROR"},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE",                  "The WSDL URL specified for the WSRP producer was invalid."},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION",                 "Specify a valid WSDL URL, and then try again."},

    {"URL_CONN_ALREADY_EXISTS",                               "URL Connection Name {0} already exists."},
    {"URL_CONN_ALREADY_EXISTS.MSGID",                         "WCS-89006"},
    {"URL_CONN_ALREADY_EXISTS.TYPE",                          "ERROR"},
    {"URL_CONN_ALREADY_EXISTS.CAUSE",                         "Connection Name used already exists."},
    {"URL_CONN_ALREADY_EXISTS.ACTION",                        "Use a different name for the connection."},

    {"WEB_PRODUCER_ALREADY_EXISTS",                           "Web Producer Name {0} already exists."},
    {"WEB_PRODUCER_ALREADY_EXISTS.MSGID",                     "WCS-89007"},
    {"WEB_PRODUCER_ALREADY_EXISTS.TYPE",                      "ERROR"},
    {"WEB_PRODUCER_ALREADY_EXISTS.CAUSE",                     "Web Producer Name used already exists."},
    {"WEB_PRODUCER_ALREADY_EXISTS.ACTION",                    "Use a different name for the Web producer."},

    {"FAILED_TO_REGISTER_PRODUCER",                           "Unable to register the producer due to exception {0}. Contact your administrator."},
    {"FAILED_TO_REGISTER_PRODUCER.MSGID",                     "WCS-89008"},
    {"FAILED_TO_REGISTER_PRODUCER.TYPE",                      "ERROR"},
    {"FAILED_TO_REGISTER_PRODUCER.CAUSE",                     "Error occurred registering the producer."},
    {"FAILED_TO_REGISTER_PRODUCER.ACTION",                    "Examine the log files for more detail."},

    {"FAILED_TO_UNREGISTER_PRODUCER",                         "Unable to unregister the producer due to exception {0}. Contact your administrator."},
    {"FAILED_TO_UNREGISTER_PRODUCER.MSGID",                   "WCS-89009"},
    {"FAILED_TO_UNREGISTER_PRODUCER.TYPE",                    "ERROR"},
    {"FAILED_TO_UNREGISTER_PRODUCER.CAUSE",                   "Error occurred deregistering the producer."},
    {"FAILED_TO_UNREGISTER_PRODUCER.ACTION",                  "Examine the log files for more detail."},

    {"FAILED_TO_GET_PRODUCER_CONNECTIONS",                    "Unable to get producer connections due to exception {0}. Contact your administrator."},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID",              "WCS-89010"},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE",               "ERROR"},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE",              "Error occurred retrieving the list of producers."},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION",             "Examine the log files for more detail."},

    {"FAILED_TO_REGISTER_WSRP_PRODUCER",                      "Unable to register the WSRP producer due to exception {0}. Contact your administrator."},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID",                "WCS-89011"},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE",                 "ERROR"},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE",                "Error occurred registering the WSRP producer."},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION",               "Examine the log files for more detail."},

    {"FAILED_TO_REGISTER_JPDK_PRODUCER",                      "Unable to register the JPDK producer due to exception {0}. Contact your administrator."},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID",                "WCS-89012"},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE",                 "ERROR"},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE",                "Encountered an exception when registering the JPDK producer."},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION",               "Examine the log files for more detail."},

    {"FAILED_TO_CREATE_WSRP_CONNECTION",                      "Unable to create the WSRP producer connection due to exception {0}. Contact your administrator."},
    {"FAILED_TO_CREATE_WSRP_CONNECTION.MSGID",                "WCS-89013"},
    {"FAILED_TO_CREATE_WSRP_CONNECTION.TYPE",                 "ERROR"},
    {"FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE",                "Error occurred creating the WSRP producer connection."},
    {"FAILED_TO_CREATE_WSRP_CONNECTION.ACTION",               "Examine the log files for more detail."},

    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS",                "Unable to refresh the producer connections due to exception {0}"},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID",          "WCS-89014"},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE",           "ERROR"},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE",          "Error occurred refreshing the list of producers."},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION",         "Examine the log files for more detail."},
    
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION",               "Failed to clean up producer registration due to exception {0}. Contact your administrator."},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID",         "WCS-89015"},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE",          "ERROR"},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE",         "Error occurred cleaning up the producer registration."},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION",        "Examine the log files for more detail."},

    {"OPERATION_FAILED",                                      "The operation failed due to an exception. Contact your administrator."},
    {"OPERATION_FAILED.MSGID",                                "WCS-89016"},
    {"OPERATION_FAILED.TYPE",                                 "ERROR"},
    {"OPERATION_FAILED.CAUSE",                                "Error occurred performing the operation."},
    {"OPERATION_FAILED.ACTION",                               "Examine the log files for more detail."},

    {"FAILED_TO_PARSE_POLICY_XML",                            "Error parsing policy XML ({0}) from PolicyApplication mbean with message {1}"},
    {"FAILED_TO_PARSE_POLICY_XML.MSGID",                      "WCS-89017"},
    {"FAILED_TO_PARSE_POLICY_XML.TYPE",                       "ERROR"},
    {"FAILED_TO_PARSE_POLICY_XML.CAUSE",                      "Error parsing policy XML from PolicyApplication mbean."},
    {"FAILED_TO_PARSE_POLICY_XML.ACTION",                     "Make sure the policy XML in the PolicyApplication mbean is set correctly."},
    
    {"OMNIPORTLET_NOT_SUPPORTED",                             "Registration of OmniPortlet is not supported"},
    {"OMNIPORTLET_NOT_SUPPORTED.MSGID",                       "WCS-89018"},
    {"OMNIPORTLET_NOT_SUPPORTED.TYPE",                        "ERROR"},
    {"OMNIPORTLET_NOT_SUPPORTED.CAUSE",                       "Registration of OmniPortlet is not supported."},
    {"OMNIPORTLET_NOT_SUPPORTED.ACTION",                      "Register any other JPDK Portlet other than OmniPortlet."},
    
    
  };
  
  /**
   * Key of the one row that is not part of an error group. Its value is the String "true", not a
   * Boolean, so a reader gets it with getString. It has no MSGID, TYPE, CAUSE or ACTION
   * companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The only group whose TYPE is INCIDENT_ERROR; every other group uses ERROR. Its message has no
   * placeholder, so any format arguments a caller supplies are left out of the text.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * These constants are declared in a different order from the table rows. That makes no
   * difference, because lookup is by key string, never by position.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

  /**
   * {0} is the connection name. For example, formatting with "portal1" gives "WSRP Connection Name
   * portal1 already exists."
   */
  public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
  public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";
  public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";
  public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";
  public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";

  /**
   * Takes two arguments: {0} is the web service connection name and {1} is the WSRP connection
   * name. For example, ("ws1", "wsrp1") gives "Web Service Connection Name ws1 already exists.
   * WSRP connection wsrp1 cannot be created." Passing only one argument leaves {1} as literal text
   * when MessageFormat is used.
   */
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";

  /**
   * Has no placeholder, so the text never names the producer or the failing address. The CAUSE row
   * covers both bad connection details and network problems under this one id.
   */
  public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
  public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";
  public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";
  public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";
  public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";


  /**
   * Also has no placeholder. The WSDL-specific CAUSE and ACTION rows, together with its own id
   * WCS-89005, are what set it apart from the general connectivity error above it.
   */
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";


  /**
   * Shares its CAUSE and ACTION text with the WSRP and web service connection groups. In a log,
   * only the id (WCS-89002, WCS-89003 or WCS-89006) and the wording of the message tell the three
   * apart.
   */
  public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
  public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS.MSGID";
  public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS.TYPE";
  public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS.CAUSE";
  public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS.ACTION";


  /**
   * {0} is the Web producer name. Its CAUSE and ACTION rows talk about the producer name rather
   * than a connection name.
   */
  public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS.ACTION";


  /**
   * {0} takes the exception. Under MessageFormat an argument that is not a number or date is shown
   * by its toString, so an IOException with message "timeout" gives "Unable to register the
   * producer due to exception java.io.IOException: timeout. Contact your administrator."
   */
  public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";
  public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = "FAILED_TO_REGISTER_PRODUCER.MSGID";
  public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = "FAILED_TO_REGISTER_PRODUCER.TYPE";
  public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = "FAILED_TO_REGISTER_PRODUCER.CAUSE";
  public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = "FAILED_TO_REGISTER_PRODUCER.ACTION";


  /**
   * Has the same form as the register group: one {0} for the exception and an ACTION that points
   * to the log files.
   */
  public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = "FAILED_TO_UNREGISTER_PRODUCER.MSGID";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = "FAILED_TO_UNREGISTER_PRODUCER.TYPE";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = "FAILED_TO_UNREGISTER_PRODUCER.ACTION";


  /**
   * The CAUSE refers to retrieving the list of producers. The message still carries the exception
   * in {0}.
   */
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";


  /**
   * A WSRP-specific sibling of the general registration failure, with its own id WCS-89011, so log
   * filters can separate the two.
   */
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID = "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE = "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION = "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";


  /**
   * The JPDK sibling of the WSRP registration failure. Its CAUSE is worded as an exception being
   * encountered, while the others say that an error occurred.
   */
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID = "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE = "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION = "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";


  /**
   * Covers creating the WSRP connection, as distinct from registering the producer. The text of
   * the exception goes in {0}.
   */
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";

  /**
   * Unlike its siblings, the message ends right after {0} and does not add "Contact your
   * administrator.", so formatted output ends with the text of the exception.
   */
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";

  /**
   * Follows the same form as the register and unregister groups, with the exception in {0} and an
   * ACTION that points to the log files.
   */
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";




  /**
   * Has no placeholder, so the formatted text never shows which exception happened. The log files
   * named in its ACTION are the only place the detail appears.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";

  /**
   * {0} is the policy XML and {1} is the parse error message. Format arguments are inserted as
   * plain text and not parsed again, so braces or quotes inside the XML do not disturb the
   * pattern.
   */
  public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
  public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
  public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";
  public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";
  public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";
  
  /**
   * The last group in both the table and the constants. A new error needs a block of five rows in
   * the table and five matching constants, following the same naming pattern.
   */
  public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
  public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";
  public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";
  public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
  public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";
  
}
