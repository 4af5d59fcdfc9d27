/*
 * Supplies the Portuguese-locale texts for the RTC service's error and log messages as a
 * ListResourceBundle. Each message key is paired with companion entries for its message id, cause,
 * action and severity type. ResourceBundle.getBundle picks this class for a pt locale by its _pt
 * suffix, then reads the key/value rows that getContents hands back from the static contents
 * table. Public String constants repeat every key so callers can name an entry without a string
 * literal. The table and the constants must stay in step: a new row needs a matching constant
 * whose value is the row's key.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves lookup to the JDK. The first getObject or getString call
 * loads every row from getContents into a map, and later calls read that map. A key with no row
 * here is searched in any parent bundle that getBundle has linked, and MissingResourceException is
 * thrown if none has it. getBundle creates the instance reflectively, so the class needs a public
 * no-argument constructor. The implicit default constructor provides it, and adding a constructor
 * with parameters would remove it.
 */
public class IMPErrorBundle_pt extends ListResourceBundle {

  /**
   * Hands back the shared static table itself, so every call yields the same array object.
   * ListResourceBundle reads it when the bundle is first queried. Every row must be a two-element
   * array holding a String key and a non-null value; a null key or value makes that load fail with
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // No copy is made here, so anything that writes into the returned array changes the rows seen
    // by bundles loaded after the write. Treat it as read-only.
    return contents;
  }

  /**
   * Rows are grouped per message. The bare key holds the Portuguese text, and KEY.MSGID,
   * KEY.CAUSE, KEY.ACTION and KEY.TYPE hold the id, the English cause, the English action and the
   * severity. Ids run from WCS-04601 to WCS-04626 in table order, one per message. TYPE is always
   * INCIDENT_ERROR, WARNING or NOTIFICATION. Placeholders {0} and {1} follow MessageFormat syntax,
   * so formatting CONNECTION_LOOKUP_FAILURE with "rtc1" gives "Incapaz de procurar a ligação ao
   * RTC rtc1". The \' escapes in some English values produce a plain apostrophe.
   */
  static Object[][] contents = 
      {
          {
              "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true"
          },
          {
              "DEFAULT_EXCEPTION",
              "erro inesperado"
          },
          {
              "DEFAULT_EXCEPTION.MSGID",
              "WCS-04601"
          },
          {
              "DEFAULT_EXCEPTION.CAUSE",
              "An unexpected error occurred for the RTC service."
          },
          {
              "DEFAULT_EXCEPTION.ACTION",
              "Contact Oracle Support Services."
          },
          {
              "DEFAULT_EXCEPTION.TYPE",
              "INCIDENT_ERROR"
          },
          {
              "CONNECTION_CONTEXT_NOT_AVAILABLE",
              "Incapaz de carregar a configuração do RTC"
          },
          {
              "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID",
              "WCS-04602"
          },
          {
              "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE",
              "Connections context could not be acquired."
          },
          {
              "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION",
              "Ensure that the connections.xml file is available and valid."
          },
          {
              "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE",
              "WARNING"
          },
          {
              "SELECTED_CONNECTION_NAME_NOT_AVAILABLE",
              "Incapaz de carregar a configuração do RTC"
          },
          {
              "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID",
              "WCS-04603"
          },
          {
              "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE",
              "No RTC (Real-Time Communication) connection was specified."
          },
          {
              "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION",
              "Ensure that the property \'selected.connection\' for the RTC service's \'service-config\' element within the application's adf-config.xml file is available with a valid RTC connection name value."
          },
          {
              "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE",
              "WARNING"
          },
          {
              "CONNECTION_LOOKUP_FAILURE",
              "Incapaz de procurar a ligação ao RTC {0}"
          },
          {
              "CONNECTION_LOOKUP_FAILURE.MSGID",
              "WCS-04604"
          },
          {
              "CONNECTION_LOOKUP_FAILURE.CAUSE",
              "The specified connection name either did not exist or did not resolve to a valid RTC connection."
          },
          {
              "CONNECTION_LOOKUP_FAILURE.ACTION",
              "Ensure that the property \'selected.connection\' for the RTC service's \'service-config\' element within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)."
          },
          {
              "CONNECTION_LOOKUP_FAILURE.TYPE",
              "WARNING"
          },
          {
              "INVALID_ADAPTER_NAME",
              "Incapaz de carregar o adaptador do RTC {0}"
          },
          {
              "INVALID_ADAPTER_NAME.MSGID",
              "WCS-04605"
          },
          {
              "INVALID_ADAPTER_NAME.CAUSE",
              "The specified RTC adapter name was invalid."
          },
          {
              "INVALID_ADAPTER_NAME.ACTION",
              "Ensure that the property \'adapter.name\' of the RTC connection is valid and the corresponding adapter definition is available within the RTC \'service-config\' element in the application's adf-config.xml file."
          },
          {
              "INVALID_ADAPTER_NAME.TYPE",
              "WARNING"
          },
          {
              "ADAPTER_NOT_A_SUBCLASS",
              "Incapaz de carregar o adaptador do RTC {0}"
          },
          {
              "ADAPTER_NOT_A_SUBCLASS.MSGID",
              "WCS-04606"
          },
          {
              "ADAPTER_NOT_A_SUBCLASS.CAUSE",
              "The specified RTC adapter class does not extend from IMPConnection class."
          },
          {
              "ADAPTER_NOT_A_SUBCLASS.ACTION",
              "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."
          },
          {
              "ADAPTER_NOT_A_SUBCLASS.TYPE",
              "WARNING"
          },
          {
              "ADAPTER_INSTANTIATION_FAILURE",
              "Incapaz de carregar o adaptador do RTC {0}"
          },
          {
              "ADAPTER_INSTANTIATION_FAILURE.MSGID",
              "WCS-04607"
          },
          {
              "ADAPTER_INSTANTIATION_FAILURE.CAUSE",
              "The specified RTC adapter class could not be instantiated."
          },
          {
              "ADAPTER_INSTANTIATION_FAILURE.ACTION",
              "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."
          },
          {
              "ADAPTER_INSTANTIATION_FAILURE.TYPE",
              "WARNING"
          },
          {
              "INVALID_RTC_CONFIGURATION",
              "Incapaz de carregar o adaptador do RTC {0}"
          },
          {
              "INVALID_RTC_CONFIGURATION.MSGID",
              "WCS-04608"
          },
          {
              "INVALID_RTC_CONFIGURATION.CAUSE",
              "The RTC configuration object was null or invalid."
          },
          {
              "INVALID_RTC_CONFIGURATION.ACTION",
              "Ensure that the RTC configuration is valid."
          },
          {
              "INVALID_RTC_CONFIGURATION.TYPE",
              "WARNING"
          },
          {
              "SERVICE_DISABLED",
              "O Serviço RTC não está ativado para a aplicação."
          },
          {
              "SERVICE_DISABLED.MSGID",
              "WCS-04609"
          },
          {
              "SERVICE_DISABLED.CAUSE",
              "RTC configuration was missing in the adf-config.xml file."
          },
          {
              "SERVICE_DISABLED.ACTION",
              "Ensure that the RTC configuration is present."
          },
          {
              "SERVICE_DISABLED.TYPE",
              "NOTIFICATION"
          },
          {
              "INVALID_USER_MANAGER_IMPL",
              "Incapaz de criar uma instância da classe de implementação UserManager {0}."
          },
          {
              "INVALID_USER_MANAGER_IMPL.MSGID",
              "WCS-04610"
          },
          {
              "INVALID_USER_MANAGER_IMPL.CAUSE",
              "The specified user manager class could not be instantiated."
          },
          {
              "INVALID_USER_MANAGER_IMPL.ACTION",
              "Ensure that the class exists and can be instantiated with a default constructor."
          },
          {
              "INVALID_USER_MANAGER_IMPL.TYPE",
              "WARNING"
          },
          {
              "NO_CONNECTION_FOUND",
              "Incapaz de encontrar uma ligação ao RTC válida."
          },
          {
              "NO_CONNECTION_FOUND.MSGID",
              "WCS-04611"
          },
          {
              "NO_CONNECTION_FOUND.CAUSE",
              "No RTC connections were found within the application's connections.xml file."
          },
          {
              "NO_CONNECTION_FOUND.ACTION",
              "Ensure that there is a valid RTC connection defined in the application's connections.xml file."
          },
          {
              "NO_CONNECTION_FOUND.TYPE",
              "WARNING"
          },
          {
              "INVALID_RESOLVER_TYPE",
              "Foi especificado um decifrador de endereços do RTC inválido: {0}"
          },
          {
              "INVALID_RESOLVER_TYPE.MSGID",
              "WCS-04612"
          },
          {
              "INVALID_RESOLVER_TYPE.CAUSE",
              "Specified address resolver was invalid."
          },
          {
              "INVALID_RESOLVER_TYPE.ACTION",
              "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM."
          },
          {
              "INVALID_RESOLVER_TYPE.TYPE",
              "WARNING"
          },
          {
              "LOADING_RESOLVER_TYPE",
              "A carregar o decifrador de endereços do RTC {0}"
          },
          {
              "LOADING_RESOLVER_TYPE.MSGID",
              "WCS-04613"
          },
          {
              "LOADING_RESOLVER_TYPE.TYPE",
              "NOTIFICATION"
          },
          {
              "MISSING_PROFILE_ATTRIBUTE",
              "Foi especificado um atributo inválido para o decifrador de endereços de PROFILE: {0}"
          },
          {
              "MISSING_PROFILE_ATTRIBUTE.MSGID",
              "WCS-04614"
          },
          {
              "MISSING_PROFILE_ATTRIBUTE.CAUSE",
              "The specified profile attribute for the address resolver was invalid."
          },
          {
              "MISSING_PROFILE_ATTRIBUTE.ACTION",
              "Ensure that the \'rtc.address.resolver.mapping\' attribute is not null and contains a valid profile attribute."
          },
          {
              "MISSING_PROFILE_ATTRIBUTE.TYPE",
              "WARNING"
          },
          {
              "INVALID_ADDRESS_RESOLVER_CLASS",
              "Incapaz de carregar o decifrador de endereços do RTC personalizado: {0}"
          },
          {
              "INVALID_ADDRESS_RESOLVER_CLASS.MSGID",
              "WCS-04615"
          },
          {
              "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE",
              "The custom class could not be initialized."
          },
          {
              "INVALID_ADDRESS_RESOLVER_CLASS.ACTION",
              "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it."
          },
          {
              "INVALID_ADDRESS_RESOLVER_CLASS.TYPE",
              "WARNING"
          },
          {
              "MISSING_CUSTOM_CLASS_ATTRIBUTE",
              "Incapaz de carregar o decifrador de endereços do RTC personalizado: {0}"
          },
          {
              "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID",
              "WCS-04616"
          },
          {
              "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE",
              "No custom class was specified for the CUSTOM type RTC address resolver."
          },
          {
              "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION",
              "Ensure that the \'rtc.address.resolver.mapping\' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class."
          },
          {
              "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE",
              "WARNING"
          },
          {
              "RESOLVER_UNAVAILABLE",
              "Incapaz de adquirir a instância do decifrador de endereços do RTC. Consulte o ficheiro de diário para obter mais informações."
          },
          {
              "RESOLVER_UNAVAILABLE.MSGID",
              "WCS-04617"
          },
          {
              "RESOLVER_UNAVAILABLE.TYPE",
              "NOTIFICATION"
          },
          {
              "EXTAPP_CREDENTIAL_CHANGED",
              "As credenciais da aplicação externa {0} foram atualizadas."
          },
          {
              "EXTAPP_CREDENTIAL_CHANGED.MSGID",
              "WCS-04618"
          },
          {
              "EXTAPP_CREDENTIAL_CHANGED.CAUSE",
              "Credentials for the external application were changed by the user."
          },
          {
              "EXTAPP_CREDENTIAL_CHANGED.ACTION",
              "Log out and then log in again for the changes to be effective."
          },
          {
              "EXTAPP_CREDENTIAL_CHANGED.TYPE",
              "NOTIFICATION"
          },
          {
              "INVALID_RESOLVER_ATTRIBUTE",
              "O decifrador de endereços do RTC fornecido é inválido ou nulo."
          },
          {
              "INVALID_RESOLVER_ATTRIBUTE.MSGID",
              "WCS-04619"
          },
          {
              "INVALID_RESOLVER_ATTRIBUTE.CAUSE",
              "The RTC address resolver supplied was invalid or null."
          },
          {
              "INVALID_RESOLVER_ATTRIBUTE.ACTION",
              "Ensure that \'rtc.address.resolver.mapping\' attribute is not null."
          },
          {
              "INVALID_RESOLVER_ATTRIBUTE.TYPE",
              "WARNING"
          },
          {
              "INVALID_DOMAIN_NAME",
              "O domínio fornecido é inválido ou nulo."
          },
          {
              "INVALID_DOMAIN_NAME.MSGID",
              "WCS-04620"
          },
          {
              "INVALID_DOMAIN_NAME.CAUSE",
              "The domain supplied was invalid or null."
          },
          {
              "INVALID_DOMAIN_NAME.ACTION",
              "Ensure that the \'domain\' attribute is not null or invalid."
          },
          {
              "INVALID_DOMAIN_NAME.TYPE",
              "WARNING"
          },
          {
              "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
              "Foi especificado um valor do limite de tempo inválido: {0} A assumir por omissão {1}"
          },
          {
              "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID",
              "WCS-04621"
          },
          {
              "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE",
              "The presence cache timeout value was either null or not a valid number."
          },
          {
              "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION",
              "Ensure that the \'rtc.cache.time\' attribute is not null and contains a valid number."
          },
          {
              "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE",
              "WARNING"
          },
          {
              "CACHE_USING_REQUEST_SCOPE",
              "A Colocar na Cache as Informações de Presença no Âmbito do Pedido. É possível que afete o desempenho."
          },
          {
              "CACHE_USING_REQUEST_SCOPE.MSGID",
              "WCS-04622"
          },
          {
              "CACHE_USING_REQUEST_SCOPE.TYPE",
              "NOTIFICATION"
          },
          {
              "ADAPTER_CONFIG_UNAVAILABLE",
              "Incapaz de adquirir o adaptador do RTC."
          },
          {
              "ADAPTER_CONFIG_UNAVAILABLE.MSGID",
              "WCS-04623"
          },
          {
              "ADAPTER_CONFIG_UNAVAILABLE.CAUSE",
              "Adapter configuration information was not found in adf-config.xml."
          },
          {
              "ADAPTER_CONFIG_UNAVAILABLE.ACTION",
              "Ensure that adf-config has RTC service defined with service ID \'oracle.webcenter.collab.rtc\'."
          },
          {
              "ADAPTER_CONFIG_UNAVAILABLE.TYPE",
              "NOTIFICATION"
          },
          {
              "INIT_PRESENCE_CACHE_TIMEOUT",
              "A definir o limite de tempo da cache de presenças como {0} ms."
          },
          {
              "INIT_PRESENCE_CACHE_TIMEOUT.MSGID",
              "WCS-04624"
          },
          {
              "INIT_PRESENCE_CACHE_TIMEOUT.TYPE",
              "NOTIFICATION"
          },
          {
              "SESSION_INSTANTIATION_FAILURE",
              "Falha na colocação em instâncias da IMPSession do utilizador em sessão."
          },
          {
              "SESSION_INSTANTIATION_FAILURE.MSGID",
              "WCS-04625"
          },
          {
              "SESSION_INSTANTIATION_FAILURE.CAUSE",
              "The adapter class could not be instantiated."
          },
          {
              "SESSION_INSTANTIATION_FAILURE.ACTION",
              "Ensure that the property \'adapter-class\' has been defined for the adapter in the adf-config.xml and is valid."
          },
          {
              "SESSION_INSTANTIATION_FAILURE.TYPE",
              "WARNING"
          },
          {
              "DUMMY_SESSION_ACQUIRED",
              "A devolver sessão fictícia do utilizador em sessão."
          },
          {
              "DUMMY_SESSION_ACQUIRED.MSGID",
              "WCS-04626"
          },
          {
              "DUMMY_SESSION_ACQUIRED.TYPE",
              "NOTIFICATION"
          }
      };
  /**
   * Names the first table row, whose value is the string "true" rather than message text. It is a
   * flag for whatever code inspects the bundle, not something to display. Its key must stay
   * exactly as written for such a lookup to match it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant follows one pattern: its value is the literal key in contents, and the dotted
   * suffix becomes an underscore in the name. So DEFAULT_EXCEPTION_MSGID holds
   * "DEFAULT_EXCEPTION.MSGID", which looks up "WCS-04601". DEFAULT_EXCEPTION is the only message
   * typed INCIDENT_ERROR, and its text takes no arguments.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * CONNECTION_CONTEXT_NOT_AVAILABLE (WCS-04602) has the same Portuguese text, word for word, as
   * the next group. In formatted output only the id, cause or action tells the two apart. Neither
   * text has a placeholder.
   */
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE = "CONNECTION_CONTEXT_NOT_AVAILABLE";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE";
  /**
   * SELECTED_CONNECTION_NAME_NOT_AVAILABLE is WCS-04603, typed WARNING. Its action names the
   * selected.connection property, which the action of CONNECTION_LOOKUP_FAILURE also names.
   */
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE =
    "SELECTED_CONNECTION_NAME_NOT_AVAILABLE";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID =
    "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE =
    "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION =
    "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE =
    "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE";
  /**
   * CONNECTION_LOOKUP_FAILURE (WCS-04604) takes one argument in {0}. By its cause text, that
   * argument is the connection name that did not resolve. For example, "rtc1" gives "Incapaz de
   * procurar a ligação ao RTC rtc1".
   */
  public static final String CONNECTION_LOOKUP_FAILURE = "CONNECTION_LOOKUP_FAILURE";
  public static final String CONNECTION_LOOKUP_FAILURE_MSGID = "CONNECTION_LOOKUP_FAILURE.MSGID";
  public static final String CONNECTION_LOOKUP_FAILURE_CAUSE = "CONNECTION_LOOKUP_FAILURE.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILURE_ACTION = "CONNECTION_LOOKUP_FAILURE.ACTION";
  public static final String CONNECTION_LOOKUP_FAILURE_TYPE = "CONNECTION_LOOKUP_FAILURE.TYPE";
  /**
   * INVALID_ADAPTER_NAME, ADAPTER_NOT_A_SUBCLASS, ADAPTER_INSTANTIATION_FAILURE and
   * INVALID_RTC_CONFIGURATION (WCS-04605 to WCS-04608) all map to "Incapaz de carregar o adaptador
   * do RTC {0}". Each therefore expects one argument, and the four differ only in id, cause and
   * action.
   */
  public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";
  public static final String INVALID_ADAPTER_NAME_MSGID = "INVALID_ADAPTER_NAME.MSGID";
  public static final String INVALID_ADAPTER_NAME_CAUSE = "INVALID_ADAPTER_NAME.CAUSE";
  public static final String INVALID_ADAPTER_NAME_ACTION = "INVALID_ADAPTER_NAME.ACTION";
  public static final String INVALID_ADAPTER_NAME_TYPE = "INVALID_ADAPTER_NAME.TYPE";
  /**
   * ADAPTER_NOT_A_SUBCLASS (WCS-04606) and ADAPTER_INSTANTIATION_FAILURE carry the same English
   * action text, which points at the IMPConnection contract.
   */
  public static final String ADAPTER_NOT_A_SUBCLASS = "ADAPTER_NOT_A_SUBCLASS";
  public static final String ADAPTER_NOT_A_SUBCLASS_MSGID = "ADAPTER_NOT_A_SUBCLASS.MSGID";
  public static final String ADAPTER_NOT_A_SUBCLASS_CAUSE = "ADAPTER_NOT_A_SUBCLASS.CAUSE";
  public static final String ADAPTER_NOT_A_SUBCLASS_ACTION = "ADAPTER_NOT_A_SUBCLASS.ACTION";
  public static final String ADAPTER_NOT_A_SUBCLASS_TYPE = "ADAPTER_NOT_A_SUBCLASS.TYPE";
  /**
   * ADAPTER_INSTANTIATION_FAILURE is WCS-04607, typed WARNING. Passing the adapter class name as
   * {0} gives, for "a.B", "Incapaz de carregar o adaptador do RTC a.B".
   */
  public static final String ADAPTER_INSTANTIATION_FAILURE = "ADAPTER_INSTANTIATION_FAILURE";
  public static final String ADAPTER_INSTANTIATION_FAILURE_MSGID =
    "ADAPTER_INSTANTIATION_FAILURE.MSGID";
  public static final String ADAPTER_INSTANTIATION_FAILURE_CAUSE =
    "ADAPTER_INSTANTIATION_FAILURE.CAUSE";
  public static final String ADAPTER_INSTANTIATION_FAILURE_ACTION =
    "ADAPTER_INSTANTIATION_FAILURE.ACTION";
  public static final String ADAPTER_INSTANTIATION_FAILURE_TYPE =
    "ADAPTER_INSTANTIATION_FAILURE.TYPE";
  /**
   * INVALID_RTC_CONFIGURATION (WCS-04608) still takes one argument in {0}, even though its cause
   * speaks of a null or invalid configuration object. A caller must supply that argument for the
   * placeholder to be filled.
   */
  public static final String INVALID_RTC_CONFIGURATION = "INVALID_RTC_CONFIGURATION";
  public static final String INVALID_RTC_CONFIGURATION_MSGID = "INVALID_RTC_CONFIGURATION.MSGID";
  public static final String INVALID_RTC_CONFIGURATION_CAUSE = "INVALID_RTC_CONFIGURATION.CAUSE";
  public static final String INVALID_RTC_CONFIGURATION_ACTION = "INVALID_RTC_CONFIGURATION.ACTION";
  public static final String INVALID_RTC_CONFIGURATION_TYPE = "INVALID_RTC_CONFIGURATION.TYPE";
  /**
   * SERVICE_DISABLED (WCS-04609) is typed NOTIFICATION. Unlike several other notifications, it
   * keeps CAUSE and ACTION rows, so all five constants exist. Its text has no placeholder.
   */
  public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
  public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
  public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
  public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
  public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
  /**
   * INVALID_USER_MANAGER_IMPL (WCS-04610) takes one argument, followed by a period in the text.
   * For example, "x.Y" gives "Incapaz de criar uma instância da classe de implementação
   * UserManager x.Y.".
   */
  public static final String INVALID_USER_MANAGER_IMPL = "INVALID_USER_MANAGER_IMPL";
  public static final String INVALID_USER_MANAGER_IMPL_MSGID = "INVALID_USER_MANAGER_IMPL.MSGID";
  public static final String INVALID_USER_MANAGER_IMPL_CAUSE = "INVALID_USER_MANAGER_IMPL.CAUSE";
  public static final String INVALID_USER_MANAGER_IMPL_ACTION = "INVALID_USER_MANAGER_IMPL.ACTION";
  public static final String INVALID_USER_MANAGER_IMPL_TYPE = "INVALID_USER_MANAGER_IMPL.TYPE";
  /**
   * NO_CONNECTION_FOUND (WCS-04611) takes no arguments. Its cause covers the case where no RTC
   * connection is defined at all, as distinct from a name that fails to resolve.
   */
  public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
  public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
  public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
  public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
  public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
  /**
   * INVALID_RESOLVER_TYPE (WCS-04612) takes the rejected resolver type in {0}. Its action text
   * lists DEFAULT, PROFILE_ATTRIBUTE and CUSTOM as the accepted values.
   */
  public static final String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";
  public static final String INVALID_RESOLVER_TYPE_MSGID = "INVALID_RESOLVER_TYPE.MSGID";
  public static final String INVALID_RESOLVER_TYPE_CAUSE = "INVALID_RESOLVER_TYPE.CAUSE";
  public static final String INVALID_RESOLVER_TYPE_ACTION = "INVALID_RESOLVER_TYPE.ACTION";
  public static final String INVALID_RESOLVER_TYPE_TYPE = "INVALID_RESOLVER_TYPE.TYPE";
  /**
   * LOADING_RESOLVER_TYPE (WCS-04613) is the first message with only text, MSGID and TYPE rows, so
   * it has only three constants. getString on "LOADING_RESOLVER_TYPE.CAUSE" finds no row here,
   * falls through to any parent bundle, and throws MissingResourceException if none has it.
   */
  public static final String LOADING_RESOLVER_TYPE = "LOADING_RESOLVER_TYPE";
  public static final String LOADING_RESOLVER_TYPE_MSGID = "LOADING_RESOLVER_TYPE.MSGID";
  public static final String LOADING_RESOLVER_TYPE_TYPE = "LOADING_RESOLVER_TYPE.TYPE";
  /**
   * MISSING_PROFILE_ATTRIBUTE (WCS-04614) takes one argument. Its action names the
   * rtc.address.resolver.mapping attribute, as do the actions of MISSING_CUSTOM_CLASS_ATTRIBUTE
   * and INVALID_RESOLVER_ATTRIBUTE.
   */
  public static final String MISSING_PROFILE_ATTRIBUTE = "MISSING_PROFILE_ATTRIBUTE";
  public static final String MISSING_PROFILE_ATTRIBUTE_MSGID = "MISSING_PROFILE_ATTRIBUTE.MSGID";
  public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE = "MISSING_PROFILE_ATTRIBUTE.CAUSE";
  public static final String MISSING_PROFILE_ATTRIBUTE_ACTION = "MISSING_PROFILE_ATTRIBUTE.ACTION";
  public static final String MISSING_PROFILE_ATTRIBUTE_TYPE = "MISSING_PROFILE_ATTRIBUTE.TYPE";
  /**
   * INVALID_ADDRESS_RESOLVER_CLASS (WCS-04615) and MISSING_CUSTOM_CLASS_ATTRIBUTE (WCS-04616)
   * share the text "Incapaz de carregar o decifrador de endereços do RTC personalizado: {0}". Only
   * the id, cause and action separate them.
   */
  public static final String INVALID_ADDRESS_RESOLVER_CLASS = "INVALID_ADDRESS_RESOLVER_CLASS";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_MSGID =
    "INVALID_ADDRESS_RESOLVER_CLASS.MSGID";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_CAUSE =
    "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_ACTION =
    "INVALID_ADDRESS_RESOLVER_CLASS.ACTION";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_TYPE =
    "INVALID_ADDRESS_RESOLVER_CLASS.TYPE";
  /**
   * MISSING_CUSTOM_CLASS_ATTRIBUTE is typed WARNING. Its action asks for a fully qualified class
   * name extending RtcAddressResolver, the same base class named in the previous group's action.
   */
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE = "MISSING_CUSTOM_CLASS_ATTRIBUTE";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID =
    "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE =
    "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION =
    "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE =
    "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE";
  /**
   * RESOLVER_UNAVAILABLE (WCS-04617) is a NOTIFICATION with no arguments and no CAUSE or ACTION
   * rows. Its text sends the reader to the log file instead.
   */
  public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";
  public static final String RESOLVER_UNAVAILABLE_MSGID = "RESOLVER_UNAVAILABLE.MSGID";
  public static final String RESOLVER_UNAVAILABLE_TYPE = "RESOLVER_UNAVAILABLE.TYPE";
  /**
   * EXTAPP_CREDENTIAL_CHANGED (WCS-04618) is a NOTIFICATION that keeps CAUSE and ACTION rows. It
   * takes one argument, the external application named in the text.
   */
  public static final String EXTAPP_CREDENTIAL_CHANGED = "EXTAPP_CREDENTIAL_CHANGED";
  public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID = "EXTAPP_CREDENTIAL_CHANGED.MSGID";
  public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE = "EXTAPP_CREDENTIAL_CHANGED.CAUSE";
  public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION = "EXTAPP_CREDENTIAL_CHANGED.ACTION";
  public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE = "EXTAPP_CREDENTIAL_CHANGED.TYPE";
  /**
   * INVALID_RESOLVER_ATTRIBUTE (WCS-04619) takes no arguments. Its Portuguese text and its English
   * cause state the same condition.
   */
  public static final String INVALID_RESOLVER_ATTRIBUTE = "INVALID_RESOLVER_ATTRIBUTE";
  public static final String INVALID_RESOLVER_ATTRIBUTE_MSGID = "INVALID_RESOLVER_ATTRIBUTE.MSGID";
  public static final String INVALID_RESOLVER_ATTRIBUTE_CAUSE = "INVALID_RESOLVER_ATTRIBUTE.CAUSE";
  public static final String INVALID_RESOLVER_ATTRIBUTE_ACTION =
    "INVALID_RESOLVER_ATTRIBUTE.ACTION";
  public static final String INVALID_RESOLVER_ATTRIBUTE_TYPE = "INVALID_RESOLVER_ATTRIBUTE.TYPE";
  /**
   * INVALID_DOMAIN_NAME (WCS-04620) takes no arguments and is typed WARNING. Its action refers to
   * the domain attribute.
   */
  public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
  public static final String INVALID_DOMAIN_NAME_MSGID = "INVALID_DOMAIN_NAME.MSGID";
  public static final String INVALID_DOMAIN_NAME_CAUSE = "INVALID_DOMAIN_NAME.CAUSE";
  public static final String INVALID_DOMAIN_NAME_ACTION = "INVALID_DOMAIN_NAME.ACTION";
  public static final String INVALID_DOMAIN_NAME_TYPE = "INVALID_DOMAIN_NAME.TYPE";
  /**
   * INVALID_PRESENCE_CACHE_TIME_OUT_VALUE (WCS-04621) is the only message with two placeholders.
   * By the text, {0} is the rejected value and {1} the value used instead, so "abc" and "60" give
   * "Foi especificado um valor do limite de tempo inválido: abc A assumir por omissão 60". If only
   * one argument is passed, MessageFormat leaves "{1}" in the output as written.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
  /**
   * CACHE_USING_REQUEST_SCOPE (WCS-04622) is a NOTIFICATION with no arguments and only three
   * constants, because it has no CAUSE or ACTION rows.
   */
  public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";
  /**
   * ADAPTER_CONFIG_UNAVAILABLE (WCS-04623) is a NOTIFICATION that keeps CAUSE and ACTION rows. Its
   * action quotes the service id that the configuration must contain.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION =
    "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
  /**
   * INIT_PRESENCE_CACHE_TIMEOUT (WCS-04624) puts {0} just before " ms.", so the argument is read
   * as milliseconds. For example, "5000" gives "A definir o limite de tempo da cache de presenças
   * como 5000 ms.". It has only three constants.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
  /**
   * SESSION_INSTANTIATION_FAILURE (WCS-04625) takes no arguments and is typed WARNING. Its action
   * points at the adapter-class property.
   */
  public static final String SESSION_INSTANTIATION_FAILURE = "SESSION_INSTANTIATION_FAILURE";
  public static final String SESSION_INSTANTIATION_FAILURE_MSGID =
    "SESSION_INSTANTIATION_FAILURE.MSGID";
  public static final String SESSION_INSTANTIATION_FAILURE_CAUSE =
    "SESSION_INSTANTIATION_FAILURE.CAUSE";
  public static final String SESSION_INSTANTIATION_FAILURE_ACTION =
    "SESSION_INSTANTIATION_FAILURE.ACTION";
  public static final String SESSION_INSTANTIATION_FAILURE_TYPE =
    "SESSION_INSTANTIATION_FAILURE.TYPE";
  /**
   * DUMMY_SESSION_ACQUIRED (WCS-04626) closes the table. It is a NOTIFICATION with no arguments
   * and only MSGID and TYPE companions. A message added after it needs both its rows in contents
   * and matching constants here.
   */
  public static final String DUMMY_SESSION_ACQUIRED = "DUMMY_SESSION_ACQUIRED";
  public static final String DUMMY_SESSION_ACQUIRED_MSGID = "DUMMY_SESSION_ACQUIRED.MSGID";
  public static final String DUMMY_SESSION_ACQUIRED_TYPE = "DUMMY_SESSION_ACQUIRED.TYPE";
}
