// Stand-in for outside code (the policy manager's resource constants): only the members that this project
// calls. Each configuration property is { category, property name }: the category a property is
// kept under and its name within it (the Kerberos and keystore names are those the upgrade maps
// legacy settings to).
package oracle.wsm.resmgmt.constants;

public class ResourceConstants {
    public ResourceConstants() { }
    public static class Property {
        public static String[] AGENT_ALLOW_ALL_XPATHS = { "Agent", "allow.all.xpaths" };
        public static String[] AGENT_CLIENT_CLOCK_SKEW = { "Agent", "client.clock.skew" };
        public static String[] AGENT_CLOCK_SKEW = { "Agent", "clock.skew" };
        public static String[] AGENT_EXPIRE_TIME = { "Agent", "expire.time" };
        public static String[] AGENT_NONCE_TTL = { "Agent", "nonce.ttl" };
        public static String[] AGENT_SIGNATURE_CACHE_ENABLE = { "Agent", "signature.cache.enable" };
        public static String[] AGENT_USE_UNIFIED_FAULT_CODE = { "Agent", "use.unified.fault.code" };
        public static String[] BEANACCESSOR_CACHE_REFRESH_INITIAL = { "BeanAccessor", "cache.refresh.initial" };
        public static String[] BEANACCESSOR_CACHE_REFRESH_REPEAT = { "BeanAccessor", "cache.refresh.repeat" };
        public static String[] BEANACCESSOR_FAILURE_RETRY_COUNT = { "BeanAccessor", "failure.retry.count" };
        public static String[] BEANACCESSOR_FAILURE_RETRY_DELAY = { "BeanAccessor", "failure.retry.delay" };
        public static String[] BEANACCESSOR_MISSING_RETRY_DELAY = { "BeanAccessor", "missing.retry.delay" };
        public static String[] BEANACCESSOR_USAGE_RECORD_DELAY = { "BeanAccessor", "usage.record.delay" };
        public static String[] CONFIGMANAGER_AUTO_REFRESH = { "ConfigManager", "auto.refresh" };
        public static String[] CONFIGMANAGER_KEYSTORE_CSF_KEY = { "ConfigManager", "keystore.csf.key" };
        public static String[] CONFIGMANAGER_KEYSTORE_PATH = { "ConfigManager", "keystore.path" };
        public static String[] CONFIGMANAGER_KEYSTORE_SSL_ALIAS = { "ConfigManager", "keystore.ssl.alias" };
        public static String[] CONFIGMANAGER_KEYSTORE_TYPE = { "ConfigManager", "keystore.type" };
        public static String[] CONFIGMANAGER_PM_CSF_KEY = { "ConfigManager", "pm.csf.key" };
        public static String[] CONFIGMANAGER_PM_URL = { "ConfigManager", "pm.url" };
        public static String[] CONFIGMANAGER_REFRESH_REPEAT = { "ConfigManager", "refresh.repeat" };
        public static String[] CONFIGMANAGER_SSL_TWOWAY = { "ConfigManager", "ssl.twoway" };
        public static String[] CONFIGMANAGER_TRUSTSTORE_CSF_KEY = { "ConfigManager", "truststore.csf.key" };
        public static String[] CONFIGMANAGER_TRUSTSTORE_PATH = { "ConfigManager", "truststore.path" };
        public static String[] IDENTITY_IGNORE_HOSTNAME_VERIFICATION = { "Identity", "ignore.hostname.verification" };
        public static String[] IDENTITY_IGNORE_IDENTITY_WSDL = { "Identity", "ignore.identity.wsdl" };
        public static String[] ISSUEDTOKEN_LIFETIME = { "IssuedToken", "lifetime" };
        public static String[] KERBEROSLOGINMODULE_CLASS_NAME = { "KerberosLoginModule", "className" };
        public static String[] KERBEROSLOGINMODULE_DO_NOT_PROMPT = { "KerberosLoginModule", "doNotPrompt" };
        public static String[] KERBEROSLOGINMODULE_KEY_TAB = { "KerberosLoginModule", "keyTab" };
        public static String[] KERBEROSLOGINMODULE_PRINCIPAL = { "KerberosLoginModule", "principal" };
        public static String[] KERBEROSLOGINMODULE_STORE_KEY = { "KerberosLoginModule", "storeKey" };
        public static String[] KERBEROSLOGINMODULE_USE_KEY_TAB = { "KerberosLoginModule", "useKeyTab" };
        public static String[] KEYSTORECONFIG_KEYSTORE_CSF_MAP = { "KeystoreConfig", "keystore.csf.map" };
        public static String[] KEYSTORECONFIG_KEYSTORE_ENC_CSF_KEY = { "KeystoreConfig", "keystore.enc.csf.key" };
        public static String[] KEYSTORECONFIG_KEYSTORE_PASS_CSF_KEY = { "KeystoreConfig", "keystore.pass.csf.key" };
        public static String[] KEYSTORECONFIG_KEYSTORE_SIG_CSF_KEY = { "KeystoreConfig", "keystore.sig.csf.key" };
        public static String[] KEYSTORECONFIG_KEYSTORE_TYPE = { "KeystoreConfig", "keystore.type" };
        public static String[] KEYSTORECONFIG_LOCATION = { "KeystoreConfig", "location" };
        public static String[] SAML2LOGINMODULE_ADD_ASSERTION_TO_SUBJECT = { "SAML2LoginModule", "add.assertion.to.subject" };
        public static String[] SAML2LOGINMODULE_ALLOW_VIRTUAL_USER = { "SAML2LoginModule", "allow.virtual.user" };
        public static String[] SAML2LOGINMODULE_DN_MAPPING_ATTRIBUTE = { "SAML2LoginModule", "dn.mapping.attribute" };
        public static String[] SAMLLOGINMODULE_ADD_ASSERTION_TO_SUBJECT = { "SAMLLoginModule", "add.assertion.to.subject" };
        public static String[] SAMLLOGINMODULE_ALLOW_VIRTUAL_USER = { "SAMLLoginModule", "allow.virtual.user" };
        public static String[] SAMLLOGINMODULE_DN_MAPPING_ATTRIBUTE = { "SAMLLoginModule", "dn.mapping.attribute" };
        public static String[] SECURECONVERSATION_RM_ENCRYPT_BODY = { "SecureConversation", "rm.encrypt.body" };
        public static String[] SECURECONVERSATION_TOKEN_LIFETIME = { "SecureConversation", "token.lifetime" };
        public static String[] SECURECONVERSATION_TOKEN_LIFETIME_REAUTH = { "SecureConversation", "token.lifetime.reauth" };
        public static String[] SUBJECTPROPERTIES_ADD_APPLICATION_ROLES = { "SubjectProperties", "add.application.roles" };
        public static String[] SUBJECTPROPERTIES_ADD_AUTHENTICATED_ROLE = { "SubjectProperties", "add.authenticated.role" };
        public static String[] SUBJECTPROPERTIES_REMOVE_ANONYMOUS_ROLE = { "SubjectProperties", "remove.anonymous.role" };
        public static String[] TOKENISSUERTRUST_NAME = { "TokenIssuerTrust", "name" };
        public static String[] X509LOGINMODULE_DN_MAPPING_ATTRIBUTE = { "X509LoginModule", "dn.mapping.attribute" };
        public Property() { }
    }
    /**
     * Both seed constants hold no names here: ENTERPRISE_DEFAULT is null and PLATFORM_WLS is two
     * null entries, unlike the real constants, which name the seeded instances.
     */
    public static class SeedInstance {
        public static String[] ENTERPRISE_DEFAULT;
        public static String[] PLATFORM_WLS = new String[2];
        public SeedInstance() { }
    }
}
