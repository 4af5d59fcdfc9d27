/*
 * A keystore read from a template's keystore entry, with the password and protection of the target
 * keystore it goes to, its type and the passwords of its aliases.
 */
package com.oracle.cie.domain.opss;

import com.oracle.cie.domain.security.external.KeystoreHolder;

import java.security.KeyStore;
import java.util.Map;

public class KeystoreHolderImpl implements KeystoreHolder {

	private KeyStore _keystore;
	private String _targetKeystorePassword;
	private boolean _targetKeystorePermissionProtected;
	private String _type;
	private Map<String, char[]> _aliases;

	public KeystoreHolderImpl(KeyStore keystore, String targetKeystorePassword,
			boolean targetKeystorePermissionProtected, String type, Map<String, char[]> aliases) {
		_keystore = keystore;
		_targetKeystorePassword = targetKeystorePassword;
		_targetKeystorePermissionProtected = targetKeystorePermissionProtected;
		_type = type;
		_aliases = aliases;
	}
}
