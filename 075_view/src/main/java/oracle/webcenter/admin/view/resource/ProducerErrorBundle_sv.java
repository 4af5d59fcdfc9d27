/*
 * Supplies the Swedish-locale message table for producer and connection administration errors,
 * served through the standard ListResourceBundle lookup. Every message is a group of five keys: a
 * base key whose value is the user-facing text, plus .MSGID, .TYPE, .CAUSE and .ACTION keys that
 * share the same prefix. Callers look up by key string; the public constants at the bottom hold
 * exactly those key strings, so code can refer to them without spelling the literals. Only the
 * base-key texts are Swedish; the CAUSE and ACTION values are English here.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle when the requested locale resolves to Swedish, because of the
 * _sv suffix on the base name ProducerErrorBundle. Keys absent here fall through to the parent
 * bundle in the standard locale chain, so a message added to the base bundle but not here still
 * resolves, just not in Swedish.
 */
public class ProducerErrorBundle_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies every pair into an
   * internal map. Later lookups never call it again. A null key or null value in any row makes
   * that first load throw NullPointerException, so every row must keep both cells non-null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, value} pairs, and the order of rows has no effect because the pairs end up in a
   * map. The UNKNOWN_EXCEPTION group lists TYPE last while the others list it second, and lookups
   * behave the same either way. If a key appears twice, the later row overwrites the earlier one
   * silently. There are 18 groups of 5 rows plus one flag row, 91 pairs in all. Base-key texts are
   * java.text.MessageFormat patterns, so {n} marks argument slots and any literal apostrophe added
   * later must be doubled.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"UNKNOWN_EXCEPTION", "Ett oväntat fel inträffade i undersystemet för aktivitetsström."},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-89001"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"WSRP_CONN_ALREADY_EXISTS", "WSRP-anslutningsnamnet {0} finns redan."},
    {"WSRP_CONN_ALREADY_EXISTS.MSGID", "WCS-89002"},
    {"WSRP_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
    {"WSRP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."},
    {"WSRP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection."},
    {"WEBSERVICE_CONN_ALREADY_EXISTS", "Anslutningsnamnet {0} för webbtjänst finns redan. WSRP-anslutningen {1} kan inte skapas."},
    {"WEBSERVICE_CONN_ALREADY_EXISTS.MSGID", "WCS-89003"},
    {"WEBSERVICE_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
    {"WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."},
    {"WEBSERVICE_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection."},
    {"INVALID_PRODUCER_INFO", "Kan inte registrera producenten på grund av ett anslutningsfel."},
    {"INVALID_PRODUCER_INFO.MSGID", "WCS-89004"},
    {"INVALID_PRODUCER_INFO.TYPE", "ERROR"},
    {"INVALID_PRODUCER_INFO.CAUSE", "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."},
    {"INVALID_PRODUCER_INFO.ACTION", "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER", "Kan inte registrera producenten på grund av en ogiltig WSDL URL."},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID", "WCS-89005"},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE", "ERROR"},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE", "The WSDL URL specified for the WSRP producer was invalid."},
    {"INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION", "Specify a valid WSDL URL, and then try again."},
    {"URL_CONN_ALREADY_EXISTS", "URL-anslutningsnamnet {0} finns redan."},
    {"URL_CONN_ALREADY_EXISTS.MSGID", "WCS-89006"},
    {"URL_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
    {"URL_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."},
    {"URL_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection."},
    {"WEB_PRODUCER_ALREADY_EXISTS", "Webbproducentnamnet {0} finns redan."},
    {"WEB_PRODUCER_ALREADY_EXISTS.MSGID", "WCS-89007"},
    {"WEB_PRODUCER_ALREADY_EXISTS.TYPE", "ERROR"},
    {"WEB_PRODUCER_ALREADY_EXISTS.CAUSE", "Web Producer Name used already exists."},
    {"WEB_PRODUCER_ALREADY_EXISTS.ACTION", "Use a different name for the Web producer."},
    {"FAILED_TO_REGISTER_PRODUCER", "Kan inte registrera producenten på grund av undantaget {0}. Kontakta administratören."},
    {"FAILED_TO_REGISTER_PRODUCER.MSGID", "WCS-89008"},
    {"FAILED_TO_REGISTER_PRODUCER.TYPE", "ERROR"},
    {"FAILED_TO_REGISTER_PRODUCER.CAUSE", "Error occurred registering the producer."},
    {"FAILED_TO_REGISTER_PRODUCER.ACTION", "Examine the log files for more detail."},
    {"FAILED_TO_UNREGISTER_PRODUCER", "Kan inte avregistrera producenten på grund av undantaget {0}. Kontakta administratören."},
    {"FAILED_TO_UNREGISTER_PRODUCER.MSGID", "WCS-89009"},
    {"FAILED_TO_UNREGISTER_PRODUCER.TYPE", "ERROR"},
    {"FAILED_TO_UNREGISTER_PRODUCER.CAUSE", "Error occurred deregistering the producer."},
    {"FAILED_TO_UNREGISTER_PRODUCER.ACTION", "Examine the log files for more detail."},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS", "Kan inte hämta producentanslutningar på grund av undantaget {0}. Kontakta administratören."},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID", "WCS-89010"},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE", "ERROR"},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE", "Error occurred retrieving the list of producers."},
    {"FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION", "Examine the log files for more detail."},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER", "Kan inte registrera WSRP-producenten på grund av undantaget {0}. Kontakta administratören."},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID", "WCS-89011"},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE", "ERROR"},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE", "Error occurred registering the WSRP producer."},
    {"FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION", "Examine the log files for more detail."},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER", "Kan inte registrera JPDK-producenten på grund av undantaget {0}. Kontakta administratören."},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID", "WCS-89012"},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE", "ERROR"},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE", "Encountered an exception when registering the JPDK producer."},
    {"FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION", "Examine the log files for more detail."},
    {"FAILED_TO_CREATE_WSRP_CONNECTION", "Kan inte skapa WSRP-producentanslutningen på grund av undantaget {0}. Kontakta administratören."},
    {"FAILED_TO_CREATE_WSRP_CONNECTION.MSGID", "WCS-89013"},
    {"FAILED_TO_CREATE_WSRP_CONNECTION.TYPE", "ERROR"},
    {"FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE", "Error occurred creating the WSRP producer connection."},
    {"FAILED_TO_CREATE_WSRP_CONNECTION.ACTION", "Examine the log files for more detail."},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS", "Kan inte förnya producentanslutningarna på grund av undantaget {0}"},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID", "WCS-89014"},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE", "ERROR"},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE", "Error occurred refreshing the list of producers."},
    {"FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION", "Examine the log files for more detail."},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION", "Kunde inte rensa producentregistreringen på grund av undantaget {0}. Kontakta administratören."},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID", "WCS-89015"},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE", "ERROR"},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE", "Error occurred cleaning up the producer registration."},
    {"FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION", "Examine the log files for more detail."},
    {"OPERATION_FAILED", "Åtgärden har inte utförts på grund av ett undantag. Kontakta administratören."},
    {"OPERATION_FAILED.MSGID", "WCS-89016"},
    {"OPERATION_FAILED.TYPE", "ERROR"},
    {"OPERATION_FAILED.CAUSE", "Error occurred performing the operation."},
    {"OPERATION_FAILED.ACTION", "Examine the log files for more detail."},
    {"FAILED_TO_PARSE_POLICY_XML", "Fel vid tolkning av policy-XML ({0}) från PolicyApplication-mbean med meddelandet {1}"},
    {"FAILED_TO_PARSE_POLICY_XML.MSGID", "WCS-89017"},
    {"FAILED_TO_PARSE_POLICY_XML.TYPE", "ERROR"},
    {"FAILED_TO_PARSE_POLICY_XML.CAUSE", "Error parsing policy XML from PolicyApplication mbean."},
    {"FAILED_TO_PARSE_POLICY_XML.ACTION", "Make sure the policy XML in the PolicyApplication mbean is set correctly."},
    {"OMNIPORTLET_NOT_SUPPORTED", "Registreringen av OmniPortlet stöds inte"},
    {"OMNIPORTLET_NOT_SUPPORTED.MSGID", "WCS-89018"},
    {"OMNIPORTLET_NOT_SUPPORTED.TYPE", "ERROR"},
    {"OMNIPORTLET_NOT_SUPPORTED.CAUSE", "Registration of OmniPortlet is not supported."},
    {"OMNIPORTLET_NOT_SUPPORTED.ACTION", "Register any other JPDK Portlet other than OmniPortlet."},
  };

  /**
   * Holds the key of the single non-message row, whose value is the string "true" rather than
   * message text. It is the only constant here that does not follow the base-key-plus-suffix
   * pattern, and it has no MSGID, TYPE, CAUSE or ACTION companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's name is its key with dots turned into underscores, so UNKNOWN_EXCEPTION_MSGID
   * maps to "UNKNOWN_EXCEPTION.MSGID". Looking that key up returns "WCS-89001". The constants hold
   * only keys and never the texts, so renaming a key means changing both the row in contents and
   * the matching constant, or lookups through the constant will miss.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * In this bundle UNKNOWN_EXCEPTION is the only group whose TYPE value is INCIDENT_ERROR. All 17
   * other groups use ERROR.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * Takes a single argument. Formatting the base text with "myConn" puts that name into slot {0},
   * giving the Swedish sentence that the WSRP connection name myConn already exists. The CAUSE and
   * ACTION texts are identical to those of the WEBSERVICE_CONN and URL_CONN groups. Only the
   * MSGID, WCS-89002, tells this group apart from those two.
   */
  public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
  public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";
  public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";
  public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";
  public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";
  /**
   * This is the only group here apart from FAILED_TO_PARSE_POLICY_XML whose text has two slots.
   * {0} takes the clashing web-service connection name and {1} the WSRP connection that therefore
   * cannot be created. If the caller passes only one argument, MessageFormat leaves "{1}" in the
   * output as literal text instead of failing.
   */
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";
  /**
   * The base text has no slots, so any arguments supplied when formatting are ignored. The CAUSE
   * text covers both bad connection details and network trouble, and the ACTION text tells the
   * reader to check each in turn.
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
   * The groups from here through FAILED_TO_CLEANUP_PRODUCER_REGISTRATION share one shape. The text
   * takes the exception in slot {0}, and the ACTION is the same log-file hint each time.
   * MessageFormat renders {0} with the argument's toString, so an exception object shows its class
   * name and message.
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
  /**
   * Unlike its neighbours, this Swedish text ends right after {0}, with no sentence telling the
   * reader to contact the administrator. The MSGID keeps the sequence going at WCS-89014.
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
   * The text has no slot for the exception, even though it refers to one, so the exception's
   * details never appear in the formatted message. The ACTION points to the log files instead.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
  /**
   * {0} receives the policy XML and {1} the parser's message. For example, arguments "<p/>" and
   * "bad token" yield the text with "(<p/>)" and "bad token" filled in. Large XML values are
   * inserted whole, because MessageFormat does not truncate.
   */
  public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
  public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
  public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";
  public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";
  public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";
  /**
   * This is the last group, WCS-89018, and its text has no slots. Message ids in this bundle run
   * without gaps from WCS-89001 to WCS-89018 in the same order as the groups. A new group placed
   * after this one would keep that sequence going with the next number.
   */
  public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
  public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";
  public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";
  public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
  /**
   * A new message needs five rows in contents and five matching constants here, named by turning
   * each key's dots into underscores. Leaving out a row lets lookups of that key fall back to the
   * parent bundle, or throw MissingResourceException if no bundle in the chain has it.
   */
  public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";
}
