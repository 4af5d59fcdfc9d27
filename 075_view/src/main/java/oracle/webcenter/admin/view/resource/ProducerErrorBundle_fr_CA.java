/*
 * Supplies the Canadian French error catalog for producer and connection administration as a
 * ListResourceBundle: a static table of key/value rows plus a public String constant for each key.
 * ResourceBundle lookup finds this class by its _fr_CA suffix. It calls getContents to fill its
 * own lookup and then answers getString by key. Each error uses five keys: a base key holding the
 * French user message, and .MSGID, .TYPE, .CAUSE and .ACTION keys holding the message code,
 * severity and English cause and remedy text. The constants equal their keys character for
 * character, so callers can name a key without retyping it.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle with base name oracle.webcenter.admin.view.resource.ProducerErrorBundle
 * and locale fr_CA picks this class. A key absent here is looked up in the parent bundles for fr
 * and for the base name, where such bundles exist. If no bundle in that chain has the key,
 * getString throws MissingResourceException.
 */
public class ProducerErrorBundle_fr_CA extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it when the
   * bundle is first queried and copies the pairs into its own map, so the array is consulted once
   * per loaded bundle, not on every lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array {key, value}; ListResourceBundle requires the key to be a
   * String, and every value here is a String too. Row order does not affect lookup, because lookup
   * goes by key. The UNKNOWN_EXCEPTION suffix rows come as MSGID, CAUSE, ACTION, TYPE while the
   * others put TYPE second, and both orders resolve the same way. The trailing comma and blank
   * lines before the closing brace are legal in a Java array initializer and add no row.
   */
  static Object[][] contents =
  {
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
  { "UNKNOWN_EXCEPTION", "Une erreur inattendue s'est produite dans le sous-système du flux de données d'activités." },
  { "UNKNOWN_EXCEPTION.MSGID", "WCS-89001" },
  { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
  { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
  { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
  { "WSRP_CONN_ALREADY_EXISTS", "Le nom de connexion WSRP {0} existe déjà." },
  { "WSRP_CONN_ALREADY_EXISTS.MSGID", "WCS-89002" },
  { "WSRP_CONN_ALREADY_EXISTS.TYPE", "ERROR" },
  { "WSRP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists." },
  { "WSRP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection." },
  { "WEBSERVICE_CONN_ALREADY_EXISTS",
    "Le nom de connexion de service Web {0} existe déjà. La connexion WSRP {1} ne peut pas être créée." },
  { "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID", "WCS-89003" },
  { "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE", "ERROR" },
  { "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists." },
  { "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection." },
  { "INVALID_PRODUCER_INFO",
    "Impossible d'inscrire le fournisseur en raison de problèmes de connectivité." },
  { "INVALID_PRODUCER_INFO.MSGID", "WCS-89004" },
  { "INVALID_PRODUCER_INFO.TYPE", "ERROR" },
  { "INVALID_PRODUCER_INFO.CAUSE",
    "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem." },
  { "INVALID_PRODUCER_INFO.ACTION",
    "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection." },
  { "INVALID_WSDL_FOR_WSRP_PRODUCER",
    "Impossible d'inscrire le fournisseur en raison d'une URL WSDL non valide." },
  { "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID", "WCS-89005" },
  { "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE", "ERROR" },
  { "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE", "The WSDL URL specified for the WSRP producer was invalid." },
  { "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION", "Specify a valid WSDL URL, and then try again." },
  { "URL_CONN_ALREADY_EXISTS", "Le nom de connexion par URL {0} existe déjà." },
  { "URL_CONN_ALREADY_EXISTS.MSGID", "WCS-89006" },
  { "URL_CONN_ALREADY_EXISTS.TYPE", "ERROR" },
  { "URL_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists." },
  { "URL_CONN_ALREADY_EXISTS.ACTION", "Use a different name for the connection." },
  { "WEB_PRODUCER_ALREADY_EXISTS", "Le nom de fournisseur Web {0} existe déjà." },
  { "WEB_PRODUCER_ALREADY_EXISTS.MSGID", "WCS-89007" },
  { "WEB_PRODUCER_ALREADY_EXISTS.TYPE", "ERROR" },
  { "WEB_PRODUCER_ALREADY_EXISTS.CAUSE", "Web Producer Name used already exists." },
  { "WEB_PRODUCER_ALREADY_EXISTS.ACTION", "Use a different name for the Web producer." },
  { "FAILED_TO_REGISTER_PRODUCER",
    "Impossible d''inscrire le fournisseur en raison de l''exception {0}. Communiquez avec l''administrateur." },
  { "FAILED_TO_REGISTER_PRODUCER.MSGID", "WCS-89008" },
  { "FAILED_TO_REGISTER_PRODUCER.TYPE", "ERROR" },
  { "FAILED_TO_REGISTER_PRODUCER.CAUSE", "Error occurred registering the producer." },
  { "FAILED_TO_REGISTER_PRODUCER.ACTION", "Examine the log files for more detail." },
  { "FAILED_TO_UNREGISTER_PRODUCER",
    "Impossible de désinscrire le fournisseur en raison de l''exception {0}. Communiquez avec l''administrateur." },
  { "FAILED_TO_UNREGISTER_PRODUCER.MSGID", "WCS-89009" },
  { "FAILED_TO_UNREGISTER_PRODUCER.TYPE", "ERROR" },
  { "FAILED_TO_UNREGISTER_PRODUCER.CAUSE", "Error occurred deregistering the producer." },
  { "FAILED_TO_UNREGISTER_PRODUCER.ACTION", "Examine the log files for more detail." },
  { "FAILED_TO_GET_PRODUCER_CONNECTIONS",
    "Impossible d''obtenir les connexions du fournisseur en raison de l''exception {0}. Communiquez avec l''administrateur." },
  { "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID", "WCS-89010" },
  { "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE", "ERROR" },
  { "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE", "Error occurred retrieving the list of producers." },
  { "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION", "Examine the log files for more detail." },
  { "FAILED_TO_REGISTER_WSRP_PRODUCER",
    "Impossible d''inscrire le fournisseur WSRP en raison de l''exception {0}. Communiquez avec l''administrateur." },
  { "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID", "WCS-89011" },
  { "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE", "ERROR" },
  { "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE", "Error occurred registering the WSRP producer." },
  { "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION", "Examine the log files for more detail." },
  { "FAILED_TO_REGISTER_JPDK_PRODUCER",
    "Impossible d''inscrire le fournisseur JPDK en raison de l''exception {0}. Communiquez avec l''administrateur." },
  { "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID", "WCS-89012" },
  { "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE", "ERROR" },
  { "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE", "Encountered an exception when registering the JPDK producer." },
  { "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION", "Examine the log files for more detail." },
  { "FAILED_TO_CREATE_WSRP_CONNECTION",
    "Impossible de créer la connexion du fournisseur WSRP en raison de l''exception {0}. Communiquez avec l''administrateur." },
  { "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID", "WCS-89013" },
  { "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE", "ERROR" },
  { "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE", "Error occurred creating the WSRP producer connection." },
  { "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION", "Examine the log files for more detail." },
  { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS",
    "Impossible d''actualiser les connexions du fournisseur en raison de l''exception {0}" },
  { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID", "WCS-89014" },
  { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE", "ERROR" },
  { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE", "Error occurred refreshing the list of producers." },
  { "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION", "Examine the log files for more detail." },
  { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION",
    "Échec lors du nettoyage de l''inscription du fournisseur en raison de l''exception {0}. Communiquez avec l''administrateur." },
  { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID", "WCS-89015" },
  { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE", "ERROR" },
  { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE",
    "Error occurred cleaning up the producer registration." },
  { "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION", "Examine the log files for more detail." },
  { "OPERATION_FAILED", "Échec de l'opération en raison d'une exception. Communiquez avec l'administrateur." },
  { "OPERATION_FAILED.MSGID", "WCS-89016" },
  { "OPERATION_FAILED.TYPE", "ERROR" },
  { "OPERATION_FAILED.CAUSE", "Error occurred performing the operation." },
  { "OPERATION_FAILED.ACTION", "Examine the log files for more detail." },
  { "FAILED_TO_PARSE_POLICY_XML",
    "Erreur lors de l''analyse du XML de politique ({0}) à partir du composant MBean PolicyApplication avec le message {1}" },
  { "FAILED_TO_PARSE_POLICY_XML.MSGID", "WCS-89017" },
  { "FAILED_TO_PARSE_POLICY_XML.TYPE", "ERROR" },
  { "FAILED_TO_PARSE_POLICY_XML.CAUSE", "Error parsing policy XML from PolicyApplication mbean." },
  { "FAILED_TO_PARSE_POLICY_XML.ACTION",
    "Make sure the policy XML in the PolicyApplication mbean is set correctly." },
  { "OMNIPORTLET_NOT_SUPPORTED", "Inscription d'OmniPortlet non prise en charge" },
  { "OMNIPORTLET_NOT_SUPPORTED.MSGID", "WCS-89018" },
  { "OMNIPORTLET_NOT_SUPPORTED.TYPE", "ERROR" },
  { "OMNIPORTLET_NOT_SUPPORTED.CAUSE", "Registration of OmniPortlet is not supported." },
  { "OMNIPORTLET_NOT_SUPPORTED.ACTION", "Register any other JPDK Portlet other than OmniPortlet." },


  };
  /**
   * Names the marker row whose value is the String "true", not a Boolean. A reader of this entry
   * gets text back and must compare or parse it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant name is its key with the dot turned into an underscore, for example
   * UNKNOWN_EXCEPTION.MSGID becomes UNKNOWN_EXCEPTION_MSGID. These are compile-time constants, so
   * callers copy the value into their own class files. Changing a value here therefore needs those
   * callers rebuilt, and it must match the key in the table or lookups throw
   * MissingResourceException.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * UNKNOWN_EXCEPTION.TYPE is the only entry whose value is INCIDENT_ERROR; every other .TYPE row
   * in the table holds ERROR.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * The WSRP_CONN_ALREADY_EXISTS message takes one argument, {0}, the connection name. It contains
   * no apostrophe, so MessageFormat quoting does not affect it.
   */
  public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
  public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";
  public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";
  public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";
  public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";
  /**
   * This message takes two arguments: {0} is the web service connection name reported as existing,
   * and {1} is the WSRP connection that is then not created. Passing only one argument leaves {1}
   * unreplaced in the text MessageFormat produces.
   */
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID =
    "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE =
    "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE =
    "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION =
    "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";
  /**
   * INVALID_PRODUCER_INFO has no placeholder, so the stored French sentence is the whole message.
   * Its .CAUSE and .ACTION values are English text, like every cause and remedy row in the table.
   */
  public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
  public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";
  public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";
  public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";
  public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";
  /**
   * INVALID_WSDL_FOR_WSRP_PRODUCER also takes no argument. It is code WCS-89005, the fifth in the
   * run of codes that rises by one per error in table order.
   */
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID =
    "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE =
    "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE =
    "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION =
    "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";
  /**
   * The URL connection duplicate error mirrors the WSRP one: one argument {0} for the name, and
   * the same English cause and action strings.
   */
  public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
  public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS.MSGID";
  public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS.TYPE";
  public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS.CAUSE";
  public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS.ACTION";
  /**
   * WEB_PRODUCER_ALREADY_EXISTS takes the producer name as {0}. Its cause and action speak of a
   * Web producer name rather than a connection name.
   */
  public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS.ACTION";
  /**
   * Messages with a {n} argument write each apostrophe twice, because MessageFormat treats a
   * single quote as the start of quoted text that would swallow the placeholder. For example, the
   * value for this key with argument "X" formats to "Impossible d'inscrire le fournisseur en
   * raison de l'exception X. Communiquez avec l'administrateur."
   */
  public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";
  public static final String FAILED_TO_REGISTER_PRODUCER_MSGID =
    "FAILED_TO_REGISTER_PRODUCER.MSGID";
  public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = "FAILED_TO_REGISTER_PRODUCER.TYPE";
  public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = "FAILED_TO_REGISTER_PRODUCER.CAUSE";
  public static final String FAILED_TO_REGISTER_PRODUCER_ACTION =
    "FAILED_TO_REGISTER_PRODUCER.ACTION";
  /**
   * Same pattern as the register error: one argument {0} for the exception, doubled apostrophes,
   * and WCS-89009 as its code.
   */
  public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID =
    "FAILED_TO_UNREGISTER_PRODUCER.MSGID";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE =
    "FAILED_TO_UNREGISTER_PRODUCER.TYPE";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE =
    "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION =
    "FAILED_TO_UNREGISTER_PRODUCER.ACTION";
  /**
   * Retrieving the producer list uses one argument {0} for the exception. Its French text ends
   * with the same request to contact the administrator as the register and unregister errors.
   */
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS =
    "FAILED_TO_GET_PRODUCER_CONNECTIONS";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID =
    "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE =
    "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE =
    "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION =
    "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";
  /**
   * The WSRP-specific register error, WCS-89011, keeps the same shape as the general register
   * error but names WSRP in both the French message and the English cause.
   */
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID =
    "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE =
    "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE =
    "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION =
    "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";
  /**
   * The JPDK register error, WCS-89012, takes {0} for the exception; its English cause says an
   * exception was encountered rather than an error occurred.
   */
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID =
    "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE =
    "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE =
    "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION =
    "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";
  /**
   * Connection creation for a WSRP producer, WCS-89013, takes one argument {0}, and its action
   * text sends the reader to the log files like the other failure errors.
   */
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID =
    "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE =
    "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE =
    "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION =
    "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";
  /**
   * The refresh message takes {0} but, unlike its neighbours, has no trailing sentence asking the
   * user to contact the administrator. Its doubled apostrophes still follow the MessageFormat
   * rule.
   */
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS =
    "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID =
    "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE =
    "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE =
    "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION =
    "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";
  /**
   * The cleanup error, WCS-89015, opens with "Échec lors du nettoyage" and takes one argument {0}
   * for the exception.
   */
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION =
    "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID =
    "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE =
    "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE =
    "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION =
    "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";
  /**
   * OPERATION_FAILED has no argument and writes its apostrophes singly, unlike the messages that
   * carry {0}. Its code is WCS-89016.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
  /**
   * This message takes two arguments: {0} is the policy XML and {1} the message from the parse
   * failure, with doubled apostrophes around them. Its cause and action refer to the
   * PolicyApplication MBean.
   */
  public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
  public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
  public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";
  public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";
  public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";
  /**
   * The last error in the table holds the highest code, WCS-89018, and takes no argument. Its
   * action text asks for any JPDK portlet other than OmniPortlet to be registered.
   */
  public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
  public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID =
    "OMNIPORTLET_NOT_SUPPORTED.MSGID";
  public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE =
    "OMNIPORTLET_NOT_SUPPORTED.TYPE";
  public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE =
    "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
  /**
   * The constants end here with one group of five for each error in the table, plus the single
   * marker constant. Each new row in the array therefore has a matching constant here when callers
   * reach it by name.
   */
  public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION =
    "OMNIPORTLET_NOT_SUPPORTED.ACTION";

}
