/*
 * Translates property names from older WSM configuration into current ones during upgrade, and
 * decides which properties carry over. Legacy names resolve through legacyConfigMapping to the
 * String[] constants in ResourceConstants.Property. JPS configuration keys resolve to target
 * category names. Two lists answer membership questions: which names are bootstrap settings, and
 * which properties a keystore provider may keep. All state is static and filled when the class
 * loads, so the lookups need no setup and no call order.
 */
package oracle.wsm.lifecycle.upgrade.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.security.jps.v11_1.config.jaxb.ServiceInstanceType;
import oracle.security.jps.v11_1.config.jaxb.ServiceProviderType;
import oracle.wsm.resmgmt.constants.ResourceConstants;

public class UpgradePluginUtil {

	/**
	 * Keys are legacy property names and values are the String[] constants held by
	 * ResourceConstants.Property. The anonymous HashMap subclass fills itself in its instance
	 * initializer, which is why it declares its own serialVersionUID.
	 */
	private static final Map<String, String[]> legacyConfigMapping = new HashMap<String, String[]>() {
		public static final long serialVersionUID = 1L;

		{
			put("cache.refresh.initial",
					ResourceConstants.Property.BEANACCESSOR_CACHE_REFRESH_INITIAL);
			put("cache.refresh.repeat",
					ResourceConstants.Property.BEANACCESSOR_CACHE_REFRESH_REPEAT);
			put("missing.retry.delay",
					ResourceConstants.Property.BEANACCESSOR_MISSING_RETRY_DELAY);
			put("usage.record.delay",
					ResourceConstants.Property.BEANACCESSOR_USAGE_RECORD_DELAY);
			put("failure.retry.count",
					ResourceConstants.Property.BEANACCESSOR_FAILURE_RETRY_COUNT);
			put("failure.retry.delay",
					ResourceConstants.Property.BEANACCESSOR_FAILURE_RETRY_DELAY);
			put("agent.allow.all.xpaths",
					ResourceConstants.Property.AGENT_ALLOW_ALL_XPATHS);
			put("agent.use.unified.fault.code",
					ResourceConstants.Property.AGENT_USE_UNIFIED_FAULT_CODE);
			put("agent.clock.skew", ResourceConstants.Property.AGENT_CLOCK_SKEW);
			put("agent.client.clock.skew",
					ResourceConstants.Property.AGENT_CLIENT_CLOCK_SKEW);
			put("agent.expire.time", ResourceConstants.Property.AGENT_EXPIRE_TIME);
			put("agent.nonce.ttl", ResourceConstants.Property.AGENT_NONCE_TTL);
			put("wsm.ignore.hostname.verification",
					ResourceConstants.Property.IDENTITY_IGNORE_HOSTNAME_VERIFICATION);
			put("wsm.ignore.identity.wsdl",
					ResourceConstants.Property.IDENTITY_IGNORE_IDENTITY_WSDL);
			// wsm.repository.path, mds.module.home and java.naming.provider.url all map to
			// CONFIGMANAGER_PM_URL, so the target alone cannot tell which legacy name produced it.
			put("wsm.repository.path",
					ResourceConstants.Property.CONFIGMANAGER_PM_URL);
			put("mds.module.home",
					ResourceConstants.Property.CONFIGMANAGER_PM_URL);
			put("jndi.lookup.csf.key",
					ResourceConstants.Property.CONFIGMANAGER_PM_CSF_KEY);
			put("java.naming.provider.url",
					ResourceConstants.Property.CONFIGMANAGER_PM_URL);
			put("oracle.security.jps.assert.saml.identity",
					ResourceConstants.Property.SAMLLOGINMODULE_ALLOW_VIRTUAL_USER);
			put("oracle.security.jps.add.assertion.to.subject",
					ResourceConstants.Property.SAMLLOGINMODULE_ADD_ASSERTION_TO_SUBJECT);
			put("oracle.security.jps.dn.mapping.attribute",
					ResourceConstants.Property.SAMLLOGINMODULE_DN_MAPPING_ATTRIBUTE);
			put("storeKey",
					ResourceConstants.Property.KERBEROSLOGINMODULE_STORE_KEY);
			put("useKeyTab",
					ResourceConstants.Property.KERBEROSLOGINMODULE_USE_KEY_TAB);
			put("doNotPrompt",
					ResourceConstants.Property.KERBEROSLOGINMODULE_DO_NOT_PROMPT);
			put("keyTab", ResourceConstants.Property.KERBEROSLOGINMODULE_KEY_TAB);
			put("className",
					ResourceConstants.Property.KERBEROSLOGINMODULE_CLASS_NAME);
		}
	};

