/*
 * Holds the settings for one producer connection as a serializable bean: name, type, endpoint,
 * proxy, timeouts, token profile, keystore and key aliases, status and producer id. Every value
 * has a plain getter and setter that stores exactly what it is given, with no validation or
 * cross-field checks; the one exception is setTokenProfile, which maps null to the unselected
 * marker. A new instance starts with these defaults: type WSRP, timeout "30", keystore config
 * KEYSTORE_TYPE_DEFAULT, keystore type JKS, user mapping on and the producer id set to the
 * uninitialized marker. The policy reference constants are also exposed through instance getters.
 */
package oracle.webcenter.admin.view.backing;

import java.io.Serializable;

public class ProducerConfig implements Serializable {
    /**
     * Shared prefix for every policy reference below, so each URI is this prefix plus a policy
     * name; changing it changes all six.
     */
    private static final String POLICY_REFERENCE_SECURITY_BASE_URI =
        "oracle/";
         
    /**
     * Marker for "no token profile chosen". It is the field's initial value and is what
     * setTokenProfile stores for null, so the token profile is never null.
     */
    public static final String TOKEN_PROFILE_UNSELECTED = "TOKEN_PROFILE_UNSELECTED";
    public static final String USERNAME_TOKEN_WITHOUT_PASSWORD_URI = 
        POLICY_REFERENCE_SECURITY_BASE_URI + "wss10_username_id_propagation_with_msg_protection_client_policy";
    public static final String USERNAME_TOKEN_WITH_PASSWORD_URI =
        POLICY_REFERENCE_SECURITY_BASE_URI + "wss10_username_token_with_message_protection_client_policy";
    public static final String SAML_TOKEN_WITH_MSG_PROTECTION_URI =
        POLICY_REFERENCE_SECURITY_BASE_URI + "wss10_saml_token_with_message_protection_client_policy";
    public static final String SAML_TOKEN_WITH_MSG_INTEGRITY_URI = 
        POLICY_REFERENCE_SECURITY_BASE_URI + "wss10_saml_token_with_message_integrity_client_policy";
    public static final String WSS11_SAML_TOKEN_WITH_MSG_PROTECTION =
        POLICY_REFERENCE_SECURITY_BASE_URI + "wss11_saml_token_with_message_protection_client_policy";
    public static final String WSS10_SAML_TOKEN_ONLY =
        POLICY_REFERENCE_SECURITY_BASE_URI + "wss10_saml_token_client_policy";
    /**
     * Values for mProducerType; a new instance starts as PRODUCER_TYPE_WSRP, and setProducerType
     * accepts any other string too.
     */
    public static final String PRODUCER_TYPE_WSRP = "TYPE_WSRP";
    public static final String PRODUCER_TYPE_JPDK = "TYPE_JPDK";
    
    /**
     * Values for mKeystoreConfig, not for mKeyStoreType; a new instance starts with
     * KEYSTORE_TYPE_DEFAULT.
     */
    public static final String KEYSTORE_TYPE_DEFAULT = "TYPE_DEFAULT";
    public static final String KEYSTORE_TYPE_CUSTOM = "TYPE_CUSTOM";
    
    /**
     * Values for mKeyStoreType, which starts as KEYSTORE_TYPE_JKS; setKeyStoreType accepts any
     * string, so these values are not enforced.
     */
    public static final String KEYSTORE_TYPE_JKS = "JKS";
    public static final String KEYSTORE_TYPE_ORACLEWALLET = "ORACLEWALLET";
    
    // Connection name.
    private String mConnectionName = null;
    
    // Type of the producer.
    private String mProducerType = PRODUCER_TYPE_WSRP;
    // Label of the type of the producer.
    private String mProducerTypeLabel = null;
    /**
     * Endpoint URL as entered. Setting it does not touch mURLValueChanged, so callers must update
     * that flag themselves through setUrlValueChanged.
     */
    private String mUrlEndPoint = null;
    private String mServiceId = null;
    /**
     * Proxy host and port are kept even while mProxyEnabled is false. The port is a String that is
     * never parsed or range-checked here.
     */
    private boolean mProxyEnabled = false;
    private String mProxyHost;
    private String mProxyPort;

    // External application ID.
    private String mExtAppId;
    // Default time out is 30.
    private String mTimeOut = "30";

    /**
     * Starts as the unselected marker so getTokenProfile has a value before any profile is set.
     */
    private String mTokenProfile = TOKEN_PROFILE_UNSELECTED;

    /**
     * Execution timeout held as an int, separate from the String mTimeOut. Both start at 30, and
     * neither setter validates its value or updates the other, so a caller that wants them to
     * agree must set both.
     */
    private int mDefaultExceutionTimeOut = 30;
    /**
     * Shared key and subscriber id are stored and returned unchanged, and stay null until set.
     */
    private String mSharedKey = null;
    private String mSubscriberId = null;
    
    // Producer keystore.
    private String mKeyStorePath = null;
    /**
     * Keystore password, keystore type and signing key credentials are plain strings stored and
     * returned as given; all except the type start null.
     */
    private String mKeyStorePassword = null;
    private String mKeyStoreType = KEYSTORE_TYPE_JKS;
    private String mSignatureKeyAlias = null;
    private String mSignatureKeyPassword = null;
    
