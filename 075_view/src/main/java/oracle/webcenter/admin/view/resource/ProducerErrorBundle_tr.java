/*
 * Supplies one locale's table of producer and connection administration error messages as a
 * java.util.ListResourceBundle; the standard ResourceBundle lookup selects it by the _tr suffix on
 * the class name. Each message is a family of five string keys. The base key holds the user-facing
 * text with {n} placeholders. The .MSGID, .TYPE, .CAUSE and .ACTION keys hold an identifier, a
 * severity label and two English explanation strings. The public constants give callers the exact
 * key strings, and the static contents array pairs those same keys with their values. getContents
 * hands that array to ListResourceBundle, which builds its lookup map from it the first time any
 * key is requested.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every value comes from the static array, so all instances serve
 * identical strings. A key not found here falls through to whatever parent bundle
 * ResourceBundle.getBundle attached to this one. A key missing from the whole chain makes
 * getObject or getString throw MissingResourceException.
 */
public class ProducerErrorBundle_tr extends ListResourceBundle {

  /**
   * The first row of contents is keyed by this same string with the value "true". That row writes
   * the key as a literal rather than through this constant, so the two spellings must stay
   * identical. Otherwise a lookup through the constant misses this row and falls back to a parent
   * bundle or fails.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key family for the catch-all error. Its base text takes no arguments, and its MSGID value is
   * WCS-89001. It is the only family whose TYPE value is INCIDENT_ERROR rather than ERROR. Each
   * suffix key is the base name plus .MSGID, .CAUSE, .ACTION or .TYPE. The order in which the
   * constants are declared has no effect, because lookups go by key string alone.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * WCS-89002, with one argument at {0}. For example, formatting the base text with the argument
   * "p1" through java.text.MessageFormat puts p1 where {0} stands. Its CAUSE and ACTION strings
   * are repeated word for word by the other connection-exists families.
   */
  public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
  public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";
  public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";
  public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";
  public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";
  /**
   * WCS-89003, the only already-exists family that takes two arguments: {0} sits inside square
   * brackets and {1} comes later in the text. A caller passing only one argument to
   * java.text.MessageFormat gets the literal {1} left in the output.
   */
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
  public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";
  /**
   * WCS-89004, with no arguments. Its CAUSE names both invalid connection details and network
   * problems as sources, and its ACTION asks for checks of both.
   */
  public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
  public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";
  public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";
  public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";
  public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";
  /**
   * WCS-89005, with no arguments. Its CAUSE and ACTION tie the failure to the WSDL URL given for a
   * WSRP producer, while INVALID_PRODUCER_INFO covers connection failures in general.
   */
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
  public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";
  /**
   * WCS-89006, with one argument at {0}. It has the same shape and the same CAUSE and ACTION text
   * as WSRP_CONN_ALREADY_EXISTS; only the identifier and base text differ, so MSGID is what
   * separates the two in logs.
   */
  public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
  public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS.MSGID";
  public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS.TYPE";
  public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS.CAUSE";
  public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS.ACTION";
  /**
   * WCS-89007, with one argument at {0}. Unlike the connection families above it, its CAUSE and
   * ACTION speak of a Web producer name rather than a connection name.
   */
  public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
  public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS.ACTION";
  /**
   * WCS-89008. It opens the run of families up to WCS-89015 in which the base text takes one
   * argument at {0} and the ACTION is the same pointer to the log files. Within that run, only the
   * base text, MSGID and CAUSE tell one family from another.
   */
  public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";
  public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = "FAILED_TO_REGISTER_PRODUCER.MSGID";
  public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = "FAILED_TO_REGISTER_PRODUCER.TYPE";
  public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = "FAILED_TO_REGISTER_PRODUCER.CAUSE";
  public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = "FAILED_TO_REGISTER_PRODUCER.ACTION";
  /**
   * WCS-89009, with one argument at {0}. It is the deregistration counterpart of
   * FAILED_TO_REGISTER_PRODUCER, so a caller reporting a failed unregister must use these keys to
   * get the matching CAUSE text and identifier.
   */
  public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = "FAILED_TO_UNREGISTER_PRODUCER.MSGID";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = "FAILED_TO_UNREGISTER_PRODUCER.TYPE";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";
  public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = "FAILED_TO_UNREGISTER_PRODUCER.ACTION";
  /**
   * WCS-89010, with one argument at {0}. Its CAUSE covers retrieving the producer list. Refreshing
   * that list is a separate family, FAILED_TO_REFRESH_PRODUCER_CONNECTIONS, with its own
   * identifier, WCS-89014.
   */
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
  public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";
  /**
   * WCS-89011, with one argument at {0}. It is the WSRP-specific counterpart of
   * FAILED_TO_REGISTER_PRODUCER and carries its own identifier, so log entries can tell the two
   * apart by MSGID alone.
   */
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID = "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE = "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";
  public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION = "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";
  /**
   * WCS-89012, with one argument at {0}, for JPDK producer registration. Its CAUSE is worded
   * differently from its neighbours, but its ACTION is the same log-file pointer.
   */
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID = "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE = "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";
  public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION = "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";
  /**
   * WCS-89013, with one argument at {0}. It covers creating the WSRP producer connection, while
   * WCS-89011 covers registering the WSRP producer itself.
   */
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
  public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";
  /**
   * WCS-89014, with one argument at {0}. Its base text is a single sentence, while the other
   * one-argument failure texts from WCS-89008 to WCS-89015 each end with a second sentence.
   */
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";
  public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";
  /**
   * WCS-89015, with one argument at {0}. It is the last family in the one-argument failure run and
   * covers cleaning up a producer registration.
   */
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";
  public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";
  /**
   * WCS-89016. Unlike the families just before it, the base text has no placeholder.
   * java.text.MessageFormat therefore ignores any arguments a caller passes, and the output is the
   * same text whatever is supplied. Its ACTION is still the log-file pointer.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
  /**
   * WCS-89017, with two arguments, {0} and {1}. The base text contains doubled apostrophes, which
   * java.text.MessageFormat reads as one literal apostrophe each, so the formatted output shows
   * single ones. A lone apostrophe would instead open a quoted run and stop the placeholder after
   * it from being replaced. Code that returns the raw string without formatting shows both
   * apostrophes.
   */
  public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
  public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
  public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";
  public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";
  public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";
  /**
   * WCS-89018, with no arguments, and the last family. Identifiers in this table run without gaps
   * from WCS-89001 to WCS-89018 in the order the families are declared.
   */
  public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
  public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";
  public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";
  public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
  public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";