	/**
	 * Maps a JPS configuration key to a category name, for example krb5.loginmodule to
	 * KerberosLoginModule; unlisted keys have no mapping.
	 */
	private static Map<String, String> jpsconfigCategoryMapping = new HashMap<String, String>() {
		public static final long serialVersionUID = 1L;

		{
			put("keystore", "KeystoreConfig");
			put("saml.loginmodule", "SAMLLoginModule");
			put("saml2.loginmodule", "SAML2LoginModule");
			put("krb5.loginmodule", "KerberosLoginModule");
			put("digest.authenticator.loginmodule", "DigestLoginModule");
			put("certificate.authenticator.loginmodule", "X509LoginModule");
			put("wss.digest.loginmodule", "WSSDigestLoginModule");
			put("user.authentication.loginmodule",
					"UsernameAuthenticationLoginModule");
			put("user.assertion.loginmodule", "UsernameAssertionLoginModule");
		}
	};

	/**
	 * Holds only element 1 of the PM URL and CSF key arrays, plus the literal active.protocol.
	 * isBootstrapProperty therefore matches against those elements and not against the legacy
	 * names in legacyConfigMapping.
	 */
	private static List<String> bootStrapConfigList = new ArrayList<String>(
			Arrays.asList(
					new String[] {
							ResourceConstants.Property.CONFIGMANAGER_PM_URL[1],
							ResourceConstants.Property.CONFIGMANAGER_PM_CSF_KEY[1],
							"active.protocol" }));

	private static final String KEY_SEPARATOR = ":";

	/**
	 * The only property names allowed under a provider named keystore.provider; isPermitted and
	 * isPermittedKeystoreProperty both read this list.
	 */
	private static List<String> keystorePropertiesList = new ArrayList<String>(Arrays
	        .asList(new String[] {
	                "keystore.csf.map",
	                "keystore.enc.csf.key",
	                "keystore.pass.csf.key",
	                "keystore.sig.csf.key",
	                "location",
	                "keystore.type" }));

	/**
	 * Returns null when propName is not a legacy key; a null propName also returns null, because
	 * HashMap accepts null lookups.
	 */
	public static String[] getLegacyPropertyMapping(String propName) {
		return legacyConfigMapping.get(propName);
	}

	public static String getJpsConfigPropertyMapping(String propName) {
		return jpsconfigCategoryMapping.get(propName);
	}

	/**
	 * Allows every property unless the instance's provider is named keystore.provider, in which
	 * case only names in keystorePropertiesList pass. For example, under that provider
	 * keystore.type returns true and an unlisted name returns false, while the same unlisted name
	 * under any other provider returns true.
	 */
	public static boolean isPermitted(ServiceInstanceType serviceInstanceType,
			String propertyName) {
		boolean isPermitted = true;
		// A provider that is not a ServiceProviderType makes this cast throw ClassCastException.
		ServiceProviderType serviceProvideType = (ServiceProviderType) serviceInstanceType
		        .getProvider();
		if ("keystore.provider".equals(serviceProvideType.getName())) {
			if(!keystorePropertiesList.contains(propertyName)) {
				isPermitted = false;
			}
		}
		return isPermitted;
	}
	
	public static boolean isPermittedKeystoreProperty(String propertyName) {
		return keystorePropertiesList.contains(propertyName);
	}

	/**
	 * True only when propName equals one of the three entries in bootStrapConfigList; a null
	 * propName yields false.
	 */
	public static boolean isBootstrapProperty(String propName) {
		boolean isBootstrap = false;
		if (bootStrapConfigList.contains(propName)) {
			isBootstrap = true;
		}
		return isBootstrap;
	}

}
