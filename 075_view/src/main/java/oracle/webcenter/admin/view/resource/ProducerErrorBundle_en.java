/*
 * Supplies English texts for producer and connection administration errors as a
 * java.util.ListResourceBundle: a static two-column table maps string keys to message strings, and
 * getContents hands that table to the base class, which answers key lookups from it. Each error
 * has a base key holding the displayed message, plus .MSGID, .TYPE, .CAUSE and .ACTION keys
 * holding its id, severity, cause and remedy. The public String constants repeat every key so
 * callers can name an entry without retyping the literal. Texts containing {0} or {1} are patterns
 * for the caller to fill in, and the bundle returns them unformatted.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix is what ResourceBundle.getBundle matches when the base name
 * oracle.webcenter.admin.view.resource.ProducerErrorBundle is requested for a locale whose
 * language is English, so renaming the class or moving its package breaks that match.
 * ListResourceBundle builds its lookup map from getContents on the first lookup, not at
 * construction.
 */
public class ProducerErrorBundle_en extends ListResourceBundle
{
  /**
   * Public and without arguments because ResourceBundle.getBundle creates class-based bundles
   * reflectively and needs such a constructor to load this one.
   */
  public ProducerErrorBundle_en()
  {
    // Only the base class setup runs here; the message table is not read until a key is first
    // looked up.
    super();
  }