    // Encryption keystore.
    private String mEncryptionKeyAlias = null;
    private String mEncryptionKeyPassword = null;
    /**
     * Recipient alias is kept with the encryption settings and stays null until setRecepientAlias
     * is called.
     */
    private String mRecepientAlias = null;
    
    
    /**
     * Kept separately from mStatus; this class never keeps the two fields in step.
     */
    private String mProducerStatus;
    // Status of producer connection.
    private String mStatus;
    // List of portlets available with this producer.
    private String mProducerPortlets;
    
    private String mDefaultUser = null;
    // Whether session needs to established with the producer.
    private boolean mEstablishSession = false;
    // Whether URL value has changed after initialization.
    private boolean mURLValueChanged = false;
    /**
     * Chooses between KEYSTORE_TYPE_DEFAULT and KEYSTORE_TYPE_CUSTOM. Changing it does not clear
     * the keystore path, passwords or aliases stored alongside it.
     */
    private String mKeystoreConfig = KEYSTORE_TYPE_DEFAULT;
    /**
     * The constructor replaces this null with DEFAULT_PROD_ID_UNINITIED, so the value stays equal
     * to that marker unless setProducerId stores another one.
     */
    private String mProducerId = null;
    private boolean mMapUser = true;
    /**
     * Ensemble URL, null until setEnsembleUrl is called.
     */
    private String mEnsembleURL;
    // Default value of the producer id, used for uninitialized producer.
    public static final String DEFAULT_PROD_ID_UNINITIED = "__DEF___PTL__ID";
    
    /**
     * Runs after the field initializers, so mProducerId ends up as the marker rather than null.
     */
    public ProducerConfig() {
        // Default producer id, used until a producer id is set.
        mProducerId = DEFAULT_PROD_ID_UNINITIED;
    }
    
    public void setConnectionName(String connectionName) {
            this.mConnectionName = connectionName;
    }
    
    public String getConnectionName() {
            return this.mConnectionName;
    }
    
    public void setProducerType(String producerType) {
            this.mProducerType = producerType;
    }
    
    public String getProducerType() {
            return this.mProducerType;
    }
    
    public void setUrlEndPoint(String urlEndPoint) {
            this.mUrlEndPoint = urlEndPoint;
    }
    
    public String getUrlEndPoint() {
            return this.mUrlEndPoint;
    }
    
    public void setProxyEnabled(boolean proxyEnabled) {
            this.mProxyEnabled = proxyEnabled;
    }
    
    public boolean isProxyEnabled() {
            return mProxyEnabled;
    }
    
    public void setProxyHost(String proxyHost) {
            this.mProxyHost = proxyHost;
    }
    
    public String getProxyHost() {
            return this.mProxyHost;
    }
    
    public void setProxyPort(String proxyPort) {
            this.mProxyPort = proxyPort;
    }
    
    public String getProxyPort() {
            return this.mProxyPort;
    }
    
    public void setExternalAppId(String param) {
            this.mExtAppId = param;
    }
    
    public String getExternalAppId() {
            return this.mExtAppId;
    }
    
    public void setTimeOut(String timeOut) {
            this.mTimeOut = timeOut;
    }
    
    public String getTimeOut() {
           return this.mTimeOut;
    }
    
    public void setServiceId(String serviceId) {
        this.mServiceId = serviceId;
    }
    
    public String getServiceId() {
            return this.mServiceId;
    }
    
    public void setSharedKey(String sharedKey) {
            this.mSharedKey = sharedKey;
    }
    
    public String getSharedKey() {
            return this.mSharedKey;
    }
    
    public void setSubscriberId(String subscriberId) {
            this.mSubscriberId = subscriberId;
    }
    
    public String getSubscriberId() {
            return this.mSubscriberId;
    }
    
    public void setDefaultExceutionTimeOut(int defaultExceutionTimeOut) {
            this.mDefaultExceutionTimeOut =
                            defaultExceutionTimeOut;
    }
    
    public int getDefaultExceutionTimeOut() {
            return this.mDefaultExceutionTimeOut;
    }
    
    /**
     * Null becomes TOKEN_PROFILE_UNSELECTED, so the field is never null. Any other string,
     * including an empty one, is stored unchanged.
     */
    public void setTokenProfile(String tokenProfile) {
       if (tokenProfile == null) {
            mTokenProfile = ProducerConfig.TOKEN_PROFILE_UNSELECTED;                
        } else {
            mTokenProfile = tokenProfile;
        }  
    }
    
    public String getTokenProfile() {
            return this.mTokenProfile;
    }
    
    public void setKeyStorePath(String keyStorePath) {
            this.mKeyStorePath = keyStorePath;
    }
    
    public String getKeyStorePath() {
            return this.mKeyStorePath;
    }
    
    public void setKeyStorePassword(String keyStorePassword) {
            this.mKeyStorePassword = keyStorePassword;
    }
    
