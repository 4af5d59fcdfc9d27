/*
 * Supplies the Japanese-locale message table for producer administration errors as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for the ja locale by the _ja suffix
 * on the class name. Each error is a family of five string keys: a base key whose value is the
 * text shown to the user, plus the same name with ".MSGID", ".TYPE", ".CAUSE" and ".ACTION"
 * appended, holding a message id, a severity label and explanatory text. Callers look values up
 * through the public key constants, and the bundle machinery obtains every pair through
 * getContents. Base texts are Japanese, while cause and action values are English.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Japanese error messages for producer administration.
 */
public class ProducerErrorBundle_ja extends ListResourceBundle {

    /**
     * Maps this key to the string "true". It is looked up like any other entry, so whatever reads
     * it receives a String, not a Boolean, and must compare or parse it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /** Unexpected error. */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * A lookup with this key returns "WCS-89001". Ids run from WCS-89001 to WCS-89018 in the order
     * the families are declared, one per family, so a new family needs an id not already used
     * here.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    /**
     * Only the key's string value matters to lookup. getString matches "UNKNOWN_EXCEPTION.CAUSE",
     * so renaming the Java constant changes nothing at run time, but changing its value breaks
     * every lookup made with the old literal.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    /**
     * The value is fixed English text, with no placeholder to fill.
     */
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * This is the only family whose type value is "INCIDENT_ERROR"; every other .TYPE entry in the
     * table holds "ERROR".
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

