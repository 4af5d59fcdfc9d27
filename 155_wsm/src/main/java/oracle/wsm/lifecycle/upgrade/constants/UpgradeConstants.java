/*
 * Holds string constants for upgrading web services manager configuration: relative paths under a
 * config/fmwconfig directory, bare config file names, system property keys, permission class
 * names, regular expressions for locating the agent core jar, category names, login module keys,
 * JPS property keys and policy accessor property keys. Every nested interface only exposes static
 * final values, and no method or mutable state exists. Most values are literals. The path strings
 * are joined with the platform separator when their interface initializes, and one accessor key is
 * taken from a class name.
 */
package oracle.wsm.lifecycle.upgrade.constants;

import java.io.File;

import oracle.wsm.policymanager.accessor.IRepositoryAccessor;

public class UpgradeConstants
{
    
    public static interface ConfigPathProperties {
        
        /**
         * Joined with File.separator, this gives "config/fmwconfig" on Unix and "config\fmwconfig"
         * on Windows. It has no leading separator, so it and every path built from it stay
         * relative until joined to some base directory.
         */
        public static final String FMWCONFIG_PATH = "config" + File.separator + "fmwconfig";
        
        /**
         * The last segment repeats UPGRADED_VERSION_FILE below, so a rename has to change both.
         */
        public static final String UPGRADE_FILE_PATH =
            ConfigPathProperties.FMWCONFIG_PATH + File.separator + "domain.properties";
        
        public static final String WSM_CONFIG_CACHE_FILE_PATH =
            ConfigPathProperties.FMWCONFIG_PATH + File.separator + "wsm-config-cache.xml";
        
        public static final String JPS_JSE_FILE_PATH =
            ConfigPathProperties.FMWCONFIG_PATH + File.separator + "jps-config-jse.xml";
        
        public static final String JPS_CONFIG_FILE_PATH =
            ConfigPathProperties.FMWCONFIG_PATH + File.separator + "jps-config.xml";
        
        public static final String WSM_CONFIG_FILE_PATH =
            ConfigPathProperties.FMWCONFIG_PATH + File.separator + "wsm-config.xml";
        
    }
    
    public static interface UpgradePluginProperty {
        
        public static final String UPGRADE_VERSION = "agent.version";
        
        /**
         * This is the same name as the final segment of ConfigPathProperties.UPGRADE_FILE_PATH,
         * without the directory part.
         */
        public static final String UPGRADED_VERSION_FILE = "domain.properties";
        
        public static final String OWSM_DS_TAG_NAME = "OWSM-SCHEMA";
        
        public static final String DEFAULT_VERSION = "11x";
        
    }

    /**
     * These names repeat the final segments of the ConfigPathProperties paths. Changing a file
     * name means editing both interfaces.
     */
    public static interface ConfigFileNames {

        public static final String JPS_CONFIG_XML = "jps-config.xml";
        
        public static final String JPS_JSE_CONFIG_XML = "jps-config-jse.xml";
        
        public static final String WSM_CONFIG_CACHE_XML = "wsm-config-cache.xml";
        
    }
    
    public static interface ConfigProperties {

        public static final String PROPERTY_ORACLE_WEBSERVICE_POLICY_CONFIG =
            "oracle.webservice.policy.config";
        public static final String ORACLE_SECURITY_JPS_CONFIG = "oracle.security.jps.config";
        public static final String ORACLE_DOMAIN_CONFIG_DIR = "oracle.domain.config.dir";

    }
    
    public static interface PermissionProperties {
        
        public static final String ORACLE_WSM_SECURITY_WS_IDENTITY_PERMISSION =
            "oracle.wsm.security.WSIdentityPermission";
        public static final String ORACLE_SECURITY_JPSS_SERVICE_KEYSTOREACCESS_PERMISSION =
            "oracle.security.jps.service.keystore.KeyStoreAccessPermission";
        public static final String ORACLE_SECURITY_JPSS_SERVICE_CREDSTOREACCESS_PERMISSION =
            "oracle.security.jps.service.credstore.CredentialAccessPermission";

