/*
 * Reads, writes and deletes password credentials in the JPS credential store, running each call
 * inside AccessController.doPrivileged so permission checks stop at this class instead of also
 * covering its callers. Reads first split the key into a map name and a key name, and refuse any
 * map outside a fixed allowlist. Writes and deletes always target the ALIAS map with the key
 * exactly as given. Every operation fetches the CredentialStore fresh from the current JpsContext,
 * logs the denied permission before rethrowing an AccessControlException, and wraps a JpsException
 * in an unchecked RuntimeException.
 */
package oracle.sdpinternal.messaging.util;

import java.security.AccessControlException;
import java.security.AccessController;
import java.security.Permission;
import java.security.PrivilegedAction;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.credstore.Credential;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

public class CSFUtil {

    /**
     * Separates the map name from the key name in a lookup key; a key may contain at most one of
     * these.
     */
    private static final String CREDENTIAL_MAP_KEY_DELIMITER = ":";
	private static final Logger<CoreLogMessages> sLogger = LogFactory.getLogger(CSFUtil.class);
	public static final String ALIAS = "SDPM";
	/**
	 * Map names are stored lower-cased with Locale.ROOT, and validateAllowedMap lower-cases its
	 * input the same way, so "UMS" or "Sdpm" also pass. ALIAS is lower-cased here so that the
	 * default map used for plain keys passes too.
	 */
	private static final Set<String> ALLOWED_CREDENTIAL_MAPS = Collections.unmodifiableSet(
			new HashSet<>(Arrays.asList(
					ALIAS.toLowerCase(Locale.ROOT),
					"ums",
					"ucs")));

	/**
	 * Parsing and validation run before the privileged block, so a malformed or disallowed key
	 * throws IllegalArgumentException without touching the store. For example, "ums:smtp" looks up
	 * key "smtp" in map "ums", and "smtp" looks it up in ALIAS. The result is null when no
	 * credential exists.
	 */
	public static char[] retrieveCredential(final String key) {
		final CredentialLookup credentialLookup = parseCredentialLookup(key);
		validateAllowedMap(credentialLookup.getMapName());

		final char cre[] = AccessController.doPrivileged(new PrivilegedAction<char[]>() {
			public char[] run() {
				char password[] = null;
				try {
					JpsContextFactory ctxFact = JpsContextFactory.getContextFactory(); //Init the CSF
					JpsContext ctx = ctxFact.getContext();
					CredentialStore cs = (CredentialStore) ctx.getServiceInstance(CredentialStore.class);
					// The store is queried with the map name in the caller's original case; only
					// the allowlist check ignores case.
					Credential cr = cs.getCredential(credentialLookup.getMapName(), credentialLookup.getKeyName());
					if (cr == null) {
						return null;
					} else if (cr instanceof PasswordCredential) {
						PasswordCredential pc = (PasswordCredential) cr;
						password = pc.getPassword();
					} else {
					    sLogger
							.finest("The retunred Credential was not of type PasswordCredential. Class='" + cr.getClass() + "'");
						return credentialLookup.getKeyName().toCharArray();
					}

				} catch (AccessControlException ae) {
					sLogger.finest(ae.toString());
					Permission per = ae.getPermission();
					sLogger.finest(per.getName() + " " + per.getActions());
					throw ae;
				} catch (JpsException e) {
				    sLogger.throwing("Got exception when getting the JPS context", e);
				    throw new RuntimeException("Got exception when getting the JPS context", e);
				}

				return password;
			}
		});

		return cre;
	}

