/*
 * Supplies the Hungarian-locale entries of a producer error message catalogue through the standard
 * ListResourceBundle mechanism. One static key/value table holds eighteen errors. For each one,
 * the bare key maps to a Hungarian user message, and four companion keys with the suffixes MSGID,
 * TYPE, CAUSE and ACTION hold English values. getContents hands that table to the
 * ListResourceBundle base class, which builds its lookup from it. The public String constants
 * repeat every key so callers can look entries up without typing literals, and each constant must
 * stay equal to the key it mirrors.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what lets ResourceBundle.getBundle choose this class for a Hungarian locale
 * when asked for the base name ending in ProducerErrorBundle. A key missing here is then looked up
 * in the parent bundle that getBundle links in, if one exists. If the class is renamed or moved to
 * another package, getBundle no longer finds it for that locale and either falls back to other
 * candidates or throws MissingResourceException.
 */
public class ProducerErrorBundle_hu extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
   * constructor must stay; the class has no instance state of its own to set up.
   */
  public ProducerErrorBundle_hu() {
  }

  /**
   * Returns the shared static array itself on every call, not a copy. ListResourceBundle reads it
   * once, on the first key lookup, into an internal map, so changes made to the array after that
   * are not seen by an instance that is already loaded. Every row must be a two-element pair with
   * a non-null String key and a non-null value, or building the map fails with an exception. If a
   * key appeared twice, the later row would replace the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each error contributes five rows: the bare key with the Hungarian text, then KEY.MSGID,
   * KEY.TYPE, KEY.CAUSE and KEY.ACTION. Row order does not affect lookup, which is why
   * UNKNOWN_EXCEPTION can list TYPE last while the others list it second. Message IDs run from
   * WCS-89001 to WCS-89018, one per error with no repeats. TYPE is ERROR everywhere except
   * UNKNOWN_EXCEPTION, which uses INCIDENT_ERROR. The first row is a standalone entry whose value
   * is the string true and has no companions. Placeholders such as {0} use java.text.MessageFormat
   * syntax, so any apostrophe added to a text must be doubled.
   */
  static Object[][] contents =
  {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"UNKNOWN_EXCEPTION", "Váratlan hiba történt a tevékenységfolyam alrendszerében."},
      {"UNKNOWN_EXCEPTION.MSGID", "WCS-89001"},
      {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
      {"WSRP_CONN_ALREADY_EXISTS", "Már létezik a WSRP kapcsolat {0} neve."},
      {"WSRP_CONN_ALREADY_EXISTS.MSGID", "WCS-89002"},
      {"WSRP_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
      {"WSRP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."},
      {"WSRP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection."},
      {"WEBSERVICE_CONN_ALREADY_EXISTS", "Már van {0} nevű webszolgáltatási kapcsolat. Nem hozható létre a(z) {1} WSRP kapcsolat."},
      {"WEBSERVICE_CONN_ALREADY_EXISTS.MSGID", "WCS-89003"},
      {"WEBSERVICE_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
      {"WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."},
      {"WEBSERVICE_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection."},
      {"INVALID_PRODUCER_INFO", "Kapcsolódási problémák miatt nem jegyezhető be a szolgáltató."},
      {"INVALID_PRODUCER_INFO.MSGID", "WCS-89004"},
      {"INVALID_PRODUCER_INFO.TYPE", "ERROR"},
      {"INVALID_PRODUCER_INFO.CAUSE", "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."},
      {"INVALID_PRODUCER_INFO.ACTION", "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."},
      {"INVALID_WSDL_FOR_WSRP_PRODUCER", "Érvénytelen WSDL URL miatt nem jegyezhető be a szolgáltató."},
      {"INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID", "WCS-89005"},
      {"INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE", "ERROR"},
      {"INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE", "The WSDL URL specified for the WSRP producer was invalid."},
      {"INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION", "Specify a valid WSDL URL, and then try again."},
      {"URL_CONN_ALREADY_EXISTS", "Már létezik az URL kapcsolat {0} neve."},
      {"URL_CONN_ALREADY_EXISTS.MSGID", "WCS-89006"},
      {"URL_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
      {"URL_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."},
      {"URL_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection."},
      {"WEB_PRODUCER_ALREADY_EXISTS", "Már létezik a web szolgáltató {0} neve."},
      {"WEB_PRODUCER_ALREADY_EXISTS.MSGID", "WCS-89007"},
      {"WEB_PRODUCER_ALREADY_EXISTS.TYPE", "ERROR"},
      {"WEB_PRODUCER_ALREADY_EXISTS.CAUSE", "Web Producer Name used already exists."},
      {"WEB_PRODUCER_ALREADY_EXISTS.ACTION", "Use a different name for the Web producer."},
      {"FAILED_TO_REGISTER_PRODUCER", "{0} kivétel miatt nem jegyezhető be a szolgáltató. Lépjen kapcsolatba a rendszergazdával."},
      {"FAILED_TO_REGISTER_PRODUCER.MSGID", "WCS-89008"},
      {"FAILED_TO_REGISTER_PRODUCER.TYPE", "ERROR"},
      {"FAILED_TO_REGISTER_PRODUCER.CAUSE", "Error occurred registering the producer."},
      {"FAILED_TO_REGISTER_PRODUCER.ACTION", "Examine the log files for more detail."},
      {"FAILED_TO_UNREGISTER_PRODUCER", "{0} kivétel miatt nem törölhető a szolgáltató regisztrációja. Lépjen kapcsolatba a rendszergazdával."},
      {"FAILED_TO_UNREGISTER_PRODUCER.MSGID", "WCS-89009"},
      {"FAILED_TO_UNREGISTER_PRODUCER.TYPE", "ERROR"},
      {"FAILED_TO_UNREGISTER_PRODUCER.CAUSE", "Error occurred deregistering the producer."},
      {"FAILED_TO_UNREGISTER_PRODUCER.ACTION", "Examine the log files for more detail."},
      {"FAILED_TO_GET_PRODUCER_CONNECTIONS", "{0} kivétel miatt nem olvashatók be a szolgáltató kapcsolatai. Lépjen kapcsolatba a rendszergazdával."},
      {"FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID", "WCS-89010"},
      {"FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE", "ERROR"},
      {"FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE", "Error occurred retrieving the list of producers."},
      {"FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION", "Examine the log files for more detail."},
      {"FAILED_TO_REGISTER_WSRP_PRODUCER", "{0} kivétel miatt nem jegyezhető be a WSRP szolgáltató. Lépjen kapcsolatba a rendszergazdával."},
      {"FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID", "WCS-89011"},
      {"FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE", "ERROR"},
      {"FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE", "Error occurred registering the WSRP producer."},
      {"FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION", "Examine the log files for more detail."},
      {"FAILED_TO_REGISTER_JPDK_PRODUCER", "{0} kivétel miatt nem jegyezhető be a JPDK szolgáltató. Lépjen kapcsolatba a rendszergazdával."},
      {"FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID", "WCS-89012"},
      {"FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE", "ERROR"},
      {"FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE", "Encountered an exception when registering the JPDK producer."},
      {"FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION", "Examine the log files for more detail."},
      {"FAILED_TO_CREATE_WSRP_CONNECTION", "{0} kivétel miatt nem hozható létre a WSRP szolgáltató kapcsolata. Lépjen kapcsolatba a rendszergazdával."},
      {"FAILED_TO_CREATE_WSRP_CONNECTION.MSGID", "WCS-89013"},
      {"FAILED_TO_CREATE_WSRP_CONNECTION.TYPE", "ERROR"},
      {"FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE", "Error occurred creating the WSRP producer connection."},
      {"FAILED_TO_CREATE_WSRP_CONNECTION.ACTION", "Examine the log files for more detail."},
      {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS", "{0} kivétel miatt nem frissíthetők a szolgáltató kapcsolatai"},
      {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID", "WCS-89014"},
      {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE", "ERROR"},
      {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE", "Error occurred refreshing the list of producers."},
      {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION", "Examine the log files for more detail."},
      {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION", "{0} kivétel miatt sikertelen a szolgáltató regisztrációjának tisztítása. Lépjen kapcsolatba a rendszergazdával."},
      {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID", "WCS-89015"},
      {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE", "ERROR"},
      {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE", "Error occurred cleaning up the producer registration."},
      {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION", "Examine the log files for more detail."},
      {"OPERATION_FAILED", "Kivétel miatt a művelet nem sikerült. Lépjen kapcsolatba a rendszergazdával."},
      {"OPERATION_FAILED.MSGID", "WCS-89016"},
      {"OPERATION_FAILED.TYPE", "ERROR"},
      {"OPERATION_FAILED.CAUSE", "Error occurred performing the operation."},
      {"OPERATION_FAILED.ACTION", "Examine the log files for more detail."},
      {"FAILED_TO_PARSE_POLICY_XML", "Hiba az alapszabály XML fájljának ({0}) a PolicyApplication mbeanjéből a(z) {1} üzenettel történő elemzésekor"},
      {"FAILED_TO_PARSE_POLICY_XML.MSGID", "WCS-89017"},
      {"FAILED_TO_PARSE_POLICY_XML.TYPE", "ERROR"},
      {"FAILED_TO_PARSE_POLICY_XML.CAUSE", "Error parsing policy XML from PolicyApplication mbean."},
      {"FAILED_TO_PARSE_POLICY_XML.ACTION", "Make sure the policy XML in the PolicyApplication mbean is set correctly."},
      {"OMNIPORTLET_NOT_SUPPORTED", "Az OmniPortlet regisztrálása nem támogatott"},
      {"OMNIPORTLET_NOT_SUPPORTED.MSGID", "WCS-89018"},
      {"OMNIPORTLET_NOT_SUPPORTED.TYPE", "ERROR"},
      {"OMNIPORTLET_NOT_SUPPORTED.CAUSE", "Registration of OmniPortlet is not supported."},
      {"OMNIPORTLET_NOT_SUPPORTED.ACTION", "Register any other JPDK Portlet other than OmniPortlet."}
  };


  /**
   * Mirrors the key of the first table row. Unlike the error constants, it has no MSGID, TYPE,
   * CAUSE or ACTION variants, because the table holds none for it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each error key gets five constants: the bare name, plus four whose names replace the dot in
   * the key with an underscore. For example, UNKNOWN_EXCEPTION_MSGID holds the key
   * UNKNOWN_EXCEPTION.MSGID, whose table value is WCS-89001. Constants and table rows appear in
   * the same order, and nothing links the two lists. A key added to or renamed in the table
   * therefore needs matching constants added here by hand.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * WSRP_CONN_ALREADY_EXISTS, URL_CONN_ALREADY_EXISTS and WEB_PRODUCER_ALREADY_EXISTS each carry
   * one placeholder, {0}, in their Hungarian text. A caller that formats one of them with
   * MessageFormat and passes no argument gets the literal {0} in the output.
   */
  public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
  public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";
  public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";
  public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";
  public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";
  /**
   * The WEBSERVICE_CONN_ALREADY_EXISTS text takes two arguments in a fixed order. Formatting it
   * with "ws1" and "wsrp1" puts ws1 at {0} and wsrp1 at {1}, so swapping the arguments swaps the
   * two names in the sentence. Its CAUSE and ACTION values are the same as those of the other
   * name-conflict errors.
   */
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";
  /**
   * INVALID_PRODUCER_INFO and INVALID_WSDL_FOR_WSRP_PRODUCER have no placeholders, so their stored
   * text is already the full message and needs no arguments.
   */
  public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
  public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";
  public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";
  public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";
  public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";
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
   * The eight FAILED_TO_ errors, from here through FAILED_TO_CLEANUP_PRODUCER_REGISTRATION, each
   * take a single argument, {0}, placed at the start of the Hungarian sentence. All of their
   * ACTION values point to the log files. Their message IDs follow table order, from WCS-89008 for
   * FAILED_TO_REGISTER_PRODUCER to WCS-89015 for the cleanup error.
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
   * OPERATION_FAILED has no placeholder, unlike the FAILED_TO_ errors before it. Any argument
   * passed when it is formatted with MessageFormat is ignored and does not appear in the output.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
  /**
   * FAILED_TO_PARSE_POLICY_XML is the second two-argument message. {0} sits in the parenthesis
   * after the policy XML wording and {1} before the word for message. Formatting it with "p.xml"
   * and "bad tag" therefore puts p.xml inside the parenthesis and bad tag later in the sentence.
   */
  public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
  public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
  public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";
  public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";
  public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";
  /**
   * OMNIPORTLET_NOT_SUPPORTED is the last error and carries WCS-89018 with no placeholder. A
   * further error following the same pattern needs five table rows, five constants here, and a
   * message ID that no other row uses.
   */
  public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
  public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";
  public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";
  public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
  public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";
}
