/*
 * Supplies the English display text for the portlet producer administration screens as a
 * list-based Java resource bundle. The static contents table pairs each lookup key with its text.
 * getContents hands that table to ListResourceBundle, which turns it into a key lookup the first
 * time the bundle is queried. The public String constants repeat each key exactly, so calling code
 * can pass a constant instead of a literal to getString. A key resolves only if the constant's
 * value and the first element of a contents row are spelled identically, and nothing in the class
 * checks that the two lists stay in step.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * <code>ProducerUIBundle_en</code> is a class
 *            This class holds the english for the producer portlet UI.
 */

public class ProducerUIBundle_en extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through a public
     * no-argument constructor, so this constructor must stay public and parameterless. If it were
     * made private or given required arguments, getBundle could no longer instantiate the English
     * bundle for this base name. The constructor does no other work because all message data lives
     * in the static table, which the superclass reads later on demand rather than at construction
     * time.
     */
    public ProducerUIBundle_en() {
        // Calls ListResourceBundle's protected constructor, the same call Java makes implicitly
        // when the line is absent. No lookup state exists yet at this point; the superclass builds
        // it lazily on the first query, so constructing an instance is cheap and cannot fail
        // because of bad rows in contents.
        super();
    }

    /**
     * Overrides the one abstract method of ListResourceBundle. The superclass calls it when it
     * first needs its lookup table and copies each row into a map keyed by the row's first
     * element; later getString, getObject and getKeys calls use that map, not this array. Each row
     * must be a two-element array whose first element is a non-null String and whose second is
     * non-null. A null in either place makes building the map throw NullPointerException, and a
     * non-String key makes it throw ClassCastException, so one malformed row breaks every lookup
     * in the bundle.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh copy, so every instance of
        // this bundle is backed by the same rows. Because the superclass reads the array only once
        // per instance, when it builds its map, a change made to contents after that point does
        // not show up in lookups on an instance that has already been queried.
        return contents;
    }

    /**
     * Holds one {key, text} row per message. Row order does not affect lookup, but if a key
     * appeared twice, only the later row's text would survive in the superclass map, so keys must
     * stay unique. For example, getString("TEST_BUTTON") on this bundle finds the row
     * {"TEST_BUTTON", "Test"} and returns "Test". A key with no row here is looked up in any
     * parent bundle, and getString throws MissingResourceException if none has it. Several keys
     * share text: OK_BUTTON, DELETE_OK_MSG and TEST_OK_MSG all give "Ok". Each is still its own
     * row, so changing one leaves the others alone.
     */
    static Object[][] contents = {
        {"OK_BUTTON", "Ok"},
        {"CANCEL_BUTTON", "Cancel"},
        {"TEST_BUTTON", "Test"},
        {"REGISTER_BUTTON", "Register"},
        {"EDIT_BUTTON", "Edit"},
        {"DEREGISTER_BUTTON", "Deregister"},
        {"REFRESH_BUTTON", "Refresh"},
        {"NO_DATA_AVAILABLE_LABEL", "No data available"},
        {"NAME_LABEL", "Name"},
        {"TYPE_LABEL", "Type"},
        {"URL_LABEL", "URL"},
        {"WSRP_PRODUCER_TYPE_LABEL", "(WSRP Producer)"},
        {"WEB_PRODUCER_TYPE_LABEL", "(Oracle PDK-Java Producer)"},
        {"ENSEMBLE_PRODUCER_TYPE_LABEL", "(Pagelet Producer)"},
        {"PRODUCER_LABEL", "Portlet Producer"},
        {"PRODUCER_LABEL_DESC","Register portlet producers so you can include portlets in your portals"},
        {"PRODUCER_LABEL_REGISTER", "Register Portlet Producer"},
        {"PRODUCER_LABEL_EDIT","Edit Portlet Producer"},
        {"HEADER_NAME_TYPE", "Name and Type"},
        {"HEADER_CONNECTION_DETAILS", "Portlet Producer URL"},
        {"HEADER_SECURITY", "Security"},
        {"HEADER_KEYSTORE", "Keystore"},
        {"HEADER_ADVANCED", "Advanced Configuration"},
        {"HEADER_ADVANCED_DESC", "Specify additional (optional) information."},
        {"HEADER_SECURITY_DESC","Select the token profile used for authentication with this WSRP producer."},
        {"HEADER_KEYSTORE_DESC", "Specify the location of a key store that contains the private key used to sign the security assertions. Select the signature key alias that corresponds to the private key to be used for signing."},
        {"PRODUCER_NAME", "Producer Name"},
        {"PRODUCER_DETAILS", "Producer Details"},
        {"PRODUCER_NAME_DESC","Enter a unique name that will identify this portlet producer within the WebCenter Application."},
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
        {"PRODUCER_CHECK_USE_PROXY","Use Proxy?"},
        {"PRODUCER_PROXY_HOST_NAME","Proxy Host"},
        {"PRODUCER_PROXY_HOST_NAME_DESC","Enter the host name for the proxy server."},
        {"PRODUCER_PROXY_PORT_NUMBER","Proxy Port"},
        {"PRODUCER_PROXY_PORT_NUMBER_DESC","Enter the port number on which the proxy server listens."},
        {"PRODUCER_ESTABLISH_SESSION", "Establish Session?"},
        {"PRODUCER_ESTABLISH_SESSION_DESC", "Select to enable a user session when executing portlets from this producer."},
        {"EXTERNAL_APPLICATION_ASSOC", "Associated External Application"},
        {"PRODUCER_ENTER_VALID_HOSTNAME","Enter a valid Host Name."},
        {"WSRP_TOKEN_PROFILE_LABEL", "Token Profile"},
        {"LABEL_NONE", "None"},
        {"WSRP_TOKEN_PROFILE_4", "WSS 1.0 SAML Token"},
        {"WSRP_TOKEN_PROFILE_4_DETAILS", "Provides SAML-based authentication for outbound SOAP requests as per WS-Security 1.0 standards."},
        {"WSRP_TOKEN_PROFILE_1B", "WSS 1.0 SAML Token with Message Integrity"},
        {"WSRP_TOKEN_PROFILE_1B_DETAILS","Provides message-level integrity protection and SAML-based authentication for outbound SOAP requests as per WS-Security 1.0 standards."},
        {"WSRP_TOKEN_PROFILE_1", "WSS 1.0 SAML Token with Message Protection"},
        {"WSRP_TOKEN_PROFILE_1_DETAILS","Provides message-level protection (integrity and confidentiality) and SAML-based authentication for outbound SOAP requests per WS-Security 1.0 standards."},
        {"WSRP_TOKEN_PROFILE_3", "WSS 1.0 Username Token with Password"},
        {"WSRP_TOKEN_PROFILE_3_DETAILS","Provides username (with password) token profile based identity propagation with certificate based message protection as per WS-Security 1.0 standards."},
        {"WSRP_TOKEN_PROFILE_2", "WSS 1.0 Username Token without Password"},
        {"WSRP_TOKEN_PROFILE_2_DETAILS", "Provides username (without password) token profile based identity propagation with certificate based message protection as per WS-Security 1.0 standards."},
        {"WSRP_TOKEN_PROFILE_5", "WSS 1.1 SAML Token with Message Protection"},
        {"WSRP_TOKEN_PROFILE_5_DETAILS","Provides message protection (integrity and confidentiality) and SAML-based authentication for outbound SOAP requests as per WS-Security 1.1 standards."},
        {"PRODUCER_KEYSTORE_DEFAULT", "Default"},
        {"PRODUCER_KEYSTORE_CUSTOM", "Custom"},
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
        {"EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE","Associated External Application"},
        {"EXTERNAL_APPLICATION_ASSOC_PROMPT", "Select an external application"},
        {"EXTERNAL_APPLICATION_ASSOC_DESC", "Select the external application used to login."},
        {"WSRP_KS_PATH", "Store Path"},
        {"WSRP_KS_PATH_DESC", "Enter the full path to the keystore containing the certificate and the private key that is used for signing or encrypting the SOAP message."},
        {"WSRP_KS_PASSWORD", "Password"},
        {"WSRP_KS_PASSWORD_DESC", "Enter the password to the keystore."},
        {"WSRP_KS_SIGNATURE_KEY_ALIAS", "Signature Key Alias"},
        {"WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", "Enter the signature key alias used by the portlet producer."},
        {"WSRP_KS_SIGNATURE_KEY_PASSWORD","Signature Key Password"},
        {"WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC","Enter the password for accessing the signature key."},
        {"WSRP_KS_ENCRYPT_KEY_ALIAS", "Encryption Key Alias"},
        {"WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "Enter the encryption key used by the portlet producer."},
        {"WSRP_KS_ENCRYPT_KEY_PASSWORD", "Encryption Key Password"},
        {"WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "Enter the password for accessing the encryption key."},
        {"WSRP_KS_RECEPIENT_KEY_ALIAS", "Recipient Alias"},
        {"WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "Enter the recipient alias."},
        {"WSRP_DEFAULT_USER", "Default User"},
        {"WSRP_DEFAULT_USER_DESC", "Enter a user name to assert to the remote producer when the user is not authenticated with the WebCenter application."},
        {"PRODUCER_ENTER_VALID_USERNAME","Enter a valid Default User Name. User names must not contain tabs, commas, or any special characters."},
        {"DELETE_TITLE", "Delete Confirmation"},
        {"DELETE_CONFIRM_MSG", "Are you sure you want to delete the selected Producer Connection?"},
        {"DELETE_OK_MSG", "Ok"},
        {"DELETE_CANCEL_MSG", "Cancel"},
        {"PORTLETS","Portlets"},
        {"PRODUCER_ENTER_VALID_CONNECTIONNAME","Enter a valid Connection Name. Connection names must be of ASCII chars and should not contain tabs, commas, or special characters."},
        {"TEST_STATUS","Test Status"},
        {"TEST_SUCCESS_MSG","Test Connection Successful."},
        {"TEST_FAILED_MSG", "Test Connection Failed. Either the back-end server is down or the configuration information for the connection is incorrect or no longer valid."},
        {"TEST_OK_MSG","Ok"},
        {"PRODUCER_STATUS_UP","Up"},
        {"PRODUCER_STATUS_DOWN","Down"}
    };
    
    /**
     * Label for Ok button
     */
    public static final String OK_BUTTON = "OK_BUTTON";
  
    /**
     *  Label for Cancel button
     **/
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";

    /**
     *  Label for Test button
     **/
    public static final String TEST_BUTTON = "TEST_BUTTON";
    
    /**
     *  Label for Register button
     **/
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    
    /**
     *  Label for Edit button
     **/
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    
    /**
     *  Label for Deregister button
     **/
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    
    /**
     *  Label for Refresh button
     **/
    public static final String REFRESH_BUTTON = "REFRESH_BUTTON";
    
    /**
     * Label stating no data is available
     **/
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    
    
    /**
     * Label for Name
     **/
    public static final String NAME_LABEL = "NAME_LABEL";

    /**
     * Label for Type
     **/
    public static final String TYPE_LABEL = "TYPE_LABEL";
    
    /**
     * Label for URL
     **/
    public static final String URL_LABEL = "URL_LABEL";
    
    /**
     * Suffix for the WSRP Producer Type.
     **/
    public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
    
    /**
     * Suffix for the Web Producer Type.
     **/
    public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
    
    /**
     * Suffix for the Pagelet Producer Type.
     **/
    public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
    
    /**
     * "Portlet Producer"
     **/
    public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
    
    /**
     * Description for the portlet producer page
     **/
    public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
    
    /**
     * "Register Portlet Producer"
     **/
    public static final String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
    
    /**
     * "Edit Portlet Producer"
     **/
    public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";
    
    /**
     * Header for WSRP Producer properties dialog
     */
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    
    /**
     * Header for WSRP Producer properties dialog
     */
    public static final String HEADER_CONNECTION_DETAILS = "HEADER_CONNECTION_DETAILS";
    
    /**
     * Header for WSRP Producer properties dialog
     */
    public static final String HEADER_SECURITY= "HEADER_SECURITY";
    
    /**
     * Header for WSRP Producer properties dialog
     */
    public static final String HEADER_KEYSTORE= "HEADER_KEYSTORE";
    
    /**
     * Header for WSRP Producer properties dialog
     */
    public static final String HEADER_ADVANCED = "HEADER_ADVANCED";
    
    /**
     * Header description for WSRP Producer properties dialog
     */
    public static final String HEADER_ADVANCED_DESC = "HEADER_ADVANCED_DESC";
    
    /**
     * Header description for WSRP Producer properties dialog
     */
    public static final String HEADER_SECURITY_DESC = "HEADER_SECURITY_DESC";
    
    /**
     * Header description for WSRP Producer properties dialog
     */
    public static final String HEADER_KEYSTORE_DESC = "HEADER_KEYSTORE_DESC";
    
    
    /**
     *  Producer Name label
     **/
    public static final String PRODUCER_NAME = "PRODUCER_NAME";
    
    /**
     *  Producer details label
     **/
    public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
    
    /**
     * Producer Name Description
     **/
    public static final String PRODUCER_NAME_DESC="PRODUCER_NAME_DESC";
    
    /**
     *  Producer Type label
     **/
    public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
    
    /**
     *  Producer Type Description
     **/
    public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
    
    /**
     *  Producer Type Radio Button - JPDK
     **/
    public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
    
    /**
     *  Producer Type  Radio Button - WSRP
     **/
    public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";

    /**
     *  Producer Type  Radio Button - REST
     **/
    public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";

    /**
     *  Producer URL label
     **/
    public static final String PRODUCER_URL = "PRODUCER_URL";
    
    /**
       *  Producer WSDL URL label
       **/
      public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
      
    
    /**
     *  Producer URL Description
     **/
    public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
    
    /**
     *  Producer WSDL URL Description
     **/
      public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";

    
    /**
     *  Producer Service ID
     **/
    public static final String PRODUCER_SERVICE_ID="PRODUCER_SERVICE_ID";
    
    /**
     *  Producer Service ID Description
     **/
    public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
    
    /**
     *  Use Proxy Description
     **/
    public static final String PRODUCER_CHECK_USE_PROXY_DESC="PRODUCER_CHECK_USE_PROXY_DESC";
    
    /**
     * Checkbox
     **/
    public static final String PRODUCER_CHECK_USE_PROXY="PRODUCER_CHECK_USE_PROXY";
    
    /**
     * Label
     **/
    public static final String PRODUCER_PROXY_HOST_NAME="PRODUCER_PROXY_HOST_NAME";
    
    /**
     * Proxy Host Name Description
     **/
    public static final String PRODUCER_PROXY_HOST_NAME_DESC="PRODUCER_PROXY_HOST_NAME_DESC";
    
    /**
     * Label
     **/
    public static final String PRODUCER_PROXY_PORT_NUMBER="PRODUCER_PROXY_PORT_NUMBER";
    
    /**
     *  Proxy Port Description
     **/
    public static final String PRODUCER_PROXY_PORT_NUMBER_DESC="PRODUCER_PROXY_PORT_NUMBER_DESC";
    
    /**
     * Label
     **/
    public static final String PRODUCER_ESTABLISH_SESSION="PRODUCER_ESTABLISH_SESSION";
    
    /**
     * Establish session description
     **/
    public static final String PRODUCER_ESTABLISH_SESSION_DESC="PRODUCER_ESTABLISH_SESSION_DESC";
    
	/**
     * Label
     **/
    public static final String EXTERNAL_APPLICATION_ASSOC="EXTERNAL_APPLICATION_ASSOC";
    
	/**
     * Enter Valid Host Name error message
     **/
    public static final String PRODUCER_ENTER_VALID_HOSTNAME="PRODUCER_ENTER_VALID_HOSTNAME";
    
    /**
     * Label for Token Profile
     */
     public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";    
     
     /**
      * Label for None
      */
      public static final String LABEL_NONE = "LABEL_NONE";

    /**
     * Label for Token Profile 4
     */
     public static final String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";    
     
     /**
      * Details for Token Profile 4
      */
      public static final String WSRP_TOKEN_PROFILE_4_DETAILS = "WSRP_TOKEN_PROFILE_4_DETAILS";
      
     /**
      * Label for Token Profile 1B
      */
      public static final String WSRP_TOKEN_PROFILE_1B = "WSRP_TOKEN_PROFILE_1B";    
      
      /**
       * Details for Token Profile 1B
       */
       public static final String WSRP_TOKEN_PROFILE_1B_DETAILS = "WSRP_TOKEN_PROFILE_1B_DETAILS";
       
      /**
       * Label for Token Profile 1
       */
       public static final String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";    
       
       /**
        * Details for Token Profile 1
        */
        public static final String WSRP_TOKEN_PROFILE_1_DETAILS = "WSRP_TOKEN_PROFILE_1_DETAILS";       
        
      /**
       * Label for Token Profile 3
       */
       public static final String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";    
       
       /**
        * Details for Token Profile 3
        */
        public static final String WSRP_TOKEN_PROFILE_3_DETAILS = "WSRP_TOKEN_PROFILE_3_DETAILS";
        
       /**
        * Label for Token Profile 2
        */
        public static final String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";    
        
        /**
         * Details for Token Profile 2
         */
         public static final String WSRP_TOKEN_PROFILE_2_DETAILS = "WSRP_TOKEN_PROFILE_2_DETAILS";
         
      /**
       * Label for Token Profile 5
       */
       public static final String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";    
       
       /**
        * Details for Token Profile 5
        */
        public static final String WSRP_TOKEN_PROFILE_5_DETAILS = "WSRP_TOKEN_PROFILE_5_DETAILS";        
        
        
     /**
      * Label for Default KeyStore
      */
     public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
    
    /**
      * Label for Custom KeyStore
      */
     public static final String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";    

     
   /**
     * Label for Default Execution Timeout
     */
    public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";

    /**
     * Description for Default Execution Timeout
     */
    public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
    
    /**
     * Message for Default Execution Timeout
     */
    public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";

    /**
     * Label for Register subscriber ID
     */
    public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
    
    /**
     * Description for Register subscriber ID
     */
    public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";
    
    /**
     * Label for SharedKey
     */
    public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
    
    /**
     * Description for SharedKey
     */
    public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";
    
   /**
   *  Pagelet Producer server URL label
   **/
  public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
  
  
  /**
   *  Pagelet Producer server URL Description
   **/
  public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
  
  /**
   *  Producer Username label
   **/
  public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
  
  
  /**
   *  Producer Username Description
   **/
  public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
  
  /**
   *  Producer Password label
   **/
  public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
  
  
  /**
   *  Producer Password Description
   **/
  public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";

  /**
   *  Associated External Application
   **/
    public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
  /**
   *  Select external application
   **/
    public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
    
  /**
   *  Select external application Description
   **/
    public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC";
  
    
  /**
   *  KeyStore Path
   **/
    public static final String WSRP_KS_PATH = "WSRP_KS_PATH";
  
  
  /**
   *  KeyStore Path Description
   **/
  public static final String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC";  
  
  
  /**
   *  KeyStore Password 
   **/
    public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
  
  
  /**
   *  KeyStore Password Description
   **/
  public static final String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC";    

  /**
   *  KeyStore Signature Alias
   **/
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS = "WSRP_KS_SIGNATURE_KEY_ALIAS";
  
  
  /**
   *  KeyStore Signature Alias Description
   **/
  public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC = "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";   
  
  /**
   *  KeyStore Signature Alias Password
   **/
    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD = "WSRP_KS_SIGNATURE_KEY_PASSWORD";
  
  
  /**
   *  KeyStore Signature Alias Password Description
   **/
  public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC = "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";  
  
  
  /**
   *  KeyStore Encryption Alias
   **/
    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS = "WSRP_KS_ENCRYPT_KEY_ALIAS";
  
  
  /**
   *  KeyStore Encryption Alias Description
   **/
  public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC = "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC"; 
  
  
  /**
   *  KeyStore Encryption Alias Password
   **/
    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD = "WSRP_KS_ENCRYPT_KEY_PASSWORD";
  
  
  /**
   *  KeyStore Encryption Alias Password Description
   **/
  public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC = "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";     
  
  
  /**
   *  KeyStore Recipient Alias
   **/
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS = "WSRP_KS_RECEPIENT_KEY_ALIAS";
  
  
  /**
   *  KeyStore Recipient Alias Description
   **/
  public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC = "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";   
  
  
  /**
   *  Label for WSRP Default User
   **/
    public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
  
  
  /**
   *  Description for WSRP Default User
   **/
  public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
  
  /**
   * Message for WSRP default user Validation.
   **/
  public static final String PRODUCER_ENTER_VALID_USERNAME="PRODUCER_ENTER_VALID_USERNAME";   
    
  /*  String constants for deleting a producer connection */
  
   public static final String DELETE_TITLE = "DELETE_TITLE";
   /**
    * Key for the body of the confirmation shown before a producer connection is deleted. It
    * resolves to a question asking whether the selected Producer Connection should be deleted. The
    * constant is only the lookup key, not the text, so it must match the DELETE_CONFIRM_MSG row in
    * contents character for character.
    */
   public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
   /**
    * Key for the confirming button of the delete dialog. It maps to "Ok", the same text as
    * OK_BUTTON and TEST_OK_MSG, but it has its own row, so the wording of this dialog can change
    * without touching the other buttons.
    */
   public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
   /**
    * Key for the dismissing button of the delete dialog. Its text matches CANCEL_BUTTON but comes
    * from a separate row, so editing one label does not alter the other.
    */
   public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
   
  /**
   * Key for the "Portlets" label. Like every constant in this class, its value is identical to its
   * own name, which is what lets getString(PORTLETS) find the matching row in contents.
   */
  public static final String PORTLETS = "PORTLETS";
  
  /**
   * Key for the validation message shown when a connection name is rejected. The message states
   * the naming rule: ASCII characters only, with no tabs, commas or special characters. This class
   * holds only the wording, so changing the rule elsewhere means updating this text by hand to
   * keep the two consistent.
   */
  public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";
  
  /**
   * Key for the title of the result shown after a connection test. The body texts for that result
   * are stored under TEST_SUCCESS_MSG and TEST_FAILED_MSG, and the button text under TEST_OK_MSG.
   */
  public static final String TEST_STATUS = "TEST_STATUS";
  
  /**
   * Key for the text reporting a successful connection test. The text is a fixed sentence with no
   * format placeholders, so it can be shown as returned, without passing it through a message
   * formatter.
   */
  public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
    
  /**
   * Key for the text reporting a failed connection test. The string lists possible causes in
   * general terms and has no placeholders, so it carries no detail of the actual failure; any
   * specific error would have to be shown separately.
   */
  public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
  
  /**
   * Key for the button that closes the test result. It resolves to "Ok", the same text as
   * OK_BUTTON, but through its own row.
   */
  public static final String TEST_OK_MSG = "TEST_OK_MSG";
  
  /**
   * Key for the "Up" status text. Together with PRODUCER_STATUS_DOWN it gives the only two
   * producer status words this bundle provides, so any other status has no text here.
   */
  public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
  
  /**
   * Key for the "Down" status text. If its row were removed from contents while code still passes
   * this constant to getString, that call would throw MissingResourceException unless a parent
   * bundle supplies the key.
   */
  public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";
}