  /**
   * Returns the shared static array itself, not a copy, so every instance reads the same rows.
   * Each row must be a two-element array with a non-null String key and a non-null value, or
   * ListResourceBundle throws NullPointerException while building its map. Rows changed after the
   * first lookup are not seen, because the base class answers from the map it built. A key missing
   * from the table makes getString throw MissingResourceException unless a parent bundle supplies
   * it.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * After the first row, rows come in groups of five per error: the base key with the text shown
   * to the user, then .MSGID, .TYPE, .CAUSE and .ACTION. Order inside a group does not matter for
   * lookup, as UNKNOWN_EXCEPTION shows with CAUSE ahead of TYPE, but each key must appear only
   * once or one of its values becomes unreachable. Message ids run from WCS-89001 to WCS-89018 in
   * table order. Long texts are split into literals joined with +, and the space at the end or
   * start of a piece is the only separator between sentences.
   */
  static Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"UNKNOWN_EXCEPTION", "An unexpected error occurred in the activity stream sub-system."},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-89001"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"WSRP_CONN_ALREADY_EXISTS", "WSRP Connection Name {0} already exists."},
    {"WSRP_CONN_ALREADY_EXISTS.MSGID", "WCS-89002"},
    {"WSRP_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
    {"WSRP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."},
    {"WSRP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection."},
    {"WEBSERVICE_CONN_ALREADY_EXISTS", "Web Service Connection Name {0} already exists. "+
  "WSRP connection {1} cannot be created."},
    {"WEBSERVICE_CONN_ALREADY_EXISTS.MSGID", "WCS-89003"},
    {"WEBSERVICE_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
    {"WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."},
    {"WEBSERVICE_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection."},
    {"INVALID_PRODUCER_INFO", "Cannot register the producer due to connectivity issues."},
    {"INVALID_PRODUCER_INFO.MSGID", "WCS-89004"},
    {"INVALID_PRODUCER_INFO.TYPE", "ERROR"},
    {"INVALID_PRODUCER_INFO.CAUSE", "Failed to connect to the producer. Either the connection details "+
  "specified were invalid or there was a network problem."},
    {"INVALID_PRODUCER_INFO.ACTION", "Verify that the producer connection details are correct, and then "+
  "check to see if a firewall or some other network issue is blocking the connection."},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER", "Unable to register the producer due to an invalid WSDL URL."},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID", "WCS-89005"},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE", "ERROR"},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE", "The WSDL URL specified for the WSRP producer was invalid."},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION", "Specify a valid WSDL URL, and then try again."},
    {"URL_CONN_ALREADY_EXISTS", "URL Connection Name {0} already exists."},
    {"URL_CONN_ALREADY_EXISTS.MSGID", "WCS-89006"},
    {"URL_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
    {"URL_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."},
    {"URL_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection."},
    {"WEB_PRODUCER_ALREADY_EXISTS", "Web Producer Name {0} already exists."},
    {"WEB_PRODUCER_ALREADY_EXISTS.MSGID", "WCS-89007"},
    {"WEB_PRODUCER_ALREADY_EXISTS.TYPE", "ERROR"},
    {"WEB_PRODUCER_ALREADY_EXISTS.CAUSE", "Web Producer Name used already exists."},
    {"WEB_PRODUCER_ALREADY_EXISTS.ACTION", "Use a different name for the Web producer."},
    {"FAILED_TO_REGISTER_PRODUCER", "Unable to register the producer due to exception {0}. "+
  "Contact your administrator."},
    {"FAILED_TO_REGISTER_PRODUCER.MSGID", "WCS-89008"},
    {"FAILED_TO_REGISTER_PRODUCER.TYPE", "ERROR"},
    {"FAILED_TO_REGISTER_PRODUCER.CAUSE", "Error occurred registering the producer."},
    {"FAILED_TO_REGISTER_PRODUCER.ACTION", "Examine the log files for more detail."},
    {"FAILED_TO_UNREGISTER_PRODUCER", "Unable to unregister the producer due to exception {0}. "+
  "Contact your administrator."},
    {"FAILED_TO_UNREGISTER_PRODUCER.MSGID", "WCS-89009"},
    {"FAILED_TO_UNREGISTER_PRODUCER.TYPE", "ERROR"},
    {"FAILED_TO_UNREGISTER_PRODUCER.CAUSE", "Error occurred deregistering the producer."},
    {"FAILED_TO_UNREGISTER_PRODUCER.ACTION", "Examine the log files for more detail."},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS", "Unable to get producer connections due to exception {0}."+
  " Contact your administrator."},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID", "WCS-89010"},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE", "ERROR"},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE", "Error occurred retrieving the list of producers."},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION", "Examine the log files for more detail."},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER", "Unable to register the WSRP producer due to exception {0}. "+
  "Contact your administrator."},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID", "WCS-89011"},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE", "ERROR"},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE", "Error occurred registering the WSRP producer."},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION", "Examine the log files for more detail."},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER", "Unable to register the JPDK producer due to exception {0}. "+
  "Contact your administrator."},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID", "WCS-89012"},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE", "ERROR"},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE", "Encountered an exception when registering the JPDK producer."},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION", "Examine the log files for more detail."},
    {"FAILED_TO_CREATE_WSRP_CONNECTION", "Unable to create the WSRP producer connection due to exception {0}. "+
  "Contact your administrator."},
    {"FAILED_TO_CREATE_WSRP_CONNECTION.MSGID", "WCS-89013"},
    {"FAILED_TO_CREATE_WSRP_CONNECTION.TYPE", "ERROR"},
    {"FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE", "Error occurred creating the WSRP producer connection."},
    {"FAILED_TO_CREATE_WSRP_CONNECTION.ACTION", "Examine the log files for more detail."},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS", "Unable to refresh the producer connections due to exception {0}"},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID", "WCS-89014"},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE", "ERROR"},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE", "Error occurred refreshing the list of producers."},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION", "Examine the log files for more detail."},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION", "Failed to clean up producer registration due to exception {0}."+
  " Contact your administrator."},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID", "WCS-89015"},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE", "ERROR"},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE", "Error occurred cleaning up the producer registration."},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION", "Examine the log files for more detail."},
    {"OPERATION_FAILED", "The operation failed due to an exception. Contact your administrator."},
    {"OPERATION_FAILED.MSGID", "WCS-89016"},
    {"OPERATION_FAILED.TYPE", "ERROR"},
    {"OPERATION_FAILED.CAUSE", "Error occurred performing the operation."},
    {"OPERATION_FAILED.ACTION", "Examine the log files for more detail."},
    {"FAILED_TO_PARSE_POLICY_XML", "Error parsing policy XML ({0}) from PolicyApplication mbean with message {1}"},
    {"FAILED_TO_PARSE_POLICY_XML.MSGID", "WCS-89017"},
    {"FAILED_TO_PARSE_POLICY_XML.TYPE", "ERROR"},
    {"FAILED_TO_PARSE_POLICY_XML.CAUSE", "Error parsing policy XML from PolicyApplication mbean."},
    {"FAILED_TO_PARSE_POLICY_XML.ACTION", "Make sure the policy XML in the PolicyApplication mbean is set correctly."},
    {"OMNIPORTLET_NOT_SUPPORTED", "Registration of OmniPortlet is not supported"},
    {"OMNIPORTLET_NOT_SUPPORTED.MSGID", "WCS-89018"},
    {"OMNIPORTLET_NOT_SUPPORTED.TYPE", "ERROR"},
    {"OMNIPORTLET_NOT_SUPPORTED.CAUSE", "Registration of OmniPortlet is not supported."},
    {"OMNIPORTLET_NOT_SUPPORTED.ACTION", "Register any other JPDK Portlet other than OmniPortlet."}
  };

  /**
   * Each constant holds the exact key of one row in contents, with the dots in a key written as
   * underscores in the constant name. A key changed in one place and not the other makes lookups
   * through the constant throw MissingResourceException. This first key is the only row outside
   * the five-suffix pattern, and its value is the String "true", not a Boolean, so getString reads
   * it without a cast.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The catch-all message has no placeholders, so it can be shown as is. Its TYPE is
   * INCIDENT_ERROR, while every other group uses ERROR.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * One placeholder: formatting this text with MessageFormat and the argument "sales" gives "WSRP
   * Connection Name sales already exists." No text in the table contains an apostrophe; one added
   * to a text that goes through MessageFormat has to be written as two single quotes, or the text
   * after it is taken literally and its placeholders are no longer filled.
   */
  public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
  public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";
  public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";
  public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";
  public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";
  /**
   * Two placeholders: with {0} = "ws1" and {1} = "wsrp1" the joined literals format to "Web
   * Service Connection Name ws1 already exists. WSRP connection wsrp1 cannot be created.", where
   * the space between the sentences comes from the end of the first literal.
   */
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";
  /**
   * The message takes no arguments. Its CAUSE and ACTION texts are each split across two literals,
   * and the trailing space in the first piece keeps the words apart when they are joined.
   */
  public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
  public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";
  public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";
  public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";
  public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";
  /**
   * None of this group's texts has a placeholder, so the WSDL URL itself never appears in the
   * message.
   */
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";
  /**
   * Shares its CAUSE and ACTION wording with the WSRP and web service connection groups. Only the
   * message text and the id WCS-89006 tell these three apart.
   */
  public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
  public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS.MSGID";
  public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS.TYPE";
  public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS.CAUSE";
  public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS.ACTION";
  /**
   * The single argument {0} is placed right after "Web Producer Name", so an empty string gives a
   * double space in the output.
   */
  public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS.ACTION";
  /**
   * From here through FAILED_TO_CLEANUP_PRODUCER_REGISTRATION every group puts exception text into
   * {0}, and every ACTION points to the log files. With {0} = "timeout", this message formats to
   * "Unable to register the producer due to exception timeout. Contact your administrator."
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
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";
  /**
   * The general, WSRP and JPDK registration failures keep separate keys and ids (WCS-89008,
   * WCS-89011, WCS-89012), so a caller can report the producer kind without formatting it into the
   * text.
   */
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
  /**
   * Connection creation has its own id, WCS-89013, separate from the registration failures above,
   * even though the texts follow the same pattern.
   */
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";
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
   * No placeholder, so MessageFormat ignores any arguments passed with this key and the output is
   * always the fixed sentence.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
  /**
   * Two arguments: {0} goes inside the parentheses and {1} after "with message". With {0} =
   * "p.xml" and {1} = "bad tag" the result is "Error parsing policy XML (p.xml) from
   * PolicyApplication mbean with message bad tag". Its ACTION differs from the log-file advice
   * used by the FAILED_TO_* groups above.
   */
  public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
  public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
  public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";
  public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";
  public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";
  /**
   * Last group, id WCS-89018. A new error needs both a five-row group in contents and a matching
   * set of constants here, because nothing in this class derives one from the other.
   */
  public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
  public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";
  public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";
  public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
  public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";
}
