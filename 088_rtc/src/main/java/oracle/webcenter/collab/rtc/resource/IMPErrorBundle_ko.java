/*
 * Supplies Korean-locale text for the RTC service's error and log messages as a static key/value
 * table that ListResourceBundle serves. Each message is a run of rows sharing one base key: the
 * base key holds the Korean message text, and the keys with the .MSGID, .CAUSE, .ACTION and .TYPE
 * suffixes hold a message identifier, English cause and action text, and a severity label.
 * getContents hands the table to ListResourceBundle, which builds its key lookup from it the first
 * time a key is asked for. The public String constants repeat every key so callers can name an
 * entry without typing the literal, and each must stay exactly equal to its key in the table.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix on the
 * base name. It keeps no instance state, so every instance serves the same static table.
 */
public class IMPErrorBundle_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this itself to fill its lookup. Lookups by key and key enumeration
     * are then answered from that lookup, not by calling this method again.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself on every call, not a copy. Each row must be a
        // two-element array with a String key first. A null key or value makes ListResourceBundle
        // throw NullPointerException while it builds its lookup, so every row needs both parts
        // filled in.
        return contents;
    }
    
    /**
     * Rows are grouped by message in a fixed order: the base key, then .MSGID, then usually .CAUSE
     * and .ACTION, then .TYPE holding INCIDENT_ERROR, WARNING or NOTIFICATION. Five NOTIFICATION
     * messages (LOADING_RESOLVER_TYPE, RESOLVER_UNAVAILABLE, CACHE_USING_REQUEST_SCOPE,
     * INIT_PRESENCE_CACHE_TIMEOUT, DUMMY_SESSION_ACQUIRED) have only MSGID and TYPE rows. For them
     * a getString on a .CAUSE or .ACTION key throws MissingResourceException when no parent bundle
     * has the key. Only the base text is Korean; the CAUSE and ACTION values are English. Text
     * containing {0} or {1} is returned unformatted, so callers must substitute the arguments
     * themselves.
     */
    static Object[][] contents = 
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"DEFAULT_EXCEPTION","예상치 않은 오류"},
      {"DEFAULT_EXCEPTION.MSGID","WCS-04601"},
      {"DEFAULT_EXCEPTION.CAUSE","An unexpected error occurred for the RTC service."},
      {"DEFAULT_EXCEPTION.ACTION","Contact Oracle Support Services."},
      {"DEFAULT_EXCEPTION.TYPE","INCIDENT_ERROR"},
      {"CONNECTION_CONTEXT_NOT_AVAILABLE","RTC 구성을 로드할 수 없습니다."},
      {"CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID","WCS-04602"},
      {"CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE","Connections context could not be acquired."},
      {"CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION","Ensure that the connections.xml file is available and valid."},
      {"CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE","WARNING"},
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE","RTC 구성을 로드할 수 없습니다."},
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID","WCS-04603"},
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE","No RTC (Real-Time Communication) connection was specified."},
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION","Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file is available with a valid RTC connection name value."},
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE","WARNING"},
      {"CONNECTION_LOOKUP_FAILURE","RTC 접속 {0}을(를) 조회할 수 없습니다."},
      {"CONNECTION_LOOKUP_FAILURE.MSGID","WCS-04604"},
      {"CONNECTION_LOOKUP_FAILURE.CAUSE","The specified connection name either did not exist or did not resolve to a valid RTC connection."},
      {"CONNECTION_LOOKUP_FAILURE.ACTION","Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)."},
      {"CONNECTION_LOOKUP_FAILURE.TYPE","WARNING"},
      {"INVALID_ADAPTER_NAME","RTC 어댑터 {0}을(를) 로드할 수 없습니다."},
      {"INVALID_ADAPTER_NAME.MSGID","WCS-04605"},
      {"INVALID_ADAPTER_NAME.CAUSE","The specified RTC adapter name was invalid."},
      {"INVALID_ADAPTER_NAME.ACTION","Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC 'service-config' element in the application's adf-config.xml file."},
      {"INVALID_ADAPTER_NAME.TYPE","WARNING"},
      {"ADAPTER_NOT_A_SUBCLASS","RTC 어댑터 {0}을(를) 로드할 수 없습니다."},
      {"ADAPTER_NOT_A_SUBCLASS.MSGID","WCS-04606"},
      {"ADAPTER_NOT_A_SUBCLASS.CAUSE","The specified RTC adapter class does not extend from IMPConnection class."},
      {"ADAPTER_NOT_A_SUBCLASS.ACTION","Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
      {"ADAPTER_NOT_A_SUBCLASS.TYPE","WARNING"},
      {"ADAPTER_INSTANTIATION_FAILURE","RTC 어댑터 {0}을(를) 로드할 수 없습니다."},
      {"ADAPTER_INSTANTIATION_FAILURE.MSGID","WCS-04607"},
      {"ADAPTER_INSTANTIATION_FAILURE.CAUSE","The specified RTC adapter class could not be instantiated."},
      {"ADAPTER_INSTANTIATION_FAILURE.ACTION","Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
      {"ADAPTER_INSTANTIATION_FAILURE.TYPE","WARNING"},
      {"INVALID_RTC_CONFIGURATION","RTC 어댑터 {0}을(를) 로드할 수 없습니다."},
      {"INVALID_RTC_CONFIGURATION.MSGID","WCS-04608"},
      {"INVALID_RTC_CONFIGURATION.CAUSE","The RTC configuration object was null or invalid."},
      {"INVALID_RTC_CONFIGURATION.ACTION","Ensure that the RTC configuration is valid."},
      {"INVALID_RTC_CONFIGURATION.TYPE","WARNING"},
      {"SERVICE_DISABLED","RTC 서비스가 애플리케이션에 대해 사용으로 설정되지 않았습니다."},
      {"SERVICE_DISABLED.MSGID","WCS-04609"},
      {"SERVICE_DISABLED.CAUSE","RTC configuration was missing in the adf-config.xml file."},
      {"SERVICE_DISABLED.ACTION","Ensure that the RTC configuration is present."},
      {"SERVICE_DISABLED.TYPE","NOTIFICATION"},
      {"INVALID_USER_MANAGER_IMPL","UserManager 구현 클래스 {0}의 인스턴스를 생성할 수 없습니다."},
      {"INVALID_USER_MANAGER_IMPL.MSGID","WCS-04610"},
      {"INVALID_USER_MANAGER_IMPL.CAUSE","The specified user manager class could not be instantiated."},
      {"INVALID_USER_MANAGER_IMPL.ACTION","Ensure that the class exists and can be instantiated with a default constructor."},
      {"INVALID_USER_MANAGER_IMPL.TYPE","WARNING"},
      {"NO_CONNECTION_FOUND","적합한 RTC 접속을 찾을 수 없습니다."},
      {"NO_CONNECTION_FOUND.MSGID","WCS-04611"},
      {"NO_CONNECTION_FOUND.CAUSE","No RTC connections were found within the application's connections.xml file."},
      {"NO_CONNECTION_FOUND.ACTION","Ensure that there is a valid RTC connection defined in the application's connections.xml file."},
      {"NO_CONNECTION_FOUND.TYPE","WARNING"},
      {"INVALID_RESOLVER_TYPE","부적합한 RTC 주소 분석기가 지정됨: {0}"},
      {"INVALID_RESOLVER_TYPE.MSGID","WCS-04612"},
      {"INVALID_RESOLVER_TYPE.CAUSE","Specified address resolver was invalid."},
      {"INVALID_RESOLVER_TYPE.ACTION","Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM."},
      {"INVALID_RESOLVER_TYPE.TYPE","WARNING"},
      {"LOADING_RESOLVER_TYPE","RTC 주소 분석기 {0} 로드 중"},
      {"LOADING_RESOLVER_TYPE.MSGID","WCS-04613"},
      {"LOADING_RESOLVER_TYPE.TYPE","NOTIFICATION"},
      {"MISSING_PROFILE_ATTRIBUTE","PROFILE 주소 분석기에 부적합한 속성이 지정됨: {0}"},
      {"MISSING_PROFILE_ATTRIBUTE.MSGID","WCS-04614"},
      {"MISSING_PROFILE_ATTRIBUTE.CAUSE","The specified profile attribute for the address resolver was invalid."},
      {"MISSING_PROFILE_ATTRIBUTE.ACTION","Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute."},
      {"MISSING_PROFILE_ATTRIBUTE.TYPE","WARNING"},
      {"INVALID_ADDRESS_RESOLVER_CLASS","사용자정의 RTC 주소 분석기를 로드할 수 없음: {0}"},
      {"INVALID_ADDRESS_RESOLVER_CLASS.MSGID","WCS-04615"},
      {"INVALID_ADDRESS_RESOLVER_CLASS.CAUSE","The custom class could not be initialized."},
      {"INVALID_ADDRESS_RESOLVER_CLASS.ACTION","Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it."},
      {"INVALID_ADDRESS_RESOLVER_CLASS.TYPE","WARNING"},
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE","사용자정의 RTC 주소 분석기를 로드할 수 없음: {0}"},
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID","WCS-04616"},
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE","No custom class was specified for the CUSTOM type RTC address resolver."},
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION","Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class."},
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE","WARNING"},
      {"RESOLVER_UNAVAILABLE","RTC 주소 분석기 인스턴스를 획득할 수 없습니다. 자세한 내용은 로그 파일을 확인하십시오."},
      {"RESOLVER_UNAVAILABLE.MSGID","WCS-04617"},
      {"RESOLVER_UNAVAILABLE.TYPE","NOTIFICATION"},
      {"EXTAPP_CREDENTIAL_CHANGED","외부 애플리케이션 {0}에 대한 인증서가 업데이트되었습니다."},
      {"EXTAPP_CREDENTIAL_CHANGED.MSGID","WCS-04618"},
      {"EXTAPP_CREDENTIAL_CHANGED.CAUSE","Credentials for the external application were changed by the user."},
      {"EXTAPP_CREDENTIAL_CHANGED.ACTION","Log out and then log in again for the changes to be effective."},
      {"EXTAPP_CREDENTIAL_CHANGED.TYPE","NOTIFICATION"},
      {"INVALID_RESOLVER_ATTRIBUTE","제공된 RTC 주소 분석기가 부적합하거나 널입니다."},
      {"INVALID_RESOLVER_ATTRIBUTE.MSGID","WCS-04619"},
      {"INVALID_RESOLVER_ATTRIBUTE.CAUSE","The RTC address resolver supplied was invalid or null."},
      {"INVALID_RESOLVER_ATTRIBUTE.ACTION","Ensure that 'rtc.address.resolver.mapping' attribute is not null."},
      {"INVALID_RESOLVER_ATTRIBUTE.TYPE","WARNING"},
      {"INVALID_DOMAIN_NAME","제공된 도메인이 부적합하거나 널입니다."},
      {"INVALID_DOMAIN_NAME.MSGID","WCS-04620"},
      {"INVALID_DOMAIN_NAME.CAUSE","The domain supplied was invalid or null."},
      {"INVALID_DOMAIN_NAME.ACTION","Ensure that the 'domain' attribute is not null or invalid."},
      {"INVALID_DOMAIN_NAME.TYPE","WARNING"},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE","부적합한 시간 초과 값이 지정됨: {0} 기본값이 {1}(으)로 설정됩니다."},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID","WCS-04621"},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE","The presence cache timeout value was either null or not a valid number."},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION","Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE","WARNING"},
      {"CACHE_USING_REQUEST_SCOPE","요청 범위에 대한 상태 정보를 캐시에 저장합니다. 성능에 영향을 미칠 수 있습니다."},
      {"CACHE_USING_REQUEST_SCOPE.MSGID","WCS-04622"},
      {"CACHE_USING_REQUEST_SCOPE.TYPE","NOTIFICATION"},
      {"ADAPTER_CONFIG_UNAVAILABLE","RTC 어댑터를 획득할 수 없습니다."},
      {"ADAPTER_CONFIG_UNAVAILABLE.MSGID","WCS-04623"},
      {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE","Adapter configuration information was not found in adf-config.xml."},
      {"ADAPTER_CONFIG_UNAVAILABLE.ACTION","Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."},
      {"ADAPTER_CONFIG_UNAVAILABLE.TYPE","NOTIFICATION"},
      {"INIT_PRESENCE_CACHE_TIMEOUT","presence cache 시간 초과를 {0}밀리초로 설정하는 중입니다."},
      {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID","WCS-04624"},
      {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE","NOTIFICATION"},
      {"SESSION_INSTANTIATION_FAILURE","로그인한 사용자에 대한 IMPSession 인스턴스화를 실패했습니다."},
      {"SESSION_INSTANTIATION_FAILURE.MSGID","WCS-04625"},
      {"SESSION_INSTANTIATION_FAILURE.CAUSE","The adapter class could not be instantiated."},
      {"SESSION_INSTANTIATION_FAILURE.ACTION","Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid."},
      {"SESSION_INSTANTIATION_FAILURE.TYPE","WARNING"},
      {"DUMMY_SESSION_ACQUIRED","로그인한 사용자에 대해 더미 세션을 반환합니다."},
      {"DUMMY_SESSION_ACQUIRED.MSGID","WCS-04626"},
      {"DUMMY_SESSION_ACQUIRED.TYPE","NOTIFICATION"}
    };

    /**
     * Every constant below is its key with each dot turned into an underscore. For example,
     * DEFAULT_EXCEPTION_MSGID holds "DEFAULT_EXCEPTION.MSGID", which this table maps to WCS-04601.
     * The values are compile-time constants, so classes that use them get the literal copied in.
     * If a key is renamed here, those classes keep asking for the old key until they are
     * recompiled. This first constant names the row whose value is the string "true"; that row is
     * stored and enumerated like any other key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ;
    /**
     * DEFAULT_EXCEPTION is the only message here whose TYPE row is INCIDENT_ERROR; every other
     * message is WARNING or NOTIFICATION. Its Korean text takes no arguments.
     */
    public static final String DEFAULT_EXCEPTION="DEFAULT_EXCEPTION" ;
    public static final String DEFAULT_EXCEPTION_MSGID="DEFAULT_EXCEPTION.MSGID" ;
    public static final String DEFAULT_EXCEPTION_CAUSE="DEFAULT_EXCEPTION.CAUSE" ;
    public static final String DEFAULT_EXCEPTION_ACTION="DEFAULT_EXCEPTION.ACTION" ;
    public static final String DEFAULT_EXCEPTION_TYPE="DEFAULT_EXCEPTION.TYPE" ;
    /**
     * This message and SELECTED_CONNECTION_NAME_NOT_AVAILABLE below have identical Korean text,
     * WCS-04602 versus WCS-04603. Their MSGID, CAUSE and ACTION values are what tell the two
     * failures apart.
     */
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE="CONNECTION_CONTEXT_NOT_AVAILABLE" ;
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID="CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID" ;
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE="CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE" ;
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION="CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION" ;
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE="CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE" ;
    /**
     * The ACTION text for this message names the selected.connection property and the
     * service-config element in adf-config.xml. It takes no message argument.
     */
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE="SELECTED_CONNECTION_NAME_NOT_AVAILABLE" ;
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID="SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID" ;
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE="SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE" ;
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION="SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION" ;
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE="SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE" ;
    /**
     * The base text has one placeholder, {0}, placed where the connection name would read
     * naturally. A caller that passes no arguments gets the literal {0} back in the text.
     */
    public static final String CONNECTION_LOOKUP_FAILURE="CONNECTION_LOOKUP_FAILURE" ;
    public static final String CONNECTION_LOOKUP_FAILURE_MSGID="CONNECTION_LOOKUP_FAILURE.MSGID" ;
    public static final String CONNECTION_LOOKUP_FAILURE_CAUSE="CONNECTION_LOOKUP_FAILURE.CAUSE" ;
    public static final String CONNECTION_LOOKUP_FAILURE_ACTION="CONNECTION_LOOKUP_FAILURE.ACTION" ;
    public static final String CONNECTION_LOOKUP_FAILURE_TYPE="CONNECTION_LOOKUP_FAILURE.TYPE" ;
    /**
     * This message and the three that follow share the same Korean text with one {0} placeholder.
     * Only their MSGID values (WCS-04605 to WCS-04608), CAUSE and ACTION differ, so a caller must
     * choose the key by the actual failure and not by the wording.
     */
    public static final String INVALID_ADAPTER_NAME="INVALID_ADAPTER_NAME" ;
    public static final String INVALID_ADAPTER_NAME_MSGID="INVALID_ADAPTER_NAME.MSGID" ;
    public static final String INVALID_ADAPTER_NAME_CAUSE="INVALID_ADAPTER_NAME.CAUSE" ;
    public static final String INVALID_ADAPTER_NAME_ACTION="INVALID_ADAPTER_NAME.ACTION" ;
    public static final String INVALID_ADAPTER_NAME_TYPE="INVALID_ADAPTER_NAME.TYPE" ;
    /**
     * The ACTION row here is word for word the same as the one for ADAPTER_INSTANTIATION_FAILURE.
     * The two differ in CAUSE and MSGID only.
     */
    public static final String ADAPTER_NOT_A_SUBCLASS="ADAPTER_NOT_A_SUBCLASS" ;
    public static final String ADAPTER_NOT_A_SUBCLASS_MSGID="ADAPTER_NOT_A_SUBCLASS.MSGID" ;
    public static final String ADAPTER_NOT_A_SUBCLASS_CAUSE="ADAPTER_NOT_A_SUBCLASS.CAUSE" ;
    public static final String ADAPTER_NOT_A_SUBCLASS_ACTION="ADAPTER_NOT_A_SUBCLASS.ACTION" ;
    public static final String ADAPTER_NOT_A_SUBCLASS_TYPE="ADAPTER_NOT_A_SUBCLASS.TYPE" ;
    /**
     * The message is typed WARNING like its neighbours. Its {0} is filled the same way as for
     * INVALID_ADAPTER_NAME, since the base text is identical.
     */
    public static final String ADAPTER_INSTANTIATION_FAILURE="ADAPTER_INSTANTIATION_FAILURE" ;
    public static final String ADAPTER_INSTANTIATION_FAILURE_MSGID="ADAPTER_INSTANTIATION_FAILURE.MSGID" ;
    public static final String ADAPTER_INSTANTIATION_FAILURE_CAUSE="ADAPTER_INSTANTIATION_FAILURE.CAUSE" ;
    public static final String ADAPTER_INSTANTIATION_FAILURE_ACTION="ADAPTER_INSTANTIATION_FAILURE.ACTION" ;
    public static final String ADAPTER_INSTANTIATION_FAILURE_TYPE="ADAPTER_INSTANTIATION_FAILURE.TYPE" ;
    /**
     * The CAUSE text covers both a null and an invalid configuration object. One key therefore
     * serves both cases.
     */
    public static final String INVALID_RTC_CONFIGURATION="INVALID_RTC_CONFIGURATION" ;
    public static final String INVALID_RTC_CONFIGURATION_MSGID="INVALID_RTC_CONFIGURATION.MSGID" ;
    public static final String INVALID_RTC_CONFIGURATION_CAUSE="INVALID_RTC_CONFIGURATION.CAUSE" ;
    public static final String INVALID_RTC_CONFIGURATION_ACTION="INVALID_RTC_CONFIGURATION.ACTION" ;
    public static final String INVALID_RTC_CONFIGURATION_TYPE="INVALID_RTC_CONFIGURATION.TYPE" ;
    /**
     * The TYPE row for SERVICE_DISABLED is NOTIFICATION even though it also carries CAUSE and
     * ACTION rows. ADAPTER_CONFIG_UNAVAILABLE below is the only other message set up this way.
     */
    public static final String SERVICE_DISABLED="SERVICE_DISABLED" ;
    public static final String SERVICE_DISABLED_MSGID="SERVICE_DISABLED.MSGID" ;
    public static final String SERVICE_DISABLED_CAUSE="SERVICE_DISABLED.CAUSE" ;
    public static final String SERVICE_DISABLED_ACTION="SERVICE_DISABLED.ACTION" ;
    public static final String SERVICE_DISABLED_TYPE="SERVICE_DISABLED.TYPE" ;
    /**
     * The base text takes one {0}, which the Korean wording places as the implementation class.
     * The ACTION row states the requirement for a default constructor.
     */
    public static final String INVALID_USER_MANAGER_IMPL="INVALID_USER_MANAGER_IMPL" ;
    public static final String INVALID_USER_MANAGER_IMPL_MSGID="INVALID_USER_MANAGER_IMPL.MSGID" ;
    public static final String INVALID_USER_MANAGER_IMPL_CAUSE="INVALID_USER_MANAGER_IMPL.CAUSE" ;
    public static final String INVALID_USER_MANAGER_IMPL_ACTION="INVALID_USER_MANAGER_IMPL.ACTION" ;
    public static final String INVALID_USER_MANAGER_IMPL_TYPE="INVALID_USER_MANAGER_IMPL.TYPE" ;
    /**
     * NO_CONNECTION_FOUND has no placeholder, so the text is complete without arguments.
     */
    public static final String NO_CONNECTION_FOUND="NO_CONNECTION_FOUND" ;
    public static final String NO_CONNECTION_FOUND_MSGID="NO_CONNECTION_FOUND.MSGID" ;
    public static final String NO_CONNECTION_FOUND_CAUSE="NO_CONNECTION_FOUND.CAUSE" ;
    public static final String NO_CONNECTION_FOUND_ACTION="NO_CONNECTION_FOUND.ACTION" ;
    public static final String NO_CONNECTION_FOUND_TYPE="NO_CONNECTION_FOUND.TYPE" ;
    /**
     * The ACTION text lists the accepted resolver types DEFAULT, PROFILE_ATTRIBUTE and CUSTOM. The
     * {0} in the base text takes the value that was rejected.
     */
    public static final String INVALID_RESOLVER_TYPE="INVALID_RESOLVER_TYPE" ;
    public static final String INVALID_RESOLVER_TYPE_MSGID="INVALID_RESOLVER_TYPE.MSGID" ;
    public static final String INVALID_RESOLVER_TYPE_CAUSE="INVALID_RESOLVER_TYPE.CAUSE" ;
    public static final String INVALID_RESOLVER_TYPE_ACTION="INVALID_RESOLVER_TYPE.ACTION" ;
    public static final String INVALID_RESOLVER_TYPE_TYPE="INVALID_RESOLVER_TYPE.TYPE" ;
    /**
     * Only the base, MSGID and TYPE constants exist for this message, matching the three rows in
     * the table. LOADING_RESOLVER_TYPE_CAUSE and LOADING_RESOLVER_TYPE_ACTION are not defined.
     */
    public static final String LOADING_RESOLVER_TYPE="LOADING_RESOLVER_TYPE" ;
    public static final String LOADING_RESOLVER_TYPE_MSGID="LOADING_RESOLVER_TYPE.MSGID" ;
    public static final String LOADING_RESOLVER_TYPE_TYPE="LOADING_RESOLVER_TYPE.TYPE" ;
    /**
     * The ACTION row names rtc.address.resolver.mapping. INVALID_RESOLVER_ATTRIBUTE and
     * MISSING_CUSTOM_CLASS_ATTRIBUTE refer to the same attribute.
     */
    public static final String MISSING_PROFILE_ATTRIBUTE="MISSING_PROFILE_ATTRIBUTE" ;
    public static final String MISSING_PROFILE_ATTRIBUTE_MSGID="MISSING_PROFILE_ATTRIBUTE.MSGID" ;
    public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE="MISSING_PROFILE_ATTRIBUTE.CAUSE" ;
    public static final String MISSING_PROFILE_ATTRIBUTE_ACTION="MISSING_PROFILE_ATTRIBUTE.ACTION" ;
    public static final String MISSING_PROFILE_ATTRIBUTE_TYPE="MISSING_PROFILE_ATTRIBUTE.TYPE" ;
    /**
     * This message and MISSING_CUSTOM_CLASS_ATTRIBUTE share the same Korean text with one {0}.
     * WCS-04615 and WCS-04616 separate a class that failed to initialise from a class name that
     * was never given.
     */
    public static final String INVALID_ADDRESS_RESOLVER_CLASS="INVALID_ADDRESS_RESOLVER_CLASS" ;
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_MSGID="INVALID_ADDRESS_RESOLVER_CLASS.MSGID" ;
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_CAUSE="INVALID_ADDRESS_RESOLVER_CLASS.CAUSE" ;
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_ACTION="INVALID_ADDRESS_RESOLVER_CLASS.ACTION" ;
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_TYPE="INVALID_ADDRESS_RESOLVER_CLASS.TYPE" ;
    /**
     * The ACTION row requires a fully qualified class name that extends RtcAddressResolver. The
     * CAUSE row limits the message to the CUSTOM resolver type.
     */
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE="MISSING_CUSTOM_CLASS_ATTRIBUTE" ;
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID="MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID" ;
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE="MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE" ;
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION="MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION" ;
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE="MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE" ;
    /**
     * RESOLVER_UNAVAILABLE has no placeholder and only MSGID and TYPE rows. The base text itself
     * directs the reader to the log file.
     */
    public static final String RESOLVER_UNAVAILABLE="RESOLVER_UNAVAILABLE" ;
    public static final String RESOLVER_UNAVAILABLE_MSGID="RESOLVER_UNAVAILABLE.MSGID" ;
    public static final String RESOLVER_UNAVAILABLE_TYPE="RESOLVER_UNAVAILABLE.TYPE" ;
    /**
     * The {0} in the base text takes the external application. The TYPE row is NOTIFICATION, not
     * WARNING.
     */
    public static final String EXTAPP_CREDENTIAL_CHANGED="EXTAPP_CREDENTIAL_CHANGED" ;
    public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID="EXTAPP_CREDENTIAL_CHANGED.MSGID" ;
    public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE="EXTAPP_CREDENTIAL_CHANGED.CAUSE" ;
    public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION="EXTAPP_CREDENTIAL_CHANGED.ACTION" ;
    public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE="EXTAPP_CREDENTIAL_CHANGED.TYPE" ;
    /**
     * The CAUSE row, like INVALID_DOMAIN_NAME below, covers both an invalid value and a null one.
     * Neither message takes an argument.
     */
    public static final String INVALID_RESOLVER_ATTRIBUTE="INVALID_RESOLVER_ATTRIBUTE" ;
    public static final String INVALID_RESOLVER_ATTRIBUTE_MSGID="INVALID_RESOLVER_ATTRIBUTE.MSGID" ;
    public static final String INVALID_RESOLVER_ATTRIBUTE_CAUSE="INVALID_RESOLVER_ATTRIBUTE.CAUSE" ;
    public static final String INVALID_RESOLVER_ATTRIBUTE_ACTION="INVALID_RESOLVER_ATTRIBUTE.ACTION" ;
    public static final String INVALID_RESOLVER_ATTRIBUTE_TYPE="INVALID_RESOLVER_ATTRIBUTE.TYPE" ;
    /**
     * The ACTION row names the domain attribute. The base text has no placeholder.
     */
    public static final String INVALID_DOMAIN_NAME="INVALID_DOMAIN_NAME" ;
    public static final String INVALID_DOMAIN_NAME_MSGID="INVALID_DOMAIN_NAME.MSGID" ;
    public static final String INVALID_DOMAIN_NAME_CAUSE="INVALID_DOMAIN_NAME.CAUSE" ;
    public static final String INVALID_DOMAIN_NAME_ACTION="INVALID_DOMAIN_NAME.ACTION" ;
    public static final String INVALID_DOMAIN_NAME_TYPE="INVALID_DOMAIN_NAME.TYPE" ;
    /**
     * The only message here with two arguments. With arguments "abc" and 30000, {0} becomes abc
     * (the rejected value) and {1} becomes 30000 (the default applied). Swapping the arguments
     * would report the default as the bad value.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE="INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" ;
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID="INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID" ;
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE="INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE" ;
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION="INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION" ;
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE="INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE" ;
    /**
     * CACHE_USING_REQUEST_SCOPE has only MSGID and TYPE rows, so no _CAUSE or _ACTION constant
     * exists. Its text takes no arguments.
     */
    public static final String CACHE_USING_REQUEST_SCOPE="CACHE_USING_REQUEST_SCOPE" ;
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID="CACHE_USING_REQUEST_SCOPE.MSGID" ;
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE="CACHE_USING_REQUEST_SCOPE.TYPE" ;
    /**
     * The ACTION row names the service ID oracle.webcenter.collab.rtc. The TYPE row is
     * NOTIFICATION, as for SERVICE_DISABLED.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE="ADAPTER_CONFIG_UNAVAILABLE" ;
    public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID="ADAPTER_CONFIG_UNAVAILABLE.MSGID" ;
    public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE="ADAPTER_CONFIG_UNAVAILABLE.CAUSE" ;
    public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION="ADAPTER_CONFIG_UNAVAILABLE.ACTION" ;
    public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE="ADAPTER_CONFIG_UNAVAILABLE.TYPE" ;
    /**
     * The {0} is followed directly by the Korean word for milliseconds. An argument of 30000
     * therefore reads as 30000 milliseconds, and the caller must pass the value in that unit.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT="INIT_PRESENCE_CACHE_TIMEOUT" ;
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID="INIT_PRESENCE_CACHE_TIMEOUT.MSGID" ;
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE="INIT_PRESENCE_CACHE_TIMEOUT.TYPE" ;
    /**
     * The CAUSE and ACTION rows speak of the adapter class and the adapter-class property, while
     * the base text names IMPSession. No placeholder is used.
     */
    public static final String SESSION_INSTANTIATION_FAILURE="SESSION_INSTANTIATION_FAILURE" ;
    public static final String SESSION_INSTANTIATION_FAILURE_MSGID="SESSION_INSTANTIATION_FAILURE.MSGID" ;
    public static final String SESSION_INSTANTIATION_FAILURE_CAUSE="SESSION_INSTANTIATION_FAILURE.CAUSE" ;
    public static final String SESSION_INSTANTIATION_FAILURE_ACTION="SESSION_INSTANTIATION_FAILURE.ACTION" ;
    public static final String SESSION_INSTANTIATION_FAILURE_TYPE="SESSION_INSTANTIATION_FAILURE.TYPE" ;
    /**
     * DUMMY_SESSION_ACQUIRED is the last row of the table and has only MSGID and TYPE rows. Any
     * new message needs both a table row set and matching constants here.
     */
    public static final String DUMMY_SESSION_ACQUIRED="DUMMY_SESSION_ACQUIRED" ;
    public static final String DUMMY_SESSION_ACQUIRED_MSGID="DUMMY_SESSION_ACQUIRED.MSGID" ;
    public static final String DUMMY_SESSION_ACQUIRED_TYPE="DUMMY_SESSION_ACQUIRED.TYPE" ;
}
