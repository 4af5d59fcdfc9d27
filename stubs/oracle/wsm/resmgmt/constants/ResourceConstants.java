// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.resmgmt.constants;

public class ResourceConstants {
    public ResourceConstants() { }
    public static class Property {
        public static Object[] AGENT_ALLOW_ALL_XPATHS;
        public static Object[] AGENT_CLIENT_CLOCK_SKEW;
        public static Object[] AGENT_CLOCK_SKEW;
        public static Object[] AGENT_EXPIRE_TIME;
        public static Object[] AGENT_NONCE_TTL;
        public static Object[] AGENT_SIGNATURE_CACHE_ENABLE;
        public static Object AGENT_USE_UNIFIED_FAULT_CODE;
        public static Object[] BEANACCESSOR_CACHE_REFRESH_INITIAL;
        public static Object[] BEANACCESSOR_CACHE_REFRESH_REPEAT;
        public static Object[] BEANACCESSOR_FAILURE_RETRY_COUNT;
        public static Object[] BEANACCESSOR_FAILURE_RETRY_DELAY;
        public static Object[] BEANACCESSOR_MISSING_RETRY_DELAY;
        public static Object[] BEANACCESSOR_USAGE_RECORD_DELAY;
        public static Object[] CONFIGMANAGER_AUTO_REFRESH;
        public static Object[] CONFIGMANAGER_KEYSTORE_CSF_KEY;
        public static Object[] CONFIGMANAGER_KEYSTORE_PATH;
        public static Object[] CONFIGMANAGER_KEYSTORE_SSL_ALIAS;
        public static Object[] CONFIGMANAGER_KEYSTORE_TYPE;
        public static Object[] CONFIGMANAGER_PM_CSF_KEY;
        public static Object[] CONFIGMANAGER_PM_URL;
        public static Object[] CONFIGMANAGER_REFRESH_REPEAT;
        public static Object[] CONFIGMANAGER_SSL_TWOWAY;
        public static Object[] CONFIGMANAGER_TRUSTSTORE_CSF_KEY;
        public static Object[] CONFIGMANAGER_TRUSTSTORE_PATH;
        public static Object[] IDENTITY_IGNORE_HOSTNAME_VERIFICATION;
        public static Object[] IDENTITY_IGNORE_IDENTITY_WSDL;
        public static Object[] ISSUEDTOKEN_LIFETIME;
        public static Object[] KERBEROSLOGINMODULE_CLASS_NAME;
        public static Object[] KERBEROSLOGINMODULE_DO_NOT_PROMPT;
        public static Object[] KERBEROSLOGINMODULE_KEY_TAB;
        public static Object[] KERBEROSLOGINMODULE_PRINCIPAL;
        public static Object[] KERBEROSLOGINMODULE_STORE_KEY;
        public static Object[] KERBEROSLOGINMODULE_USE_KEY_TAB;
        public static Object[] KEYSTORECONFIG_KEYSTORE_CSF_MAP;
        public static Object[] KEYSTORECONFIG_KEYSTORE_ENC_CSF_KEY;
        public static Object[] KEYSTORECONFIG_KEYSTORE_PASS_CSF_KEY;
        public static Object[] KEYSTORECONFIG_KEYSTORE_SIG_CSF_KEY;
        public static Object[] KEYSTORECONFIG_KEYSTORE_TYPE;
        public static Object[] KEYSTORECONFIG_LOCATION;
        public static Object[] SAML2LOGINMODULE_ADD_ASSERTION_TO_SUBJECT;
        public static Object[] SAML2LOGINMODULE_ALLOW_VIRTUAL_USER;
        public static Object[] SAML2LOGINMODULE_DN_MAPPING_ATTRIBUTE;
        public static Object[] SAMLLOGINMODULE_ADD_ASSERTION_TO_SUBJECT;
        public static Object[] SAMLLOGINMODULE_ALLOW_VIRTUAL_USER;
        public static Object[] SAMLLOGINMODULE_DN_MAPPING_ATTRIBUTE;
        public static Object[] SECURECONVERSATION_RM_ENCRYPT_BODY;
        public static Object[] SECURECONVERSATION_TOKEN_LIFETIME;
        public static Object[] SECURECONVERSATION_TOKEN_LIFETIME_REAUTH;
        public static Object[] SUBJECTPROPERTIES_ADD_APPLICATION_ROLES;
        public static Object[] SUBJECTPROPERTIES_ADD_AUTHENTICATED_ROLE;
        public static Object[] SUBJECTPROPERTIES_REMOVE_ANONYMOUS_ROLE;
        public static Object[] TOKENISSUERTRUST_NAME;
        public static Object[] X509LOGINMODULE_DN_MAPPING_ATTRIBUTE;
        public Property() { }
    }
    public static class SeedInstance {
        public static Object[] ENTERPRISE_DEFAULT;
        public static Object[] PLATFORM_WLS;
        public SeedInstance() { }
    }
}
