/*
 * Supplies the English display strings for the portlet producer administration screens through
 * Java's ListResourceBundle mechanism. The static contents table pairs each key with its text.
 * getContents hands that table to ListResourceBundle, which builds a lookup map from it the first
 * time any key is requested. The public String constants repeat every key verbatim so callers can
 * pass a compile-checked name to getString instead of a string literal. ResourceBundle.getBundle
 * creates the class through its public no-argument constructor, and every instance reads the same
 * static table.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Acts as the base-name bundle for this family. ResourceBundle.getBundle first looks for a class
 * with a locale suffix on this name in the same package, such as one ending in _fr. Only if none
 * exists does it use this class, and then this class is also the parent that supplies any key a
 * locale class lacks. Every row in contents must hold a non-null String key at index 0 and a
 * non-null value at index 1, or the first lookup fails.
 */
public class ProducerUIBundle extends ListResourceBundle
{
    //======================================================================
    // Contents (key-value pairs)
    //======================================================================

    static Object[][] contents = 
    {
        {"OK_BUTTON", "Ok"}, 
        {"CANCEL_BUTTON", "Cancel"},
        {"TEST_BUTTON", "Test"},
        {"REGISTER_BUTTON", "Register"},
        {"EDIT_BUTTON", "Edit"},
        {"DEREGISTER_BUTTON", "Deregister"}, 
        {"REFRESH_BUTTON", "Refresh"}, 
        {"NO_DATA_AVAILABLE_LABEL", "No data available"}, 

        // Column Headers
        {"NAME_LABEL", "Name"}, {"TYPE_LABEL", "Type"}, {"URL_LABEL", "URL"}, 
        {"WSRP_PRODUCER_TYPE_LABEL", "(WSRP Producer)"}, 
        {"WEB_PRODUCER_TYPE_LABEL", "(Oracle PDK-Java Producer)"}, 
        {"ENSEMBLE_PRODUCER_TYPE_LABEL", "(Pagelet Producer)"}, 

        // Resource Producer Wizard
        {"PRODUCER_LABEL", "Portlet Producer"}, 
        {"PRODUCER_LABEL_DESC", "Register portlet producers so you can include portlets in your portals"},
        {"PRODUCER_LABEL_REGISTER", "Register Portlet Producer"},
        {"PRODUCER_LABEL_EDIT", "Edit Portlet Producer"}, 

        {"HEADER_NAME_TYPE", "Name and Type"}, 
        {"HEADER_CONNECTION_DETAILS", "Portlet Producer URL"}, 
        {"HEADER_SECURITY", "Security"}, 
        {"HEADER_KEYSTORE", "Keystore"}, 
        {"HEADER_ADVANCED", "Advanced Configuration"}, 
        {"HEADER_ADVANCED_DESC", "Specify additional (optional) information."},
        {"HEADER_SECURITY_DESC", "Select the token profile used for authentication with this WSRP producer."},
        {"HEADER_KEYSTORE_DESC", "Specify the location of a key store that contains the private key used to sign the security assertions. Select the signature key alias that corresponds to the private key to be used for signing."},

        {"PRODUCER_NAME", "Producer Name"}, 
        {"PRODUCER_DETAILS", "Producer Details"}, 
        {"PRODUCER_NAME_DESC", "Enter a unique name that will identify this portlet producer within the WebCenter Application."},
        {"PRODUCER_TYPE", "Producer Type"}, 
        {"PRODUCER_TYPE_DESC", "Indicate the type of this producer."},
        
        {"PRODUCER_TYPE_JPDK", "Oracle PDK-Java Producer"}, 
        {"PRODUCER_TYPE_WSRP", "WSRP Producer"}, 
        {"PRODUCER_TYPE_REST", "Pagelet Producer"}, 
        {"PRODUCER_URL", "URL Endpoint"}, 
        {"PRODUCER_WSRP", "WSDL URL"}, 
        {"PRODUCER_URL_DESC", "Enter the URL endpoint for the Oracle PDK-Java Producer."},
        {"PRODUCER_WSRP_DESC", "Enter the WSDL URL for the WSRP Producer."},
        {"PRODUCER_SERVICE_ID", "Service ID"}, 
        {"PRODUCER_SERVICE_ID_DESC", "Enter a unique service ID for this producer. Not required if the service ID is appended to the URL end point."},
        {"PRODUCER_CHECK_USE_PROXY_DESC", "Indicate whether the WebCenter application must use an HTTP proxy when contacting this producer."},
        {"PRODUCER_CHECK_USE_PROXY", "Use Proxy?"}, 
        {"PRODUCER_PROXY_HOST_NAME", "Proxy Host"}, 
        {"PRODUCER_PROXY_HOST_NAME_DESC", "Enter the host name for the proxy server."},
        {"PRODUCER_PROXY_PORT_NUMBER", "Proxy Port"}, 
        {"PRODUCER_PROXY_PORT_NUMBER_DESC", "Enter the port number on which the proxy server listens."},
        {"PRODUCER_ESTABLISH_SESSION", "Establish Session?"}, 
        {"PRODUCER_ESTABLISH_SESSION_DESC", "Select to enable a user session when executing portlets from this producer."},
        {"EXTERNAL_APPLICATION_ASSOC", "Associated External Application"},
        {"PRODUCER_ENTER_VALID_HOSTNAME", "Enter a valid Host Name."},
        //WSRP LABELS
        {"WSRP_TOKEN_PROFILE_LABEL", "Token Profile"},
        {"LABEL_NONE", "None"}, 
        {"WSRP_TOKEN_PROFILE_4", "WSS 1.0 SAML Token"},
        {"WSRP_TOKEN_PROFILE_4_DETAILS", "Provides SAML-based authentication for outbound SOAP requests as per WS-Security 1.0 standards."},
        {"WSRP_TOKEN_PROFILE_1B", "WSS 1.0 SAML Token with Message Integrity"},
        {"WSRP_TOKEN_PROFILE_1B_DETAILS", "Provides message-level integrity protection and SAML-based authentication for outbound SOAP requests as per WS-Security 1.0 standards."},
        {"WSRP_TOKEN_PROFILE_1", "WSS 1.0 SAML Token with Message Protection"},
        {"WSRP_TOKEN_PROFILE_1_DETAILS", "Provides message-level protection (integrity and confidentiality) and SAML-based authentication for outbound SOAP requests per WS-Security 1.0 standards."},
        {"WSRP_TOKEN_PROFILE_3", "WSS 1.0 Username Token with Password"},
        {"WSRP_TOKEN_PROFILE_3_DETAILS", "Provides username (with password) token profile based identity propagation with certificate based message protection as per WS-Security 1.0 standards."},
        {"WSRP_TOKEN_PROFILE_2", "WSS 1.0 Username Token without Password"},
        {"WSRP_TOKEN_PROFILE_2_DETAILS", "Provides username (without password) token profile based identity propagation with certificate based message protection as per WS-Security 1.0 standards."},
        {"WSRP_TOKEN_PROFILE_5", "WSS 1.1 SAML Token with Message Protection"},
        {"WSRP_TOKEN_PROFILE_5_DETAILS", "Provides message protection (integrity and confidentiality) and SAML-based authentication for outbound SOAP requests as per WS-Security 1.1 standards."}, 
        {"PRODUCER_KEYSTORE_DEFAULT", "Default"}, 
        {"PRODUCER_KEYSTORE_CUSTOM", "Custom"}, 
        
        //Advanced Configurations
        {"PRODUCER_DEF_EXEC_TIME", "Default Execution Timeout (Seconds)"},
        {"PRODUCER_DEF_EXEC_TIME_DESC", "Enter a suitable timeout for communications with the producer, in seconds. The default timeout is 30."},
        {"PRODUCER_DEF_EXEC_TIME_MSG", "The updated timeout will take effect only after the producer is refreshed."},
        {"PRODUCER_REG_SUBSCRIBER_ID", "Subscriber ID"}, 
        {"PRODUCER_REG_SUBSCRIBER_ID_DESC", "Enter a string to identify the consumer of the producer being registered. In this instance, the WebCenter application is the consumer."},
        {"PRODUCER_SHARED_KEY", "Shared Key"}, 
        {"PRODUCER_SHARED_KEY_DESC", "Enter a shared key, if applicable. The key is used for encrypting calls to the portlet producer."},
        {"ENSEMBLE_URL", "Server URL"}, 
        {"ENSEMBLE_URL_DESC", "Enter a valid URL. URLs must not contain white spaces."},
        {"ENSEMBLE_USER", "Username"}, 
        {"ENSEMBLE_USER_DESC", "Enter the username."},
        {"ENSEMBLE_PASSWORD", "Password"}, 
        {"ENSEMBLE_PASSWORD_DESC", "Enter the password that is required to call methods in Pagelet Producer. Contact your Pagelet Producer administrator to obtain this server's passcode."},
        {"EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "Associated External Application"},
        {"EXTERNAL_APPLICATION_ASSOC_PROMPT", "Select an external application"},
        {"EXTERNAL_APPLICATION_ASSOC_DESC", "Select the external application used to login."},
            
        //Keystore WSRP
        {"WSRP_KS_PATH", "Store Path"}, 
        {"WSRP_KS_PATH_DESC", "Enter the full path to the keystore containing the certificate and the private key that is used for signing or encrypting the SOAP message."},
        {"WSRP_KS_PASSWORD", "Password"}, 
        {"WSRP_KS_PASSWORD_DESC", "Enter the password to the keystore."},
        {"WSRP_KS_SIGNATURE_KEY_ALIAS", "Signature Key Alias"}, 
        {"WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", "Enter the signature key alias used by the portlet producer."},
        {"WSRP_KS_SIGNATURE_KEY_PASSWORD", "Signature Key Password"}, 
        {"WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", "Enter the password for accessing the signature key."},
        {"WSRP_KS_ENCRYPT_KEY_ALIAS", "Encryption Key Alias"}, 
        {"WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "Enter the encryption key used by the portlet producer."},
        {"WSRP_KS_ENCRYPT_KEY_PASSWORD", "Encryption Key Password"}, 
        {"WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "Enter the password for accessing the encryption key."},
        {"WSRP_KS_RECEPIENT_KEY_ALIAS", "Recipient Alias"}, 
        {"WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "Enter the recipient alias."},
        {"WSRP_DEFAULT_USER", "Default User"}, 
        {"WSRP_DEFAULT_USER_DESC", "Enter a user name to assert to the remote producer when the user is not authenticated with the WebCenter application."},
        {"PRODUCER_ENTER_VALID_USERNAME", "Enter a valid Default User Name. User names must not contain tabs, commas, or any special characters."},

        //Delete Connection Dialog
        {"DELETE_TITLE", "Delete Confirmation"},
        {"DELETE_CONFIRM_MSG", "Are you sure you want to delete the selected Producer Connection?"},
        {"DELETE_OK_MSG", "Ok"},
        {"DELETE_CANCEL_MSG", "Cancel"},

        {"PORTLETS", "Portlets"},
        {"PRODUCER_ENTER_VALID_CONNECTIONNAME", "Enter a valid Connection Name. Connection names must be of ASCII chars and should not contain tabs, commas, or special characters."},

        {"TEST_STATUS", "Test Status"}, 
        {"TEST_SUCCESS_MSG", "Test Connection Successful."},
        {"TEST_FAILED_MSG", "Test Connection Failed. Either the back-end server is down or the configuration information for the connection is incorrect or no longer valid."},
        {"TEST_OK_MSG", "Ok"},

        {"PRODUCER_STATUS_UP", "Up"},
        {"PRODUCER_STATUS_DOWN", "Down"}
    };

    //======================================================================
    // Keys
    //======================================================================
    public static final String OK_BUTTON = "OK_BUTTON";
    /**
     * Each constant's value must match its key in contents character for character, as OK_BUTTON
     * above does. If a row's key is renamed without its constant, or the reverse,
     * getString(CANCEL_BUTTON) throws MissingResourceException at run time rather than failing at
     * compile time.
     */
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String TEST_BUTTON = "TEST_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    public static final String REFRESH_BUTTON = "REFRESH_BUTTON";
    /**
     * Kept separate from the button keys so the empty-table text can be translated on its own. Its
     * row sits in the same block of contents as the buttons, but lookup ignores row position.
     */
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";

    /**
     * NAME_LABEL, TYPE_LABEL and URL_LABEL are column headers. The three *_PRODUCER_TYPE_LABEL
     * keys below hold the producer type names wrapped in parentheses. The PRODUCER_TYPE_JPDK,
     * _WSRP and _REST keys hold the same names without them, so the two sets can be worded
     * differently.
     */
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String TYPE_LABEL = "TYPE_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    /**
     * WSRP_PRODUCER_TYPE_LABEL, WEB_PRODUCER_TYPE_LABEL and ENSEMBLE_PRODUCER_TYPE_LABEL map in
     * turn to the WSRP, PDK-Java and Pagelet Producer texts. The key prefixes differ from those
     * words, so go by the row in contents when tracing which type a key names.
     */
    public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
    public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
    public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";


    // Resource Producer Wizard
    public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
    /**
     * PRODUCER_LABEL_DESC is the one descriptive sentence for the portlet producer section. The
     * _REGISTER and _EDIT variants carry separate title texts, so a title can change without
     * touching the other.
     */
    public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
    public static final String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
    public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";

    /**
     * Section headings for the wizard. Only ADVANCED, SECURITY and KEYSTORE have a matching _DESC
     * row. Asking for a HEADER_NAME_TYPE_DESC or HEADER_CONNECTION_DETAILS_DESC key would throw
     * MissingResourceException, because contents defines neither.
     */
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    public static final String HEADER_CONNECTION_DETAILS = "HEADER_CONNECTION_DETAILS";
    public static final String HEADER_SECURITY = "HEADER_SECURITY";
    public static final String HEADER_KEYSTORE = "HEADER_KEYSTORE";
    public static final String HEADER_ADVANCED = "HEADER_ADVANCED";
    public static final String HEADER_ADVANCED_DESC = "HEADER_ADVANCED_DESC";
    public static final String HEADER_SECURITY_DESC = "HEADER_SECURITY_DESC";
    public static final String HEADER_KEYSTORE_DESC = "HEADER_KEYSTORE_DESC";

    /**
     * Fields follow a pattern of a short label key plus a longer _DESC help sentence. Adding a
     * field means adding both rows to contents and both constants here, or lookups with the new
     * constants will fail.
     */
    public static final String PRODUCER_NAME = "PRODUCER_NAME";
    public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
    public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";
    public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
    public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
    
    public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
    public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
    /**
     * The _REST key holds the text "Pagelet Producer", the same product the ENSEMBLE_* keys
     * describe. The suffix does not match the wording, so check the row before reusing the key.
     */
    public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
    public static final String PRODUCER_URL = "PRODUCER_URL";
    /**
     * PRODUCER_URL and PRODUCER_WSRP label the address field in two ways: "URL Endpoint" for the
     * PDK-Java type and "WSDL URL" for the WSRP type, as their _DESC texts state. Picking one per
     * type is up to the caller.
     */
    public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
    public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
    public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
    public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
    public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
    /**
     * In contents, the _DESC row for the proxy checkbox comes before its label row, unlike the
     * other pairs. Order has no effect, because ListResourceBundle places every row in a map.
     */
    public static final String PRODUCER_CHECK_USE_PROXY_DESC = "PRODUCER_CHECK_USE_PROXY_DESC";
    public static final String PRODUCER_CHECK_USE_PROXY = "PRODUCER_CHECK_USE_PROXY";
    public static final String PRODUCER_PROXY_HOST_NAME = "PRODUCER_PROXY_HOST_NAME";
    public static final String PRODUCER_PROXY_HOST_NAME_DESC = "PRODUCER_PROXY_HOST_NAME_DESC";
    public static final String PRODUCER_PROXY_PORT_NUMBER = "PRODUCER_PROXY_PORT_NUMBER";
    public static final String PRODUCER_PROXY_PORT_NUMBER_DESC = "PRODUCER_PROXY_PORT_NUMBER_DESC";
    public static final String PRODUCER_ESTABLISH_SESSION = "PRODUCER_ESTABLISH_SESSION";
    public static final String PRODUCER_ESTABLISH_SESSION_DESC = "PRODUCER_ESTABLISH_SESSION_DESC";
    public static final String EXTERNAL_APPLICATION_ASSOC = "EXTERNAL_APPLICATION_ASSOC";
    /**
     * Holds only the message text for a bad host name. No check happens in this class, so
     * validation rules must be kept in step with this wording by hand.
     */
    public static final String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";

    //WSRP Labels
    public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
    /**
     * LABEL_NONE is the "None" choice offered beside the token profiles. Its name carries no WSRP
     * prefix, but it is defined only once in this bundle.
     */
    public static final String LABEL_NONE = "LABEL_NONE";
    /**
     * The number and letter suffixes on the token profile keys are key names only and are used as
     * they stand. They appear in contents in the order 4, 1B, 1, 3, 2, 5. Each profile key has a
     * _DETAILS partner rather than _DESC, so helpers that append _DESC will not find these.
     */
    public static final String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
    public static final String WSRP_TOKEN_PROFILE_4_DETAILS = "WSRP_TOKEN_PROFILE_4_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1B = "WSRP_TOKEN_PROFILE_1B";
    public static final String WSRP_TOKEN_PROFILE_1B_DETAILS = "WSRP_TOKEN_PROFILE_1B_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";
    public static final String WSRP_TOKEN_PROFILE_1_DETAILS = "WSRP_TOKEN_PROFILE_1_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";
    public static final String WSRP_TOKEN_PROFILE_3_DETAILS = "WSRP_TOKEN_PROFILE_3_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
    public static final String WSRP_TOKEN_PROFILE_2_DETAILS = "WSRP_TOKEN_PROFILE_2_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";
    public static final String WSRP_TOKEN_PROFILE_5_DETAILS = "WSRP_TOKEN_PROFILE_5_DETAILS";
    /**
     * PRODUCER_KEYSTORE_DEFAULT and PRODUCER_KEYSTORE_CUSTOM hold the two keystore choice texts.
     * The constant for CUSTOM has extra spacing before the equals sign, which does not change its
     * value.
     */
    public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
    public static final String PRODUCER_KEYSTORE_CUSTOM  = "PRODUCER_KEYSTORE_CUSTOM";

    //Advanced Configuration

    public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
    /**
     * The 30 in this text is only wording. Nothing in this class reads or applies a timeout, so
     * the sentence must be edited by hand if the default it describes changes.
     */
    public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
    /**
     * A notice, not a field label, which the MSG suffix marks. It is the only _MSG key in the
     * advanced configuration group.
     */
    public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";

    public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
    public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";

    /**
     * The shared key row holds only the label and help text. No key material lives in this bundle.
     */
    public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
    public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";

    /**
     * The ENSEMBLE_* labels belong to the Pagelet Producer fields, judging by their texts.
     * ENSEMBLE_PASSWORD has the same text, "Password", as WSRP_KS_PASSWORD, but the two are
     * separate keys so each can be translated or reworded alone.
     */
    public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
    public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";

    public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
    public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";

    public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
    public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";

    /**
     * Holds the same text as EXTERNAL_APPLICATION_ASSOC, but is its own key, so changing one row
     * leaves the other untouched. The _PROMPT text is for an empty selection and the _DESC text is
     * the help line.
     */
    public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
    public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
    public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC";

    //KEYSTORE WSRP
    public static final String WSRP_KS_PATH = "WSRP_KS_PATH";
    /**
     * The keystore keys pair each setting with a _DESC help sentence, following the same label
     * plus description pattern as the wizard fields.
     */
    public static final String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC";

    public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
    public static final String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC";

    /**
     * The signature and encryption groups each come as an alias key and a password key, and each
     * of those has its own _DESC row. That makes four constants per group.
     */
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS = "WSRP_KS_SIGNATURE_KEY_ALIAS";
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC = "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";

    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD = "WSRP_KS_SIGNATURE_KEY_PASSWORD";
    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC = "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";

    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS = "WSRP_KS_ENCRYPT_KEY_ALIAS";
    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC = "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";

    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD = "WSRP_KS_ENCRYPT_KEY_PASSWORD";
    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC = "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";

    /**
     * Spelled as it stands: the constant and the row key must both keep this exact spelling, or
     * lookups fail. It is the only alias in this group without a matching password key.
     */
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS = "WSRP_KS_RECEPIENT_KEY_ALIAS";
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC = "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";


    public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
    /**
     * The default user text describes a fallback identity for unauthenticated users.
     * PRODUCER_ENTER_VALID_USERNAME holds the matching validation message, and no check happens
     * here.
     */
    public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
    public static final String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME";

    //Delete Connection
    public static final String DELETE_TITLE = "DELETE_TITLE";
    /**
     * DELETE_OK_MSG and DELETE_CANCEL_MSG repeat the text of OK_BUTTON and CANCEL_BUTTON. They are
     * still distinct keys, so the dialog buttons can be reworded without changing the main
     * buttons.
     */
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";

    public static final String PORTLETS = "PORTLETS";
    /**
     * The connection name message lists the naming rules only as text. Nothing in this class
     * applies them.
     */
    public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";

    //Test connection dialogue
    public static final String TEST_STATUS = "TEST_STATUS";
    /**
     * The test dialog has its own OK key, TEST_OK_MSG, alongside the success and failure messages.
     * This gives three "Ok" texts in the bundle under different keys.
     */
    public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
    public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
    public static final String TEST_OK_MSG = "TEST_OK_MSG";

    /**
     * PRODUCER_STATUS_UP and PRODUCER_STATUS_DOWN hold the two status words. They are the last
     * rows in contents, and the array literal ends after the DOWN row with no trailing comma.
     */
    public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
    public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";

    /**
     * Must stay public with no arguments. ResourceBundle.getBundle creates class-based bundles by
     * reflection through this constructor, and a missing or hidden constructor makes that load
     * fail. Doing nothing is fine, because the data lives in the static table.
     */
    public ProducerUIBundle()
    {
    }

    //======================================================================
    // ListResourceBundle API
    //======================================================================

    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once,
        // when the first key is looked up, and builds its map from it. A null key or value throws
        // NullPointerException at that point. If two rows share a key, the later row's value wins.
        return contents;
    }
}