    public String getKeyStorePassword() {
            return this.mKeyStorePassword;
    }
    
    public void setKeyStoreType(String keyStoreType) {
            this.mKeyStoreType = keyStoreType;
    }
    
    public String getKeyStoreType() {
            return mKeyStoreType;
    }
    
    public void setSignatureKeyAlias(String signatureKeyAlias) {
            this.mSignatureKeyAlias = signatureKeyAlias;
    }
    
    public String getSignatureKeyAlias() {
            return this.mSignatureKeyAlias;
    }
    
    public void setSignatureKeyPassword(String signatureKeyPassword) {
            this.mSignatureKeyPassword = signatureKeyPassword;
    }
    
    public String getSignatureKeyPassword() {
            return this.mSignatureKeyPassword;
    }
    
    public void setEncryptionKeyAlias(String encryptionKeyAlias) {
            this.mEncryptionKeyAlias = encryptionKeyAlias;
    }
    
    public String getEncryptionKeyAlias() {
            return this.mEncryptionKeyAlias;
    }
    
    public void setEncryptionKeyPassword(String encryptionKeyPassword) {
            this.mEncryptionKeyPassword = encryptionKeyPassword;
    }
    
    public String getEncryptionKeyPassword() {
            return this.mEncryptionKeyPassword;
    }
    
    public void setRecepientAlias(String recepientAlias) {
            this.mRecepientAlias = recepientAlias;
    }
    
    public String getRecepientAlias() {
            return this.mRecepientAlias;
    }
    
    /**
     * These instance getters return the static constants, so code that holds only a ProducerConfig
     * can read the marker and the policy references as bean properties.
     */
    public String getTokenProfileUnselected() {
            return ProducerConfig.TOKEN_PROFILE_UNSELECTED;
    }
    
    public String getUserTokenWithoutPassword() {
            return USERNAME_TOKEN_WITHOUT_PASSWORD_URI;
    }
    
    public String getUserTokenWithPassword() {
            return USERNAME_TOKEN_WITH_PASSWORD_URI;
    }
    
    public String getSamlTokenWithMsgProtection() {
            return SAML_TOKEN_WITH_MSG_PROTECTION_URI;
    }
    
    public String getSamlTokenWithMsgIntegrity() {
            return SAML_TOKEN_WITH_MSG_INTEGRITY_URI;
    }
    
    /**
     * Returns the wss11 SAML message-protection reference, whereas getSamlTokenWithMsgProtection
     * returns the wss10 one.
     */
    public String getSamlTokenMsgProtection() {
    		return WSS11_SAML_TOKEN_WITH_MSG_PROTECTION;
    	}
    
    public String getSamlTokenOnly() {
        return WSS10_SAML_TOKEN_ONLY;
    }
    
    public void setEnsembleUrl(String url) {
            mEnsembleURL = url;
    }
    
    public String getEnsembleUrl() {
            return mEnsembleURL;
    }
    
    public void setProducerStatus(String producerStatus) {
            this.mProducerStatus = producerStatus;
    }
    
    public String getProducerStatus() {
            return this.mProducerStatus;
    }
    
    public void setStatus(String status) {
            mStatus = status;
    }
    
    public String getStatus() {
            return mStatus;
    }
    
    public void setProducerPortlets(String producerPortlets) {
                this.mProducerPortlets = producerPortlets;
    }
    
    public String getProducerPortlets() {
            return this.mProducerPortlets;
    }
    
    public void setDefaultUser(String defaultUser) {
            this.mDefaultUser = defaultUser;
    }
    
    public String getDefaultUser() {
            return this.mDefaultUser;
    }
    
    public void setProducerTypeLabel(String producerTypeLabel) {
            mProducerTypeLabel = producerTypeLabel;
    }
    
    public String getProducerTypeLabel() {
            return mProducerTypeLabel;
    }
    
    public void setEstablishSession(boolean establishSession) {
            this.mEstablishSession = establishSession;
    }
    
    public boolean isEstablishSession() {
            return mEstablishSession;
    }
    
    public String getKeystoreConfig() {
            return this.mKeystoreConfig;
    }
    
    /**
     * Accepts any string; the KEYSTORE_TYPE_DEFAULT and KEYSTORE_TYPE_CUSTOM values are not
     * checked.
     */
    public void setKeystoreConfig(String type) {
       this.mKeystoreConfig = type;
    }
    
    public String getProducerId() {
            return mProducerId;
    }
    
    /**
     * Overwrites the marker set by the constructor; a null argument is stored as is.
     */
    public void setProducerId(String producerId) {
            this.mProducerId = producerId;
    }
    
    public void setMapUser(boolean mapUser) {
            this.mMapUser = mapUser;
    }
    
    public boolean isMapUser() {
            return this.mMapUser;
    }
    
    /**
     * This setter is the only thing that changes the flag; setUrlEndPoint leaves it alone.
     */
    public void setUrlValueChanged(boolean urlValueChanged) {
            this.mURLValueChanged = urlValueChanged;
    }
    
    public boolean isUrlValueChanged() {
            return this.mURLValueChanged;
    }
}