        // permission related
        public static final String WSM_AGENT_CORE_JAR_11g_REG_EXP =
            "(.*)/modules/oracle.wsm.agent.common_(.*)/wsm-agent-core.jar";
        /**
         * For "/home/modules/oracle.wsm.common_X/wsm-agent-core.jar", group one is "/home" and
         * group two is "X". An oracle.wsm.agent.common_ path fails here because only one character
         * may sit between wsm and common_.
         */
        public static final String WSM_AGENT_CORE_JAR_12c_REG_EXP =
            "(.*)/modules/oracle.wsm.common_(.*)/wsm-agent-core.jar";
        /**
         * The ${common.components.home} placeholder is literal text here, and nothing in this
         * class substitutes it. Unlike the paths the two patterns match, this module directory has
         * no underscore suffix.
         */
        public static final String WSM_AGENT_CORE_JAR_PATH = "file:${common.components.home}/"+
            "modules/oracle.wsm.common/wsm-agent-core.jar";
    }
    
    /**
     * The login module entries appear in the same order as the keys in LoginModules.
     */
    public static interface Categories {
        public static final String CONFIG_MANAGER = "ConfigManager";
        public static final String AGENT = "Agent";
        public static final String IDENTITY = "Identity";
        public static final String SUBJECT_PROPERTIES = "SubjectProperties";
        public static final String KEYSTORE_CONFIG = "KeystoreConfig";
        public static final String USERNAME_ASSERTION_LOGIN_MODULE = "UsernameAssertionLoginModule";
        public static final String USERNAME_AUTHENTICATION_LOGIN_MODULE =
            "UsernameAuthenticationLoginModule";
        public static final String WSS_DIGEST_LOGIN_MODULE = "WSSDigestLoginModule";
        public static final String X509_LOGIN_MODULE = "X509LoginModule";
        public static final String DIGEST_LOGIN_MODULE = "DigestLoginModule";
        public static final String KERBEROS_LOGIN_MODULE = "KerberosLoginModule";
        public static final String SAML2_LOGIN_MODULE = "SAML2LoginModule";
        public static final String SAML_LOGIN_MODULE = "SAMLLoginModule";
    }
    
    public static interface LoginModules {
        public static final String USER_ASSERTION_LOGINMODULE =
            "user.assertion.loginmodule";
        public static final String USER_AUTHENTICATION_LOGINMODULE =
            "user.authentication.loginmodule";
        public static final String WSS_DIGEST_LOGINMODULE = "wss.digest.loginmodule";
        public static final String CERTIFICATE_AUTHENTICATOR_LOGINMODULE =
            "certificate.authenticator.loginmodule";
        public static final String DIGEST_AUTHENTICATOR_LOGINMODULE =
            "digest.authenticator.loginmodule";
        public static final String KRB5_LOGINMODULE = "krb5.loginmodule";
        public static final String SAML2_LOGINMODULE = "saml2.loginmodule";
        public static final String SAML_LOGINMODULE = "saml.loginmodule";
    }
    
    public static interface JpsProperties {
        
        /**
         * The declared type is Object rather than String, so passing it where a String is required
         * needs a cast. An equals check against a String still works because the runtime value is
         * a String. Interface fields are implicitly public static final, so a bare final here
         * means the same as the full modifiers used elsewhere.
         */
        final Object DEFAULT_CONTEXT_NAME = "default";
        final String KEYSTORE = "keystore";
        final String JAAS_LOGIN_PROVIDER = "jaas.login.provider";

        
        final String KEYSTORE_PROVIDER = "keystore.provider";
        
        /**
         * These five values match the standard option names of the JDK Kerberos login module, even
         * though className itself is generic.
         */
        final String KERBEROS_CLASS_NAME = "className";
        final String KERBEROS_KEY_TAB = "keyTab";
        final String KERBEROS_DO_NOT_PROMPT = "doNotPrompt";
        final String KERBEROS_USE_KEY_TAB = "useKeyTab";
        final String KERBEROS_STORE_KEY = "storeKey";
        
