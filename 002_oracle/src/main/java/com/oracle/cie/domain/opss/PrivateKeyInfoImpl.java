/*
 * A private key of a template's keystore: the raw bytes of the key file, its password and the identity
 * certificate read for it.
 */
package com.oracle.cie.domain.opss;

import com.oracle.cie.domain.security.external.PrivateKeyInfo;

import java.security.cert.Certificate;

public class PrivateKeyInfoImpl implements PrivateKeyInfo {

	private byte[] _keyBytes;
	private String _password;
	private Certificate _certificate;

	public PrivateKeyInfoImpl(byte[] keyBytes, String password, Certificate certificate) {
		_keyBytes = keyBytes;
		_password = password;
		_certificate = certificate;
	}
}