    /** WSRP connection name already exists. */
    public static final String WSRP_CONN_ALREADY_EXISTS = "WSRP_CONN_ALREADY_EXISTS";
    /**
     * Returns "WCS-89002". The base text has one placeholder, {0}. Formatting it with an argument
     * such as "conn1" puts that name at position 0, so the caller must pass the clashing
     * connection name first.
     */
    public static final String WSRP_CONN_ALREADY_EXISTS_MSGID = "WSRP_CONN_ALREADY_EXISTS.MSGID";
    public static final String WSRP_CONN_ALREADY_EXISTS_TYPE = "WSRP_CONN_ALREADY_EXISTS.TYPE";
    /**
     * The cause and action values are word for word the same as those of the web service and URL
     * duplicate-name families, so only the id and base text tell these three apart.
     */
    public static final String WSRP_CONN_ALREADY_EXISTS_CAUSE = "WSRP_CONN_ALREADY_EXISTS.CAUSE";
    public static final String WSRP_CONN_ALREADY_EXISTS_ACTION = "WSRP_CONN_ALREADY_EXISTS.ACTION";
    /** Web service connection name already exists. */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS = "WEBSERVICE_CONN_ALREADY_EXISTS";
    /**
     * Returns "WCS-89003". Unlike the other duplicate-name families, the base text takes two
     * placeholders: {0} is the web service connection name that already exists and {1} is the WSRP
     * connection that could not be created. Arguments must be passed in that order.
     */
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_MSGID = "WEBSERVICE_CONN_ALREADY_EXISTS.MSGID";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_TYPE = "WEBSERVICE_CONN_ALREADY_EXISTS.TYPE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE = "WEBSERVICE_CONN_ALREADY_EXISTS.CAUSE";
    public static final String WEBSERVICE_CONN_ALREADY_EXISTS_ACTION = "WEBSERVICE_CONN_ALREADY_EXISTS.ACTION";
    /** producer cannot be registered because of a connection problem. */
    public static final String INVALID_PRODUCER_INFO = "INVALID_PRODUCER_INFO";
    /**
     * Returns "WCS-89004". The base text has no placeholder, so no argument supplied at formatting
     * time appears in the output. The cause and action entries cover both wrong connection details
     * and network trouble under this single id.
     */
    public static final String INVALID_PRODUCER_INFO_MSGID = "INVALID_PRODUCER_INFO.MSGID";
    public static final String INVALID_PRODUCER_INFO_TYPE = "INVALID_PRODUCER_INFO.TYPE";
    public static final String INVALID_PRODUCER_INFO_CAUSE = "INVALID_PRODUCER_INFO.CAUSE";
    public static final String INVALID_PRODUCER_INFO_ACTION = "INVALID_PRODUCER_INFO.ACTION";
    /** producer cannot be registered because the WSDL URL is invalid. */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER = "INVALID_WSDL_FOR_WSRP_PRODUCER";
    /**
     * Returns "WCS-89005". The base text is fixed, with no placeholder for the WSDL URL that was
     * rejected.
     */
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID = "INVALID_WSDL_FOR_WSRP_PRODUCER.MSGID";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE = "INVALID_WSDL_FOR_WSRP_PRODUCER.TYPE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE = "INVALID_WSDL_FOR_WSRP_PRODUCER.CAUSE";
    public static final String INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION = "INVALID_WSDL_FOR_WSRP_PRODUCER.ACTION";
    /** URL connection name already exists. */
    public static final String URL_CONN_ALREADY_EXISTS = "URL_CONN_ALREADY_EXISTS";
    /**
     * Returns "WCS-89006". The base text puts the existing URL connection name at {0}.
     */
    public static final String URL_CONN_ALREADY_EXISTS_MSGID = "URL_CONN_ALREADY_EXISTS.MSGID";
    public static final String URL_CONN_ALREADY_EXISTS_TYPE = "URL_CONN_ALREADY_EXISTS.TYPE";
    public static final String URL_CONN_ALREADY_EXISTS_CAUSE = "URL_CONN_ALREADY_EXISTS.CAUSE";
    public static final String URL_CONN_ALREADY_EXISTS_ACTION = "URL_CONN_ALREADY_EXISTS.ACTION";
    /** Web producer name already exists. */
    public static final String WEB_PRODUCER_ALREADY_EXISTS = "WEB_PRODUCER_ALREADY_EXISTS";
    /**
     * Returns "WCS-89007". The {0} in the base text receives the web producer name that already
     * exists.
     */
    public static final String WEB_PRODUCER_ALREADY_EXISTS_MSGID = "WEB_PRODUCER_ALREADY_EXISTS.MSGID";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_TYPE = "WEB_PRODUCER_ALREADY_EXISTS.TYPE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_CAUSE = "WEB_PRODUCER_ALREADY_EXISTS.CAUSE";
    public static final String WEB_PRODUCER_ALREADY_EXISTS_ACTION = "WEB_PRODUCER_ALREADY_EXISTS.ACTION";
    /** producer cannot be registered. */
    public static final String FAILED_TO_REGISTER_PRODUCER = "FAILED_TO_REGISTER_PRODUCER";
    /**
     * Returns "WCS-89008". Whatever the caller passes as argument 0 appears where the exception
     * goes, followed by the instruction to contact an administrator. The unregister, get, WSRP,
     * JPDK, create, refresh and cleanup families that follow use the same one-argument shape.
     */
    public static final String FAILED_TO_REGISTER_PRODUCER_MSGID = "FAILED_TO_REGISTER_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_PRODUCER_TYPE = "FAILED_TO_REGISTER_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_PRODUCER_CAUSE = "FAILED_TO_REGISTER_PRODUCER.CAUSE";
    /**
     * All the exception-carrying families share this action text, pointing to the log files, so
     * only the id and base text identify which step failed.
     */
    public static final String FAILED_TO_REGISTER_PRODUCER_ACTION = "FAILED_TO_REGISTER_PRODUCER.ACTION";
    /** producer cannot be unregistered. */
    public static final String FAILED_TO_UNREGISTER_PRODUCER = "FAILED_TO_UNREGISTER_PRODUCER";
    /**
     * Returns "WCS-89009". The base text has the same one-argument shape as the registration
     * failure, worded for unregistering.
     */
    public static final String FAILED_TO_UNREGISTER_PRODUCER_MSGID = "FAILED_TO_UNREGISTER_PRODUCER.MSGID";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_TYPE = "FAILED_TO_UNREGISTER_PRODUCER.TYPE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_CAUSE = "FAILED_TO_UNREGISTER_PRODUCER.CAUSE";
    public static final String FAILED_TO_UNREGISTER_PRODUCER_ACTION = "FAILED_TO_UNREGISTER_PRODUCER.ACTION";
    /** producer connections cannot be retrieved. */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS = "FAILED_TO_GET_PRODUCER_CONNECTIONS";
    /**
     * Returns "WCS-89010". Its {0} takes the exception raised while fetching producer connections.
     */
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_GET_PRODUCER_CONNECTIONS.MSGID";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.TYPE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_GET_PRODUCER_CONNECTIONS.CAUSE";
    public static final String FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_GET_PRODUCER_CONNECTIONS.ACTION";
    /** WSRP producer cannot be registered. */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER = "FAILED_TO_REGISTER_WSRP_PRODUCER";
    /**
     * Returns "WCS-89011". This WSRP-specific registration failure has an id separate from the
     * general WCS-89008.
     */
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID = "FAILED_TO_REGISTER_WSRP_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE = "FAILED_TO_REGISTER_WSRP_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE = "FAILED_TO_REGISTER_WSRP_PRODUCER.CAUSE";
    public static final String FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION = "FAILED_TO_REGISTER_WSRP_PRODUCER.ACTION";
    /** JPDK producer cannot be registered. */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER = "FAILED_TO_REGISTER_JPDK_PRODUCER";
    /**
     * Returns "WCS-89012". This is the JPDK counterpart of the same one-argument registration
     * text, with its own id.
     */
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID = "FAILED_TO_REGISTER_JPDK_PRODUCER.MSGID";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE = "FAILED_TO_REGISTER_JPDK_PRODUCER.TYPE";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE = "FAILED_TO_REGISTER_JPDK_PRODUCER.CAUSE";
    public static final String FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION = "FAILED_TO_REGISTER_JPDK_PRODUCER.ACTION";
    /** WSRP producer connection cannot be created. */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION = "FAILED_TO_CREATE_WSRP_CONNECTION";
    /**
     * Returns "WCS-89013". Its {0} takes the exception raised while creating a WSRP producer
     * connection.
     */
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_MSGID = "FAILED_TO_CREATE_WSRP_CONNECTION.MSGID";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_TYPE = "FAILED_TO_CREATE_WSRP_CONNECTION.TYPE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE = "FAILED_TO_CREATE_WSRP_CONNECTION.CAUSE";
    public static final String FAILED_TO_CREATE_WSRP_CONNECTION_ACTION = "FAILED_TO_CREATE_WSRP_CONNECTION.ACTION";
    /** producer connections cannot be refreshed. */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS";
    /**
     * Returns "WCS-89014". The base text takes {0} like its siblings, but it ends without the
     * instruction to contact an administrator that the other exception-carrying texts append.
     */
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.MSGID";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.TYPE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.CAUSE";
    public static final String FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION = "FAILED_TO_REFRESH_PRODUCER_CONNECTIONS.ACTION";
    /** The producer registration cannot be cleaned up. */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION";
    /**
     * Returns "WCS-89015". Its {0} takes the exception raised during cleanup of a producer
     * registration.
     */
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.MSGID";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.TYPE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.CAUSE";
    public static final String FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION = "FAILED_TO_CLEANUP_PRODUCER_REGISTRATION.ACTION";
    /** Operation failed. */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    /**
     * Returns "WCS-89016". The base text has no placeholder, so, unlike the neighbouring failure
     * families, an exception passed as an argument is not shown in the message.
     */
    public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
    public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
    public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
    public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
    /** Policy XML cannot be parsed. */
    public static final String FAILED_TO_PARSE_POLICY_XML = "FAILED_TO_PARSE_POLICY_XML";
    /**
     * Returns "WCS-89017". The base text takes two arguments in order: {0} is the policy XML being
     * parsed and {1} is the error message that parsing produced.
     */
    public static final String FAILED_TO_PARSE_POLICY_XML_MSGID = "FAILED_TO_PARSE_POLICY_XML.MSGID";
    public static final String FAILED_TO_PARSE_POLICY_XML_TYPE = "FAILED_TO_PARSE_POLICY_XML.TYPE";
    public static final String FAILED_TO_PARSE_POLICY_XML_CAUSE = "FAILED_TO_PARSE_POLICY_XML.CAUSE";
    public static final String FAILED_TO_PARSE_POLICY_XML_ACTION = "FAILED_TO_PARSE_POLICY_XML.ACTION";
    /** Registration of OmniPortlet is not supported . */
    public static final String OMNIPORTLET_NOT_SUPPORTED = "OMNIPORTLET_NOT_SUPPORTED";
    /**
     * Returns "WCS-89018". The base text is fixed and takes no arguments.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED_MSGID = "OMNIPORTLET_NOT_SUPPORTED.MSGID";
    public static final String OMNIPORTLET_NOT_SUPPORTED_TYPE = "OMNIPORTLET_NOT_SUPPORTED.TYPE";
    public static final String OMNIPORTLET_NOT_SUPPORTED_CAUSE = "OMNIPORTLET_NOT_SUPPORTED.CAUSE";
    /**
     * The action value is the only one in the table that refers to JPDK portlets, pointing to
     * registrations other than OmniPortlet.
     */
    public static final String OMNIPORTLET_NOT_SUPPORTED_ACTION = "OMNIPORTLET_NOT_SUPPORTED.ACTION";
    
