/*
 * Static access point to the Sites credential store. When the class loads, the static initializer
 * runs initializeContext once. That call obtains SecurityBasis, checks that it offers
 * SecurityCrypto and then captures SecureUtility.INSTANCE, which readCredentials and
 * saveCredentials use afterwards.
 */
package com.oracle.sites.visitors.core.config;

import com.ralbevex.security.common.SecurityBasis;
import com.ralbevex.security.common.SecurityCrypto;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import java.util.Map;

import oracle.fatwire.security.common.SecureUtility;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SecurityContext {
    private static SecureUtility secureUtility;
	private static final Logger LOG = LoggerFactory.getLogger(Loggers.SECURITY_LOG.getLoggerName());
	public static final String CREDENTIALSTORE_MAP_NAME = "sites";

	/**
	 * Singleton
	 */
	private static volatile SecurityBasis securityBasis;

	static {
		initializeContext();
	}

	private SecurityContext() {
	}

	/**
	 * Double-checked locking on the volatile securityBasis, so concurrent callers initialize at
	 * most once and later calls skip the lock.
	 */
	public static void initializeContext() {
		if (null == securityBasis) {
			synchronized (SecurityContext.class) {
				if (null == securityBasis) {
					initializeSecurityBasis();
				}
			}
		}
	}

	/**
	 * Either check failing throws. When that happens inside the static initializer the class fails
	 * to load, giving ExceptionInInitializerError and later NoClassDefFoundError. secureUtility is
	 * assigned last, only after both checks pass.
	 */
	private static void initializeSecurityBasis() {
        securityBasis = SecurityBasis.getInstance();
        if (securityBasis == null) {
            LOG.error("SecurityBasis failed to initialize. Please check security configuration file, e.g. SitesSecurityContext.xml or SitesSecurityWrapper.xml or DefaultSecurityBasis.xml");
            throw new RuntimeException("SecurityBasis failed to initialize. Please check security configuration file, e.g. SitesSecurityContext.xml or SitesSecurityWrapper.xml or DefaultSecurityBasis.xml");
        }
        SecurityCrypto securityCrypto = securityBasis.getSecurityCrypto();
        if (securityCrypto == null) {
            LOG.error("SecurityCrypto package is missing. Please check security configuration file, e.g. SitesSecurityContext.xml  or SitesSecurityWrapper.xml or DefaultSecurityBasis.xml");
            throw new RuntimeException("SecurityCrypto package is missing. Please check security configuration file, e.g. SitesSecurityContext.xml  or SitesSecurityWrapper.xml or DefaultSecurityBasis.xml");
        }
        secureUtility = SecureUtility.INSTANCE;
	}

	/**
	 * A null or empty info map means the key is absent, and the method throws. The username comes
	 * from the map's username entry, while the password is fetched by a separate call.
	 * String.valueOf turns a missing username into the text null.
	 */
	public static Credentials readCredentials(String credentialsKey) {
        Map<?, ?> map = secureUtility.getPasswordInfoOfUserKey(credentialsKey);
        if (null == map || map.size() == 0) {
            throw new RuntimeException("Credential " + credentialsKey + " does not exist. Please check your credential store");
        }
        
        String username = String.valueOf(map.get("username"));
        char[] password = secureUtility.getPasswordOfUserKey(credentialsKey);
        
        return new Credentials(username, password);
    }

	/**
	 * Returns the store's own success flag unchanged.
	 */
	public static boolean saveCredentials(String credentialsKey, String username, char[] password){
		return secureUtility.saveCredentials(credentialsKey, username, password);
	}

}
