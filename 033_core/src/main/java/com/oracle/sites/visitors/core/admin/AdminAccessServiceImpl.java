/*
 * Guards admin requests with a shared token sent in a request header, and creates that token when
 * none is configured. Both settings are looked up first as JVM system properties and then in the
 * general config. ensureInternalToken generates a random token under a static lock, sets it as a
 * system property, tries to persist it, and prints it for the operator. isGranted allows
 * everything when deny-by-default is explicitly false; otherwise it requires a header matching the
 * configured token, and any failure denies.
 */
package com.oracle.sites.visitors.core.admin;

import com.oracle.sites.visitors.core.config.GeneralConfig;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdminAccessServiceImpl implements AdminAccessService {

	public static final String INTERNAL_TOKEN_PROPERTY = "visitors.admin.internal.token";
	public static final String INTERNAL_TOKEN_HEADER = "X-Visitors-Admin-Token";
	public static final String DENY_BY_DEFAULT_PROPERTY = "visitors.deny_by_default";

	private static final Logger LOG = LoggerFactory.getLogger(Loggers.REST_ADMIN_LOG.getLoggerName());
	private static final SecureRandom SECURE_RANDOM = new SecureRandom();
	private static final Object INTERNAL_TOKEN_LOCK = new Object();

	@Override
	public void ensureInternalToken() {
		// The lock makes check-then-generate atomic within this class, so concurrent callers
		// cannot generate and print two different tokens.
		synchronized (INTERNAL_TOKEN_LOCK) {
			if (StringUtils.isNotBlank(getConfiguredInternalToken())) {
				return;
			}

			String generatedToken = generateInternalToken();
			// The system property is set first, so token checks work even if persisting to the
			// config below fails; that failure is only logged.
			System.setProperty(INTERNAL_TOKEN_PROPERTY, generatedToken);
			try {
				GeneralConfig.getInstance().setAdminInternalToken(generatedToken);
			} catch (Throwable th) {
				LOG.warn(
						"Failed to store generated Visitor Services internal admin token in visitors.properties.", th);
			}

			logGeneratedInternalToken(generatedToken);
		}
	}

	@Override
	public boolean isGranted(HttpServletRequest request) {
		String method = getMethod(request);
		String path = getRequestURI(request);

		try {
			// This bypass is checked before the null-request test, so a null request is also
			// granted in this mode.
			if (isLegacyAllowMode()) {
				LOG.warn("Admin access granted because " + DENY_BY_DEFAULT_PROPERTY
						+ " is explicitly set to false.");
				return true;
			}

			if (request == null) {
				LOG.warn("Admin access denied: request is null");
				return false;
			}

			if (hasValidInternalToken(request)) {
				LOG.debug("Admin access granted by internal token for {} {}", method, path);
				return true;
			}

			LOG.warn("Admin access denied for {} {}", method, path);
		} catch (Throwable th) {
			LOG.warn("Failed to check admin access for {} {}", method, path, th);
		}

		return false;
	}

	private boolean isLegacyAllowMode() {
		String configuredValue = getConfiguredProperty(DENY_BY_DEFAULT_PROPERTY);
		// Only an exact case-insensitive "false" turns on this mode; a missing, blank or any other
		// value keeps token checks on.
		return "false".equalsIgnoreCase(configuredValue);
	}

	private boolean hasValidInternalToken(HttpServletRequest request) {
		String configuredToken = getConfiguredProperty(INTERNAL_TOKEN_PROPERTY);
		if (StringUtils.isBlank(configuredToken)) {
			return false;
		}

		String requestToken = request.getHeader(INTERNAL_TOKEN_HEADER);
		if (StringUtils.isBlank(requestToken)) {
			return false;
		}

		// The configured token is trimmed but the header value is not, and MessageDigest.isEqual
		// compares the full byte arrays. A header with surrounding spaces therefore does not
		// match.
		byte[] expected = configuredToken.trim().getBytes(StandardCharsets.UTF_8);
		byte[] actual = requestToken.getBytes(StandardCharsets.UTF_8);
		return MessageDigest.isEqual(expected, actual);
	}

	public static String getConfiguredInternalToken() {
		return getConfiguredProperty(INTERNAL_TOKEN_PROPERTY);
	}

	private static String getConfiguredProperty(String propertyName) {
		String systemValue = System.getProperty(propertyName);
		// A blank system property falls through to the general config. A failed config read
		// returns null, which denies token access.
		if (StringUtils.isNotBlank(systemValue)) {
			return systemValue;
		}
		try {
			return GeneralConfig.getInstance().getProperty(propertyName);
		} catch (Throwable th) {
			LOG.debug("Failed to read admin access property {}", propertyName, th);
			return null;
		}
	}

	private String generateInternalToken() {
		// 32 random bytes become a 43-character URL-safe Base64 string without padding.
		byte[] tokenBytes = new byte[32];
		SECURE_RANDOM.nextBytes(tokenBytes);
		return Base64.getUrlEncoder().withoutPadding().encodeToString(tokenBytes);
	}

	private void logGeneratedInternalToken(String generatedToken) {
		String message = "Visitor Services generated a value for " + INTERNAL_TOKEN_PROPERTY
				+ ". Copy this token to Oracle WebCenter Sites using Property Management with property name "
				+ INTERNAL_TOKEN_PROPERTY + " so Sites can send it in the " + INTERNAL_TOKEN_HEADER + " header.";

		LOG.warn(message);
		System.out.println("======================================================================");
		System.out.println("Visitor Services internal admin token was generated.");
		System.out.println(INTERNAL_TOKEN_PROPERTY + "=" + generatedToken);
		System.out.println("Copy this value to Oracle WebCenter Sites using Property Management.");
		System.out.println("Property name: " + INTERNAL_TOKEN_PROPERTY);
		System.out.println("It will be sent to Visitor Services in header: " + INTERNAL_TOKEN_HEADER);
		System.out.println("======================================================================");
	}

	private String getMethod(HttpServletRequest request) {
		try {
			return request == null ? "unknown" : request.getMethod();
		} catch (Throwable th) {
			return "unknown";
		}
	}

	private String getRequestURI(HttpServletRequest request) {
		try {
			return request == null ? "unknown" : request.getRequestURI();
		} catch (Throwable th) {
			return "unknown";
		}
	}
}