    /**
     * A key with no delimiter maps to ALIAS, and a null or empty key throws. A key with one
     * delimiter must have text on both sides. For example, "a:b" gives map "a" and key "b", while
     * ":b" and "a:" are rejected.
     */
    private static CredentialLookup parseCredentialLookup(final String key) {
        if (key == null) {
            throw new IllegalArgumentException("Credential key must not be null.");
        }

        final int firstDelimiter = key.indexOf(CREDENTIAL_MAP_KEY_DELIMITER);
        final int lastDelimiter = key.lastIndexOf(CREDENTIAL_MAP_KEY_DELIMITER);

        if (firstDelimiter == -1) {
            if (key.length() == 0) {
                throw new IllegalArgumentException("Credential key must not be empty.");
            }
            return new CredentialLookup(ALIAS, key);
        }

        // Different first and last positions mean a second delimiter is present. For "a:b:c" the
        // positions are 1 and 3, so the key is rejected without splitting it.
        if (firstDelimiter != lastDelimiter) {
            throw new IllegalArgumentException(
                    "The key contains too many segments. Max two segments are allowed, e.g 'map:key' or just 'key'.");
        }

        final String mapName = key.substring(0, firstDelimiter);
        final String keyName = key.substring(firstDelimiter + 1);
        if (mapName.length() == 0 || keyName.length() == 0) {
            throw new IllegalArgumentException("Credential key must be in the form 'map:key' or 'key'.");
        }

        return new CredentialLookup(mapName, keyName);
    }

    /**
     * Runs before any store access, logging the rejected name at finer before throwing.
     */
    private static void validateAllowedMap(final String mapName) {
        final String normalizedMapName = mapName.toLowerCase(Locale.ROOT);
        if (!ALLOWED_CREDENTIAL_MAPS.contains(normalizedMapName)) {
            sLogger.finer("Rejected credential lookup for disallowed CSF map '" + mapName + "'.");
            throw new IllegalArgumentException("Credential lookup is not allowed for map '" + mapName + "'.");
        }
    }

    /**
     * Immutable pair holding the parsed map name and key name.
     */
    private static final class CredentialLookup {

        private final String mapName;
        private final String keyName;

        private CredentialLookup(final String mapName, final String keyName) {
            this.mapName = mapName;
            this.keyName = keyName;
        }

        private String getMapName() {
            return mapName;
        }

        private String getKeyName() {
            return keyName;
        }
    }

	/**
	 * The key is not parsed here, so the whole string, any delimiter included, becomes the key
	 * under ALIAS. It is also passed as the credential's name.
	 */
	public static void putCredential(final String key, final char[] password) {

		AccessController.doPrivileged(new PrivilegedAction<Object>() {
			public Object run() {
				try {
					JpsContextFactory ctxFact = JpsContextFactory.getContextFactory(); //Init the CSF
					JpsContext ctx = ctxFact.getContext();
					CredentialStore cs = (CredentialStore) ctx.getServiceInstance(CredentialStore.class);
					// Hands the factory a clone of the array, so the caller's own array is not the
					// one passed to the store.
					Credential credential = CredentialFactory.newPasswordCredential(key, password.clone());
					cs.resetCredential(ALIAS, key, credential);
				} catch (AccessControlException ae) {
					sLogger.finest(ae.toString());
					Permission per = ae.getPermission();
					sLogger.finest(per.getName() + " " + per.getActions());
					throw ae;
				} catch (JpsException e) {
				    sLogger.throwing("Got exception when getting the JPS context", e);
				    throw new RuntimeException("Got exception when getting the JPS context", e);
				}
				return null;
			}
		});
	}

	/**
	 * Deletes the entry stored under ALIAS for the key as given; run returns null only because
	 * PrivilegedAction requires a value.
	 */
	public static void removeCredential(final String key) {

		AccessController.doPrivileged(new PrivilegedAction<Object>() {
			public Object run() {
				try {
					JpsContextFactory ctxFact = JpsContextFactory.getContextFactory(); //Init the CSF
					JpsContext ctx = ctxFact.getContext();
					CredentialStore cs = (CredentialStore) ctx.getServiceInstance(CredentialStore.class);
					cs.deleteCredential(ALIAS, key);
				} catch (AccessControlException ae) {
					sLogger.finest(ae.toString());
					Permission per = ae.getPermission();
					sLogger.finest(per.getName() + " " + per.getActions());
					throw ae;
				} catch (JpsException e) {
				    sLogger.throwing("Got exception when getting the JPS context", e);
				    throw new RuntimeException("Got exception when getting the JPS context", e);
				}
				return null;
			}
		});
	}

}