    /**
     * @return Array of Key: message key, Value: message text
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call yields the same
        // object. ListResourceBundle reads it when it first builds its key lookup, so entries must
        // be in place before the first getString or getObject call on this bundle.
        return contents;
    }
        
    /**
     * Holds the key/value pairs, and each inner array must be exactly {key, value}.
     * ListResourceBundle requires both elements to be non-null and loads the pairs into a map, so
     * a repeated key keeps only the later value. For example,
     * getString(URL_CONN_ALREADY_EXISTS_TYPE) returns "ERROR" straight from this table. A key
     * absent here is looked up in the parent bundle chain before getString throws
     * MissingResourceException.
     */
    static Object[][] contents = { new Object[] {
            ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
            new Object[] { UNKNOWN_EXCEPTION, "アクティビティ・ストリーム・サブシステムで予期しないエラーが発生しました。" }, 
            new Object[] { UNKNOWN_EXCEPTION_MSGID, "WCS-89001" }, 
            new Object[] { UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred." }, 
            new Object[] { UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services." }, 
            new Object[] { UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR" }, 
            new Object[] { WSRP_CONN_ALREADY_EXISTS, "WSRP接続名{0}はすでに存在します。" }, 
            new Object[] { WSRP_CONN_ALREADY_EXISTS_MSGID, "WCS-89002" }, 
            new Object[] { WSRP_CONN_ALREADY_EXISTS_TYPE, "ERROR" }, 
            new Object[] { WSRP_CONN_ALREADY_EXISTS_CAUSE, "Connection Name used already exists." }, 
            new Object[] { WSRP_CONN_ALREADY_EXISTS_ACTION, "Use a different name for the connection." },
            new Object[] { WEBSERVICE_CONN_ALREADY_EXISTS, "Webサービス接続名{0}はすでに存在します。WSRP接続{1}を作成できません。" }, 
            new Object[] { WEBSERVICE_CONN_ALREADY_EXISTS_MSGID, "WCS-89003" }, 
            new Object[] { WEBSERVICE_CONN_ALREADY_EXISTS_TYPE, "ERROR" }, 
            new Object[] { WEBSERVICE_CONN_ALREADY_EXISTS_CAUSE, "Connection Name used already exists." }, 
            new Object[] { WEBSERVICE_CONN_ALREADY_EXISTS_ACTION, "Use a different name for the connection." },
            new Object[] { INVALID_PRODUCER_INFO, "接続の問題のため、プロデューサを登録できません。" }, 
            new Object[] { INVALID_PRODUCER_INFO_MSGID, "WCS-89004" }, 
            new Object[] { INVALID_PRODUCER_INFO_TYPE, "ERROR" }, 
            new Object[] { INVALID_PRODUCER_INFO_CAUSE, "Failed to connect to the producer. Either the connection details specified were invalid or there was a network problem." }, 
            new Object[] { INVALID_PRODUCER_INFO_ACTION, "Verify that the producer connection details are correct, and then check to see if a firewall or some other network issue is blocking the connection." },
            new Object[] { INVALID_WSDL_FOR_WSRP_PRODUCER, "WSDL URLが無効なため、プロデューサを登録できません。" }, 
            new Object[] { INVALID_WSDL_FOR_WSRP_PRODUCER_MSGID, "WCS-89005" }, 
            new Object[] { INVALID_WSDL_FOR_WSRP_PRODUCER_TYPE, "ERROR" }, 
            new Object[] { INVALID_WSDL_FOR_WSRP_PRODUCER_CAUSE, "The WSDL URL specified for the WSRP producer was invalid." }, 
            new Object[] { INVALID_WSDL_FOR_WSRP_PRODUCER_ACTION, "Specify a valid WSDL URL, and then try again." },
            new Object[] { URL_CONN_ALREADY_EXISTS, "URL接続名{0}はすでに存在します。" }, 
            new Object[] { URL_CONN_ALREADY_EXISTS_MSGID, "WCS-89006" }, 
            new Object[] { URL_CONN_ALREADY_EXISTS_TYPE, "ERROR" }, 
            new Object[] { URL_CONN_ALREADY_EXISTS_CAUSE, "Connection Name used already exists." }, 
            new Object[] { URL_CONN_ALREADY_EXISTS_ACTION, "Use a different name for the connection." },
            new Object[] { WEB_PRODUCER_ALREADY_EXISTS, "Webプロデューサ名{0}はすでに存在します。" }, 
            new Object[] { WEB_PRODUCER_ALREADY_EXISTS_MSGID, "WCS-89007" }, 
            new Object[] { WEB_PRODUCER_ALREADY_EXISTS_TYPE, "ERROR" }, 
            new Object[] { WEB_PRODUCER_ALREADY_EXISTS_CAUSE, "Web Producer Name used already exists." }, 
            new Object[] { WEB_PRODUCER_ALREADY_EXISTS_ACTION, "Use a different name for the Web producer." },
            new Object[] { FAILED_TO_REGISTER_PRODUCER, "例外{0}のため、プロデューサを登録できません。管理者に連絡してください。" }, 
            new Object[] { FAILED_TO_REGISTER_PRODUCER_MSGID, "WCS-89008" }, 
            new Object[] { FAILED_TO_REGISTER_PRODUCER_TYPE, "ERROR" }, 
            new Object[] { FAILED_TO_REGISTER_PRODUCER_CAUSE, "Error occurred registering the producer." }, 
            new Object[] { FAILED_TO_REGISTER_PRODUCER_ACTION, "Examine the log files for more detail." },
            new Object[] { FAILED_TO_UNREGISTER_PRODUCER, "例外{0}のため、プロデューサを登録解除できません。管理者に連絡してください。" }, 
            new Object[] { FAILED_TO_UNREGISTER_PRODUCER_MSGID, "WCS-89009" }, 
            new Object[] { FAILED_TO_UNREGISTER_PRODUCER_TYPE, "ERROR" }, 
            new Object[] { FAILED_TO_UNREGISTER_PRODUCER_CAUSE, "Error occurred deregistering the producer." }, 
            new Object[] { FAILED_TO_UNREGISTER_PRODUCER_ACTION, "Examine the log files for more detail." },
            new Object[] { FAILED_TO_GET_PRODUCER_CONNECTIONS, "例外{0}のため、プロデューサ接続を取得できません。管理者に連絡してください。" }, 
            new Object[] { FAILED_TO_GET_PRODUCER_CONNECTIONS_MSGID, "WCS-89010" }, 
            new Object[] { FAILED_TO_GET_PRODUCER_CONNECTIONS_TYPE, "ERROR" }, 
            new Object[] { FAILED_TO_GET_PRODUCER_CONNECTIONS_CAUSE, "Error occurred retrieving the list of producers." }, 
            new Object[] { FAILED_TO_GET_PRODUCER_CONNECTIONS_ACTION, "Examine the log files for more detail." },
            new Object[] { FAILED_TO_REGISTER_WSRP_PRODUCER, "例外{0}のため、WSRPプロデューサを登録できません。管理者に連絡してください。" }, 
            new Object[] { FAILED_TO_REGISTER_WSRP_PRODUCER_MSGID, "WCS-89011" }, 
            new Object[] { FAILED_TO_REGISTER_WSRP_PRODUCER_TYPE, "ERROR" }, 
            new Object[] { FAILED_TO_REGISTER_WSRP_PRODUCER_CAUSE, "Error occurred registering the WSRP producer." }, 
            new Object[] { FAILED_TO_REGISTER_WSRP_PRODUCER_ACTION, "Examine the log files for more detail." },
            new Object[] { FAILED_TO_REGISTER_JPDK_PRODUCER, "例外{0}のため、JPDKプロデューサを登録できません。管理者に連絡してください。" }, 
            new Object[] { FAILED_TO_REGISTER_JPDK_PRODUCER_MSGID, "WCS-89012" }, 
            new Object[] { FAILED_TO_REGISTER_JPDK_PRODUCER_TYPE, "ERROR" }, 
            new Object[] { FAILED_TO_REGISTER_JPDK_PRODUCER_CAUSE, "Encountered an exception when registering the JPDK producer." }, 
            new Object[] { FAILED_TO_REGISTER_JPDK_PRODUCER_ACTION, "Examine the log files for more detail." },
            new Object[] { FAILED_TO_CREATE_WSRP_CONNECTION, "例外{0}のため、WSRPプロデューサ接続を作成できません。管理者に連絡してください。" }, 
            new Object[] { FAILED_TO_CREATE_WSRP_CONNECTION_MSGID, "WCS-89013" }, 
            new Object[] { FAILED_TO_CREATE_WSRP_CONNECTION_TYPE, "ERROR" }, 
            new Object[] { FAILED_TO_CREATE_WSRP_CONNECTION_CAUSE, "Error occurred creating the WSRP producer connection." }, 
            new Object[] { FAILED_TO_CREATE_WSRP_CONNECTION_ACTION, "Examine the log files for more detail." },
            new Object[] { FAILED_TO_REFRESH_PRODUCER_CONNECTIONS, "例外{0}のため、プロデューサ接続をリフレッシュできません" }, 
            new Object[] { FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_MSGID, "WCS-89014" }, 
            new Object[] { FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_TYPE, "ERROR" }, 
            new Object[] { FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_CAUSE, "Error occurred refreshing the list of producers." }, 
            new Object[] { FAILED_TO_REFRESH_PRODUCER_CONNECTIONS_ACTION, "Examine the log files for more detail." },
            new Object[] { FAILED_TO_CLEANUP_PRODUCER_REGISTRATION, "例外{0}のため、プロデューサ登録をクリーン・アップできません。管理者に連絡してください。" }, 
            new Object[] { FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_MSGID, "WCS-89015" }, 
            new Object[] { FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_TYPE, "ERROR" }, 
            new Object[] { FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_CAUSE, "Error occurred cleaning up the producer registration." }, 
            new Object[] { FAILED_TO_CLEANUP_PRODUCER_REGISTRATION_ACTION, "Examine the log files for more detail." },
            new Object[] { OPERATION_FAILED, "例外のため、操作に失敗しました。管理者に連絡してください。" }, 
            new Object[] { OPERATION_FAILED_MSGID, "WCS-89016" }, 
            new Object[] { OPERATION_FAILED_TYPE, "ERROR" }, 
            new Object[] { OPERATION_FAILED_CAUSE, "Error occurred performing the operation." }, 
            new Object[] { OPERATION_FAILED_ACTION, "Examine the log files for more detail." },
            new Object[] { FAILED_TO_PARSE_POLICY_XML, "PolicyApplication mbeanからポリシーXML ({0})を解析中にエラーがメッセージ{1}とともに発生しました" }, 
            new Object[] { FAILED_TO_PARSE_POLICY_XML_MSGID, "WCS-89017" }, 
            new Object[] { FAILED_TO_PARSE_POLICY_XML_TYPE, "ERROR" }, 
            new Object[] { FAILED_TO_PARSE_POLICY_XML_CAUSE, "Error parsing policy XML from PolicyApplication mbean." }, 
            new Object[] { FAILED_TO_PARSE_POLICY_XML_ACTION, "Make sure the policy XML in the PolicyApplication mbean is set correctly." },
            new Object[] { OMNIPORTLET_NOT_SUPPORTED, "OmniPortletの登録はサポートされていません" },
            new Object[] { OMNIPORTLET_NOT_SUPPORTED_MSGID, "WCS-89018" },
            new Object[] { OMNIPORTLET_NOT_SUPPORTED_TYPE, "ERROR" },
            new Object[] { OMNIPORTLET_NOT_SUPPORTED_CAUSE, "Registration of OmniPortlet is not supported." },
            new Object[] { OMNIPORTLET_NOT_SUPPORTED_ACTION, "Register any other JPDK Portlet other than OmniPortlet." }};

}