  /**
   * Each row is a two-element key and value pair. ListResourceBundle copies the rows into a map on
   * first lookup, so a repeated key keeps whichever row comes last, and a null key or value makes
   * that first lookup throw NullPointerException. Every value is a String, so getString works on
   * every key; for example, getString with URL_CONN_ALREADY_EXISTS_MSGID returns WCS-89006.
   * Non-ASCII letters are written as Unicode escapes, which the compiler turns into characters, so
   * the source stays plain ASCII.
   */
  static Object[][] contents = {
                                      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                       "true"},
                                      {UNKNOWN_EXCEPTION,
                                       "Etkinlik ak\u0131\u015f\u0131 alt sisteminde beklenmeyen bir hata olu\u015ftu."},
                                      {UNKNOWN_EXCEPTION_MSGID,
                                       "WCS-89001"},
                                      {UNKNOWN_EXCEPTION_CAUSE,
                                       "An unexpected error occurred."},
                                      {UNKNOWN_EXCEPTION_ACTION,
                                       "Contact Oracle Support Services."},
                                      {UNKNOWN_EXCEPTION_TYPE,
                                       "INCIDENT_ERROR"},
                                      {WSRP_CONN_ALREADY_EXISTS,
                                       "{0} WSRP Ba\u011flant\u0131s\u0131 Ad\u0131 zaten mevcut."},
                                      {WSRP_CONN_ALREADY_EXISTS_MSGID,
                                       "WCS-89002"},
                                      {WSRP_CONN_ALREADY_EXISTS_TYPE,
                                       "ERROR"},
                                      {WSRP_CONN_ALREADY_EXISTS_CAUSE,
                                       "Connection Name used already exists."},
                                      {WSRP_CONN_ALREADY_EXISTS_ACTION,
                                       "Use a different name for the connection."},
                                      {WEBSERVICE_CONN_ALREADY_EXISTS,
                                       "[{0}] Web Service Ba\u011flant\u0131s\u0131 Ad\u0131 zaten var. {1} WSRP ba\u011flant\u0131s\u0131 yarat\u0131lam\u0131yor."},
                                      {WEBSERVICE_CONN_ALREADY_EXISTS_MSGID,
                                       "WCS-89003"},
                                      {WEBSERVICE_CONN_ALREADY_EXISTS_TYPE,
                                       "ERROR"},
                                      {WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE,
                                       "Connection Name used already exists."},
                                      {WEBSERVICE_CONN_ALREADY_EXISTS_ACTION,
                                       "Use a different name for the connection."},
                                      {INVALID_PRODUCER_INFO,
                                       "Ba\u011flant\u0131 sorunlar\u0131 nedeniyle \u00fcretici kaydedilemiyor."},
                                      {INVALID_PRODUCER_INFO_MSGID,
                                       "WCS-89004"},
                                      {INVALID_PRODUCER_INFO_TYPE,
                                       "ERROR"},
                                      {INVALID_PRODUCER_INFO_CAUSE,
                                       "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem."},
                                      {INVALID_PRODUCER_INFO_ACTION,
                                       "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection."},
                                      {INVALID_WSDL_FOR_WSRP_PRODUCER,
                                       "Ge\u00e7ersiz WSDL URL'si nedeniyle \u00fcretici kaydedilemedi."},
                                      {INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID,
                                       "WCS-89005"},
                                      {INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE,
                                       "ERROR"},
                                      {INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE,
                                       "The WSDL URL specified for the WSRP producer was invalid."},
                                      {INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION,
                                       "Specify a valid WSDL URL, and then try again."},
                                      {URL_CONN_ALREADY_EXISTS,
                                       "{0} URL Ba\u011flant\u0131s\u0131 Ad\u0131 zaten mevcut."},
                                      {URL_CONN_ALREADY_EXISTS_MSGID,
                                       "WCS-89006"},
                                      {URL_CONN_ALREADY_EXISTS_TYPE,
                                       "ERROR"},
                                      {URL_CONN_ALREADY_EXISTS_CAUSE,
                                       "Connection Name used already exists."},
                                      {URL_CONN_ALREADY_EXISTS_ACTION,
                                       "Use a different name for the connection."},
                                      {WEB_PRODUCER_ALREADY_EXISTS,
                                       "{0} Web Producer Ad\u0131 zaten mevcut."},
                                      {WEB_PRODUCER_ALREADY_EXISTS_MSGID,
                                       "WCS-89007"},
                                      {WEB_PRODUCER_ALREADY_EXISTS_TYPE,
                                       "ERROR"},
                                      {WEB_PRODUCER_ALREADY_EXISTS_CAUSE,
                                       "Web Producer Name used already exists."},
                                      {WEB_PRODUCER_ALREADY_EXISTS_ACTION,
                                       "Use a different name for the Web producer."},
                                      {FAILED_TO_REGISTER_PRODUCER,
                                       "{0} \u00f6zel durumu nedeniyle \u00fcretici kaydedilemedi. Y\u00f6neticinize ba\u015fvurun."},
                                      {FAILED_TO_REGISTER_PRODUCER_MSGID,
                                       "WCS-89008"},
                                      {FAILED_TO_REGISTER_PRODUCER_TYPE,
                                       "ERROR"},
                                      {FAILED_TO_REGISTER_PRODUCER_CAUSE,
                                       "Error occurred registering the producer."},
                                      {FAILED_TO_REGISTER_PRODUCER_ACTION,
                                       "Examine the log files for more detail."},
                                      {FAILED_TO_UNREGISTER_PRODUCER,
                                       "{0} \u00f6zel durumu nedeniyle \u00fcretici kayd\u0131 silinemedi. Y\u00f6neticinize ba\u015fvurun."},
                                      {FAILED_TO_UNREGISTER_PRODUCER_MSGID,
                                       "WCS-89009"},
                                      {FAILED_TO_UNREGISTER_PRODUCER_TYPE,
                                       "ERROR"},
                                      {FAILED_TO_UNREGISTER_PRODUCER_CAUSE,
                                       "Error occurred deregistering the producer."},
                                      {FAILED_TO_UNREGISTER_PRODUCER_ACTION,
                                       "Examine the log files for more detail."},
                                      {FAILED_TO_GET_PRODUCER_CONNECTIONS,
                                       "{0} \u00f6zel durumu nedeniyle \u00fcretici ba\u011flant\u0131lar\u0131 al\u0131namad\u0131. Y\u00f6neticinize ba\u015fvurun."},
                                      {FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID,
                                       "WCS-89010"},
                                      {FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE,
                                       "ERROR"},
                                      {FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE,
                                       "Error occurred retrieving the list of producers."},
                                      {FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION,
                                       "Examine the log files for more detail."},
                                      {FAILED_TO_REGISTER_WSRP_PRODUCER,
                                       "{0} \u00f6zel durumu nedeniyle WSRP \u00fcreticisi kaydedilemedi. Y\u00f6neticinize ba\u015fvurun."},
                                      {FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID,
                                       "WCS-89011"},
                                      {FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE,
                                       "ERROR"},
                                      {FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE,
                                       "Error occurred registering the WSRP producer."},
                                      {FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION,
                                       "Examine the log files for more detail."},
                                      {FAILED_TO_REGISTER_JPDK_PRODUCER,
                                       "{0} \u00f6zel durumu nedeniyle JPDK \u00fcreticisi kaydedilemedi. Y\u00f6neticinize ba\u015fvurun."},
                                      {FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID,
                                       "WCS-89012"},
                                      {FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE,
                                       "ERROR"},
                                      {FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE,
                                       "Encountered an exception when registering the JPDK producer."},
                                      {FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION,
                                       "Examine the log files for more detail."},
                                      {FAILED_TO_CREATE_WSRP_CONNECTION,
                                       "{0} \u00f6zel durumu nedeniyle WSRP \u00fcreticisi ba\u011flant\u0131s\u0131 yarat\u0131lamad\u0131. Y\u00f6neticinize ba\u015fvurun."},
                                      {FAILED_TO_CREATE_WSRP_CONNECTION_MSGID,
                                       "WCS-89013"},
                                      {FAILED_TO_CREATE_WSRP_CONNECTION_TYPE,
                                       "ERROR"},
                                      {FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE,
                                       "Error occurred creating the WSRP producer connection."},
                                      {FAILED_TO_CREATE_WSRP_CONNECTION_ACTION,
                                       "Examine the log files for more detail."},
                                      {FAILED_TO_REFRESH_PRODUCER_CONNECTIONS,
                                       "{0} \u00f6zel durumu nedeniyle \u00fcretici ba\u011flant\u0131lar\u0131 yenilenemedi"},
                                      {FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID,
                                       "WCS-89014"},
                                      {FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE,
                                       "ERROR"},
                                      {FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE,
                                       "Error occurred refreshing the list of producers."},
                                      {FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION,
                                       "Examine the log files for more detail."},
                                      {FAILED_TO_CLEANUP_PRODUCER_REGISTRATION,
                                       "{0} \u00f6zel durumu nedeniyle \u00fcretici kayd\u0131 temizlenemedi. Y\u00f6neticinize ba\u015fvurun."},
                                      {FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID,
                                       "WCS-89015"},
                                      {FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE,
                                       "ERROR"},
                                      {FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE,
                                       "Error occurred cleaning up the producer registration."},
                                      {FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION,
                                       "Examine the log files for more detail."},
                                      {OPERATION_FAILED,
                                       "\u00d6zel durum nedeniyle i\u015flem ger\u00e7ekle\u015ftirilemedi. Y\u00f6neticinize ba\u015fvurun."},
                                      {OPERATION_FAILED_MSGID,
                                       "WCS-89016"},
                                      {OPERATION_FAILED_TYPE,
                                       "ERROR"},
                                      {OPERATION_FAILED_CAUSE,
                                       "Error occurred performing the operation."},
                                      {OPERATION_FAILED_ACTION,
                                       "Examine the log files for more detail."},
                                      {FAILED_TO_PARSE_POLICY_XML,
                                       "\u0130lke XML''i ({0}) PolicyApplication mbean''inden ayr\u0131\u015ft\u0131r\u0131l\u0131rken {1} mesaj\u0131 ile hata olu\u015ftu"},
                                      {FAILED_TO_PARSE_POLICY_XML_MSGID,
                                       "WCS-89017"},
                                      {FAILED_TO_PARSE_POLICY_XML_TYPE,
                                       "ERROR"},
                                      {FAILED_TO_PARSE_POLICY_XML_CAUSE,
                                       "Error parsing policy XML from PolicyApplication mbean."},
                                      {FAILED_TO_PARSE_POLICY_XML_ACTION,
                                       "Make sure the policy XML in the PolicyApplication mbean is set correctly."},
                                      {OMNIPORTLET_NOT_SUPPORTED,
                                       "OmniPortlet kayd\u0131 desteklenmiyor"},
                                      {OMNIPORTLET_NOT_SUPPORTED_MSGID,
                                       "WCS-89018"},
                                      {OMNIPORTLET_NOT_SUPPORTED_TYPE,
                                       "ERROR"},
                                      {OMNIPORTLET_NOT_SUPPORTED_CAUSE,
                                       "Registration of OmniPortlet is not supported."},
                                      {OMNIPORTLET_NOT_SUPPORTED_ACTION,
                                       "Register any other JPDK Portlet other than OmniPortlet."}
  };


  /**
   * ListResourceBundle calls this when it first needs its lookup map, for a key lookup or a key
   * listing, and keeps the map it builds. A bundle instance therefore reads the rows once, and
   * later lookups go to that map rather than back to this method.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this class builds
    // its map from the same rows.
    return contents;
  }

}