        final String ORACLE_SECURITY_JPS_DN_MAPPING_ATTRIBUTE = 
            "oracle.security.jps.dn.mapping.attribute";
        final String ORACLE_SECURITY_JPS_ADD_ASSERTION_TO_SUBJECT = 
            "oracle.security.jps.add.assertion.to.subject";
        final String ORACLE_SECURITY_JPS_ASSERT_SAML_IDENTITY = 
            "oracle.security.jps.assert.saml.identity";
        final String SAML_TRUSTED_ISSUERS = "saml.trusted.issuers";
        /**
         * Unlike its neighbours, this key has no keystore prefix.
         */
        final String KEYSTORE_LOCATION = "location";
        final String KEYSTORE_TYPE = "keystore.type";
        final String KEYSTORE_PASS_CSF_KEY = "keystore.pass.csf.key";
        final String KEYSTORE_CSF_MAP = "keystore.csf.map";
        final String KEYSTORE_SIG_CSF_KEY = "keystore.sig.csf.key";
        final String KEYSTORE_ENC_CSF_KEY = "keystore.enc.csf.key";
    }
    
    /**
     * Only property names are held here. No defaults, units or ranges are defined for them.
     */
    public static interface PolicyAccessorProperties {
        
        public static final String FAILURE_RETRY_COUNT =
            "failure.retry.count";
        
        public static final String FAILURE_RETRY_DELAY =
            "failure.retry.delay";
        
        public static final String USAGE_RECORD_DELAY =
            "usage.record.delay";
        
        public static final String MISSING_RETRY_DELAY =
            "missing.retry.delay";
        
        public static final String CACHE_REFRESH_REPEAT =
            "cache.refresh.repeat";
        
        public static final String CACHE_REFRESH_INITIAL =
            "cache.refresh.initial";
        
        public static final String AGENT_NONCE_TTL =
            "agent.nonce.ttl";
        
        public static final String AGENT_EXPIRE_TIME =
            "agent.expire.time";
        
        public static final String AGENT_CLOCK_SKEW =
            "agent.clock.skew";
        
        public static final String AGENT_CLIENT_CLOCK_SKEW =
            "agent.client.clock.skew";
        
        public static final String AGENT_ALLOW_ALL_XPATHS =
            "agent.allow.all.xpaths";
        
        public static final String AGENT_USE_UNIFIED_FAULT_CODE =
            "agent.use.unified.fault.code";
        
        public static final String IDENTITY_WSM_IGNORE_IDENTITY_WSDL =
            "wsm.ignore.identity.wsdl";
        
        public static final String IDENTITY_WSM_IGNORE_HOSTNAME_VERIFICATION =
            "wsm.ignore.hostname.verification";
        
        public static final String CSFKEY_PROPERTY =
            "jndi.lookup.csf.key";
        
        /**
         * This is the standard JNDI provider URL key, the same value as
         * javax.naming.Context.PROVIDER_URL.
         */
        public static final String PM_URL_PROPERTY = "java.naming.provider.url";
        
        /**
         * The value is computed when the interface initializes, from the fully qualified name of
         * IRepositoryAccessor. Moving or renaming that type therefore changes the key. Loading
         * this interface also needs IRepositoryAccessor on the classpath, and the value is not a
         * compile-time constant that callers inline.
         */
        public static final String ACCESSOR_PROPERTY_NAME = 
            IRepositoryAccessor.class.getName();
        
        public static final String ACCESSOR_PATH_PROPERTY_NAME = "wsm.repository.path";
        
        /**
         * The two legacy names correspond to ACCESSOR_PROPERTY_NAME and
         * ACCESSOR_PATH_PROPERTY_NAME in the same order.
         */
        public static final String ACCESSOR_PROPERTY_LEGACY_NAME = "active.protocol";
        
        public static final String ACCESSOR_PATH_PROPERTY_LEGACY_NAME = "mds.module.home";
        
    }
    
}
