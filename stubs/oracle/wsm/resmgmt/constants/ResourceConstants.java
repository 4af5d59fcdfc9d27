// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.resmgmt.constants;

public class ResourceConstants {
    public ResourceConstants() { }
    public static class Property {
        public static String[] AGENT_ALLOW_ALL_XPATHS;
        public static String[] AGENT_CLIENT_CLOCK_SKEW;
        public static String[] AGENT_CLOCK_SKEW;
        public static String[] AGENT_EXPIRE_TIME;
        public static String[] AGENT_NONCE_TTL;
        public static String[] AGENT_SIGNATURE_CACHE_ENABLE;
        public static String[] AGENT_USE_UNIFIED_FAULT_CODE;
        public static String[] BEANACCESSOR_CACHE_REFRESH_INITIAL;
        public static String[] BEANACCESSOR_CACHE_REFRESH_REPEAT;
        public static String[] BEANACCESSOR_FAILURE_RETRY_COUNT;
        public static String[] BEANACCESSOR_FAILURE_RETRY_DELAY;
        public static String[] BEANACCESSOR_MISSING_RETRY_DELAY;
        public static String[] BEANACCESSOR_USAGE_RECORD_DELAY;
        public static String[] CONFIGMANAGER_AUTO_REFRESH;
        public static String[] CONFIGMANAGER_KEYSTORE_CSF_KEY;
        public static String[] CONFIGMANAGER_KEYSTORE_PATH;
        public static String[] CONFIGMANAGER_KEYSTORE_SSL_ALIAS;
        public static String[] CONFIGMANAGER_KEYSTORE_TYPE;
        public static String[] CONFIGMANAGER_PM_CSF_KEY;
        public static String[] CONFIGMANAGER_PM_URL;
        public static String[] CONFIGMANAGER_REFRESH_REPEAT;
        public static String[] CONFIGMANAGER_SSL_TWOWAY;
        public static String[] CONFIGMANAGER_TRUSTSTORE_CSF_KEY;
        public static String[] CONFIGMANAGER_TRUSTSTORE_PATH;
        public static String[] IDENTITY_IGNORE_HOSTNAME_VERIFICATION;
        public static String[] IDENTITY_IGNORE_IDENTITY_WSDL;
        public static String[] ISSUEDTOKEN_LIFETIME;
        public static String[] KERBEROSLOGINMODULE_CLASS_NAME;
        public static String[] KERBEROSLOGINMODULE_DO_NOT_PROMPT;
        public static String[] KERBEROSLOGINMODULE_KEY_TAB;
        public static String[] KERBEROSLOGINMODULE_PRINCIPAL;
        public static String[] KERBEROSLOGINMODULE_STORE_KEY;
        public static String[] KERBEROSLOGINMODULE_USE_KEY_TAB;
        public static String[] KEYSTORECONFIG_KEYSTORE_CSF_MAP;
        public static String[] KEYSTORECONFIG_KEYSTORE_ENC_CSF_KEY;
        public static String[] KEYSTORECONFIG_KEYSTORE_PASS_CSF_KEY;
        public static String[] KEYSTORECONFIG_KEYSTORE_SIG_CSF_KEY;
        public static String[] KEYSTORECONFIG_KEYSTORE_TYPE;
        public static String[] KEYSTORECONFIG_LOCATION;
        public static String[] SAML2LOGINMODULE_ADD_ASSERTION_TO_SUBJECT;
        public static String[] SAML2LOGINMODULE_ALLOW_VIRTUAL_USER;
        public static String[] SAML2LOGINMODULE_DN_MAPPING_ATTRIBUTE;
        public static String[] SAMLLOGINMODULE_ADD_ASSERTION_TO_SUBJECT;
        public static String[] SAMLLOGINMODULE_ALLOW_VIRTUAL_USER;
        public static String[] SAMLLOGINMODULE_DN_MAPPING_ATTRIBUTE;
        public static String[] SECURECONVERSATION_RM_ENCRYPT_BODY;
        public static String[] SECURECONVERSATION_TOKEN_LIFETIME;
        public static String[] SECURECONVERSATION_TOKEN_LIFETIME_REAUTH;
        public static String[] SUBJECTPROPERTIES_ADD_APPLICATION_ROLES;
        public static String[] SUBJECTPROPERTIES_ADD_AUTHENTICATED_ROLE;
        public static String[] SUBJECTPROPERTIES_REMOVE_ANONYMOUS_ROLE;
        public static String[] TOKENISSUERTRUST_NAME;
        public static String[] X509LOGINMODULE_DN_MAPPING_ATTRIBUTE;
        public Property() { }
    }
    public static class SeedInstance {
        public static String[] ENTERPRISE_DEFAULT;
        public static String[] PLATFORM_WLS = new String[2];
        public SeedInstance() { }
    }
}
